/*
 * Drives the exported update entry point end to end. A loopback HTTP server serves the files of
 * stubs/repo, and the repo list in the default preferences names both that server and an address
 * with nothing listening. CopperUpdate is then asked to handle the update action, and the
 * UpdateService it starts is run by hand, because Robolectric only records started services. The
 * test expects the served repo's index to be stored byte for byte and the unreachable repo to
 * leave no file.
 */
package fr.norvodor.fdroid.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;

import org.evvero.fdroid.Manifest;
import org.evvero.fdroid.UpdateService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Runs the update job as another app asks for it, with the stub repo of stubs/repo served on
 * 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class CopperUpdateTest {

    /**
     * This action selects CopperUpdate, and the first test checks that it resolves to that class.
     */
    private static final String ACTION_UPDATE = "fr.norvodor.fdroid.service.action.Update";
    /**
     * The path is made absolute so that the server's containment check compares normalized
     * absolute paths.
     */
    private static final Path STUB_REPO = Paths.get("stubs", "repo").toAbsolutePath();

    private Application app;
    private HttpServer server;

    @Before
    public void setUp() {
        // Sends Log output, including the per-repo lines of UpdateService, to standard output.
        ShadowLog.stream = System.out;
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Only the first test starts a server, and the null check covers the others.
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Serve the files of stubs/repo, and 404 for any other path
     */
    private String serveStubRepo() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back when the address is
        // built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Dropping the leading slash makes resolve treat the request path as relative.
            // normalize folds any .. segments, so the startsWith check that follows refuses paths
            // that lead out of the stub directory.
            Path file = STUB_REPO.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (file.startsWith(STUB_REPO) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                // The body length is known up front, so the response is sent with a fixed
                // Content-Length.
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                // A length of -1 sends no body, and UpdateService treats the non-200 code as a
                // failure and skips that repo.
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        // The literal loopback address keeps the repo key, and so its index file name, the same
        // between setup and the assertions.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static String unreachableRepo() throws Exception {
        // Binds a free port and closes the socket on return, so connections to the returned
        // address are expected to fail.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void updatesTheReposWhenAnotherAppAsks() throws Exception {
        // setPackage makes the intent explicit to this app, the way another app would address it.
        Intent request = new Intent(ACTION_UPDATE).setPackage(app.getPackageName());
        ResolveInfo resolved = app.getPackageManager().resolveService(request, 0);
        assertEquals(CopperUpdate.class.getName(), resolved.serviceInfo.name);
        // The service must be guarded by the app's update permission and be exported so that other
        // apps can reach it.
        assertEquals(Manifest.permission.APP_UPDATE, resolved.serviceInfo.permission);
        assertTrue(resolved.serviceInfo.exported);

        String served = serveStubRepo();
        String unreachable = unreachableRepo();
        // commit writes synchronously, so the set is in place before UpdateService reads it. A
        // HashSet keeps no order, so the repos may be tried in either order.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putStringSet(UpdateService.PREF_REPOS, new HashSet<>(Arrays.asList(unreachable, served)))
                .commit();

        Robolectric.buildIntentService(CopperUpdate.class, request).create().handleIntent();
        // CopperUpdate is expected to start UpdateService, and Robolectric records that start
        // instead of running it.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(UpdateService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildIntentService(UpdateService.class, started).create().handleIntent();

        File stored = UpdateService.getIndexFile(app, served);
        assertArrayEquals(Files.readAllBytes(STUB_REPO.resolve("index-v1.json")),
                Files.readAllBytes(stored.toPath()));
        // A connection failure is caught per repo, so the unreachable repo neither stops the
        // served one nor leaves a file.
        assertFalse(UpdateService.getIndexFile(app, unreachable).exists());
    }

    @Test
    public void otherIntentsStartNothing() {
        // A null intent and an unrelated action must both be ignored without starting any service.
        Robolectric.buildIntentService(CopperUpdate.class, null).create().handleIntent();
        Robolectric.buildIntentService(CopperUpdate.class, new Intent("other")).create()
                .handleIntent();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
