package com.bridabex.solsatro.models

import kotlinx.serialization.KSerializer

/** The serializer the Java serializers name for ThumbnailRenderer: the one the plugin generates for it. */
object ThumbnailRendererSerializer : KSerializer<ThumbnailRenderer> by ThumbnailRenderer.serializer()
