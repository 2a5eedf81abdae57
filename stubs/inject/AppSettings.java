// Stand-in: javax.inject.Provider under the invented name inject.AppSettings (get is the same).
package inject;

public interface AppSettings extends javax.inject.Provider {
}
