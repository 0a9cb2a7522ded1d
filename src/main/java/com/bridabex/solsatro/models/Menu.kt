/*
 * Menu model from catalogue JSON: a renderer holding optional menu items and top-level buttons.
 * Each item carries either a navigation renderer or a service renderer, and both have text, an
 * icon and an endpoint. A top-level button reuses Button.ButtonRenderer. Every class names its own
 * serializer, and the renderer's companion holds the list serializers for its two list fields.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = MenuSerializer::class)
data class Menu(
    @JvmField val menuRenderer: MenuRenderer,
) {
    /**
     * Ignores seen and keeps menuRenderer as given.
     */
    constructor(seen: Int, menuRenderer: MenuRenderer) : this(menuRenderer)

    @Serializable(with = MenuRendererSerializer::class)
    data class MenuRenderer(
        val items: List<Item>? = null,
        val topLevelButtons: List<TopLevelButton>? = null,
    ) {
        // Ignores seen, so either list may stay null when absent rather than becoming empty.
        constructor(seen: Int, items: List<Item>?, topLevelButtons: List<TopLevelButton>?) : this(items, topLevelButtons)

        @Serializable(with = MenuRendererItemSerializer::class)
        data class Item(
            val menuNavigationItemRenderer: MenuNavigationItemRenderer? = null,
            val menuServiceItemRenderer: MenuServiceItemRenderer? = null,
        ) {
            // Ignores seen, and both renderers may be null together, since nothing checks that one
            // is present.
            constructor(seen: Int, menuNavigationItemRenderer: MenuNavigationItemRenderer?, menuServiceItemRenderer: MenuServiceItemRenderer?) :
                this(menuNavigationItemRenderer, menuServiceItemRenderer)

            @Serializable(with = MenuNavigationItemRendererSerializer::class)
            data class MenuNavigationItemRenderer(
                val text: Runs,
                val icon: Icon,
                val navigationEndpoint: NavigationEndpoint,
            ) {
                constructor(seen: Int, text: Runs, icon: Icon, navigationEndpoint: NavigationEndpoint) : this(text, icon, navigationEndpoint)
            }

            @Serializable(with = MenuServiceItemRendererSerializer::class)
            data class MenuServiceItemRenderer(
                val text: Runs,
                val icon: Icon,
                val serviceEndpoint: NavigationEndpoint,
            ) {
                constructor(seen: Int, text: Runs, icon: Icon, serviceEndpoint: NavigationEndpoint) : this(text, icon, serviceEndpoint)
            }
        }

        // Wraps an optional button renderer shared with Button, so one ButtonRenderer shape serves
        // both places.
        @Serializable(with = MenuTopLevelButtonSerializer::class)
        data class TopLevelButton(
            val buttonRenderer: Button.ButtonRenderer? = null,
        ) {
            constructor(seen: Int, buttonRenderer: Button.ButtonRenderer?) : this(buttonRenderer)
        }

        companion object {
            /**
             * Slot order follows the properties: items first, then topLevelButtons. Each list
             * serializer wraps the item's named serializer INSTANCE, cast to the element type and
             * then to KSerializer<Any?> so both fit one array.
             */
            @JvmField
            val childSerializers: Array<KSerializer<Any?>> = arrayOf(
                ListSerializer(MenuRendererItemSerializer.INSTANCE as KSerializer<Item>) as KSerializer<Any?>,
                ListSerializer(MenuTopLevelButtonSerializer.INSTANCE as KSerializer<TopLevelButton>) as KSerializer<Any?>,
            )
        }
    }
}
