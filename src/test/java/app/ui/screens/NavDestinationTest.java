/*
 * Checks that the bottom navigation destinations come in a fixed order of routes and that each
 * one's resource ids resolve against the Robolectric application context. The loop collects routes
 * and resolved tab texts, then compares both lists at once.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The bottom tabs are home, explore, history, library; their resource ids resolve to the tab labels and icons. */
@RunWith(RobolectricTestRunner.class)
public class NavDestinationTest {
    @Test
    public void bottomTabsResolveTheirLabelsAndIcons() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> routes = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        // ITEMS is walked as Object and cast, so an element that is not a NavDestination fails the
        // test with a ClassCastException rather than an assertion.
        for (Object item : NavDestination.ITEMS) {
            NavDestination destination = (NavDestination) item;
            routes.add(destination.route);
            // The tab text is read through stringResource(iconRes) and the icon through
            // painterResource(labelRes) (TextOrIconLambda), so the field names are the other way round.
            labels.add(context.getString(destination.iconRes));
            // The drawable is only loaded, never compared: an id that is not a drawable resource
            // throws Resources.NotFoundException and fails the test.
            context.getDrawable(destination.labelRes);
        }
        // List.equals compares position by position, so a reordered tab list fails even when it
        // holds the same routes.
        assertEquals(List.of("home", "explore", "history", "library"), routes);
        assertEquals(List.of("Home", "Explore", "History", "Library"), labels);
    }
}
