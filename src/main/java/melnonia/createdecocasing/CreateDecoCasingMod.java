/*
 * Mod entry point under the id create_deco_casing; its constructor hands the block, item and tab
 * registries to the mod event bus so their entries register when RegisterEvent fires.
 */
package melnonia.createdecocasing;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import melnonia.createdecocasing.init.CreateDecoCasingModBlocks;
import melnonia.createdecocasing.init.CreateDecoCasingModItems;
import melnonia.createdecocasing.init.CreateDecoCasingModTabs;

@Mod("create_deco_casing")
public class CreateDecoCasingMod {
	public CreateDecoCasingMod(IEventBus modEventBus) {
		CreateDecoCasingModBlocks.REGISTRY.register(modEventBus);
		CreateDecoCasingModItems.REGISTRY.register(modEventBus);
		CreateDecoCasingModTabs.REGISTRY.register(modEventBus);
	}
}
