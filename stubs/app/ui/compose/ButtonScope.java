// Stand-in for the RowScope of a button content under the name app.ui.compose.ButtonScope (x.X_2 is the instance).
package app.ui.compose;

public interface ButtonScope {
    x.X_2 a = x.X_2.a;
    x.X_2 INSTANCE = x.X_2.a;
    x.X_2 instance = x.X_2.a;
}
