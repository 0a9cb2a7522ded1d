package com.bridabex.solsatro.models

import kotlinx.serialization.KSerializer

/** The serializer the Java serializers name for MusicQueueRenderer: the one the plugin generates for it. */
object MusicQueueRendererSerializer : KSerializer<MusicQueueRenderer> by MusicQueueRenderer.serializer()
