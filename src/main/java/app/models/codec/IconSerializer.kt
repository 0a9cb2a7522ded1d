package app.models.codec

import com.bridabex.solsatro.models.Icon
import kotlinx.serialization.KSerializer

/** The serializer the Java serializers name for Icon: the one the plugin generates for it. */
object IconSerializer : KSerializer<Icon> by Icon.serializer()
