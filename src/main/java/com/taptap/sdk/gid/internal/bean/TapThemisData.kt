package com.taptap.sdk.gid.internal.bean

import kotlinx.serialization.Serializable

/** ThemisLite's device data, encrypted for the GID server. */
@Serializable
data class TapThemisData(val data: String? = null)
