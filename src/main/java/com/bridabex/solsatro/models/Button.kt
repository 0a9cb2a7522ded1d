/*
 * Button from catalogue JSON: a renderer with required text runs and an optional navigation
 * endpoint, command and icon. Each class names its own serializer.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

@Serializable(with = ButtonSerializer::class)
data class Button(
    @JvmField val buttonRenderer: ButtonRenderer,
) {
    constructor(seen: Int, buttonRenderer: ButtonRenderer) : this(buttonRenderer)

    @Serializable(with = ButtonRendererSerializer::class)
    data class ButtonRenderer(
        @JvmField val text: Runs,
        @JvmField val navigationEndpoint: NavigationEndpoint? = null,
        @JvmField val command: NavigationEndpoint? = null,
        @JvmField val icon: Icon? = null,
    ) {
        // Ignores seen and passes every other argument straight through, nulls included.
        constructor(seen: Int, text: Runs, navigationEndpoint: NavigationEndpoint?, command: NavigationEndpoint?, icon: Icon?) :
            this(text, navigationEndpoint, command, icon)
    }
}
