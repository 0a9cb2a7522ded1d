// Another name: dialog.DialogContent is the nav controller as the home screen's body takes it (O2.NavController implements it).
package dialog;

public interface DialogContent {
}
