package app.models.codec

/** A catalogue playlist under the name TrackMenuAction and TransitionLambda hold it by ([id] keys its row). */
abstract class MediaEntry(id: String) : CodecList(id)
