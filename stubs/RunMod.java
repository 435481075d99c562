// The README's example: does the loader's part and prints the Natural Blocks tab.
import net.mcreator.aetherores.AetherOresMod;
import net.mcreator.aetherores.init.AetherOresModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AetherOresMod(modEventBus);
		modEventBus.register(AetherOresModTabs.class);
		for (Item item : modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries()) {
			System.out.println(((BlockItem) item).getBlock().getClass().getSimpleName());
		}
	}
}
