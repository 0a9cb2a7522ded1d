package app.download.ui

/** The source ActionDispatchJob's tap is given (ActionHandlerJob); no file names a member of it or builds one. */
interface DownloadItemCallback
