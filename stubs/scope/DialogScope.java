// Stand-in for androidx.compose.foundation.layout.ColumnScope of dialog and sheet content under the name scope.DialogScope (x.z_2 implements it).
package scope;

/**
 * Offers no weight or align modifiers, unlike Compose's ColumnScope.
 */
public interface DialogScope {
}
