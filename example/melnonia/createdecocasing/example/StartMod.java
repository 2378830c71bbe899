/*
 * Runs the mod's start-up without the game, then prints the tab's title, its item count, the
 * icon's id and one line for each listed item.
 */
package melnonia.createdecocasing.example;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import melnonia.createdecocasing.CreateDecoCasingMod;
import melnonia.createdecocasing.init.CreateDecoCasingModItems;
import melnonia.createdecocasing.init.CreateDecoCasingModTabs;

// Does the game's part at start: builds the mod event bus, constructs the mod, fires registration
// (blocks, items, creative tabs), builds the mod's creative tab and prints what it lists.
public class StartMod {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		// The mod must be built before any event is posted, because its constructor is what hooks
		// the three registries onto this bus.
		new CreateDecoCasingMod(modEventBus);
		// Blocks come first because each BlockItem is built around a block that must already be
		// registered.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));

		CreativeModeTab tab = CreateDecoCasingModTabs.ONGLET_CREATIF_CREATE_DECO_CASING.get();
		// The tab's display list stays empty until buildContents runs, so the count printed below
		// would read 0.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		Map<Item, ResourceLocation> ids = new HashMap<>();
		// Maps each registered item back to its id; any item this registry does not hold prints as
		// null.
		CreateDecoCasingModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));

		System.out.println("Tab: " + tab.getDisplayName().getString());
		System.out.println("Items: " + tab.getDisplayItems().size());
		System.out.println("Icon: " + ids.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			String line = ids.get(item) + " " + item.getClass().getSimpleName();
			if (item instanceof BlockItem blockItem) {
				// Adds the block's parent class, so AndesiteCasingDoorBlock shows as DoorBlock.
				line += " " + blockItem.getBlock().getClass().getSuperclass().getSimpleName();
			}
			System.out.println(line);
		}
	}
}
