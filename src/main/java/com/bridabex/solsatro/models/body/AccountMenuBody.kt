package com.bridabex.solsatro.models.body

import com.bridabex.solsatro.models.Context
import kotlinx.serialization.Serializable

/** Body of an account menu request. */
@Serializable
data class AccountMenuBody(
    val context: Context?,
    val deviceTheme: String = "DEVICE_THEME_SELECTED",
    val userInterfaceTheme: String = "USER_INTERFACE_THEME_DARK",
)
