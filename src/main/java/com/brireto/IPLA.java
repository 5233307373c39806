/*
 * Holds static suppliers for a block and its block entity type; initializeServer fills only the
 * block supplier.
 */
package com.brireto;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class IPLA {
    public static Supplier<Block> lItemBlock;

    public static Supplier<BlockEntityType<?>> lItemBlockEntity;

    public static void initializeServer() {
        Block block = new Block();
        // Each get() returns this same captured instance.
        lItemBlock = () -> block;
    }

    public static void initializeClient() {
    }
}
