// Thin adapter: models.SelectionHandler is another name of app.ui.screens.SelectionHandler (a Function1 that takes the chosen entry).
package models;

public interface SelectionHandler extends app.ui.screens.SelectionHandler {
}
