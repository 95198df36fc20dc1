/*
 * Checks WiredRepeaterBlock through the stub world and the mod's own registry handler: one test
 * places it and clicks its faces to cycle the delay, the other powers a repeater below another and
 * checks the tick it schedules and the power it outputs.
 */
package com.valdazo.wiredblocks.models.Blocks;

import static com.valdazo.wiredblocks.models.Blocks.WiredRepeaterBlock.*;
import static org.junit.Assert.*;

import com.valdazo.wiredblocks.WiredBlocks;
import java.util.Map;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class WiredRepeaterBlockTest {
    private final World world = new World();
    private final BlockPos pos = new BlockPos(0, 0, 0), above = pos.func_177972_a(Direction.UP);
    private final PlayerEntity player = new PlayerEntity();
    private final RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
    private final WiredRepeaterBlock block;

    {
        WiredBlocks.onBlocksRegistry(event);
        block = (WiredRepeaterBlock) event.registered.get(0);
    }

    private BlockState place(BlockPos at, Direction looking) {
        // Setting the state through the world, not storing it directly, makes the stub world call
        // the block's func_220082_b hook with the state it replaced.
        world.func_180501_a(at, block.func_196258_a(new BlockItemUseContext(world, at, looking)), 3);
        return world.func_180495_p(at);
    }

    private boolean click(Direction face) {
        return block.func_220051_a(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(face));
    }

    @Test
    public void registeredPlacedAndClickedOnItsOutputItCyclesTheDelay() {
        assertEquals(Map.of(FACING, Direction.WEST, DELAY, 1, LOCKED, false, POWERED, false), place(pos, Direction.WEST).values());
        assertEquals("wiredblocks:wired_repeater", block.getRegistryName());
        // Five successful clicks take the delay 1, 2, 3, 4, 1, 2, so the final check of 2 also
        // shows that the two refused clicks below left it unchanged.
        for (int i = 0; i < 5; i++)
            assertTrue(click(Direction.WEST));
        assertFalse(click(Direction.EAST));
        player.field_71075_bZ.field_75099_e = false;
        assertFalse(click(Direction.WEST));
        assertEquals(2, (int) world.func_180495_p(pos).func_177229_b(DELAY));
    }

    @Test
    public void poweredItTicksTheRepeaterInFrontAndPowersOnlyForward() {
        place(above, Direction.UP);
        world.func_180501_a(pos, place(pos, Direction.UP).func_206870_a(POWERED, true), 3);
        // The stub tick list records a tick as delay then priority, so this expects delay 2 at
        // priority HIGH.
        assertEquals("2 HIGH", world.func_205220_G_().ticks.get(above));
        assertEquals(15, world.func_175651_c(pos, Direction.DOWN));
        assertEquals(0, world.func_175651_c(pos, Direction.UP));
    }
}
