package com.taptap.sdk.kit.internal.json

import kotlinx.serialization.json.Json

object TapJson {

    // Server replies may carry fields the SDK does not model.
    val json: Json = Json { ignoreUnknownKeys = true }
}
