/*
 * Reads and writes cached gids in one private preferences file, one entry per region, and clears
 * the older single-entry gid.
 */
package com.taptap.sdk.gid.internal

import android.content.Context
import android.content.SharedPreferences
import com.taptap.sdk.kit.internal.TapTapKit

internal object TapGidStorage {

    private const val SP_NAME = "sdk_gid"

    // The old cache held one gid for all regions; the current one keeps a gid per region.
    private const val KEY_DEPRECATED_GID = "gid"

    /**
     * The default context needs TapTapSdk.init to have set TapTapKit.context; the deprecated calls
     * pass their own.
     */
    private fun sp(context: Context = TapTapKit.context): SharedPreferences =
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /**
     * Region 1 reads key gid_1; a region with nothing saved gives null.
     */
    fun getGidFromSp(regionType: Int): String? = sp().getString("gid_$regionType", null)

    fun saveGidToSp(regionType: Int, gid: String) {
        sp().edit().putString("gid_$regionType", gid).apply()
    }

    fun getDeprecatedSpGid(context: Context): String? = sp(context).getString(KEY_DEPRECATED_GID, null)

    fun clearDeprecatedSpGid(context: Context) {
        sp(context).edit().remove(KEY_DEPRECATED_GID).apply()
    }
}
