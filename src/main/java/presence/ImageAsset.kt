package presence

/** An image shown with the activity, given by its URL. */
class ImageAsset(val url: String)
