/*
 * Holds four string constants, each read once from a NativeSecurity call when the class is first
 * initialized and then shared unchanged by every reader.
 */
package app.library;

import com.nexora.player.security.NativeSecurity;

public abstract class AppConfig {

    public static final String APP_CLIENT_ID = NativeSecurity.appClientId();
    public static final String SUPABASE_ANON_KEY = NativeSecurity.supabaseAnonKey();
    public static final String GOOGLE_REDIRECT_URL = NativeSecurity.googleRedirectUrl();
    public static final String SUPABASE_URL = NativeSecurity.supabaseUrl();
}
