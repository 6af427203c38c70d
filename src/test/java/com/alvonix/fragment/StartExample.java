package com.alvonix.fragment;

import com.alvonix.retrofit.retrofitClasses.ApiClient;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: runs the launcher activity under Robolectric against the stand-in server in
 * stubs/, taps the download prompt as a user would and prints what the screen shows.
 * Not part of the plain test run: mvn test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        MockWebServer server = DashboardHost.startServer();
        StandardDashboardFragment fragment = DashboardHost.launch();
        System.out.println("Announcement: " + fragment.txtAnnouncement.getText());
        System.out.println("Prompt shown: " + fragment.downloadAudioContainer.isShown());

        fragment.downloadAudioContainer.performClick();
        DashboardHost.idleUntil(() -> fragment.linearAnnouncementAudioContainer.isShown() || ShadowToast.getLatestToast() != null);
        System.out.println("Prompt shown: " + fragment.downloadAudioContainer.isShown()
                + ", player shown: " + fragment.linearAnnouncementAudioContainer.isShown());
        System.out.println("Playing: " + fragment.announcementPlayer.isPlaying() + ", run time " + fragment.txtRunTime.getText()
                + ", " + fragment.txtAudioInstruction.getText());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        server.shutdown();
    }
}
