/*
 * Builds the starting value of one profile text field from an optional session and passes the
 * chosen string with Q.x to d_2.S. kind selects the source, and a null session gives an empty
 * string in every case.
 */
package app.profile;

import app.online.Session;

import W.Q;
import W.d_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import strings.StringsKt;

/**
    Creates the initial state of a profile field: username, full name, or display name
    (falling back to the part of the e-mail before '@').
*/
public final class DisplayNameProvider extends Lambda implements Function0 {
    public final

    int kind;

    public final Session user;

    public
    DisplayNameProvider(Session session, int kind) {

        super(0);

        this.kind = kind;
        this.user = session;
    }


    @Override
    public final Object invoke() {
        String displayName;






        // Kind 0 reads username, kind 1 calls fullName(), and any other kind uses displayName. A
        // null source string becomes "".
        switch (this.kind) {
            case 0:
                Session session = this.user;
                String username = (session != null) ? session.username : null;

                return d_2.S((username != null) ? username : "", Q.x);

            case 1:

                Session session2 = this.user;
                String fullName = (session2 != null) ? session2.fullName() : null;
                return d_2.S((fullName != null) ? fullName : "", Q.x);

            default:
                Session session1 = this.user;
                String str2 = (session1 == null || (displayName = session1.displayName) == null) ? null : displayName;
                // Only a null displayName falls back; an empty one is kept as it is. The fallback
                // takes the e-mail up to the first '@', so "sam@x" gives "sam", and an e-mail
                // without '@' is used whole. With no session or no e-mail the value stays "".
                if (str2 == null) {

                    str2 = "";
                    if (session1 != null) {
                        String email = session1.email;
                        if (email != null) {
                            str2 = StringsKt.substringBefore(email, '@');
                        }
                    }
                }

                return d_2.S(str2, Q.x);
        }
    }

}
