// Stand-in for the rich-presence library's image link resolver (common.UrlResolver): the stand-in gateway takes an image by its URL, so the URL is the asset key.
package common

class UrlResolver {
    fun resolve(url: String): String = url
}
