package com.bridabex.flowtune;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.bridabex.flowtune.playback.MusicService;

import servers.CatalogueServer;
import servers.KugouServer;
import servers.LrcLibServer;
import servers.PresenceGatewayServer;
import servers.UpdateServer;

/**
 * Starts the app under Robolectric: the stand-in servers, then MainActivity; prints the screen and
 * then reads commands from standard input (tap TEXT, swipe TEXT, drag TEXT to TEXT, type TEXT, back, screen, wait MS, quit),
 * printing the screen after each. Not a test: surefire does not pick it up (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

    @Test
    public void run() throws Exception {
        // The stand-in servers, each on 127.0.0.1 with the data given here, and the app pointed at them.
        UpdateServer updateServer = new UpdateServer(0);
        updateServer.getReleases().add(new UpdateServer.Release("v1.2", System.currentTimeMillis(), false));
        System.setProperty("flowtune.update.url", updateServer.getUrl());
        CatalogueServer catalogueServer = new CatalogueServer(CatalogueServer.Catalogue.fromJson(
                new String(Launcher.class.getResourceAsStream("/catalogue.json").readAllBytes(), StandardCharsets.UTF_8)), 0);
        System.setProperty("flowtune.catalogue.url", catalogueServer.getUrl());
        String lyrics = new String(Launcher.class.getResourceAsStream("/lyrics.json").readAllBytes(), StandardCharsets.UTF_8);
        LrcLibServer lrcLibServer = new LrcLibServer(0);
        lrcLibServer.load(lyrics);
        System.setProperty("lrclib.url", lrcLibServer.getUrl());
        KugouServer kugouServer = new KugouServer(0);
        kugouServer.load(lyrics);
        System.setProperty("kugou.url", kugouServer.getUrl());
        PresenceGatewayServer presenceServer = new PresenceGatewayServer(Set.of(), 41250L);
        System.setProperty("presence.gateway.url", presenceServer.getUrl());
        try {
            // The host's part of binding: Android would create the playback service for the activity.
            Application app = RuntimeEnvironment.getApplication();
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
            Robolectric.buildActivity(MainActivity.class).setup();
            idle(300);
            printScreen();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                String command = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
                String argument = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
                ComposeHost host = ComposeHost.current();
                out.println("> " + line);
                switch (command) {
                    case "quit":
                        return;
                    case "tap":
                        if (host == null || !host.tap(argument)) {
                            out.println("nothing to tap: " + argument);
                        }
                        break;
                    case "press":
                        if (host == null || !host.longPress(argument)) {
                            out.println("nothing to long-press: " + argument);
                        }
                        break;
                    case "swipe":
                        if (host == null || !host.swipe(argument)) {
                            out.println("nothing to swipe: " + argument);
                        }
                        break;
                    case "drag":
                        int to = argument.indexOf(" to ");
                        if (host == null || to < 0 || !host.drag(argument.substring(0, to), argument.substring(to + 4))) {
                            out.println("nothing to drag: " + argument);
                        }
                        break;
                    case "type":
                        if (host == null || !host.type(argument)) {
                            out.println("no text field");
                        }
                        break;
                    case "back":
                        if (host != null) {
                            host.back();
                        }
                        break;
                    case "wait":
                        idle(Long.parseLong(argument.trim()));
                        break;
                    case "screen":
                        break;
                    default:
                        out.println("commands: tap TEXT, press TEXT, swipe TEXT, drag TEXT to TEXT, type TEXT, back, screen, wait MS, quit");
                        continue;
                }
                idle(0);
                printScreen();
            }
        } finally {
            updateServer.stop();
            catalogueServer.stop();
            lrcLibServer.stop();
            kugouServer.stop();
            presenceServer.stop();
        }
    }

    /** Lets the main looper run what is due, for ms of real time (background work answers meanwhile). */
    private static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (ms > 0) {
                Thread.sleep(Math.min(20, Math.max(1, end - System.currentTimeMillis())));
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printScreen() {
        ComposeHost host = ComposeHost.current();
        out.println(host == null ? "(no screen)" : host.screen());
        out.flush();
    }
}
