/*
 * Holds the signed-in account's tokens and profile as an immutable data class and converts it to
 * and from a flat snake_case JSON object. toJson writes every field, with nulls as JSON null, and
 * fromJson reads them back. A round trip keeps each field, except that empty optional strings come
 * back as null. Changes are made with copy, as AuthClient.userResult does.
 */
package app.online

import org.json.JSONObject

/**
 * The signed-in account: the tokens of the auth server and the profile of `/users/me`.
 * Stored as JSON by the session store (app.session.AppHelper).
 */
data class Session(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String? = null,
    @JvmField val userId: String = "",
    @JvmField val email: String? = null,
    // Epoch seconds.
    @JvmField val expiresAt: Long = 0L,
    @JvmField val displayName: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val plan: String? = null,
    @JvmField val country: String? = null,
    @JvmField val locale: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val username: String? = null,
    // "google" or "email".
    @JvmField val provider: String? = null,
    @JvmField val hasPassword: Boolean? = null,
    @JvmField val bio: String? = null,
    @JvmField val passwordChanged: Boolean = false,
) {
    fun displayName(): String? = displayName

    // The name shown when the profile has no display name: the username, else the e-mail's local part.
    fun fallbackName(): String? = username ?: email?.substringBefore('@')

    // The profile form's free-text field.
    fun fullName(): String? = bio

    /**
     * Writes all sixteen keys; has_password becomes JSON null when unknown, so the three states
     * true, false and unknown all survive storage.
     */
    fun toJson(): JSONObject =
        JSONObject()
            .put("access_token", accessToken)
            .put("refresh_token", refreshToken ?: JSONObject.NULL)
            .put("user_id", userId)
            .put("email", email ?: JSONObject.NULL)
            .put("expires_at", expiresAt)
            .put("display_name", displayName ?: JSONObject.NULL)
            .put("avatar_url", avatarUrl ?: JSONObject.NULL)
            .put("plan", plan ?: JSONObject.NULL)
            .put("country", country ?: JSONObject.NULL)
            .put("locale", locale ?: JSONObject.NULL)
            .put("created_at", createdAt ?: JSONObject.NULL)
            .put("username", username ?: JSONObject.NULL)
            .put("provider", provider ?: JSONObject.NULL)
            .put("has_password", hasPassword ?: JSONObject.NULL)
            .put("bio", bio ?: JSONObject.NULL)
            .put("password_changed", passwordChanged)

    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject): Session {
            // org.json treats a missing key as null here, so missing, JSON null and empty text all
            // give null.
            fun str(key: String): String? = if (json.isNull(key)) null else json.optString(key).takeIf { it.isNotEmpty() }
            // Only access_token is read with getString, so stored JSON without it throws
            // JSONException; every other key is optional, with expires_at reading as 0 and
            // password_changed as false when missing.
            return Session(
                accessToken = json.getString("access_token"),
                refreshToken = str("refresh_token"),
                userId = json.optString("user_id"),
                email = str("email"),
                expiresAt = json.optLong("expires_at"),
                displayName = str("display_name"),
                avatarUrl = str("avatar_url"),
                plan = str("plan"),
                country = str("country"),
                locale = str("locale"),
                createdAt = str("created_at"),
                username = str("username"),
                provider = str("provider"),
                hasPassword = if (json.isNull("has_password") || !json.has("has_password")) null else json.optBoolean("has_password"),
                bio = str("bio"),
                passwordChanged = json.optBoolean("password_changed"),
            )
        }
    }
}
