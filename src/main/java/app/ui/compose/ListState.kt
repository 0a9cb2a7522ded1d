package app.ui.compose

/** The state ActionDispatchJob's tap is given (ActionHandlerJob); no file names a member of it or builds one. */
interface ListState
