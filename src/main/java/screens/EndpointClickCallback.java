/*
 * A click handler that builds a route string from the endpoint at click time and navigates to it.
 */
package screens;

import com.bridabex.solsatro.models.BrowseEndpoint;

import functions.NoArgFunction;
import kotlin.Unit;
import navigation.Navigator;
import viewmodels.SectionSource;

/**
 * Click on a section header with a browse endpoint: kind 0 opens the endpoint's browse page
 * (route browse/{browseId}?params={params}).
 */
public final class EndpointClickCallback implements NoArgFunction {
    public final Navigator navigator;
    public final SectionSource source;
    public final BrowseEndpoint endpoint;
    public final int kind;

    public EndpointClickCallback(Navigator navigator, SectionSource source, BrowseEndpoint endpoint, int kind) {
        this.navigator = navigator;
        this.source = source;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For example, browseId "abc" with params "xyz" gives "browse/abc?params=xyz", and null
        // params give just "browse/abc".
        String route = "browse/" + endpoint.browseId;
        // The values are inserted as they are. navigator must be an androidx NavController, or the
        // cast below throws.
        if (endpoint.params != null) {
            route += "?params=" + endpoint.params;
        }
        ((androidx.navigation.NavController) navigator).navigate(route);
        return Unit.INSTANCE;
    }
}
