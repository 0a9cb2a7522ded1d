// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.ui.lazy.LazyColumnScope (y.c_2 implements it).
package app.ui.lazy;

public interface LazyColumnScope {
}
