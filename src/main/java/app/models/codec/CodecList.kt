package app.models.codec

/** A catalogue playlist under the name the online playlist menu (MenuSheetContent2, ModalSheet) holds it by. */
abstract class CodecList(id: String) : SongModel(id)
