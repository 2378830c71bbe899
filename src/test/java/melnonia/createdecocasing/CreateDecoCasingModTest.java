/*
 * Boots the mod on a fresh event bus, posts the block, item and creative-tab register events in
 * that order, then copies every registered block and item into maps keyed by id. Each test checks
 * one promise over those maps: nine shapes for each of twenty materials, a matching item for each
 * block plus one stick per material, the tab's title, icon and order, strength, and which blocks
 * are metal and need the right tool. The @BeforeAll step must come first, because holders throw on
 * get() until their event has fired.
 */
package melnonia.createdecocasing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melnonia.createdecocasing.init.CreateDecoCasingModBlocks;
import melnonia.createdecocasing.init.CreateDecoCasingModItems;
import melnonia.createdecocasing.init.CreateDecoCasingModTabs;

class CreateDecoCasingModTest {
	// Id suffix of each shape, in the tab's order, with the game's class for it.
	private static final Map<String, Class<? extends Block>> SHAPES = new LinkedHashMap<>();
	/**
	 * Sorted by full id, so the materials come out alphabetically, which is the order the tab test
	 * expects.
	 */
	private static final Map<String, Block> BLOCKS = new TreeMap<>();
	private static final Map<String, Item> ITEMS = new TreeMap<>();

	@BeforeAll
	static void bootTheModAsTheGameDoes() {
		SHAPES.put("_stairs", StairBlock.class);
		SHAPES.put("_slab", SlabBlock.class);
		SHAPES.put("_wall", WallBlock.class);
		SHAPES.put("_fence", FenceBlock.class);
		SHAPES.put("_fence_gate", FenceGateBlock.class);
		SHAPES.put("_door", DoorBlock.class);
		SHAPES.put("_trap_door", TrapDoorBlock.class);
		SHAPES.put("_button", ButtonBlock.class);
		SHAPES.put("_pressure_plate", PressurePlateBlock.class);
		IEventBus modEventBus = BusBuilder.builder().build();
		new CreateDecoCasingMod(modEventBus);
		// Blocks come first because each block item wraps a block that already exists; items come
		// next, and the tab that lists them comes last.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// The holders are read only now, after the events, because get() before them throws.
		for (DeferredHolder<Block, ? extends Block> entry : CreateDecoCasingModBlocks.REGISTRY.getEntries()) {
			BLOCKS.put(entry.getId().toString(), entry.get());
		}
		for (DeferredHolder<Item, ? extends Item> entry : CreateDecoCasingModItems.REGISTRY.getEntries()) {
			ITEMS.put(entry.getId().toString(), entry.get());
		}
	}

	// The longest suffix that the id ends with: "_trap_door" rather than "_door".
	private static String shapeOf(String id) {
		// An id that ends in no known suffix throws NoSuchElementException, which fails the test
		// that called this.
		return SHAPES.keySet().stream().filter(id::endsWith).max(Comparator.comparingInt(String::length)).orElseThrow();
	}

	@Test
	void loadingTheModRegistersTheNineShapesOfTwentyMaterialsEachOfItsShapesClass() {
		assertEquals(180, BLOCKS.size());
		Map<String, List<String>> shapesByMaterial = new TreeMap<>();
		BLOCKS.forEach((id, block) -> {
			String shape = shapeOf(id);
			assertInstanceOf(SHAPES.get(shape), block, id);
			// The material keeps its namespace: "create_deco_casing:andesite_casing_slab" gives
			// "create_deco_casing:andesite_casing".
			String material = id.substring(0, id.length() - shape.length());
			shapesByMaterial.computeIfAbsent(material, key -> new ArrayList<>()).add(shape);
		});
		assertEquals(20, shapesByMaterial.size());
		// Ids are unique, so nine entries per material means each of the nine shapes appears
		// exactly once.
		shapesByMaterial.forEach((material, shapes) -> assertEquals(9, shapes.size(), material));
		assertTrue(shapesByMaterial.keySet().stream().allMatch(material -> material.startsWith("create_deco_casing:")));
	}

	@Test
	void everyBlockHasItsItemUnderItsIdTheDoorsDoubleHighAndEachMaterialHasAStick() {
		BLOCKS.forEach((id, block) -> {
			// asInstanceOf returns the item already cast; asItem() finds it only after the item
			// register has created it.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id);
			assertSame(item, ITEMS.get(id), id);
			assertSame(block, item.getBlock(), id);
			// Doors, and only doors, must get a double-high item.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id);
		});
		// Any item id that no block shares counts as a stick; twenty are expected, one per
		// material.
		List<String> sticks = ITEMS.keySet().stream().filter(id -> !BLOCKS.containsKey(id)).toList();
		assertEquals(20, sticks.size());
		for (String stick : sticks) {
			assertTrue(stick.endsWith("_stick"), stick);
			assertFalse(ITEMS.get(stick) instanceof BlockItem, stick);
			// This ties each stick to a material: "<material>_stick" requires a
			// "<material>_stairs" block.
			assertTrue(BLOCKS.containsKey(stick.replace("_stick", "_stairs")), stick);
		}
	}

	@Test
	void theCreativeTabReadsItsTitleShowsTheAndesiteCasingSlabAndListsEveryItemOnceByMaterial() {
		CreativeModeTab tab = CreateDecoCasingModTabs.ONGLET_CREATIF_CREATE_DECO_CASING.get();
		// The display list stays empty until buildContents runs the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The title is a translation key that the stub Component resolves from the mod's
		// en_us.json, so this also checks the lang entry.
		assertEquals("Create Deco Casing", tab.getDisplayName().getString());
		assertSame(ITEMS.get("create_deco_casing:andesite_casing_slab"), tab.getIconItem().getItem());
		Map<Item, String> ids = new HashMap<>();
		// A reverse map from item to id, so the tab's stacks can be compared by id.
		ITEMS.forEach((id, item) -> ids.put(item, id));
		List<String> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).map(ids::get).toList();
		List<String> expected = new ArrayList<>();
		// ITEMS iterates ids alphabetically, so each material appears in name order, as its stick
		// followed by its nine shapes in SHAPES order.
		for (String id : ITEMS.keySet()) {
			if (id.endsWith("_stick")) {
				String material = id.substring(0, id.length() - "_stick".length());
				expected.add(id);
				SHAPES.keySet().forEach(shape -> expected.add(material + shape));
			}
		}
		assertEquals(200, expected.size());
		// List equality checks order as well as contents, so an item that is listed twice or out
		// of place fails.
		assertEquals(expected, listed);
	}

	@Test
	void everyBlockHasStrengthOneAndExplosionResistanceTen() {
		BLOCKS.forEach((id, block) -> {
			assertEquals(1f, block.defaultDestroyTime(), id);
			assertEquals(10f, block.getExplosionResistance(), id);
		});
	}

	@Test
	void theRailwayCasingAndWeatheredIronBlocksAloneAreMetalAndNeedTheRightTool() {
		BLOCKS.forEach((id, block) -> {
			// Both the metal sound and the right-tool rule must hold for ids with these two
			// prefixes and must not hold for any other id.
			boolean metal = id.startsWith("create_deco_casing:railway_casing_") || id.startsWith("create_deco_casing:weathered_iron_block_");
			BlockState state = block.defaultBlockState();
			assertEquals(metal, state.getSoundType() == SoundType.METAL, id);
			assertEquals(metal, state.requiresCorrectToolForDrops(), id);
		});
	}
}
