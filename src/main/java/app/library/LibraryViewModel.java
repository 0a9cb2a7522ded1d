package app.library;

/**
 * The library screen's model as DispatchAction case 8 reaches it: the picked choice option.
 */
public final class LibraryViewModel implements viewmodels.LibrarySelection {
    public final k6.j0_2 choice = new k6.j0_2(null);
}
