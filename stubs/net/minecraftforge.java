// Stand-in for Forge 1.14.4: the types and members Wired Blocks uses; each nested interface is a package.
package net;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface minecraftforge {
interface event {

class ForgeEventFactory {
    /**
     * Returns a new event without posting it, so nothing can cancel it, unlike Forge, which posts
     * it on its event bus.
     */
    public static NeighborNotifyEvent onNeighborNotify(World world, BlockPos pos, BlockState state, EnumSet<Direction> sides, boolean force) { return new NeighborNotifyEvent(); }
}

class NeighborNotifyEvent {
    public boolean isCanceled() { return false; }
}

class RegistryEvent {
    public static class Register<T> {
        public final List<T> registered = new ArrayList<>();
        public Register<T> getRegistry() { return this; }
        public void register(T value) { registered.add(value); }
    }
}
}

interface eventbus { interface api {

@interface SubscribeEvent {}
}}

interface fml { interface common {

@interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus();

        enum Bus { MOD }
    }
}
}}
}
