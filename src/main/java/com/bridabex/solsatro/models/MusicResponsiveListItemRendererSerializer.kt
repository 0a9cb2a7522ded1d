package com.bridabex.solsatro.models

import kotlinx.serialization.KSerializer

/** The serializer the Java serializers name for MusicResponsiveListItemRenderer: the one the plugin generates. */
object MusicResponsiveListItemRendererSerializer :
    KSerializer<MusicResponsiveListItemRenderer> by MusicResponsiveListItemRenderer.serializer()
