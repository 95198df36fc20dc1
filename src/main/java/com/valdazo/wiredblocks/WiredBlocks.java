/*
 * Registers the mod's one block with Forge: on the block registry event, delivered on the mod bus,
 * it adds a WiredRepeaterBlock named wiredblocks:wired_repeater.
 */
package com.valdazo.wiredblocks;

import com.valdazo.wiredblocks.models.Blocks.WiredRepeaterBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The same id is the namespace of the registry name set below.
 */
@Mod("wiredblocks")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WiredBlocks {

    @SubscribeEvent
    public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new WiredRepeaterBlock(Block.Properties.func_200945_a(Material.field_151594_q)).setRegistryName("wiredblocks", "wired_repeater"));
    }
}
