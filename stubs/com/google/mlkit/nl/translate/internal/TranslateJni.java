// Stand-in: ML Kit's com.google.mlkit.nl.translate.internal.TranslateJni (g = source language,
// h = target language, i = native handle). ML Kit and its native library are not served: the
// translation hands the text back unchanged.
package com.google.mlkit.nl.translate.internal;

import app.media2.NativeTranslateException;

public class TranslateJni {
    public String g;
    public String h;
    public long i;

    public TranslateJni(String sourceLanguage, String targetLanguage) {
        this.g = sourceLanguage;
        this.h = targetLanguage;
    }

    public byte[] nativeTranslate(long handle, byte[] text) throws NativeTranslateException {
        return text;
    }
}
