package viewmodels;

/**
 * The library screen's model as the choice menu (ComposeContent case 6) hands it to DispatchAction;
 * LibraryViewModel is it.
 */
public interface LibrarySelection {
}
