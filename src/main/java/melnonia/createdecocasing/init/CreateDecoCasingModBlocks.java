/*
 * Declares the mod's decorative block registrations. It builds one deferred block register under
 * the create_deco_casing namespace. It then adds one public static holder per block, each made by
 * handing that register a lower-case name and a constructor reference for the block's class. The
 * holders cover twenty materials, each in nine shapes (stairs, slab, wall, fence, fence gate,
 * door, trap door, button and pressure plate), for 180 entries. Every register call runs during
 * this class's static initialisation, in declaration order. No block object exists until the
 * register is attached to the mod event bus and the block registry event fires; only then do the
 * holders resolve.
 */
package melnonia.createdecocasing.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import melnonia.createdecocasing.block.AndesiteAlloyBlockButtonBlock;
import melnonia.createdecocasing.block.AndesiteAlloyBlockDoorBlock;
import melnonia.createdecocasing.block.AndesiteAlloyBlockFenceBlock;
import melnonia.createdecocasing.block.AndesiteAlloyBlockFenceGateBlock;
import melnonia.createdecocasing.block.AndesiteAlloyBlockPressurePlateBlock;
import melnonia.createdecocasing.block.AndesiteAlloyBlockSlabBlock;
import melnonia.createdecocasing.block.AndesiteAlloyBlockStairsBlock;
import melnonia.createdecocasing.block.AndesiteAlloyBlockTrapDoorBlock;
import melnonia.createdecocasing.block.AndesiteAlloyBlockWallBlock;
import melnonia.createdecocasing.block.AndesiteCasingButtonBlock;
import melnonia.createdecocasing.block.AndesiteCasingDoorBlock;
import melnonia.createdecocasing.block.AndesiteCasingFenceBlock;
import melnonia.createdecocasing.block.AndesiteCasingFenceGateBlock;
import melnonia.createdecocasing.block.AndesiteCasingPressurePlateBlock;
import melnonia.createdecocasing.block.AndesiteCasingSlabBlock;
import melnonia.createdecocasing.block.AndesiteCasingStairsBlock;
import melnonia.createdecocasing.block.AndesiteCasingTrapDoorBlock;
import melnonia.createdecocasing.block.AndesiteCasingWallBlock;
import melnonia.createdecocasing.block.BoundCardboardBlockButtonBlock;
import melnonia.createdecocasing.block.BoundCardboardBlockDoorBlock;
import melnonia.createdecocasing.block.BoundCardboardBlockFenceBlock;
import melnonia.createdecocasing.block.BoundCardboardBlockFenceGateBlock;
import melnonia.createdecocasing.block.BoundCardboardBlockPressurePlateBlock;
import melnonia.createdecocasing.block.BoundCardboardBlockSlabBlock;
import melnonia.createdecocasing.block.BoundCardboardBlockStairsBlock;
import melnonia.createdecocasing.block.BoundCardboardBlockTrapDoorBlock;
import melnonia.createdecocasing.block.BoundCardboardBlockWallBlock;
import melnonia.createdecocasing.block.BrassBlockButtonBlock;
import melnonia.createdecocasing.block.BrassBlockDoorBlock;
import melnonia.createdecocasing.block.BrassBlockFenceBlock;
import melnonia.createdecocasing.block.BrassBlockFenceGateBlock;
import melnonia.createdecocasing.block.BrassBlockPressurePlateBlock;
import melnonia.createdecocasing.block.BrassBlockSlabBlock;
import melnonia.createdecocasing.block.BrassBlockStairsBlock;
import melnonia.createdecocasing.block.BrassBlockTrapDoorBlock;
import melnonia.createdecocasing.block.BrassBlockWallBlock;
import melnonia.createdecocasing.block.BrassCasingButtonBlock;
import melnonia.createdecocasing.block.BrassCasingDoorBlock;
import melnonia.createdecocasing.block.BrassCasingFenceBlock;
import melnonia.createdecocasing.block.BrassCasingFenceGateBlock;
import melnonia.createdecocasing.block.BrassCasingPressurePlateBlock;
import melnonia.createdecocasing.block.BrassCasingSlabBlock;
import melnonia.createdecocasing.block.BrassCasingStairsBlock;
import melnonia.createdecocasing.block.BrassCasingTrapDoorBlock;
import melnonia.createdecocasing.block.BrassCasingWallBlock;
import melnonia.createdecocasing.block.CardboardBlockButtonBlock;
import melnonia.createdecocasing.block.CardboardBlockDoorBlock;
import melnonia.createdecocasing.block.CardboardBlockFenceBlock;
import melnonia.createdecocasing.block.CardboardBlockFenceGateBlock;
import melnonia.createdecocasing.block.CardboardBlockPressurePlateBlock;
import melnonia.createdecocasing.block.CardboardBlockSlabBlock;
import melnonia.createdecocasing.block.CardboardBlockStairsBlock;
import melnonia.createdecocasing.block.CardboardBlockTrapDoorBlock;
import melnonia.createdecocasing.block.CardboardBlockWallBlock;
import melnonia.createdecocasing.block.CopperCasingButtonBlock;
import melnonia.createdecocasing.block.CopperCasingDoorBlock;
import melnonia.createdecocasing.block.CopperCasingFenceBlock;
import melnonia.createdecocasing.block.CopperCasingFenceGateBlock;
import melnonia.createdecocasing.block.CopperCasingPressurePlateBlock;
import melnonia.createdecocasing.block.CopperCasingSlabBlock;
import melnonia.createdecocasing.block.CopperCasingStairsBlock;
import melnonia.createdecocasing.block.CopperCasingTrapDoorBlock;
import melnonia.createdecocasing.block.CopperCasingWallBlock;
import melnonia.createdecocasing.block.ExperienceBlockButtonBlock;
import melnonia.createdecocasing.block.ExperienceBlockDoorBlock;
import melnonia.createdecocasing.block.ExperienceBlockFenceBlock;
import melnonia.createdecocasing.block.ExperienceBlockFenceGateBlock;
import melnonia.createdecocasing.block.ExperienceBlockPressurePlateBlock;
import melnonia.createdecocasing.block.ExperienceBlockSlabBlock;
import melnonia.createdecocasing.block.ExperienceBlockStairsBlock;
import melnonia.createdecocasing.block.ExperienceBlockTrapDoorBlock;
import melnonia.createdecocasing.block.ExperienceBlockWallBlock;
import melnonia.createdecocasing.block.IndustrialIronBlockButtonBlock;
import melnonia.createdecocasing.block.IndustrialIronBlockDoorBlock;
import melnonia.createdecocasing.block.IndustrialIronBlockFenceBlock;
import melnonia.createdecocasing.block.IndustrialIronBlockFenceGateBlock;
import melnonia.createdecocasing.block.IndustrialIronBlockPressurePlateBlock;
import melnonia.createdecocasing.block.IndustrialIronBlockSlabBlock;
import melnonia.createdecocasing.block.IndustrialIronBlockStairsBlock;
import melnonia.createdecocasing.block.IndustrialIronBlockTrapDoorBlock;
import melnonia.createdecocasing.block.IndustrialIronBlockWallBlock;
import melnonia.createdecocasing.block.LinearChassisButtonBlock;
import melnonia.createdecocasing.block.LinearChassisDoorBlock;
import melnonia.createdecocasing.block.LinearChassisFenceBlock;
import melnonia.createdecocasing.block.LinearChassisFenceGateBlock;
import melnonia.createdecocasing.block.LinearChassisPressurePlateBlock;
import melnonia.createdecocasing.block.LinearChassisSlabBlock;
import melnonia.createdecocasing.block.LinearChassisStairsBlock;
import melnonia.createdecocasing.block.LinearChassisTrapDoorBlock;
import melnonia.createdecocasing.block.LinearChassisWallBlock;
import melnonia.createdecocasing.block.RadialChassisButtonBlock;
import melnonia.createdecocasing.block.RadialChassisDoorBlock;
import melnonia.createdecocasing.block.RadialChassisFenceBlock;
import melnonia.createdecocasing.block.RadialChassisFenceGateBlock;
import melnonia.createdecocasing.block.RadialChassisPressurePlateBlock;
import melnonia.createdecocasing.block.RadialChassisSlabBlock;
import melnonia.createdecocasing.block.RadialChassisStairsBlock;
import melnonia.createdecocasing.block.RadialChassisTrapDoorBlock;
import melnonia.createdecocasing.block.RadialChassisWallBlock;
import melnonia.createdecocasing.block.RailwayCasingButtonBlock;
import melnonia.createdecocasing.block.RailwayCasingDoorBlock;
import melnonia.createdecocasing.block.RailwayCasingFenceBlock;
import melnonia.createdecocasing.block.RailwayCasingFenceGateBlock;
import melnonia.createdecocasing.block.RailwayCasingPressurePlateBlock;
import melnonia.createdecocasing.block.RailwayCasingSlabBlock;
import melnonia.createdecocasing.block.RailwayCasingStairsBlock;
import melnonia.createdecocasing.block.RailwayCasingTrapDoorBlock;
import melnonia.createdecocasing.block.RailwayCasingWallBlock;
import melnonia.createdecocasing.block.RefinedRadianceCasingButtonBlock;
import melnonia.createdecocasing.block.RefinedRadianceCasingDoorBlock;
import melnonia.createdecocasing.block.RefinedRadianceCasingFenceBlock;
import melnonia.createdecocasing.block.RefinedRadianceCasingFenceGateBlock;
import melnonia.createdecocasing.block.RefinedRadianceCasingPressurePlateBlock;
import melnonia.createdecocasing.block.RefinedRadianceCasingSlabBlock;
import melnonia.createdecocasing.block.RefinedRadianceCasingStairsBlock;
import melnonia.createdecocasing.block.RefinedRadianceCasingTrapDoorBlock;
import melnonia.createdecocasing.block.RefinedRadianceCasingWallBlock;
import melnonia.createdecocasing.block.RoseQuartzBlockButtonBlock;
import melnonia.createdecocasing.block.RoseQuartzBlockDoorBlock;
import melnonia.createdecocasing.block.RoseQuartzBlockFenceBlock;
import melnonia.createdecocasing.block.RoseQuartzBlockFenceGateBlock;
import melnonia.createdecocasing.block.RoseQuartzBlockPressurePlateBlock;
import melnonia.createdecocasing.block.RoseQuartzBlockSlabBlock;
import melnonia.createdecocasing.block.RoseQuartzBlockStairsBlock;
import melnonia.createdecocasing.block.RoseQuartzBlockTrapDoorBlock;
import melnonia.createdecocasing.block.RoseQuartzBlockWallBlock;
import melnonia.createdecocasing.block.RoseQuartzTilesButtonBlock;
import melnonia.createdecocasing.block.RoseQuartzTilesDoorBlock;
import melnonia.createdecocasing.block.RoseQuartzTilesFenceBlock;
import melnonia.createdecocasing.block.RoseQuartzTilesFenceGateBlock;
import melnonia.createdecocasing.block.RoseQuartzTilesPressurePlateBlock;
import melnonia.createdecocasing.block.RoseQuartzTilesSlabBlock;
import melnonia.createdecocasing.block.RoseQuartzTilesStairsBlock;
import melnonia.createdecocasing.block.RoseQuartzTilesTrapDoorBlock;
import melnonia.createdecocasing.block.RoseQuartzTilesWallBlock;
import melnonia.createdecocasing.block.SecondaryLinearChassisButtonBlock;
import melnonia.createdecocasing.block.SecondaryLinearChassisDoorBlock;
import melnonia.createdecocasing.block.SecondaryLinearChassisFenceBlock;
import melnonia.createdecocasing.block.SecondaryLinearChassisFenceGateBlock;
import melnonia.createdecocasing.block.SecondaryLinearChassisPressurePlateBlock;
import melnonia.createdecocasing.block.SecondaryLinearChassisSlabBlock;
import melnonia.createdecocasing.block.SecondaryLinearChassisStairsBlock;
import melnonia.createdecocasing.block.SecondaryLinearChassisTrapDoorBlock;
import melnonia.createdecocasing.block.SecondaryLinearChassisWallBlock;
import melnonia.createdecocasing.block.ShadowSteelCasingButtonBlock;
import melnonia.createdecocasing.block.ShadowSteelCasingDoorBlock;
import melnonia.createdecocasing.block.ShadowSteelCasingFenceBlock;
import melnonia.createdecocasing.block.ShadowSteelCasingFenceGateBlock;
import melnonia.createdecocasing.block.ShadowSteelCasingPressurePlateBlock;
import melnonia.createdecocasing.block.ShadowSteelCasingSlabBlock;
import melnonia.createdecocasing.block.ShadowSteelCasingStairsBlock;
import melnonia.createdecocasing.block.ShadowSteelCasingTrapDoorBlock;
import melnonia.createdecocasing.block.ShadowSteelCasingWallBlock;
import melnonia.createdecocasing.block.SmallRoseQuartzTilesButtonBlock;
import melnonia.createdecocasing.block.SmallRoseQuartzTilesDoorBlock;
import melnonia.createdecocasing.block.SmallRoseQuartzTilesFenceBlock;
import melnonia.createdecocasing.block.SmallRoseQuartzTilesFenceGateBlock;
import melnonia.createdecocasing.block.SmallRoseQuartzTilesPressurePlateBlock;
import melnonia.createdecocasing.block.SmallRoseQuartzTilesSlabBlock;
import melnonia.createdecocasing.block.SmallRoseQuartzTilesStairsBlock;
import melnonia.createdecocasing.block.SmallRoseQuartzTilesTrapDoorBlock;
import melnonia.createdecocasing.block.SmallRoseQuartzTilesWallBlock;
import melnonia.createdecocasing.block.WeatheredIronBlockButtonBlock;
import melnonia.createdecocasing.block.WeatheredIronBlockDoorBlock;
import melnonia.createdecocasing.block.WeatheredIronBlockFenceBlock;
import melnonia.createdecocasing.block.WeatheredIronBlockFenceGateBlock;
import melnonia.createdecocasing.block.WeatheredIronBlockPressurePlateBlock;
import melnonia.createdecocasing.block.WeatheredIronBlockSlabBlock;
import melnonia.createdecocasing.block.WeatheredIronBlockStairsBlock;
import melnonia.createdecocasing.block.WeatheredIronBlockTrapDoorBlock;
import melnonia.createdecocasing.block.WeatheredIronBlockWallBlock;
import melnonia.createdecocasing.block.ZincBlockButtonBlock;
import melnonia.createdecocasing.block.ZincBlockDoorBlock;
import melnonia.createdecocasing.block.ZincBlockFenceBlock;
import melnonia.createdecocasing.block.ZincBlockFenceGateBlock;
import melnonia.createdecocasing.block.ZincBlockPressurePlateBlock;
import melnonia.createdecocasing.block.ZincBlockSlabBlock;
import melnonia.createdecocasing.block.ZincBlockStairsBlock;
import melnonia.createdecocasing.block.ZincBlockTrapDoorBlock;
import melnonia.createdecocasing.block.ZincBlockWallBlock;

