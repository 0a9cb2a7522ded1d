/*
 * Grid cell tap action that holds a navigator, a kind and an item.
 */
package menus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;
import sections.ArtistEntry;

/** A grid cell's tap; kind 10 opens the entry's artist page (route artist/{id}). */
public final class MenuAction implements Function0 {
    public final Navigator navigator;
    public final int kind;
    public final Object item;

    public MenuAction(Navigator navigator, int kind, Object item) {
        this.navigator = navigator;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Only kind 10 has an effect: it casts item to ArtistEntry and navigator to NavController,
        // then navigates to artist/{id}. Other kinds return Unit without navigating.
        if (this.kind == 10) {
            ((navigation.NavController) this.navigator).navigate("artist/" + ((ArtistEntry) this.item).artist.id);
        }
        return Unit.INSTANCE;
    }
}
