// Stand-in for Dagger's LazyClassKeyMap under its shrunk name R4.b_2 (ViewModelFactory's creators); keymaps.KeyMap is it.
package R4;

public interface b_2 extends java.util.Map<Object, Object> {
}
