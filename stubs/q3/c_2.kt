// Stand-in for the image loader's Dimension (shrunk q3.c_2): one side of a requested image size, a number of pixels
// (q3.a_2) or undefined (q3.b_2.a). The shrinker also merged Hilt's createHiltViewModelFactory(owner) here (G): the
// factory of the activity the composition runs in (LocalContext), which makes the keyed view models.
package q3

abstract class c_2 {
    companion object {
        @JvmStatic
        fun G(owner: androidx.lifecycle.ViewModelStoreOwner, composer: Any?): N4.f_2 {
            val activity = (composer as androidx.compose.runtime.Composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as androidx.activity.ComponentActivity
            return N4.f_2(activity.getDefaultViewModelProviderFactory())
        }
    }
}
