// NeoForge stand-in.
package net.neoforged.fml.loading;

public enum FMLEnvironment {
    CLIENT, DEDICATED_SERVER;

    /**
     * Defaults to CLIENT; NeoForge sets it from the side actually launched.
     */
    public static FMLEnvironment dist = CLIENT;

    public boolean isClient() { return this == CLIENT; }
}
