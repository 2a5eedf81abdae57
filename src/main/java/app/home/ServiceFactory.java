/*
 * Builds one of three service objects from an options key, choosing by the kind given at
 * construction: 0 yields a v7_2, 1 an app.ui2.U3_2, and any other value a j8. Each branch takes
 * the p5.g_2 container, builds an event sink from its context and the options, looks up the p5.k
 * component and passes them on; kind 1 and the default also pass options.a.
 */
package app.home;

import android.content.Context;

import app.home.p7_2;
import app.home.s7_2;
import app.home.v7_2;
import s4.e8;
import s4.i8;
import s4.j8;

public final class ServiceFactory extends C2.e_2 {
    public final int kind2;

    public ServiceFactory(int kind) {
        super(4);
        kind2 = kind;
    }

    @Override
    public final Object m1(Object key) {
        switch (kind2) {
            case 0: {
                // A key whose type does not match kind2 throws ClassCastException here.
                p7_2 options = (p7_2) key;
                // Reading this static field makes the JVM initialize v7_2 before the rest of the
                // branch runs.
                Object staticState = v7_2.i;
                p5.g_2 container = p5.g_2.c();
                Context context = p5.g_2.c().b();
                s7_2 eventSink = new s7_2(context, options);
                Context appContext = container.b();
                p5.k component = (p5.k) container.a(p5.k.class);
                return new v7_2(appContext, component, eventSink);
            }
            case 1: {
                app.ui2.R3_2 options = (app.ui2.R3_2) key;
                Object staticState = app.ui2.U3_2.j;
                p5.g_2 container = p5.g_2.c();
                Context context = p5.g_2.c().b();
                app.ui2.S3_2 eventSink = new app.ui2.S3_2(context, options);
                Context appContext = container.b();
                p5.k component = (p5.k) container.a(p5.k.class);
                String libraryName = options.a;
                return new app.ui2.U3_2(appContext, component, eventSink, libraryName);
            }
            default: {
                e8 options = (e8) key;
                Object staticState = j8.i;
                p5.g_2 container = p5.g_2.c();
                Context context = p5.g_2.c().b();
                i8 eventSink = new i8(context, options);
                Context appContext = container.b();
                p5.k component = (p5.k) container.a(p5.k.class);
                String libraryName = options.a;
                return new j8(appContext, component, eventSink, libraryName);
            }
        }
    }
}
