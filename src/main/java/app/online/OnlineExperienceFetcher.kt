/*
 * Fetches the online-experience settings with an HTTP GET and parses the JSON body through
 * HomeConfigParser into an ExperienceConfig. fetch wraps load in runCatching, so connection, read,
 * cast and parse failures all come back as null, the same result as a non-2xx status.
 */
package app.online

import app.home.HomeConfigParser
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal class OnlineExperienceFetcher(private val config: EndpointConfig) {
  fun fetch(): ExperienceConfig? {
    return runCatching { load() }.getOrNull()
  }

  private fun load(): ExperienceConfig? {
    val connection = URL("${config.packagePrefix}/settings/online-experience").openConnection() as HttpURLConnection
    connection.requestMethod = "GET"
    // Both values are milliseconds, and a connect or read that runs past them throws, which fetch
    // turns into null.
    connection.connectTimeout = 8_000
    connection.readTimeout = 10_000
    connection.useCaches = false
    connection.setRequestProperty("Accept", "application/json")
    connection.setRequestProperty("X-Client-ID", "example-client-android")
    connection.setRequestProperty("X-Client-Version", "2.3.0")
    connection.setRequestProperty("X-App-Platform", "android")

    return try {
      if (connection.responseCode !in 200..299) return null
      HomeConfigParser.parseHomeConfig(JSONObject(connection.inputStream.bufferedReader().use { it.readText() }))
    } finally {
      // This runs on every exit, including the early null return and parse exceptions.
      connection.disconnect()
    }
  }
}
