package com.nexora.player.security;

import java.net.URI;

/**
 * The app's security values. The native library the code was built against is not in the
 * repository; this plain class recovers nothing from it. Every value comes from one setting, the
 * system property {@code nexora.server} (else the environment variable {@code NEXORA_SERVER}),
 * which points at the server replacement on this machine, for example
 * {@code http://127.0.0.1:8787#client=nexora-player-android&key=local&cert=<sha256 hex>}.
 * The fragment parts are optional: without {@code cert} no update certificate is allowed.
 */
public final class NativeSecurity {
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8787";

    private NativeSecurity() {
    }

    private static String setting() {
        String value = System.getProperty("nexora.server");
        if (value == null || value.trim().isEmpty()) {
            value = System.getenv("NEXORA_SERVER");
        }
        return value == null || value.trim().isEmpty() ? DEFAULT_SERVER : value.trim();
    }

    private static String part(String name) {
        String value = setting();
        int hash = value.indexOf('#');
        if (hash < 0) {
            return "";
        }
        for (String pair : value.substring(hash + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return pair.substring(eq + 1);
            }
        }
        return "";
    }

    /** Root of the server replacement (API under /api/v1, auth under /auth/v1). */
    public static String serverUrl() {
        String value = setting();
        int hash = value.indexOf('#');
        String url = hash < 0 ? value : value.substring(0, hash);
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return URI.create(url).toString();
    }

    public static String appClientId() {
        return part("client");
    }

    public static String supabaseAnonKey() {
        return part("key");
    }

    /** Blank: the view model then uses its default redirect. */
    public static String googleRedirectUrl() {
        return part("redirect");
    }

    public static String supabaseUrl() {
        return serverUrl();
    }

    /** No native checks exist here; SecurityChecks adds its Java checks. */
    public static String runtimeRiskFlags() {
        return "";
    }

    public static boolean isAllowedSigningCertificateSha256(String hex) {
        String allowed = part("cert");
        return hex != null && !allowed.isEmpty() && allowed.equalsIgnoreCase(hex.replace(":", "").trim());
    }
}
