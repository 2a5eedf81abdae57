/*
 * Holds the single DataStore delegate for equalizer settings, created in the static initializer
 * from a fixed store name, along with the property metadata the delegate is read with.
 * getEqualizerDataStore2 passes a context and that property to the delegate.
 */
package app.equalizer;

import android.content.Context;

import o6.o_2;
import kotlin.jvm.internal.Reflection;

import app.home.I5_2;

import P1.b_2;

import M1.i_2;

import kotlin.reflect.KProperty;

/**
 * Holder of the equalizer settings DataStore.
 */
public abstract class EqualizerStoreKt {
    public static final b_2 equalizerDataStoreDelegate;

    public static final KProperty[] properties;

    static {
        o_2 delegatedProperty = new o_2(EqualizerStoreKt.class, "equalizerDataStore", "getEqualizerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.property1(delegatedProperty);
        properties = new KProperty[]{delegatedProperty};
        equalizerDataStoreDelegate = I5_2.a("nexora_equalizer");
    }

    public static final i_2 getEqualizerDataStore2(Context context) {
        KProperty property = properties[0];
        return equalizerDataStoreDelegate.a(context, property);
    }
}
