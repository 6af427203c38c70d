/*
 * Runs the dashboard under Robolectric against DashboardHost's local server and checks the audio
 * prompt end to end. It covers a download that plays and toggles, a download that ends after a
 * rotation, and an audio file the server does not have. Each test starts its own server, which
 * also redirects the app's requests to it.
 */
package com.alvonix.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.alvonix.retrofit.retrofitClasses.ApiClient;

import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardAudioTest {
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = DashboardHost.startServer();
    }

    @After
    public void stopServer() throws Exception {
        // Clearing the property sends later requests to their own hosts again.
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        server.shutdown();
    }

    @Test
    public void downloadedAudioPlaysAndToggles() throws Exception {
        StandardDashboardFragment fragment = DashboardHost.launch();
        // launch already waited for the announcement, so the dashboard request is recorded; its
        // form body carries the intent's ids.
        assertEquals("institute_id=7&institute_user_id=42", server.takeRequest().getBody().readUtf8());
        assertEquals(View.VISIBLE, fragment.downloadAudioContainer.getVisibility());

        fragment.downloadAudioContainer.performClick();
        DashboardHost.idleUntil(() -> fragment.linearAnnouncementAudioContainer.getVisibility() == View.VISIBLE);

        // The audio URL reaches this server with its path intact, because the redirect swaps only
        // the scheme, host and port.
        assertEquals("/api/uploads/announcement.wav", server.takeRequest().getPath());
        assertEquals(View.GONE, fragment.downloadAudioContainer.getVisibility());
        assertTrue(fragment.announcementPlayer.isPlaying());
        assertEquals(View.GONE, fragment.imgActionPlay.getVisibility());
        // The host reports a 1920 ms clip, and 1920 / 1000 = 1 second formats as 00:01.
        assertEquals("00:01", fragment.txtRunTime.getText().toString());

        fragment.imgActionPause.performClick();
        assertFalse(fragment.announcementPlayer.isPlaying());
        assertEquals(View.VISIBLE, fragment.imgActionPlay.getVisibility());
        assertEquals(View.GONE, fragment.imgActionPause.getVisibility());
    }

    @Test
    public void aDownloadEndingAfterARotationLeavesTheOldScreenAlone() throws Exception {
        StandardDashboardFragment fragment = DashboardHost.launch();
        // A closed latch holds back the server's replies, so the download is still pending when
        // the activity is recreated.
        DashboardHost.answer = new CountDownLatch(1);
        fragment.downloadAudioContainer.performClick();
        // Recreation destroys the old fragment and releases its player.
        DashboardHost.controller.recreate();
        // A device throws on any call to the released player; so does the shadow told to.
        shadowOf(fragment.announcementPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        DashboardHost.answer.countDown();

        // Waits until OkHttp has no running call, then drains the main looper so that any posted
        // result would have run.
        DashboardHost.idleUntil(() -> ApiClient.getHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The old fragment is no longer added, so its handler drops the result and the released
        // player is never touched.
        assertEquals(View.GONE, fragment.linearAnnouncementAudioContainer.getVisibility());
    }

    @Test
    public void missingAudioBringsThePromptBack() throws Exception {
        StandardDashboardFragment fragment = DashboardHost.launch();
        // No stub file has this name, so the host answers 404.
        fragment.announcement.audio = "https://school.example/api/uploads/missing.wav";

        fragment.downloadAudioContainer.performClick();
        DashboardHost.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Fail", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, fragment.downloadAudioContainer.getVisibility());
        assertEquals(View.GONE, fragment.linearAnnouncementAudioContainer.getVisibility());
        assertFalse(fragment.announcementPlayer.isPlaying());
    }
}
