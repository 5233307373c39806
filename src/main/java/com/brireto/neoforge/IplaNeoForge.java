/*
 * NeoForge entry point: the constructor runs shared server setup, queues the laying item block
 * entity type on a deferred register tied to the mod bus, runs client setup only on the client
 * side, and offers a config screen from the mod list.
 */
package com.brireto.neoforge;

import com.brireto.IPLA;
import com.brireto.blocks.LayingItemEntity;
import com.brireto.client.screen.IPLA_ConfigScreenBase;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("ipla")
public final class IplaNeoForge {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ipla");
    public IplaNeoForge(IEventBus modBus, ModContainer container) {
        IPLA.initializeServer();
        // The factory is deferred, so IPLA.lItemBlock.get() runs only when the registry fires, not
        // during construction.
        IPLA.lItemBlockEntity = BLOCK_ENTITY_TYPES.register(ResourceLocation.fromNamespaceAndPath("ipla", "l_item_entity"), () -> new BlockEntityType<>(LayingItemEntity::new, new Block[]{IPLA.lItemBlock.get()}));
        // Without binding to the mod bus, queued entries are never created.
        BLOCK_ENTITY_TYPES.register(modBus);
        if (FMLEnvironment.dist.isClient()) {
            IPLA.initializeClient();
        }
        // Config screen shown from the mod list
        ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class, () -> (client, parent) -> new IPLA_ConfigScreenBase(parent));
    }
}
