// Stand-in part of the Compose runtime stand-in: the component accessors of MutableState under the names the implementing files use (shared by all MutableState aliases).
package androidx.compose.runtime;

public interface MutableStateNames extends P.a0_2 {
    default Object asFunction() {
        return component2();
    }

    default Object createBody() {
        return component2();
    }

    default Object current() {
        return component1();
    }

    default Object getAction() {
        return component2();
    }

    default Object peekValue() {
        return component1();
    }
}
