/*
 * Builds the app-wide component once, while the Application object is constructed and before its
 * onCreate, from N4.c_2 applied to this application.
 */
package com.bridabex.flowtune

import android.app.Application
import app.di.ItemDefaults

/**
 * The application: holds the app-wide module that every activity component is made from.
 */
class App : Application() {
    @JvmField
    val component = ItemDefaults(N4.c_2(this))
}
