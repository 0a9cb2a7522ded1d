// Stand-in for androidx.compose.foundation.layout.ColumnScope of the shimmer host's content under the name layout.HostScope (x.z_2 implements it).
package layout;

public interface HostScope {
}
