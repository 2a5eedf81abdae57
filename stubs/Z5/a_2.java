// Stand-in: javax.inject.Provider under the obfuscated name Z5.a_2 (get is the same).
package Z5;

public interface a_2 extends javax.inject.Provider {
}
