/*
 * Click callback that reports the inverted captured flag: built with true it calls onChange with
 * false, and the reverse. The flag is final, so each shown state needs its own instance.
 */
package compose;

/**
 * The sort header's direction button: hands the other direction (the flag it shows, inverted) to
 * the direction callback.
 */
public final class StateToggle implements V5.a_2 {
    public final V5.c_2 onChange;
    public final boolean value;

    public StateToggle(V5.c_2 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object d() {
        onChange.c(!value);
        return I5.A_2.a;
    }
}
