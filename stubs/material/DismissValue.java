// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name material.DismissValue.
package material;

public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
