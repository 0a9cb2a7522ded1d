// Stand-in for androidx.navigation.NavController under the name content.DialogContent (see navigation.DialogContent).
package content;

public class DialogContent extends navigation.DialogContent {
}
