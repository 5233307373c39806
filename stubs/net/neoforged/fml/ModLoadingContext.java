// NeoForge stand-in.
package net.neoforged.fml;

import java.util.function.Supplier;

public class ModLoadingContext {
    public static Supplier<?> extensionPoint;

    /**
     * Returns a new instance each call, unlike NeoForge's context for the active mod.
     */
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    /**
     * Ignores point and keeps only the last extension, in one static field.
     */
    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensionPoint = extension; }
}
