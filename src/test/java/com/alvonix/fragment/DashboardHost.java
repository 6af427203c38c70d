package com.alvonix.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alvonix.MainActivity;
import com.alvonix.R;
import com.alvonix.retrofit.retrofitClasses.ApiClient;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part of running the dashboard under Robolectric. The school's server is a stand-in:
 * a MockWebServer answering each request with the file in stubs/ named by its last path segment
 * (".json" added to a name without one), or 404 when there is none.
 */
final class DashboardHost {
    /** The last launched activity's controller, to drive its lifecycle as a rotation does. */
    static ActivityController<MainActivity> controller;
    /** The stand-in server answers once this is down; a test holds it to have a reply arrive later. */
    static CountDownLatch answer;

    static MockWebServer startServer() throws IOException {
        answer = new CountDownLatch(0);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                answer.await();
                List<String> segments = request.getRequestUrl().pathSegments();
                String name = segments.get(segments.size() - 1);
                File file = new File("stubs", name.contains(".") ? name : name + ".json");
                try {
                    return new MockResponse().setBody(new Buffer().write(Files.readAllBytes(file.toPath())));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        System.setProperty(ApiClient.SERVER_PROPERTY, server.url("/").toString());
        return server;
    }

    /** Launches the app as its launcher does, and waits until the dashboard's announcement is loaded. */
    static StandardDashboardFragment launch() throws InterruptedException {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1920, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("institute_id", "7").putExtra("institute_user_id", "42");
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        StandardDashboardFragment fragment =
                (StandardDashboardFragment) controller.get().getFragmentManager().findFragmentById(R.id.dashboardContainer);
        idleUntil(() -> fragment.announcement != null);
        return fragment;
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
