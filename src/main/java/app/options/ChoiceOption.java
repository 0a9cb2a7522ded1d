package app.options;

/**
 * One option of the library's choice menu (DispatchAction case 8 stores the picked one); no file
 * of the first commit declares its constants and no screen in the build offers it.
 */
public final class ChoiceOption {
}