/**
 * Holds only static state and has no methods, so its fields act as shared handles for the rest of
 * the mod. Reading any field of this class for the first time triggers the static initialiser, and
 * that initialiser performs every register call below in one pass.
 */
public class CreateDecoCasingModBlocks {
	/**
	 * Must be declared before the fields that use it, because static initialisers run top to
	 * bottom. If it were declared lower, Java would reject the simple-name references as illegal
	 * forward references, and a qualified reference would see null. The string given to
	 * createBlocks becomes the namespace of every identifier made here, so changing it renames all
	 * 180 blocks at once. Nothing reaches the game's block registry until register(IEventBus) is
	 * called on this object with the mod event bus. New entries are refused once the block
	 * registry event has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_deco_casing");
	/**
	 * Every entry follows this pattern: the string is the field name in lower case and becomes the
	 * identifier path, here create_deco_casing:andesite_alloy_block_stairs. The constructor
	 * reference is stored as a factory and only invoked during the block registry event, so no
	 * block object is built while this class initialises. Because the field type is
	 * DeferredBlock<Block>, get() returns a plain Block, and code that needs the stairs subclass
	 * has to cast.
	 */
	public static final DeferredBlock<Block> ANDESITE_ALLOY_BLOCK_STAIRS = REGISTRY.register("andesite_alloy_block_stairs",
			AndesiteAlloyBlockStairsBlock::new);
	/**
	 * Here the fence is declared between stairs and wall rather than in the stairs, slab, wall,
	 * fence order most later groups use. Declaration order only sets the order of the register
	 * calls; each block's identifier comes solely from its string.
	 */
	public static final DeferredBlock<Block> ANDESITE_ALLOY_BLOCK_FENCE = REGISTRY.register("andesite_alloy_block_fence",
			AndesiteAlloyBlockFenceBlock::new);
	public static final DeferredBlock<Block> ANDESITE_ALLOY_BLOCK_WALL = REGISTRY.register("andesite_alloy_block_wall",
			AndesiteAlloyBlockWallBlock::new);

