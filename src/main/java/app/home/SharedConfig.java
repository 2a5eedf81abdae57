package app.home;

import vector.VectorAsset;

public abstract class SharedConfig {
    /**
     * Static and mutable; null until some caller assigns it.
     */
    public static VectorAsset configuration;
}
