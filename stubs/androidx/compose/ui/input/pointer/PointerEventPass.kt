// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the passes a pointer event goes through; the stand-in has one tap and no passes.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
