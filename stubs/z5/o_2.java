// Stand-in: ML Kit Translate's event logger under the obfuscated name z5.o_2 (x = log an error code
// under an event category; also the type the decompiled code gives the DataTransport factory).
// ML Kit and DataTransport are not served: the logged events go nowhere.
package z5;

public final class o_2 {
    public void x(s4.h7_2 errorCode, s4.B5_2 eventName) {
    }
}
