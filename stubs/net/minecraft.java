// Stand-in for Minecraft 1.14.4: the types and members Wired Blocks uses; each nested interface is a package.
package net;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public interface minecraft {
interface block {

class Block {
    protected final StateContainer field_176227_L = new StateContainer(this);
    protected final MaterialColor field_181083_K;
    private BlockState defaultState;
    private String registryName;

    public Block(Properties properties) {
        func_206840_a(new StateContainer.Builder<>());
        field_181083_K = properties.color();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) { return 0; }
    public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return false; }
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {}
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {}
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
    public Block setRegistryName(String modID, String name) { registryName = modID + ":" + name; return this; }
    public String getRegistryName() { return registryName; }

    public record Properties(MaterialColor color) {
        public static Properties func_200945_a(Material material) { return new Properties(material.color()); }
    }
}

abstract class RedstoneDiodeBlock extends Block {
    public static final DirectionProperty field_185512_D = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

    protected RedstoneDiodeBlock(Properties properties) { super(properties); }
    protected abstract int func_176397_f(World world, BlockPos pos, BlockState state);
    protected abstract void func_176400_h(World world, BlockPos pos, BlockState state);
    protected boolean func_176404_e(World world, BlockPos pos, BlockState state) { return func_176397_f(world, pos, state) > 0; }
    protected int func_176408_a(IBlockReader world, BlockPos pos, BlockState state) { return 15; }
    public static boolean func_185546_B(BlockState state) { return state.block() instanceof RedstoneDiodeBlock; }
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) { func_176400_h(world, pos, state); }
}

record BlockState(Block block, Map<IProperty<?>, Object> values) {
    public boolean func_196959_b(IProperty<?> property) { return values.containsKey(property); }
    /**
     * A property the state lacks gives null here, where Minecraft throws IllegalArgumentException.
     */
    public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
    public int func_185911_a(IBlockReader world, BlockPos pos, Direction side) { return block.func_180656_a(this, world, pos, side); }

    /**
     * A property the state lacks is simply added here, where Minecraft throws
     * IllegalArgumentException instead of setting it.
     */
    public <T> BlockState func_206870_a(IProperty<T> property, T value) {
        Map<IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public <T> BlockState func_177231_a(IProperty<T> property) {
        List<T> cycle = property.values();
        return func_206870_a(property, cycle.get((cycle.indexOf(func_177229_b(property)) + 1) % cycle.size()));
    }
}

interface material {

record Material(MaterialColor color) {
    public static final Material field_151594_q = new Material(MaterialColor.field_151660_b);
}

class MaterialColor {
    public static final MaterialColor field_151660_b = new MaterialColor();
}
}}

interface entity { interface player {

class PlayerEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
}

class PlayerAbilities {
    public boolean field_75099_e = true;
}
}}

interface item {

record BlockItemUseContext(World world, BlockPos pos, Direction looking) {
    public World func_195991_k() { return world; }
    public BlockPos func_195995_a() { return pos; }
    public Direction func_196000_l() { return looking; }
}
}

interface state {

interface IProperty<T> { List<T> values(); }

record BooleanProperty(String name, List<Boolean> values) implements IProperty<Boolean> {}

record IntegerProperty(String name, List<Integer> values) implements IProperty<Integer> {}

record DirectionProperty(String name, List<Direction> values) implements IProperty<Direction> {}

record StateContainer(Block block) {
    public BlockState func_177621_b() { return new BlockState(block, Map.of()); }

    public static class Builder<O, S> {
        /**
         * Properties passed here are dropped, unlike Minecraft, whose builder adds them, so states
         * hold only values later set through func_206870_a.
         */
        public Builder<O, S> func_206894_a(IProperty<?>... properties) { return this; }
    }
}

interface properties {

class BlockStateProperties {
    public static final BooleanProperty field_208191_r = new BooleanProperty("locked", List.of(false, true)), field_208194_u = new BooleanProperty("powered", List.of(false, true));
    public static final IntegerProperty field_208126_aa = new IntegerProperty("delay", List.of(1, 2, 3, 4));
    public static final IntegerProperty field_208136_ak = new IntegerProperty("power", List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15));
    public static final DirectionProperty field_208155_H = new DirectionProperty("facing", List.of(Direction.values()));
}
}}

interface util {

enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    final int x, y, z;

    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
    public Axis func_176740_k() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }

    public enum Axis { X, Y, Z }
}

enum Hand { MAIN_HAND }

interface math {

record BlockPos(int x, int y, int z) {
    public BlockPos func_177972_a(Direction side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
}

record BlockRayTraceResult(Direction face) {
    public Direction func_216354_b() { return face; }
}

interface shapes {

interface ISelectionContext {}

class VoxelShape {}

class VoxelShapes {
    public static VoxelShape func_197868_b() { return new VoxelShape(); }
}
}}}

interface world {

interface IBlockReader { BlockState func_180495_p(BlockPos pos); }

interface IWorldReader extends IBlockReader {}

enum TickPriority { EXTREMELY_HIGH, VERY_HIGH, HIGH }

class TickList {
    public final Map<BlockPos, String> ticks = new HashMap<>();
    /**
     * The block argument is ignored, so any block's tick at the position counts, whereas Minecraft
     * matches the block too.
     */
    public boolean func_205361_b(BlockPos pos, Block block) { return ticks.containsKey(pos); }
    public void func_205362_a(BlockPos pos, Block block, int delay, TickPriority priority) { ticks.put(pos, delay + " " + priority); }
}

class World implements IWorldReader {
    /**
     * Empty positions read as a plain stub Block's default state, not as Minecraft's air block.
     */
    static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.field_151594_q)).func_176223_P();
    final Map<BlockPos, BlockState> states = new HashMap<>();
    final TickList pendingTicks = new TickList();

    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
    /**
     * Only the block's own weak power is read, whereas Minecraft first checks whether the block at
     * pos conducts and then reports the strong power reaching it instead.
     */
    public int func_175651_c(BlockPos pos, Direction side) { return func_180495_p(pos).func_185911_a(this, pos, side); }
    public TickList func_205220_G_() { return pendingTicks; }

    /**
     * Flags are ignored and no neighbor is notified, unlike Minecraft's world, which acts on them.
     */
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { state.block().func_220082_b(state, this, pos, states.put(pos, state), false); }

    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {
        BlockState state = func_180495_p(pos);
        state.block().func_220069_a(state, this, pos, blockIn, fromPos, false);
    }

    public void func_175695_a(BlockPos pos, Block blockType, Direction skipSide) {
        for (Direction side : Direction.values())
            if (side != skipSide)
                func_190524_a(pos.func_177972_a(side), blockType, pos);
    }
}
}
}