	/**
	 * The path spells trap_door with an underscore between the words, matching the field name.
	 * Identifier paths are compared as exact strings, so
	 * create_deco_casing:andesite_alloy_block_trapdoor would name a different, unregistered block.
	 * Resource files and lookups must use this exact spelling.
	 */
	public static final DeferredBlock<Block> ANDESITE_ALLOY_BLOCK_TRAP_DOOR = REGISTRY.register("andesite_alloy_block_trap_door",
			AndesiteAlloyBlockTrapDoorBlock::new);
	/**
	 * Identifier paths accept only lower-case letters, digits, underscore, hyphen, dot and slash.
	 * An upper-case or spaced name in any of these strings would throw a ResourceLocationException
	 * while the class initialises, which stops every registration in this class, not just the bad
	 * one.
	 */
	public static final DeferredBlock<Block> ANDESITE_ALLOY_BLOCK_DOOR = REGISTRY.register("andesite_alloy_block_door", AndesiteAlloyBlockDoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_ALLOY_BLOCK_FENCE_GATE = REGISTRY.register("andesite_alloy_block_fence_gate", AndesiteAlloyBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_ALLOY_BLOCK_PRESSURE_PLATE = REGISTRY.register("andesite_alloy_block_pressure_plate", AndesiteAlloyBlockPressurePlateBlock::new);
	/**
	 * The andesite alloy block set pauses here with eight shapes; its slab is declared much
	 * further down. Anyone checking that a material has all nine shapes has to search the whole
	 * class rather than one run of lines.
	 */
	public static final DeferredBlock<Block> ANDESITE_ALLOY_BLOCK_BUTTON = REGISTRY.register("andesite_alloy_block_button", AndesiteAlloyBlockButtonBlock::new);

	
	/**
	 * Starts the linear chassis set, the first group in the layout most later groups repeat:
	 * stairs, slab, wall, fence, fence gate and door, then after a blank line trap door, button
	 * and pressure plate. Its identifiers take the form create_deco_casing:linear_chassis_
	 * followed by the shape, for instance create_deco_casing:linear_chassis_fence_gate.
	 */
	public static final DeferredBlock<Block> LINEAR_CHASSIS_STAIRS = REGISTRY.register("linear_chassis_stairs", LinearChassisStairsBlock::new);
	/**
	 * The slab, like every shape here, is a separate registry entry with its own class, so it does
	 * not share a block object or identifier with the stairs or any other shape of the same
	 * material.
	 */
	public static final DeferredBlock<Block> LINEAR_CHASSIS_SLAB = REGISTRY.register("linear_chassis_slab", LinearChassisSlabBlock::new);
	public static final DeferredBlock<Block> LINEAR_CHASSIS_WALL = REGISTRY.register("linear_chassis_wall", LinearChassisWallBlock::new);
	public static final DeferredBlock<Block> LINEAR_CHASSIS_FENCE = REGISTRY.register("linear_chassis_fence", LinearChassisFenceBlock::new);
	public static final DeferredBlock<Block> LINEAR_CHASSIS_FENCE_GATE = REGISTRY.register("linear_chassis_fence_gate", LinearChassisFenceGateBlock::new);
	public static final DeferredBlock<Block> LINEAR_CHASSIS_DOOR = REGISTRY.register("linear_chassis_door", LinearChassisDoorBlock::new);

	public static final DeferredBlock<Block> LINEAR_CHASSIS_TRAP_DOOR = REGISTRY.register("linear_chassis_trap_door", LinearChassisTrapDoorBlock::new);
	public static final DeferredBlock<Block> LINEAR_CHASSIS_BUTTON = REGISTRY.register("linear_chassis_button", LinearChassisButtonBlock::new);
	/**
	 * Fields and strings must be changed together. The field is what Java code refers to, while
	 * the string is what the game and resource files see, and nothing here checks that the two
	 * still match after an edit.
	 */
	public static final DeferredBlock<Block> LINEAR_CHASSIS_PRESSURE_PLATE = REGISTRY.register("linear_chassis_pressure_plate", LinearChassisPressurePlateBlock::new);


	/**
	 * Names must be unique across the whole register, not only within a group. This set shares the
	 * linear_chassis words with the previous one and stays distinct only through the secondary_
	 * prefix. Registering an already-used name, such as a second linear_chassis_slab, makes the
	 * register throw an IllegalArgumentException during static initialisation. That surfaces as an
	 * ExceptionInInitializerError the first time the class is touched.
	 */
	public static final DeferredBlock<Block> SECONDARY_LINEAR_CHASSIS_STAIRS = REGISTRY.register("secondary_linear_chassis_stairs", SecondaryLinearChassisStairsBlock::new);
	public static final DeferredBlock<Block> SECONDARY_LINEAR_CHASSIS_SLAB = REGISTRY.register("secondary_linear_chassis_slab", SecondaryLinearChassisSlabBlock::new);
	public static final DeferredBlock<Block> SECONDARY_LINEAR_CHASSIS_WALL = REGISTRY.register("secondary_linear_chassis_wall", SecondaryLinearChassisWallBlock::new);
	public static final DeferredBlock<Block> SECONDARY_LINEAR_CHASSIS_FENCE = REGISTRY.register("secondary_linear_chassis_fence", SecondaryLinearChassisFenceBlock::new);
	public static final DeferredBlock<Block> SECONDARY_LINEAR_CHASSIS_FENCE_GATE = REGISTRY.register("secondary_linear_chassis_fence_gate", SecondaryLinearChassisFenceGateBlock::new);
	/**
	 * The door name differs from the trap door name only by the trap_ part. A search for
	 * secondary_linear_chassis_door therefore finds just this entry, while a search for _door
	 * alone also matches the trap door below.
	 */
	public static final DeferredBlock<Block> SECONDARY_LINEAR_CHASSIS_DOOR = REGISTRY.register("secondary_linear_chassis_door", SecondaryLinearChassisDoorBlock::new);

	public static final DeferredBlock<Block> SECONDARY_LINEAR_CHASSIS_TRAP_DOOR = REGISTRY.register("secondary_linear_chassis_trap_door", SecondaryLinearChassisTrapDoorBlock::new);
	public static final DeferredBlock<Block> SECONDARY_LINEAR_CHASSIS_BUTTON = REGISTRY.register("secondary_linear_chassis_button", SecondaryLinearChassisButtonBlock::new);
	public static final DeferredBlock<Block> SECONDARY_LINEAR_CHASSIS_PRESSURE_PLATE = REGISTRY.register("secondary_linear_chassis_pressure_plate", SecondaryLinearChassisPressurePlateBlock::new);


	/**
	 * Each holder is a lazy handle. Calling get() on RADIAL_CHASSIS_STAIRS, or any other field,
	 * before the block registry event has filled it throws instead of returning null. Other static
	 * fields that need the block itself should therefore call get() later, for example inside a
	 * supplier, rather than while their own class loads.
	 */
	public static final DeferredBlock<Block> RADIAL_CHASSIS_STAIRS = REGISTRY.register("radial_chassis_stairs", RadialChassisStairsBlock::new);
	public static final DeferredBlock<Block> RADIAL_CHASSIS_SLAB = REGISTRY.register("radial_chassis_slab", RadialChassisSlabBlock::new);
	public static final DeferredBlock<Block> RADIAL_CHASSIS_WALL = REGISTRY.register("radial_chassis_wall", RadialChassisWallBlock::new);
	public static final DeferredBlock<Block> RADIAL_CHASSIS_FENCE = REGISTRY.register("radial_chassis_fence", RadialChassisFenceBlock::new);
	public static final DeferredBlock<Block> RADIAL_CHASSIS_FENCE_GATE = REGISTRY.register("radial_chassis_fence_gate", RadialChassisFenceGateBlock::new);
	public static final DeferredBlock<Block> RADIAL_CHASSIS_DOOR = REGISTRY.register("radial_chassis_door", RadialChassisDoorBlock::new);

	public static final DeferredBlock<Block> RADIAL_CHASSIS_TRAP_DOOR = REGISTRY.register("radial_chassis_trap_door", RadialChassisTrapDoorBlock::new);
	public static final DeferredBlock<Block> RADIAL_CHASSIS_BUTTON = REGISTRY.register("radial_chassis_button", RadialChassisButtonBlock::new);
	public static final DeferredBlock<Block> RADIAL_CHASSIS_PRESSURE_PLATE = REGISTRY.register("radial_chassis_pressure_plate", RadialChassisPressurePlateBlock::new);


	/**
	 * getId() on a holder returns the full identifier without resolving the block, for instance
	 * create_deco_casing:railway_casing_slab for RAILWAY_CASING_SLAB. Unlike get(), it can be used
	 * before registration has happened.
	 */
	public static final DeferredBlock<Block> RAILWAY_CASING_STAIRS = REGISTRY.register("railway_casing_stairs", RailwayCasingStairsBlock::new);
	public static final DeferredBlock<Block> RAILWAY_CASING_SLAB = REGISTRY.register("railway_casing_slab", RailwayCasingSlabBlock::new);
	public static final DeferredBlock<Block> RAILWAY_CASING_WALL = REGISTRY.register("railway_casing_wall", RailwayCasingWallBlock::new);
	public static final DeferredBlock<Block> RAILWAY_CASING_FENCE = REGISTRY.register("railway_casing_fence", RailwayCasingFenceBlock::new);
	public static final DeferredBlock<Block> RAILWAY_CASING_FENCE_GATE = REGISTRY.register("railway_casing_fence_gate", RailwayCasingFenceGateBlock::new);
	/**
	 * Each name is a single path segment with no slash, so every identifier in this class sits at
	 * the top level of the namespace, as in create_deco_casing:railway_casing_door.
	 */
	public static final DeferredBlock<Block> RAILWAY_CASING_DOOR = REGISTRY.register("railway_casing_door", RailwayCasingDoorBlock::new);

	public static final DeferredBlock<Block> RAILWAY_CASING_TRAP_DOOR = REGISTRY.register("railway_casing_trap_door", RailwayCasingTrapDoorBlock::new);
	public static final DeferredBlock<Block> RAILWAY_CASING_BUTTON = REGISTRY.register("railway_casing_button", RailwayCasingButtonBlock::new);
	public static final DeferredBlock<Block> RAILWAY_CASING_PRESSURE_PLATE = REGISTRY.register("railway_casing_pressure_plate", RailwayCasingPressurePlateBlock::new);


	/**
	 * An identifier joins the namespace from createBlocks with the string given here. For example,
	 * create_deco_casing plus zinc_block_stairs gives create_deco_casing:zinc_block_stairs.
	 * Renaming either part changes the identifier, so saved worlds and resource files keyed by the
	 * old one would no longer match this block.
	 */
	public static final DeferredBlock<Block> ZINC_BLOCK_STAIRS = REGISTRY.register("zinc_block_stairs", ZincBlockStairsBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK_SLAB = REGISTRY.register("zinc_block_slab", ZincBlockSlabBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK_WALL = REGISTRY.register("zinc_block_wall", ZincBlockWallBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK_FENCE = REGISTRY.register("zinc_block_fence", ZincBlockFenceBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK_FENCE_GATE = REGISTRY.register("zinc_block_fence_gate", ZincBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK_DOOR = REGISTRY.register("zinc_block_door", ZincBlockDoorBlock::new);

	public static final DeferredBlock<Block> ZINC_BLOCK_TRAP_DOOR = REGISTRY.register("zinc_block_trap_door", ZincBlockTrapDoorBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK_BUTTON = REGISTRY.register("zinc_block_button", ZincBlockButtonBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK_PRESSURE_PLATE = REGISTRY.register("zinc_block_pressure_plate", ZincBlockPressurePlateBlock::new);


	/**
	 * This class sets no block properties; everything about each block comes from the class behind
	 * its constructor reference. Two entries differ only in name and factory, so swapping two
	 * references, such as the stairs and slab, would still compile and would register each shape
	 * under the other's name.
	 */
	public static final DeferredBlock<Block> WEATHERED_IRON_BLOCK_STAIRS = REGISTRY.register("weathered_iron_block_stairs", WeatheredIronBlockStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_IRON_BLOCK_SLAB = REGISTRY.register("weathered_iron_block_slab", WeatheredIronBlockSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_IRON_BLOCK_WALL = REGISTRY.register("weathered_iron_block_wall", WeatheredIronBlockWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_IRON_BLOCK_FENCE = REGISTRY.register("weathered_iron_block_fence", WeatheredIronBlockFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_IRON_BLOCK_FENCE_GATE = REGISTRY.register("weathered_iron_block_fence_gate", WeatheredIronBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_IRON_BLOCK_DOOR = REGISTRY.register("weathered_iron_block_door", WeatheredIronBlockDoorBlock::new);

	public static final DeferredBlock<Block> WEATHERED_IRON_BLOCK_TRAP_DOOR = REGISTRY.register("weathered_iron_block_trap_door", WeatheredIronBlockTrapDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_IRON_BLOCK_BUTTON = REGISTRY.register("weathered_iron_block_button", WeatheredIronBlockButtonBlock::new);
	/**
	 * The pressure plate closes the weathered iron block set; its identifier is
	 * create_deco_casing:weathered_iron_block_pressure_plate.
	 */
	public static final DeferredBlock<Block> WEATHERED_IRON_BLOCK_PRESSURE_PLATE = REGISTRY.register("weathered_iron_block_pressure_plate", WeatheredIronBlockPressurePlateBlock::new);


	/**
	 * Brass block and brass casing are separate groups with separate classes. The brass_block_
	 * prefix here and brass_casing_ further down keep their identifiers apart, as in
	 * create_deco_casing:brass_block_wall versus create_deco_casing:brass_casing_wall.
	 */
	public static final DeferredBlock<Block> BRASS_BLOCK_STAIRS = REGISTRY.register("brass_block_stairs", BrassBlockStairsBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK_SLAB = REGISTRY.register("brass_block_slab", BrassBlockSlabBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK_WALL = REGISTRY.register("brass_block_wall", BrassBlockWallBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK_FENCE = REGISTRY.register("brass_block_fence", BrassBlockFenceBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK_FENCE_GATE = REGISTRY.register("brass_block_fence_gate", BrassBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK_DOOR = REGISTRY.register("brass_block_door", BrassBlockDoorBlock::new);

	public static final DeferredBlock<Block> BRASS_BLOCK_TRAP_DOOR = REGISTRY.register("brass_block_trap_door", BrassBlockTrapDoorBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK_BUTTON = REGISTRY.register("brass_block_button", BrassBlockButtonBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK_PRESSURE_PLATE = REGISTRY.register("brass_block_pressure_plate", BrassBlockPressurePlateBlock::new);


	/**
	 * The register calls follow field order, not the alphabet: cardboard comes after brass block
	 * and before bound cardboard. Lookups by identifier do not depend on that order.
	 */
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_STAIRS = REGISTRY.register("cardboard_block_stairs", CardboardBlockStairsBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_SLAB = REGISTRY.register("cardboard_block_slab", CardboardBlockSlabBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_WALL = REGISTRY.register("cardboard_block_wall", CardboardBlockWallBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_FENCE = REGISTRY.register("cardboard_block_fence", CardboardBlockFenceBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_FENCE_GATE = REGISTRY.register("cardboard_block_fence_gate", CardboardBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_DOOR = REGISTRY.register("cardboard_block_door", CardboardBlockDoorBlock::new);

	public static final DeferredBlock<Block> CARDBOARD_BLOCK_TRAP_DOOR = REGISTRY.register("cardboard_block_trap_door", CardboardBlockTrapDoorBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_BUTTON = REGISTRY.register("cardboard_block_button", CardboardBlockButtonBlock::new);
	/**
	 * Because every holder is static final, each reader gets the same holder object, and the
	 * reference cannot be reassigned to point at a different block after initialisation.
	 */
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_PRESSURE_PLATE = REGISTRY.register("cardboard_block_pressure_plate", CardboardBlockPressurePlateBlock::new);


	/**
	 * The bound_cardboard_block_ prefix ends in the same words as the previous group's prefix, so
	 * a text search for cardboard_block_ matches both sets. Only the full name tells the bound
	 * cardboard entries apart.
	 */
	public static final DeferredBlock<Block> BOUND_CARDBOARD_BLOCK_STAIRS = REGISTRY.register("bound_cardboard_block_stairs", BoundCardboardBlockStairsBlock::new);
	public static final DeferredBlock<Block> BOUND_CARDBOARD_BLOCK_SLAB = REGISTRY.register("bound_cardboard_block_slab", BoundCardboardBlockSlabBlock::new);
	public static final DeferredBlock<Block> BOUND_CARDBOARD_BLOCK_WALL = REGISTRY.register("bound_cardboard_block_wall", BoundCardboardBlockWallBlock::new);
	public static final DeferredBlock<Block> BOUND_CARDBOARD_BLOCK_FENCE = REGISTRY.register("bound_cardboard_block_fence", BoundCardboardBlockFenceBlock::new);
	public static final DeferredBlock<Block> BOUND_CARDBOARD_BLOCK_FENCE_GATE = REGISTRY.register("bound_cardboard_block_fence_gate", BoundCardboardBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> BOUND_CARDBOARD_BLOCK_DOOR = REGISTRY.register("bound_cardboard_block_door", BoundCardboardBlockDoorBlock::new);

	public static final DeferredBlock<Block> BOUND_CARDBOARD_BLOCK_TRAP_DOOR = REGISTRY.register("bound_cardboard_block_trap_door", BoundCardboardBlockTrapDoorBlock::new);
	public static final DeferredBlock<Block> BOUND_CARDBOARD_BLOCK_BUTTON = REGISTRY.register("bound_cardboard_block_button", BoundCardboardBlockButtonBlock::new);
	/**
	 * A holder is also ItemLike, and its asItem() goes through the resolved block, so it has the
	 * same timing limit as get(). Registering an entry here only creates the block; an item form
	 * needs its own registration in an item register.
	 */
	public static final DeferredBlock<Block> BOUND_CARDBOARD_BLOCK_PRESSURE_PLATE = REGISTRY.register("bound_cardboard_block_pressure_plate", BoundCardboardBlockPressurePlateBlock::new);


	/**
	 * Three rose quartz groups follow, with the prefixes rose_quartz_block_, rose_quartz_tiles_
	 * and small_rose_quartz_tiles_. The second is contained in the third as a string, so searches
	 * for rose_quartz_tiles also hit the small tiles set, and an exact identifier is needed to
	 * tell them apart.
	 */
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK_STAIRS = REGISTRY.register("rose_quartz_block_stairs", RoseQuartzBlockStairsBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK_SLAB = REGISTRY.register("rose_quartz_block_slab", RoseQuartzBlockSlabBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK_WALL = REGISTRY.register("rose_quartz_block_wall", RoseQuartzBlockWallBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK_FENCE = REGISTRY.register("rose_quartz_block_fence", RoseQuartzBlockFenceBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK_FENCE_GATE = REGISTRY.register("rose_quartz_block_fence_gate", RoseQuartzBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK_DOOR = REGISTRY.register("rose_quartz_block_door", RoseQuartzBlockDoorBlock::new);

	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK_TRAP_DOOR = REGISTRY.register("rose_quartz_block_trap_door", RoseQuartzBlockTrapDoorBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK_BUTTON = REGISTRY.register("rose_quartz_block_button", RoseQuartzBlockButtonBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK_PRESSURE_PLATE = REGISTRY.register("rose_quartz_block_pressure_plate", RoseQuartzBlockPressurePlateBlock::new);


	/**
	 * The rose quartz tiles set uses the standard nine-shape layout. Its identifiers begin
	 * create_deco_casing:rose_quartz_tiles_, for example
	 * create_deco_casing:rose_quartz_tiles_stairs.
	 */
	public static final DeferredBlock<Block> ROSE_QUARTZ_TILES_STAIRS = REGISTRY.register("rose_quartz_tiles_stairs", RoseQuartzTilesStairsBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_TILES_SLAB = REGISTRY.register("rose_quartz_tiles_slab", RoseQuartzTilesSlabBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_TILES_WALL = REGISTRY.register("rose_quartz_tiles_wall", RoseQuartzTilesWallBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_TILES_FENCE = REGISTRY.register("rose_quartz_tiles_fence", RoseQuartzTilesFenceBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_TILES_FENCE_GATE = REGISTRY.register("rose_quartz_tiles_fence_gate", RoseQuartzTilesFenceGateBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_TILES_DOOR = REGISTRY.register("rose_quartz_tiles_door", RoseQuartzTilesDoorBlock::new);

	public static final DeferredBlock<Block> ROSE_QUARTZ_TILES_TRAP_DOOR = REGISTRY.register("rose_quartz_tiles_trap_door", RoseQuartzTilesTrapDoorBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_TILES_BUTTON = REGISTRY.register("rose_quartz_tiles_button", RoseQuartzTilesButtonBlock::new);
	/**
	 * Blocks are singletons once registered, so a block read from the world can be compared by
	 * reference with ROSE_QUARTZ_TILES_PRESSURE_PLATE.get() to recognise this plate. That
	 * comparison is only valid after registration.
	 */
	public static final DeferredBlock<Block> ROSE_QUARTZ_TILES_PRESSURE_PLATE = REGISTRY.register("rose_quartz_tiles_pressure_plate", RoseQuartzTilesPressurePlateBlock::new);

	
	/**
	 * Only seven small rose quartz tiles shapes are declared here. The wall and fence for this set
	 * appear further down, beside the industrial iron block entries, so all nine are still
	 * registered, just at a later point in the call order.
	 */
	public static final DeferredBlock<Block> SMALL_ROSE_QUARTZ_TILES_STAIRS = REGISTRY.register("small_rose_quartz_tiles_stairs", SmallRoseQuartzTilesStairsBlock::new);
	public static final DeferredBlock<Block> SMALL_ROSE_QUARTZ_TILES_SLAB = REGISTRY.register("small_rose_quartz_tiles_slab", SmallRoseQuartzTilesSlabBlock::new);
	public static final DeferredBlock<Block> SMALL_ROSE_QUARTZ_TILES_FENCE_GATE = REGISTRY.register("small_rose_quartz_tiles_fence_gate", SmallRoseQuartzTilesFenceGateBlock::new);
	public static final DeferredBlock<Block> SMALL_ROSE_QUARTZ_TILES_DOOR = REGISTRY.register("small_rose_quartz_tiles_door", SmallRoseQuartzTilesDoorBlock::new);
	
	public static final DeferredBlock<Block> SMALL_ROSE_QUARTZ_TILES_TRAP_DOOR = REGISTRY.register("small_rose_quartz_tiles_trap_door", SmallRoseQuartzTilesTrapDoorBlock::new);
	public static final DeferredBlock<Block> SMALL_ROSE_QUARTZ_TILES_BUTTON = REGISTRY.register("small_rose_quartz_tiles_button", SmallRoseQuartzTilesButtonBlock::new);
	public static final DeferredBlock<Block> SMALL_ROSE_QUARTZ_TILES_PRESSURE_PLATE = REGISTRY.register("small_rose_quartz_tiles_pressure_plate", SmallRoseQuartzTilesPressurePlateBlock::new);
	
	
	/**
	 * The ninth andesite alloy block shape, declared well away from the other eight at the top of
	 * the class. Its identifier create_deco_casing:andesite_alloy_block_slab comes only from this
	 * string, so its position changes nothing but when its register call runs.
	 */
	public static final DeferredBlock<Block> ANDESITE_ALLOY_BLOCK_SLAB = REGISTRY.register("andesite_alloy_block_slab", AndesiteAlloyBlockSlabBlock::new);

	/**
	 * In the andesite casing set the slab precedes the stairs, the reverse of most groups; only
	 * the order of the two register calls differs.
	 */
	public static final DeferredBlock<Block> ANDESITE_CASING_SLAB = REGISTRY.register("andesite_casing_slab", AndesiteCasingSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CASING_STAIRS = REGISTRY.register("andesite_casing_stairs", AndesiteCasingStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CASING_WALL = REGISTRY.register("andesite_casing_wall", AndesiteCasingWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CASING_FENCE = REGISTRY.register("andesite_casing_fence", AndesiteCasingFenceBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CASING_FENCE_GATE = REGISTRY.register("andesite_casing_fence_gate", AndesiteCasingFenceGateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CASING_DOOR = REGISTRY.register("andesite_casing_door", AndesiteCasingDoorBlock::new);

	public static final DeferredBlock<Block> ANDESITE_CASING_TRAP_DOOR = REGISTRY.register("andesite_casing_trap_door", AndesiteCasingTrapDoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CASING_BUTTON = REGISTRY.register("andesite_casing_button", AndesiteCasingButtonBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CASING_PRESSURE_PLATE = REGISTRY.register("andesite_casing_pressure_plate", AndesiteCasingPressurePlateBlock::new);

	/**
	 * Brass casing set, identifiers beginning create_deco_casing:brass_casing_. Its field names,
	 * strings and class names follow the usual three-way match: BRASS_CASING_WALL,
	 * brass_casing_wall and BrassCasingWallBlock.
	 */
	public static final DeferredBlock<Block> BRASS_CASING_STAIRS = REGISTRY.register("brass_casing_stairs", BrassCasingStairsBlock::new);
	public static final DeferredBlock<Block> BRASS_CASING_SLAB = REGISTRY.register("brass_casing_slab", BrassCasingSlabBlock::new);
	public static final DeferredBlock<Block> BRASS_CASING_WALL = REGISTRY.register("brass_casing_wall", BrassCasingWallBlock::new);
	public static final DeferredBlock<Block> BRASS_CASING_FENCE = REGISTRY.register("brass_casing_fence", BrassCasingFenceBlock::new);
	public static final DeferredBlock<Block> BRASS_CASING_FENCE_GATE = REGISTRY.register("brass_casing_fence_gate", BrassCasingFenceGateBlock::new);
	/**
	 * The door is one registry entry like any other shape here; how it behaves in the world is
	 * decided by BrassCasingDoorBlock, not by this registration.
	 */
	public static final DeferredBlock<Block> BRASS_CASING_DOOR = REGISTRY.register("brass_casing_door", BrassCasingDoorBlock::new);

	public static final DeferredBlock<Block> BRASS_CASING_TRAP_DOOR = REGISTRY.register("brass_casing_trap_door", BrassCasingTrapDoorBlock::new);
	public static final DeferredBlock<Block> BRASS_CASING_BUTTON = REGISTRY.register("brass_casing_button", BrassCasingButtonBlock::new);
	public static final DeferredBlock<Block> BRASS_CASING_PRESSURE_PLATE = REGISTRY.register("brass_casing_pressure_plate", BrassCasingPressurePlateBlock::new);
	
	/**
	 * Adding a material means adding nine imports, nine fields and nine matching block classes,
	 * keeping the same three-way naming as COPPER_CASING_WALL, copper_casing_wall and
	 * CopperCasingWallBlock. Nothing here enforces that pattern, so a missing shape only shows up
	 * as a missing block.
	 */
	public static final DeferredBlock<Block> COPPER_CASING_STAIRS = REGISTRY.register("copper_casing_stairs", CopperCasingStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_CASING_SLAB = REGISTRY.register("copper_casing_slab", CopperCasingSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_CASING_WALL = REGISTRY.register("copper_casing_wall", CopperCasingWallBlock::new);
	public static final DeferredBlock<Block> COPPER_CASING_FENCE = REGISTRY.register("copper_casing_fence", CopperCasingFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_CASING_FENCE_GATE = REGISTRY.register("copper_casing_fence_gate", CopperCasingFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_CASING_DOOR = REGISTRY.register("copper_casing_door", CopperCasingDoorBlock::new);

	public static final DeferredBlock<Block> COPPER_CASING_TRAP_DOOR = REGISTRY.register("copper_casing_trap_door", CopperCasingTrapDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_CASING_BUTTON = REGISTRY.register("copper_casing_button", CopperCasingButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_CASING_PRESSURE_PLATE = REGISTRY.register("copper_casing_pressure_plate", CopperCasingPressurePlateBlock::new);

	/**
	 * Constructor references are stored, not called, when these fields initialise. An exception
	 * thrown by, for instance, IndustrialIronBlockDoorBlock's constructor therefore appears during
	 * the block registry event rather than when this class loads.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_IRON_BLOCK_STAIRS = REGISTRY.register("industrial_iron_block_stairs", IndustrialIronBlockStairsBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_IRON_BLOCK_SLAB = REGISTRY.register("industrial_iron_block_slab", IndustrialIronBlockSlabBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_IRON_BLOCK_WALL = REGISTRY.register("industrial_iron_block_wall", IndustrialIronBlockWallBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_IRON_BLOCK_FENCE = REGISTRY.register("industrial_iron_block_fence", IndustrialIronBlockFenceBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_IRON_BLOCK_FENCE_GATE = REGISTRY.register("industrial_iron_block_fence_gate", IndustrialIronBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_IRON_BLOCK_DOOR = REGISTRY.register("industrial_iron_block_door", IndustrialIronBlockDoorBlock::new);

	public static final DeferredBlock<Block> INDUSTRIAL_IRON_BLOCK_TRAP_DOOR = REGISTRY.register("industrial_iron_block_trap_door", IndustrialIronBlockTrapDoorBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_IRON_BLOCK_BUTTON = REGISTRY.register("industrial_iron_block_button", IndustrialIronBlockButtonBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_IRON_BLOCK_PRESSURE_PLATE = REGISTRY.register("industrial_iron_block_pressure_plate", IndustrialIronBlockPressurePlateBlock::new);
	
	/**
	 * These two complete the small rose quartz tiles set started earlier. They are registered
	 * after the industrial iron block entries only because registration follows declaration order;
	 * their identifiers are unaffected.
	 */
	public static final DeferredBlock<Block> SMALL_ROSE_QUARTZ_TILES_WALL = REGISTRY.register("small_rose_quartz_tiles_wall", SmallRoseQuartzTilesWallBlock::new);
	public static final DeferredBlock<Block> SMALL_ROSE_QUARTZ_TILES_FENCE = REGISTRY.register("small_rose_quartz_tiles_fence", SmallRoseQuartzTilesFenceBlock::new);
	/**
	 * The experience block set comes straight after, with no blank line, and uses the standard
	 * nine shapes. Its identifiers begin create_deco_casing:experience_block_.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_BLOCK_STAIRS = REGISTRY.register("experience_block_stairs", ExperienceBlockStairsBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_BLOCK_SLAB = REGISTRY.register("experience_block_slab", ExperienceBlockSlabBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_BLOCK_WALL = REGISTRY.register("experience_block_wall", ExperienceBlockWallBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_BLOCK_FENCE = REGISTRY.register("experience_block_fence", ExperienceBlockFenceBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_BLOCK_FENCE_GATE = REGISTRY.register("experience_block_fence_gate", ExperienceBlockFenceGateBlock::new);
	/**
	 * The door is followed by a blank line and then the trap door, button and pressure plate, the
	 * same split used in most other groups.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_BLOCK_DOOR = REGISTRY.register("experience_block_door", ExperienceBlockDoorBlock::new);

	public static final DeferredBlock<Block> EXPERIENCE_BLOCK_TRAP_DOOR = REGISTRY.register("experience_block_trap_door", ExperienceBlockTrapDoorBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_BLOCK_BUTTON = REGISTRY.register("experience_block_button", ExperienceBlockButtonBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_BLOCK_PRESSURE_PLATE = REGISTRY.register("experience_block_pressure_plate", ExperienceBlockPressurePlateBlock::new);
	
	/**
	 * Refined radiance casing set; for example, its stairs resolve to
	 * create_deco_casing:refined_radiance_casing_stairs once the block registry event has run.
	 */
	public static final DeferredBlock<Block> REFINED_RADIANCE_CASING_STAIRS = REGISTRY.register("refined_radiance_casing_stairs", RefinedRadianceCasingStairsBlock::new);
	public static final DeferredBlock<Block> REFINED_RADIANCE_CASING_SLAB = REGISTRY.register("refined_radiance_casing_slab", RefinedRadianceCasingSlabBlock::new);
	public static final DeferredBlock<Block> REFINED_RADIANCE_CASING_WALL = REGISTRY.register("refined_radiance_casing_wall", RefinedRadianceCasingWallBlock::new);
	public static final DeferredBlock<Block> REFINED_RADIANCE_CASING_FENCE = REGISTRY.register("refined_radiance_casing_fence", RefinedRadianceCasingFenceBlock::new);
	public static final DeferredBlock<Block> REFINED_RADIANCE_CASING_FENCE_GATE = REGISTRY.register("refined_radiance_casing_fence_gate", RefinedRadianceCasingFenceGateBlock::new);
	public static final DeferredBlock<Block> REFINED_RADIANCE_CASING_DOOR = REGISTRY.register("refined_radiance_casing_door", RefinedRadianceCasingDoorBlock::new);

	public static final DeferredBlock<Block> REFINED_RADIANCE_CASING_TRAP_DOOR = REGISTRY.register("refined_radiance_casing_trap_door", RefinedRadianceCasingTrapDoorBlock::new);
	public static final DeferredBlock<Block> REFINED_RADIANCE_CASING_BUTTON = REGISTRY.register("refined_radiance_casing_button", RefinedRadianceCasingButtonBlock::new);
	public static final DeferredBlock<Block> REFINED_RADIANCE_CASING_PRESSURE_PLATE = REGISTRY.register("refined_radiance_casing_pressure_plate", RefinedRadianceCasingPressurePlateBlock::new);
	
	/**
	 * Last group in the class. A new material can go after it; because each entry is a standalone
	 * field, nothing else in this class has to change beyond the new fields and their imports.
	 */
	public static final DeferredBlock<Block> SHADOW_STEEL_CASING_STAIRS = REGISTRY.register("shadow_steel_casing_stairs", ShadowSteelCasingStairsBlock::new);
	public static final DeferredBlock<Block> SHADOW_STEEL_CASING_SLAB = REGISTRY.register("shadow_steel_casing_slab", ShadowSteelCasingSlabBlock::new);
	public static final DeferredBlock<Block> SHADOW_STEEL_CASING_WALL = REGISTRY.register("shadow_steel_casing_wall", ShadowSteelCasingWallBlock::new);
	public static final DeferredBlock<Block> SHADOW_STEEL_CASING_FENCE = REGISTRY.register("shadow_steel_casing_fence", ShadowSteelCasingFenceBlock::new);
	public static final DeferredBlock<Block> SHADOW_STEEL_CASING_FENCE_GATE = REGISTRY.register("shadow_steel_casing_fence_gate", ShadowSteelCasingFenceGateBlock::new);
	public static final DeferredBlock<Block> SHADOW_STEEL_CASING_DOOR = REGISTRY.register("shadow_steel_casing_door", ShadowSteelCasingDoorBlock::new);

	public static final DeferredBlock<Block> SHADOW_STEEL_CASING_TRAP_DOOR = REGISTRY.register("shadow_steel_casing_trap_door", ShadowSteelCasingTrapDoorBlock::new);
	public static final DeferredBlock<Block> SHADOW_STEEL_CASING_BUTTON = REGISTRY.register("shadow_steel_casing_button", ShadowSteelCasingButtonBlock::new);
	/**
	 * The final register call of the static initialiser. After it returns, all 180 entries have
	 * been handed to REGISTRY, though none is resolved until the block registry event.
	 */
	public static final DeferredBlock<Block> SHADOW_STEEL_CASING_PRESSURE_PLATE = REGISTRY.register("shadow_steel_casing_pressure_plate", ShadowSteelCasingPressurePlateBlock::new);
}
