/*
 * Decodes the account menu answer down a fixed chain. Each action opens a popup, whose multi-page
 * menu may carry a header. That header's active-account renderer holds the runs for the name,
 * email and handle. Every nested type names its own serializer and has a seen constructor that
 * gives the same value as its primary one.
 */
package com.bridabex.solsatro.models.response

import com.bridabex.solsatro.models.Runs
import kotlinx.serialization.Serializable

/** The answer to an account menu request: the signed-in account's name, email and handle. */
@Serializable
data class AccountMenuResponse(
    @JvmField val actions: List<Action?>,
) {
    /**
     * Entries in actions may be null, but a present action must carry openPopupAction or it fails
     * to decode.
     */
    @Serializable(with = ActionSerializer::class)
    data class Action(
        @JvmField val openPopupAction: OpenPopupAction,
    ) {
        constructor(seen: Int, openPopupAction: OpenPopupAction) : this(openPopupAction)

        @Serializable(with = OpenPopupActionSerializer::class)
        data class OpenPopupAction(
            @JvmField val popup: Popup,
        ) {
            constructor(seen: Int, popup: Popup) : this(popup)

            @Serializable(with = PopupSerializer::class)
            data class Popup(
                @JvmField val multiPageMenuRenderer: MultiPageMenuRenderer,
            ) {
                constructor(seen: Int, multiPageMenuRenderer: MultiPageMenuRenderer) : this(multiPageMenuRenderer)

                // header defaults to null, so a menu without an account header still decodes and
                // the account values are then out of reach.
                @Serializable(with = MultiPageMenuRendererSerializer::class)
                data class MultiPageMenuRenderer(
                    @JvmField val header: Header? = null,
                ) {
                    constructor(seen: Int, header: Header?) : this(header)

                    @Serializable(with = ActiveAccountMenuHeaderSerializer::class)
                    data class Header(
                        @JvmField val activeAccountHeaderRenderer: ActiveAccountHeaderRenderer,
                    ) {
                        constructor(seen: Int, activeAccountHeaderRenderer: ActiveAccountHeaderRenderer) : this(activeAccountHeaderRenderer)

                        // accountName is required, while email and channelHandle stay null when
                        // absent. A caller reaches this renderer through
                        // openPopupAction.popup.multiPageMenuRenderer.header and must check the
                        // nullable header along the way.
                        @Serializable(with = ActiveAccountHeaderRendererSerializer::class)
                        data class ActiveAccountHeaderRenderer(
                            @JvmField val accountName: Runs,
                            @JvmField val email: Runs? = null,
                            @JvmField val channelHandle: Runs? = null,
                        ) {
                            // Takes the three runs in property order after seen and builds the
                            // same value whatever seen holds.
                            constructor(seen: Int, accountName: Runs, email: Runs?, channelHandle: Runs?) : this(accountName, email, channelHandle)
                        }
                    }
                }
            }
        }
    }
}
