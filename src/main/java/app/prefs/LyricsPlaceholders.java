package app.prefs;

import android.content.Context;

import app.home.TextDocumentFactory;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Holder of the settings DataStore (file "nexora_settings"), built like the equalizer's in
 * EqualizerStoreKt; KEYS is the property the delegate is read through.
 */
public abstract class LyricsPlaceholders {
    public static final KProperty[] KEYS;
    public static final P1.b_2 settingsDataStoreDelegate;

    static {
        o6.o_2 property = new o6.o_2(LyricsPlaceholders.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.property1(property);
        KEYS = new KProperty[]{property};
        settingsDataStoreDelegate = TextDocumentFactory.newDocument("nexora_settings");
    }

    public static M1.i_2 getDataStore(Context context) {
        return settingsDataStoreDelegate.a(context, KEYS[0]);
    }
}
