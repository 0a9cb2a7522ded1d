/*
 * Base for browse page results; the subclass passes its section list, which the constructor stores
 * as given, without copying.
 */
package browse;

import java.util.List;

/** A browse page's sections under the name the browse list reads (app.library.ConfigResult is one). */
public abstract class BrowseResult {
    public final List sections;

    protected BrowseResult(List sections) {
        this.sections = sections;
    }
}
