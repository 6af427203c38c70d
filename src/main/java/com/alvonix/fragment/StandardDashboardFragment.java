/*
 * Loads the announcement for the institute and user given as fragment arguments, shows its title,
 * and offers its audio for download when it has one. Tapping the prompt passes the audio URL to an
 * AudioDownloadHandler. The handler fetches the file on OkHttp's threads, writes it to the cache
 * directory and posts the outcome to the main thread through a DownloadListener. playAnnouncement
 * takes a local audio Uri, prepares the MediaPlayer and wires the play and pause icons to one
 * shared toggle. The player, the view fields and the announcement are state set up in onCreateView
 * and by the Retrofit reply, and the player is released in onDestroy.
 */
package com.alvonix.fragment;

import android.app.Fragment;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alvonix.R;
import com.alvonix.model.AnnouncementDashboardModel;
import com.alvonix.retrofit.retrofitClasses.ApiClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dashboard: shows the institute's announcement and plays its audio once downloaded.
 */
public class StandardDashboardFragment extends Fragment {
    /**
     * The hosting activity, set in onCreateView; it supplies the cache directory, the player's
     * data source and the toast.
     */
    Context context;
    /**
     * Null until the dashboard call returns a body; the download prompt only becomes visible once
     * this holds an audio URL.
     */
    AnnouncementDashboardModel announcement;
    /**
     * A new player is created with each view and released in onDestroy, and calls on it after
     * release throw.
     */
    MediaPlayer announcementPlayer;
    TextView txtAnnouncement;
    View downloadAudioContainer;
    LinearLayout linearAnnouncementAudioContainer;
    ImageView imgActionPlay;
    ImageView imgActionPause;
    SeekBar seekBarMedia;
    TextView txtRunTime;
    TextView txtAudioInstruction;

    /**
     * Outcome of one audio download, delivered on the main thread by AudioDownloadHandler.
     */
    interface DownloadListener {
        void onDownloadSuccess(Uri audioUri);

        void onDownloadFailed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_standard_dashboard, container, false);
        context = getActivity();
        announcementPlayer = new MediaPlayer();
        txtAnnouncement = view.findViewById(R.id.txtAnnouncement);
        downloadAudioContainer = view.findViewById(R.id.downloadAudioContainer);
        linearAnnouncementAudioContainer = view.findViewById(R.id.linearAnnouncementAudioContainer);
        imgActionPlay = view.findViewById(R.id.imgActionPlay);
        imgActionPause = view.findViewById(R.id.imgActionPause);
        seekBarMedia = view.findViewById(R.id.seekBarMedia);
        txtRunTime = view.findViewById(R.id.txtRunTime);
        txtAudioInstruction = view.findViewById(R.id.txtAudioInstruction);

