/*
 * Exposes one TaggedInstance shared through a static field.
 */
package app.constants;

import common.TaggedInstance;

public abstract class AppConstants {

    /**
     * Created once at class initialization and never reassigned.
     */
    public static final TaggedInstance sharedInstance = new TaggedInstance(22);
}
