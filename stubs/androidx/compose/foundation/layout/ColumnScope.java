// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

/**
 * Empty; Compose's ColumnScope declares weight and align.
 */
public interface ColumnScope {
}