        // Hiding the prompt first means a second tap cannot start a parallel download of the same
        // file.
        downloadAudioContainer.setOnClickListener(v -> {
            downloadAudioContainer.setVisibility(View.GONE);
            // announcement is non-null here, because the prompt is only made visible after a reply
            // whose audio is set.
            new AudioDownloadHandler(this).download(announcement.audio);
        });
        // ApiClient's callback executor posts to the main looper, so both callbacks below may
        // touch views directly.
        ApiClient.getApiInterface().getAnnouncementDashboardModelCall(getArguments().getString("institute_id"),
                getArguments().getString("institute_user_id")).enqueue(new Callback<AnnouncementDashboardModel>() {
            @Override
            public void onResponse(Call<AnnouncementDashboardModel> call, Response<AnnouncementDashboardModel> response) {
                // A non-2xx reply gives a null body, which leaves the screen as it was inflated.
                announcement = response.body();
                if (announcement != null) {
                    txtAnnouncement.setText(announcement.title);
                    // A null audio URL keeps the prompt hidden, which also stops the click handler
                    // from reading a missing URL.
                    downloadAudioContainer.setVisibility(announcement.audio != null ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onFailure(Call<AnnouncementDashboardModel> call, Throwable t) {
                // No announcement: the download prompt stays hidden.
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any download that finishes after this point is dropped by
        // AudioDownloadHandler.dispatchMessage, so the released player is never reached.
        announcementPlayer.release();
    }

    /**
     * Prepares the player synchronously from the Uri, shows the clip length and starts playback at
     * once; it updates the views passed in as arguments, not the fields.
     */
    void playAnnouncement(MediaPlayer player, AnnouncementDashboardModel announcement, Uri audioUri, ImageView imgActionPlay,
                          ImageView imgActionPause, SeekBar seekBarMedia, TextView txtRunTime, TextView txtAudioInstruction) {
        try {
            // reset returns the player to idle, so setDataSource is accepted even when an earlier
            // clip is loaded.
            player.reset();
            player.setDataSource(context, audioUri);
            player.prepare();
        } catch (IOException e) {
            // On a bad source the method stops here, so the icons keep their previous listeners
            // and visibility.
            Toast.makeText(context, "Fail", Toast.LENGTH_SHORT).show();
            return;
        }
        // getDuration is in milliseconds, so the seek bar's range is in milliseconds too.
        seekBarMedia.setMax(player.getDuration());
        // Example: a 1920 ms clip gives 1920 / 1000 = 1 by long division, which formats as 00:01.
        txtRunTime.setText(DateUtils.formatElapsedTime(player.getDuration() / DateUtils.SECOND_IN_MILLIS));
        txtAudioInstruction.setText(R.string.audio_instruction);

        // Both icons are derived from isPlaying, so exactly one of them is visible after every
        // change.
        Runnable showState = () -> {
            imgActionPlay.setVisibility(player.isPlaying() ? View.GONE : View.VISIBLE);
            imgActionPause.setVisibility(player.isPlaying() ? View.VISIBLE : View.GONE);
        };
        // Both icons share this listener, so a click on either one flips the player between
        // playing and paused.
        View.OnClickListener toggle = v -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
            showState.run();
        };
        imgActionPlay.setOnClickListener(toggle);
        imgActionPause.setOnClickListener(toggle);
        // Playback that reaches the end stops the player, and this refresh brings the play icon
        // back.
        player.setOnCompletionListener(p -> showState.run());
        // The freshly prepared player is not playing, so this first toggle starts it; the view
        // passed in is ignored.
        toggle.onClick(imgActionPlay);
    }

    /**
     * Downloads an announcement's audio off the main thread into the app's cache and hands the
     * result to its FragmentDownloadListener on the main thread, while the fragment is still added.
     */
    static class AudioDownloadHandler extends Handler implements okhttp3.Callback {
        /**
         * Held for the whole download and checked on every dispatch; it is never cleared.
         */
        final StandardDashboardFragment fragment;
        final DownloadListener listener;

        /**
         * Binding to the main looper makes every post run on the UI thread, whichever OkHttp
         * thread calls it.
         */
        AudioDownloadHandler(StandardDashboardFragment fragment) {
            super(Looper.getMainLooper());
            this.fragment = fragment;
            listener = new FragmentDownloadListener(this);
        }

        /**
         * Each Runnable given to post arrives here as a message, so this one check covers both the
         * success path and the failure path.
         */
        @Override
        public void dispatchMessage(Message msg) {
            // A download that ends after a rotation or close has no screen or player left to update.
            if (fragment.isAdded()) {
                super.dispatchMessage(msg);
            }
        }

        /**
         * Uses the OkHttp client that ApiClient also gives Retrofit, so the same interceptor
         * applies; a malformed URL makes Request.Builder throw here.
         */
        void download(String audioUrl) {
            ApiClient.getHttpClient().newCall(new Request.Builder().url(audioUrl).build()).enqueue(this);
        }

        /**
         * Runs on an OkHttp thread, or directly from onResponse when the status or the file write
         * fails.
         */
        @Override
        public void onFailure(okhttp3.Call call, IOException e) {
            post(listener::onDownloadFailed);
        }

        @Override
        public void onResponse(okhttp3.Call call, okhttp3.Response response) {
            // The fixed file name means each download overwrites the previous one in the cache.
            File file = new File(fragment.context.getCacheDir(), "announcement_audio");
            try (ResponseBody body = response.body(); OutputStream out = new FileOutputStream(file)) {
                // Non-2xx replies are turned into an IOException, so they follow the same failure
                // path as network errors.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                // The whole body is read into memory before it is written to the file.
                out.write(body.bytes());
            } catch (IOException e) {
                onFailure(call, e);
                return;
            }
            // Only reached after try-with-resources has closed the stream, so the file is complete
            // when the listener gets it.
            post(() -> listener.onDownloadSuccess(Uri.fromFile(file)));
        }
    }
}
