/*
 * Declares only the constants, with no fields or methods.
 */
package options;

/**
 * Sort keys of the menu that PickerRowContent opens (DropdownMenuContent kind 0; its labels: date added, name, play time).
 */
public enum CreateDateOrder {
    CREATE_DATE, NAME, PLAY_TIME
}
