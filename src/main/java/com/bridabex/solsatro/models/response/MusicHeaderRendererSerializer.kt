package com.bridabex.solsatro.models.response

import kotlinx.serialization.KSerializer

/** The serializer the Java serializers name for the newer page header: the one the plugin generates for it. */
object MusicHeaderRendererSerializer :
    KSerializer<BrowseResponse.Header.MusicHeaderRenderer> by BrowseResponse.Header.MusicHeaderRenderer.serializer()
