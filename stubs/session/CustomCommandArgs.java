// Stand-in for Media3's MediaLibraryService.LibraryParams.
package session;

import android.os.Bundle;

public final class CustomCommandArgs {
    /**
     * Only extras here, while Media3's LibraryParams also holds isRecent, isOffline and
     * isSuggested.
     */
    public final Bundle extras;

    public CustomCommandArgs(Bundle extras) {
        this.extras = extras;
    }
}
