package com.bridabex.solsatro.models

import kotlinx.serialization.KSerializer

/** The serializer the Java serializers name for a chip's renderer: the one the plugin generates for it. */
object ChipCloudChipRendererSerializer :
    KSerializer<SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer> by SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer.serializer()
