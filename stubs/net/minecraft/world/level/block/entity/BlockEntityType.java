// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

/**
 * Keeps valid blocks as the given array; Minecraft's BlockEntityType stores them in a set.
 */
public record BlockEntityType<T>(Supplier<T> factory, Block... validBlocks) {
}
