/*
 * The gid reply's body; an absent id decodes to null.
 */
package com.taptap.sdk.gid.internal.bean

import kotlinx.serialization.Serializable

@Serializable
data class TapGid(val id: String? = null)
