/*
 * Keeps a Gateway built from the given token and turns presence fields into one activity for it.
 * Subclasses call updatePresence, which reconnects the gateway if needed. It resolves image URLs
 * through UrlResolver, splits button pairs into labels and URLs, and then sends a Presence holding
 * a single-element activity list.
 */
package presence

import com.my.kizzy.gateway.entities.presence.Activity
import com.my.kizzy.gateway.entities.presence.Assets
import com.my.kizzy.gateway.entities.presence.Metadata
import com.my.kizzy.gateway.entities.presence.Presence
import com.my.kizzy.gateway.entities.presence.Timestamps
import common.UrlResolver
import gateway.Gateway

abstract class RpcClient(
    token: String,
) {

    companion object

    /**
     * Resolves each ImageAsset URL before it is placed into the activity assets.
     */
    private val client = UrlResolver()
    protected val gateway: Gateway = Gateway(token)

    /**
     * This is true only when the socket session has a connection and its incoming channel is still
     * open. A null websocket or session makes it false.
     */
    protected val isConnected: Boolean
        get() = gateway.webSocket?.session?.connection != null &&
                gateway.webSocket?.session?.incoming?.isClosedForReceive == false

    protected suspend fun updatePresence(
        name: String,
        state: String?,
        details: String?,
        largeImage: ImageAsset?,
        smallImage: ImageAsset?,
        largeText: String?,
        smallText: String?,
        buttons: List<Pair<String, String>>?,
        startTimestamp: Long?,
        endTimestamp: Long?,
        activityType: ActivityType,
        streamUrl: String?,
        applicationId: String?,
        status: String?,
        afk: Long?,
    ) {
        // The connection is restored lazily on each update, so callers need not connect first.
        if (!isConnected) {
            gateway.connect()
        }

        val activity = Activity(
            name = name,
            state = state,
            details = details,
            type = activityType.value,
            timestamps = Timestamps(
                start = startTimestamp,
                end = endTimestamp
            ),
            assets = Assets(
                largeImage = largeImage?.let { client.resolve(it.url) },
                smallImage = smallImage?.let { client.resolve(it.url) },
                largeText = largeText,
                smallText = smallText
            ),
            buttons = buttons?.map { it.first },
            metadata = Metadata(
                buttonUrls = buttons?.map { it.second }
            ),
            // the application id is only sent along with buttons
            applicationId = if (buttons.isNullOrEmpty()) null else applicationId,
            streamUrl = streamUrl
        ).let(::listOf)

        // A null status falls back to "online".
        val presenceStatus = status ?: "online"

        val presence = Presence(
            activities = activity,
            afk = afk,
            status = presenceStatus,
        )

        gateway.updatePresence(
            presence = presence,
        )
    }

}
