// Stand-in for a ProvidableCompositionLocal under the name runtime.SlotKey (compose.PopupContent.SLOT_KEY is
// LocalPopupTestTag); the same thing as P.U0_2.
package runtime;

public class SlotKey extends P.U0_2 {
    public SlotKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
