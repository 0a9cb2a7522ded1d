package com.bridabex.flowtune;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;

import activity.FilePicker;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import com.bridabex.flowtune.playback.MusicService;

import kotlin.Unit;
import media.MediaItem;

import servers.CatalogueServer;
import servers.KugouServer;
import servers.LrcLibServer;
import servers.PresenceGatewayServer;
import servers.UpdateServer;

/**
 * Starts the app under Robolectric: the stand-in servers, then MainActivity (with the intent action
 * that the property flowtune.action gives, if any); prints the screen and then reads commands from
 * standard input, printing the screen after each (see HELP). Not a test: surefire does not pick it up (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Autoflush and UTF-8 make each printed screen reach a piped reader at once, with non-ASCII
     * text intact.
     */
    private static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    private static final String HELP = "commands: tap TEXT, press TEXT, swipe TEXT, drag TEXT to TEXT, type TEXT, back, screen, wait MS,"
            + " restart [ACTION], restart-process [ACTION], link URL, pick FILE, browse PATH, browse-play ID, quit (TEXT #N: the Nth node showing TEXT)";

    /** The token the presence gateway stand-in accepts: set it in the settings' presence token to send presence. */
    static final String PRESENCE_TOKEN = "launcher-presence-token";

    @Test
    public void run() throws Exception {
        // The stand-in servers, each on 127.0.0.1 with the data given here, and the app pointed at them.
        UpdateServer updateServer = new UpdateServer(0);
        // One release named v1.3 is served, so the app's update check has a release to find.
        updateServer.getReleases().add(new UpdateServer.Release("v1.3", System.currentTimeMillis(), false));
        System.setProperty("flowtune.update.url", updateServer.getUrl());
        CatalogueServer catalogueServer = new CatalogueServer(CatalogueServer.Catalogue.fromJson(
                new String(Launcher.class.getResourceAsStream("/catalogue.json").readAllBytes(), StandardCharsets.UTF_8)), 0);
        System.setProperty("flowtune.catalogue.url", catalogueServer.getUrl());
        // The same lyrics resource feeds both lyrics servers, so either source gives the same
        // answers.
        String lyrics = new String(Launcher.class.getResourceAsStream("/lyrics.json").readAllBytes(), StandardCharsets.UTF_8);
        LrcLibServer lrcLibServer = new LrcLibServer(0);
        lrcLibServer.load(lyrics);
        System.setProperty("lrclib.url", lrcLibServer.getUrl());
        KugouServer kugouServer = new KugouServer(0);
        kugouServer.load(lyrics);
        System.setProperty("kugou.url", kugouServer.getUrl());
        // Only PRESENCE_TOKEN is accepted, so presence is sent only once the app has that token
        // set in its settings.
        PresenceGatewayServer presenceServer = new PresenceGatewayServer(Set.of(PRESENCE_TOKEN), 41250L);
        System.setProperty("presence.gateway.url", presenceServer.getUrl());
        try {
            // The host's part of binding: Android would create the playback service for the activity.
            Application app = RuntimeEnvironment.getApplication();
            // The service is created and registered for binding before the activity is built, so
            // the activity's bind finds it.
            ServiceController<MusicService> serviceController = startService(app);
            ActivityController<MainActivity> activity = start(System.getProperty("flowtune.action"));
            // 300 ms lets the first screen load, with real time passing too (see idle).
            idle(300);
            printScreen();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                // The command is the text up to the first space and the argument is everything
                // after it. For example, "drag Song A to Song B" gives the command drag and the
                // argument "Song A to Song B". A line with no space has an empty argument.
                String command = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
                String argument = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
                ComposeHost host = ComposeHost.current();
                out.println("> " + line);
                switch (command) {
                    case "quit":
                        return;
                    case "tap":
                        // With no current host nothing can be tapped. A failed tap tells a node
                        // that exists but is disabled apart from no match at all.
                        if (host == null || !host.tap(argument)) {
                            out.println((host != null && host.disabled(argument) ? "disabled, takes no tap: " : "nothing to tap: ") + argument);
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
                        // The first " to " splits the source from the target. "A to B" gives A and
                        // B; with no separator, nothing is dragged.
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
                        // The argument is in milliseconds, as idle takes them.
                        idle(Long.parseLong(argument.trim()));
                        break;
                    case "restart":
                    case "restart-process":
                        // The activity is built again over the same files and preferences, as after the app was closed;
                        // restart-process stops and starts the playback service too, as when the system ends the process.
                        if (host != null) {
                            host.dispose();
                        }
                        // Pause, stop and destroy run in the order Android would use when closing
                        // the activity.
                        activity.pause().stop().destroy();
                        if (command.equals("restart-process")) {
                            serviceController.destroy();
                            // The new service is registered for binding again, so the rebuilt
                            // activity binds to it rather than to the destroyed one.
                            serviceController = startService(app);
                        }
                        // An empty argument restarts as from the launcher icon; otherwise it is
                        // the intent action.
                        activity = start(argument.isEmpty() ? null : argument);
                        idle(300);
                        break;
                    case "link":
                        // A link opened with the app while it runs: ACTION_VIEW with the URL as data, delivered to the running activity.
                        activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(argument)));
                        idle(300);
                        break;
                    case "pick":
                        // The system's file picker answers the picker the app launched last with the chosen file.
                        if (FilePicker.launched == null) {
                            out.println("no file picker open");
                        } else {
                            // The path is made absolute, so a relative FILE is resolved from the
                            // working directory.
                            FilePicker.launched.deliver(Uri.fromFile(new File(argument).getAbsoluteFile()));
                            idle(300);
                        }
                        break;
                    case "browse":
                    case "browse-play":
                        // A car: binds to the service as a media browser and lists a node's children, or plays an item.
                        MusicService.BrowserBinder browser = (MusicService.BrowserBinder) serviceController.get().onBind(new Intent(MusicService.BROWSER_ACTION));
                        if (command.equals("browse-play")) {
                            browser.play(argument);
                            idle(300);
                        } else {
                            // A one-slot array lets the callback, which may run later, hand its
                            // list out of the lambda.
                            List<?>[] children = new List<?>[1];
                            browser.getChildren(argument.isEmpty() ? MusicService.ROOT : argument, items -> {
                                children[0] = items;
                                return Unit.INSTANCE;
                            });
                            // Waits at most 10 s of real time, idling 20 ms at a time so that a
                            // callback posted to the main looper can run. If no list comes,
                            // nothing is printed.
                            for (long end = System.currentTimeMillis() + 10_000; children[0] == null && System.currentTimeMillis() < end; ) {
                                idle(20);
                            }
                            for (Object item : children[0] == null ? List.of() : children[0]) {
                                MediaItem child = (MediaItem) item;
                                out.println("  " + child.mediaId + "  " + child.title + (child.artist == null ? "" : " - " + child.artist));
                            }
                            // continue skips the screen print, so browse prints only the children.
                            continue;
                        }
                        break;
                    case "screen":
                        break;
                    default:
                        // An unknown command prints HELP and skips the screen print.
                        out.println(HELP);
                        continue;
                }
                // idle(0) runs only what is due now, so the printed screen reflects the command.
                idle(0);
                printScreen();
                // Drains every update the gateway holds until nextUpdate returns null, so each
                // presence the app sent since the last command is printed once.
                for (PresenceGatewayServer.Update update = presenceServer.nextUpdate(0); update != null; update = presenceServer.nextUpdate(0)) {
                    out.println("presence gateway received: " + update.getPresence());
                }
            }
        } finally {
            updateServer.stop();
            catalogueServer.stop();
            lrcLibServer.stop();
            kugouServer.stop();
            presenceServer.stop();
        }
    }

    /** Creates the playback service and binds it as Android would for the activity. */
    private static ServiceController<MusicService> startService(Application app) {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        // The MusicService component is bound to the binder from onBind(null), so a bindService
        // call from the activity receives it.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), controller.get().onBind(null));
        return controller;
    }

    /** Builds MainActivity as the system starts it, with the given intent action (null: the launcher icon). */
    private static ActivityController<MainActivity> start(String action) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (action != null) {
            intent.setAction(action);
        }
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * Lets ms pass for the app, in steps of 20 ms: the app's clock moves on and the main looper runs
     * what falls due. Real time passes with it for the first 3 s, so that background work (the
     * servers' answers) comes in meanwhile; past that the clock runs ahead, so a long wait is quick.
     */
    private static void idle(long ms) throws InterruptedException {
        // For example, idle(50) runs steps of 20, 20 and 10 ms. idle(5000) sleeps the full 20 ms
        // for each step up to 3000 ms (150 steps), then 1 ms for each of the remaining 100.
        for (long passed = 0; passed < ms; passed += 20) {
            long step = Math.min(20, ms - passed);
            Thread.sleep(passed < 3000 ? step : 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
        // The last idle runs whatever is due at the final clock time; for idle(0) it is the only
        // step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printScreen() {
        ComposeHost host = ComposeHost.current();
        // "(no screen)" is printed when no host is current.
        out.println(host == null ? "(no screen)" : host.screen());
        out.flush();
    }
}
