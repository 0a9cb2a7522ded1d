// Stand-in for the click event a navigation callback receives.
package ui;

public final class NavigationEvent {
}
