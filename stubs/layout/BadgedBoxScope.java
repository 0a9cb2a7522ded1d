// Stand-in for androidx.compose.material3.BadgedBoxScope under the name layout.BadgedBoxScope (x.BoxScope implements it).
package layout;

public interface BadgedBoxScope {
}
