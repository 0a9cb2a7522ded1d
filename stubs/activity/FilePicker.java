// Stand-in for androidx.activity.result.ActivityResultLauncher (a document picker launcher) under the name activity.FilePicker:
// launch records what was asked for; the host answers with the picked Uri (or null), which goes to the result callback.
package activity;

public class FilePicker {
    public final functions.OneArgFunction onResult;
    public Object input;

    /** The picker launched last: the one the host answers. */
    public static FilePicker launched;

    public FilePicker(functions.OneArgFunction onResult) {
        this.onResult = onResult;
    }

    /**
     * Starts no activity, whereas androidx's launch starts the contract's activity through its
     * registry.
     */
    public void launch(Object input) {
        this.input = input;
        launched = this;
    }

    /** The host's answer to the last launch. */
    public void deliver(Object result) {
        input = null;
        onResult.invoke(result);
    }
}
