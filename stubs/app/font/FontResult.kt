// Stand-in for Compose's TypefaceResult.Immutable: a typeface that is already loaded.
package app.font

class FontResult(@JvmField val typeface: Any?)
