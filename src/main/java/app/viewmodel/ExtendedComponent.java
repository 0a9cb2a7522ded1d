/*
 * Adds no members, so implementing it means implementing ComponentMarker.
 */
package app.viewmodel;

public interface ExtendedComponent extends ComponentMarker {
}
