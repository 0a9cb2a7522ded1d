// Stand-in for the shrunk Compose holder u0.v_2 that EnumChangeHandler's Boolean branch writes: a flag d.
package u0;

public class v_2 {
    public boolean d;
}
