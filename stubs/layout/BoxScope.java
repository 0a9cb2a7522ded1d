// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope (the receiver of a box's content).
package layout;

public interface BoxScope {
    BoxScope instance = new BoxScope() {
    };
}
