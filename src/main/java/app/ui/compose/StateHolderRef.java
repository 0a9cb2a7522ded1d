/*
 * Its one method takes nothing and returns nothing, so a caller needs only a reference to trigger
 * the collapse.
 */
package app.ui.compose;

/**
 * The player sheet as the menus opened from it see it: going to another page collapses it.
 */
public interface StateHolderRef {
    void animateToStart();
}
