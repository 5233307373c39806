// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Holds a plain String, whereas Minecraft's constant is a registry ResourceKey.
     */
    public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
}
