package com.taptap.sdk.initializer.api.option

import java.util.Locale

/** region: 0 for the domestic service, 1 for the international one. */
class TapTapSdkOptions(
    val clientId: String,
    val clientToken: String,
    val region: Int = 0,
    val preferredLanguage: Locale = Locale.getDefault()
)
