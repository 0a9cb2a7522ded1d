package app.models.codec

import com.bridabex.solsatro.models.NavigationEndpoint
import kotlinx.serialization.KSerializer

/** The serializer the Java serializers name for NavigationEndpoint: the one the plugin generates for it. */
object NavigationEndpointSerializer : KSerializer<NavigationEndpoint> by NavigationEndpoint.serializer()
