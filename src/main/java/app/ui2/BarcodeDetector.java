/*
 * Builds a detector handle from an Android context: it reads the package name and certificate hash
 * from the context, stores the task provider and event sink, and runs ModelInitializer.initialize.
 * It then registers two lazy values with the TaskCoordinator singleton. popupState comes from a
 * one-entry static map of module name to package, with -1 as the fallback.
 */
package app.ui2;

import android.content.Context;

import java.util.HashMap;

import app.core.CertificateHasher;
import app.core.TaskCoordinator;
import app.core.TaskProvider;
import app.home.DetectorSupplier;
import app.home.ProviderSupplier;
import app.mlkit.ModuleVersionLookup;
import app.tasks.LazyValue;

public final class BarcodeDetector {
    public static final SingletonImmutableMap optionalModules;
    public static RegularImmutableList staticOptionalModules;
    public final HashMap certAndAppHash = new HashMap();
    public final String certificateHash;
    public final TaskProvider dependencies;
    public final String moduleName;
    public final LazyValue optionalModuleApi;
    public final EventSink optionalModuleConfig;
    public final String packageName;
    public final LazyValue popup;
    public final int popupState;

    static {
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        // Key and value of the entry must both be non-null.
        objArr[0].getClass();
        objArr[1].getClass();
        optionalModules = new SingletonImmutableMap(objArr);
    }

    public BarcodeDetector(Context context, TaskProvider dependencies, CompositeEventSink optionalModuleConfig, String moduleName) {
        new HashMap();
        this.packageName = context.getPackageName();
        this.certificateHash = CertificateHasher.getCertificateHash(context);
        this.dependencies = dependencies;
        this.optionalModuleConfig = optionalModuleConfig;
        ModelInitializer.initialize();
        this.moduleName = moduleName;
        // DetectorSupplier receives this while the constructor is still running; popupState is
        // assigned only after both lazy values exist.
        this.popup = TaskCoordinator.getInstance().lazy(new DetectorSupplier(1, this));
        this.optionalModuleApi = TaskCoordinator.getInstance().lazy(new ProviderSupplier(dependencies, 1));
        // Example: moduleName "optional-module-barcode" maps to
        // "com.google.android.gms.vision.barcode", whose version ModuleVersionLookup returns; any
        // other name gives -1.
        this.popupState = optionalModules.containsKey(moduleName) ? ModuleVersionLookup.getVersion(context, (String) optionalModules.get(moduleName)) : -1;
    }
}
