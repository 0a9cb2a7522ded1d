package app.input

import android.content.Context

/**
 * Made per view model by ProviderFactory from the application context.
 */
class ScrollBehavior(val context: Context)
