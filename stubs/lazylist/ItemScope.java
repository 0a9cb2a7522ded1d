// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.ItemScope (y.c_2 implements it).
package lazylist;

public interface ItemScope {
}
