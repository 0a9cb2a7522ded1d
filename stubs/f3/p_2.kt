// Stand-in for coil-compose's AsyncImage (shrunk f3.p_2): b(model, modifier, onState, contentScale) shows an image; images
// are not drawn here. Where an onState is given, the model is loaded through the app's image loader and a successful
// load is handed to it (f3.h_2), as AsyncImage reports its state.
@file:JvmName("p_2")

package f3

import androidx.compose.runtime.Effects
import coil.imageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun b(model: Any?, modifier: Any?, onState: Any?, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) {
    if (onState == null || model == null) return
    val context = Effects.host(composer).context
    val load: suspend CoroutineScope.() -> Unit = {
        val result = context.imageLoader.execute(ImageRequest.Builder(context).data(model).allowHardware(false).build())
        if (result.drawable != null) {
            @Suppress("UNCHECKED_CAST")
            (onState as (Any?) -> Any?)(h_2(result))
        }
    }
    @Suppress("UNCHECKED_CAST")
    Effects.launchedEffect(composer, load as Function2<Any?, Any?, Any?>, model)
}
