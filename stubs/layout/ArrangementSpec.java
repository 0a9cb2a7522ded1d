// Stand-in for androidx.compose.foundation.layout.Arrangement's Horizontal/Vertical types under the name layout.ArrangementSpec (arrangements do nothing).
package layout;

public interface ArrangementSpec {
}
