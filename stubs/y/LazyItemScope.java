// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name y.LazyItemScope (y.c_2 implements it).
package y;

public interface LazyItemScope {
}
