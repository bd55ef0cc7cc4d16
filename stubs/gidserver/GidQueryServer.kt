// Stand-in for the GID query server: a loopback HTTP server answering POST device/v1/query with the
// SDK envelope. The id is derived from the advertising id in the device data, so one device keeps
// one id; device data without one gets an empty id. Start: GidQueryServerKt.main [port], with the
// project's runtime classpath.
package gidserver

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class GidQueryServer(port: Int) {

    /** The device data of each query, decoded, and the id answered to it. */
    val queries = CopyOnWriteArrayList<Pair<String, String>>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port

    /** The value of the sdk.gid.host setting that points the SDK here. */
    val url: String get() = "http://127.0.0.1:$port"

    init {
        server.createContext("/device/v1/query") { exchange ->
            val (code, reply) = try {
                val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
                val deviceData = String(Base64.getDecoder().decode(request.getValue("metadata").jsonPrimitive.content))
                val adid = Json.parseToJsonElement(deviceData).jsonObject["adid"]?.jsonPrimitive?.content.orEmpty()
                val id = if (adid.isEmpty()) "" else sha256(adid).substring(0, 32)
                queries.add(deviceData to id)
                200 to buildJsonObject { put("success", true); putJsonObject("data") { put("id", id) } }
            } catch (e: Exception) {
                400 to buildJsonObject {
                    put("success", false)
                    putJsonObject("data") { put("code", 400); put("msg", "bad request: ${e.message}") }
                }
            }
            val bytes = reply.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun sha256(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}

fun main(args: Array<String>) {
    val server = GidQueryServer(args.firstOrNull()?.toInt() ?: 8791)
    println("GID query server at ${server.url}")
}
