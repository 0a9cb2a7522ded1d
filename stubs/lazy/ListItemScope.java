// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ListItemScope (y.c_2 implements it).
package lazy;

public interface ListItemScope {
}
