/*
 * Switches the fragment's audio area according to how a download ended: success hides the download
 * control, shows the player area and plays the downloaded Uri, while failure shows the download
 * control again with a short toast.
 */
package com.alvonix.fragment;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class FragmentDownloadListener implements StandardDashboardFragment.DownloadListener {
    /**
     * Every view and player this listener touches is reached through the fragment held by this
     * handler.
     */
    final StandardDashboardFragment.AudioDownloadHandler handler;

    FragmentDownloadListener(StandardDashboardFragment.AudioDownloadHandler handler){
        this.handler = handler;
    }

    @Override
    public void onDownloadSuccess(Uri audioUri) {
        handler.fragment.downloadAudioContainer.setVisibility(View.GONE);
        handler.fragment.linearAnnouncementAudioContainer.setVisibility(View.VISIBLE);

        // Playback starts right after the player area becomes visible, using the fragment's own
        // player, announcement and controls.
        handler.fragment.playAnnouncement(handler.fragment.announcementPlayer, handler.fragment.announcement,
                audioUri, handler.fragment.imgActionPlay, handler.fragment.imgActionPause, handler.fragment.seekBarMedia,
                handler.fragment.txtRunTime, handler.fragment.txtAudioInstruction);

    }

    @Override
    public void onDownloadFailed() {
        handler.fragment.downloadAudioContainer.setVisibility(View.VISIBLE);
        handler.fragment.linearAnnouncementAudioContainer.setVisibility(View.GONE);
        Toast.makeText(handler.fragment.context, "Fail" , Toast.LENGTH_SHORT).show();
    }
}
