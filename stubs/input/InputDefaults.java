// Stand-in for VisualTransformation.Companion under the name input.InputDefaults: none shows the text as it is.
package input;

public final class InputDefaults {
    public static final transform.VisualTransformation none = new transform.VisualTransformation() {
    };

    private InputDefaults() {
    }
}
