/*
 * Request context model: a Client with name, version, region and language plus optional OS version
 * and visitor data, and an optional ThirdParty embed URL, each naming its own serializer.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

/** The client description sent with every catalogue request, carrying the visitor data. */
@Serializable(with = ContextSerializer::class)
data class Context(
    @JvmField val client: Client,
    @JvmField val thirdParty: ThirdParty? = null,
) {
    /**
     * Ignores seen and keeps thirdParty as given, so null means no third party is sent.
     */
    constructor(seen: Int, client: Client, thirdParty: ThirdParty?) : this(client, thirdParty)

    @Serializable(with = ContextClientSerializer::class)
    data class Client(
        @JvmField val clientName: String,
        @JvmField val clientVersion: String,
        @JvmField val osVersion: String? = null,
        @JvmField val gl: String,
        @JvmField val hl: String,
        @JvmField val visitorData: String? = null,
    ) {
        // Ignores seen and passes every field through, so a null visitorData stays null.
        constructor(seen: Int, clientName: String, clientVersion: String, osVersion: String?, gl: String, hl: String, visitorData: String?) :
            this(clientName, clientVersion, osVersion, gl, hl, visitorData)
    }

    @Serializable(with = ContextThirdPartySerializer::class)
    data class ThirdParty(
        @JvmField val embedUrl: String,
    ) {
        /**
         * Here seen comes after embedUrl and is ignored.
         */
        constructor(embedUrl: String, seen: Int) : this(embedUrl)
    }
}
