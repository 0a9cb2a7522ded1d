// Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name M.C2_2: the same host as
// material.DialogHost (SnackbarHost, N1_2.h, shows its snackbar).
package M

open class C2_2 : compose.material.DialogHost()
