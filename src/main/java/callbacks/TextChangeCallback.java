package callbacks;

/** A text field's change callback (the typed text in). */
public interface TextChangeCallback extends kotlin.jvm.functions.Function1 {
}
