// Stand-in (plain): Compose foundation's TextInputServiceAndroid (internal) under the obfuscated name L.A_2 (a = the
// view), read by a library-internal case of app.dispatch.ActionDispatcher (kind 18); the app never creates one.
package L;

public abstract class A_2 {
    public android.view.View a;
}
