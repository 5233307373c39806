/*
 * Builds IplaNeoForge on a fresh event bus, then asserts lItemBlock is identical to the entity
 * type's first valid block.
 */
package com.brireto;

import com.brireto.neoforge.IplaNeoForge;
import net.neoforged.bus.api.BusBuilder;

public class IPLATest {
    public void testLoadRegistersBlockEntityTypeForBlock() {
        new IplaNeoForge(BusBuilder.builder().build(), null);
        assert IPLA.lItemBlock.get() == IPLA.lItemBlockEntity.get().validBlocks()[0];
    }
}
