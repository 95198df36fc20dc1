// Plays Forge's part at start: fires the block registry event at Wired Blocks and prints each block's name.
import com.valdazo.wiredblocks.WiredBlocks;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class Example {
    public static void main(String[] args) {
        RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
        WiredBlocks.onBlocksRegistry(event);
        for (Block block : event.registered)
            System.out.println(block.getRegistryName());
    }
}
