/*
 * Exercises the home screen's search through ComposeHost against the CatalogueFixture server,
 * which @Before starts for every test. screen(awaited) polls the rendered text until a fragment
 * appears, because catalogue answers arrive on other threads. The first test walks one session
 * from start to end: suggestions while typing, results after Enter, history entries that refill or
 * delete, a suggestion's Edit and tap, and the source toggle. The other tests check that the query
 * reaches the catalogue verbatim and that an empty field does not search.
 */
package com.bridabex.flowtune;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;

import app.data.loader.CatalogueFixture;

import com.bridabex.flowtune.playback.MusicService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search bar on the home screen: suggestions, submit to results, the search history. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Before
    public void pointTheCatalogueAtTheStandIn() {
        // Started before each test, so every activity built afterwards asks the fixture catalogue,
        // and its recorded calls can be checked.
        CatalogueFixture.INSTANCE.start();
    }

    /** The screen once it shows the text (the catalogue answers on other threads), or after five seconds. */
    private static String screen(String awaited) {
        // Starts empty and is refreshed after each pause. The last screen is returned even when
        // the text never showed, so a failed assertion prints what was actually on screen.
        String screen = "";
        // Each of up to 250 rounds advances the main looper's clock by 20 ms and also sleeps 20 ms
        // of real time, so background answers can land. In all, that is about five seconds of
        // waiting.
        for (int i = 0; i < 250 && !screen.contains(awaited); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            screen = ComposeHost.current().screen();
        }
        return screen;
    }

    @Test
    public void typingSuggestsSubmittingShowsResultsAndKeepsTheQueryInTheHistory() {
        // The results rows play through the player service, bound as Android would.
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.current();
        // The search field starts empty, labelled Search, before anything is typed.
        assertTrue(screen("field"), screen("field").contains("field [Search] = \"\""));
        assertTrue(host.tap("Search"));
        assertTrue(host.type("blue"));
        // The catalogue's suggestion (the home feed below also shows the album, indented).
        String suggested = "\n  text \"Blue Album\"\n  button *";
        assertTrue(screen(suggested), screen(suggested).contains(suggested));
        // Then the songs it suggests, each a catalogue row.
        String item = "\nitem *\n  text \"Blue Morning\"";
        assertTrue(screen(item), screen(item).contains(item));

        // The trailing newline submits the query, which opens the results route for "blue".
        assertTrue(host.type("blue\n"));
        // The results' second part (the list's end is in view) adds the album.
        String results = screen("\n    text \"Blue Album\"");
        assertTrue(results, results.startsWith("screen search/blue"));
        assertTrue(results, results.contains("text \"Blue Night\"") && results.contains("item *\n    text \"Blue Album\""));

        // Opened again and emptied, the field lists the history: an entry goes back into the field, or away.
        assertTrue(host.tap("Search"));
        assertTrue(host.type(""));
        String entry = "text \"blue\"\n  button *\n    icon [Delete]\n  button *\n    icon [Edit]";
        assertTrue(screen(entry), screen(entry).contains(entry));
        assertTrue(host.tap("Edit"));
        assertTrue(screen("= \"blue\""), screen("= \"blue\"").contains("field [Search] = \"blue\""));
        assertTrue(host.tap("Delete"));
        for (int i = 0; i < 50 && screen("").contains("icon [Delete]"); i++) {
            screen("");
        }
        assertFalse(screen(""), screen("").contains("icon [Delete]"));

        // A suggestion goes back into the field; a tap on it searches it.
        assertTrue(host.tap("Search"));
        assertTrue(host.type("blue"));
        String row = "text \"Blue Album\"\n  button *\n    icon [Edit]";
        String rows = screen(row);
        assertTrue(rows, rows.contains(row));
        // Counts the Edit icons from the top of the screen through this row. Splitting the prefix
        // on the icon text with limit -1 gives occurrences plus one parts. For example, if the
        // row's icon is the second on screen, the prefix splits into 3 parts and the tap targets
        // "Edit #2".
        assertTrue(host.tap("Edit #" + (rows.substring(0, rows.indexOf(row) + row.length()).split("icon \\[Edit]", -1).length - 1)));
        String filled = screen("\n  text \"Blue Album\"\n  button *");
        assertTrue(filled, filled.contains("field [Search] = \"Blue Album\""));
        // The suggestion is the last "Blue Album" on screen (the results below and the field show it too).
        assertTrue(host.tap("Blue Album #" + (filled.split("\"Blue Album\"|\\[Blue Album]", -1).length - 1)));
        // The space in the tapped suggestion appears as %20 in the results route.
        String searched = screen("screen search/Blue%20Album");
        assertTrue(searched, searched.startsWith("screen search/Blue%20Album"));
        String found = screen("item *\n    text \"Blue Album\"");
        assertTrue(found, found.contains("item *\n    text \"Blue Album\""));

        // The source toggle switches the open search to the library.
        assertTrue(host.tap("Search"));
        assertTrue(host.tap("online"));
        assertTrue(screen("icon [local]"), screen("icon [local]").contains("icon [local]"));
    }

    @Test
    public void theQueryIsSearchedAndShownAsTyped() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.current();
        // The text holds %, +, & and /, characters that URL or route encoding would rewrite. Both
        // the field and the catalogue request must keep them unchanged.
        String typed = "100% red+road & a/b";
        assertTrue(host.tap("Search"));
        assertTrue(host.type(typed + "\n"));
        String field = "field [Search] = \"" + typed + "\"";
        assertTrue(screen(field), screen(field).contains(field));
        // The catalogue is asked for the same text (the call goes out on another thread).
        java.util.function.BooleanSupplier searched = () -> CatalogueFixture.INSTANCE.getServer().getCalls().stream()
                .anyMatch(call -> call.getPath().equals("search") && call.getBody().toString().contains("\"query\":\"" + typed + "\""));
        for (int i = 0; i < 250 && !searched.getAsBoolean(); i++) {
            // screen("\n") serves only as a wait. It idles and sleeps until the screen has more
            // than one line, giving the background call time to be recorded before searched is
            // checked again.
            screen("\n");
        }
        assertTrue(searched.getAsBoolean());
    }

    @Test
    public void anEmptyFieldSearchesNothing() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.current();
        assertTrue(host.tap("Search"));
        assertTrue(host.type("\n"));
        String screen = screen("field");
        // An empty submit does not open a results route. The app stays on home with the field's
        // Back button, and no history entry, which would show a Delete icon, is created.
        assertTrue(screen, screen.startsWith("screen home"));
        assertTrue(screen, screen.contains("button [Back]"));
        assertFalse(screen, screen.contains("icon [Delete]"));
    }
}
