/*
 * Semantics callback. c treats its receiver as a map of properties and always puts the search
 * label under contentDescription; stateDescription is added only while active.
 */
package app.ui.compose;

import java.util.Map;

/**
 * The search field's semantics (kind 0): described by the search label; while open it also says
 * that suggestions are shown below.
 */
public final class SearchBarSemantics implements V5.c_2 {
    public final int kind;
    public final String searchLabel;
    public final String suggestionsLabel;
    public final boolean active;

    public SearchBarSemantics(int kind, String searchLabel, String suggestionsLabel, boolean active) {
        this.kind = kind;
        this.searchLabel = searchLabel;
        this.suggestionsLabel = suggestionsLabel;
        this.active = active;
    }

    @Override
    public final Object c(Object receiver) {
        Map properties = (Map) receiver;
        properties.put("contentDescription", this.searchLabel);
        // When active is false, stateDescription is left as the map had it: nothing here removes
        // it, since the callback only puts.
        if (this.active) {
            properties.put("stateDescription", this.suggestionsLabel);
        }
        return I5.A_2.a;
    }
}
