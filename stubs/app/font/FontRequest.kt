// Stand-in for Compose's TypefaceRequest as the font loader hands it to the platform loader; text is not laid out, so it carries nothing.
package app.font

class FontRequest
