/*
 * Registers thirty blocks under the pbplightsabers namespace through one Forge DeferredRegister.
 * Each static field pairs a registry id with a supplier that is not run when the field initialises
 * but later, when Forge fires block registration, and only if REGISTRY has been attached to the
 * mod event bus. Fields are grouped by colour in the order red, white, blue, green and purple,
 * each group holding six entries: a block, a budding block, small, medium and large buds, and a
 * cluster. Other code reaches the built blocks through these RegistryObject handles, whose get
 * call fails until registration has run.
 */
package net.mcreator.pbplightsabers.init;

import net.mcreator.pbplightsabers.block.BlueAmethystBlockBlock;
import net.mcreator.pbplightsabers.block.BlueAmethystClusterBlock;
import net.mcreator.pbplightsabers.block.BuddingBlueAmethystBlockBlock;
import net.mcreator.pbplightsabers.block.BuddingGreenAmethystBlockBlock;
import net.mcreator.pbplightsabers.block.BuddingPurpleAmethystBlockBlock;
import net.mcreator.pbplightsabers.block.BuddingRedAmethystBlockBlock;
import net.mcreator.pbplightsabers.block.BuddingWhiteAmethystBlockBlock;
import net.mcreator.pbplightsabers.block.GreenAmethystBlockBlock;
import net.mcreator.pbplightsabers.block.GreenAmethystClusterBlock;
import net.mcreator.pbplightsabers.block.LargeBlueAmethystBudBlock;
import net.mcreator.pbplightsabers.block.LargeGreenAmethystBudBlock;
import net.mcreator.pbplightsabers.block.LargePurpleAmethystBudBlock;
import net.mcreator.pbplightsabers.block.LargeRedAmethystBudBlock;
import net.mcreator.pbplightsabers.block.LargeWhiteAmethystBudBlock;
import net.mcreator.pbplightsabers.block.MediumBlueAmethystBudBlock;
import net.mcreator.pbplightsabers.block.MediumGreenAmethystBudBlock;
import net.mcreator.pbplightsabers.block.MediumPurpleAmethystBudBlock;
import net.mcreator.pbplightsabers.block.MediumRedAmethystBudBlock;
import net.mcreator.pbplightsabers.block.MediumWhiteAmethystBudBlock;
import net.mcreator.pbplightsabers.block.PurpleAmethystBlockBlock;
import net.mcreator.pbplightsabers.block.PurpleAmethystClusterBlock;
import net.mcreator.pbplightsabers.block.RedAmethystBlockBlock;
import net.mcreator.pbplightsabers.block.RedAmethystClusterBlock;
import net.mcreator.pbplightsabers.block.SmallBlueAmethystBudBlock;
import net.mcreator.pbplightsabers.block.SmallGreenAmethystBudBlock;
import net.mcreator.pbplightsabers.block.SmallPurpleAmethystBudBlock;
import net.mcreator.pbplightsabers.block.SmallRedAmethystBudBlock;
import net.mcreator.pbplightsabers.block.SmallWhiteAmethystBudBlock;
import net.mcreator.pbplightsabers.block.WhiteAmethystBlockBlock;
import net.mcreator.pbplightsabers.block.WhiteAmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state with no instances or methods, so loading the class is what
 * queues every entry below.
 */
public class PbplightsabersModBlocks {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialisation, which runs in textual order. Each id is joined to this namespace, so
	 * red_amethyst_block becomes pbplightsabers:red_amethyst_block; ids must use only the
	 * lowercase characters allowed in resource paths, and a repeated id in this register throws
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pbplightsabers");
	/**
	 * Red group: the supplier builds a fresh RedAmethystBlockBlock when Forge calls it, so the
	 * block must be read through RED_AMETHYST_BLOCK.get() rather than constructed again elsewhere,
	 * which would give a second, unregistered instance.
	 */
	public static final RegistryObject<Block> RED_AMETHYST_BLOCK = REGISTRY.register("red_amethyst_block",
			() -> new RedAmethystBlockBlock());
	/**
	 * The budding entry uses its own class even though its shown properties equal the plain
	 * block's, so the registry treats the two as distinct blocks with distinct ids.
	 */
	public static final RegistryObject<Block> BUDDING_RED_AMETHYST_BLOCK = REGISTRY.register("budding_red_amethyst_block",
			() -> new BuddingRedAmethystBlockBlock());
	/**
	 * The small, medium and large buds and the cluster follow as four separate entries, in that
	 * order for every colour below.
	 */
	public static final RegistryObject<Block> SMALL_RED_AMETHYST_BUD = REGISTRY.register("small_red_amethyst_bud",
			() -> new SmallRedAmethystBudBlock());
	public static final RegistryObject<Block> MEDIUM_RED_AMETHYST_BUD = REGISTRY.register("medium_red_amethyst_bud",
			() -> new MediumRedAmethystBudBlock());
	public static final RegistryObject<Block> LARGE_RED_AMETHYST_BUD = REGISTRY.register("large_red_amethyst_bud",
			() -> new LargeRedAmethystBudBlock());
	public static final RegistryObject<Block> RED_AMETHYST_CLUSTER = REGISTRY.register("red_amethyst_cluster",
			() -> new RedAmethystClusterBlock());
	/**
	 * White group: the same six-entry pattern as red, with white substituted in each id and class
	 * name.
	 */
	public static final RegistryObject<Block> WHITE_AMETHYST_BLOCK = REGISTRY.register("white_amethyst_block",
			() -> new WhiteAmethystBlockBlock());
	public static final RegistryObject<Block> BUDDING_WHITE_AMETHYST_BLOCK = REGISTRY.register("budding_white_amethyst_block",
			() -> new BuddingWhiteAmethystBlockBlock());
	public static final RegistryObject<Block> SMALL_WHITE_AMETHYST_BUD = REGISTRY.register("small_white_amethyst_bud",
			() -> new SmallWhiteAmethystBudBlock());
	public static final RegistryObject<Block> MEDIUM_WHITE_AMETHYST_BUD = REGISTRY.register("medium_white_amethyst_bud",
			() -> new MediumWhiteAmethystBudBlock());
	public static final RegistryObject<Block> LARGE_WHITE_AMETHYST_BUD = REGISTRY.register("large_white_amethyst_bud",
			() -> new LargeWhiteAmethystBudBlock());
	public static final RegistryObject<Block> WHITE_AMETHYST_CLUSTER = REGISTRY.register("white_amethyst_cluster",
			() -> new WhiteAmethystClusterBlock());
	/**
	 * Blue group: the same six-entry pattern as red, with blue substituted in each id and class
	 * name.
	 */
	public static final RegistryObject<Block> BLUE_AMETHYST_BLOCK = REGISTRY.register("blue_amethyst_block",
			() -> new BlueAmethystBlockBlock());
	public static final RegistryObject<Block> BUDDING_BLUE_AMETHYST_BLOCK = REGISTRY.register("budding_blue_amethyst_block",
			() -> new BuddingBlueAmethystBlockBlock());
	public static final RegistryObject<Block> SMALL_BLUE_AMETHYST_BUD = REGISTRY.register("small_blue_amethyst_bud",
			() -> new SmallBlueAmethystBudBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_AMETHYST_BUD = REGISTRY.register("medium_blue_amethyst_bud",
			() -> new MediumBlueAmethystBudBlock());
	public static final RegistryObject<Block> LARGE_BLUE_AMETHYST_BUD = REGISTRY.register("large_blue_amethyst_bud",
			() -> new LargeBlueAmethystBudBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST_CLUSTER = REGISTRY.register("blue_amethyst_cluster",
			() -> new BlueAmethystClusterBlock());
	/**
	 * Green group: the same six-entry pattern as red, with green substituted in each id and class
	 * name.
	 */
	public static final RegistryObject<Block> GREEN_AMETHYST_BLOCK = REGISTRY.register("green_amethyst_block",
			() -> new GreenAmethystBlockBlock());
	public static final RegistryObject<Block> BUDDING_GREEN_AMETHYST_BLOCK = REGISTRY.register("budding_green_amethyst_block",
			() -> new BuddingGreenAmethystBlockBlock());
	public static final RegistryObject<Block> SMALL_GREEN_AMETHYST_BUD = REGISTRY.register("small_green_amethyst_bud",
			() -> new SmallGreenAmethystBudBlock());
	public static final RegistryObject<Block> MEDIUM_GREEN_AMETHYST_BUD = REGISTRY.register("medium_green_amethyst_bud",
			() -> new MediumGreenAmethystBudBlock());
	public static final RegistryObject<Block> LARGE_GREEN_AMETHYST_BUD = REGISTRY.register("large_green_amethyst_bud",
			() -> new LargeGreenAmethystBudBlock());
	public static final RegistryObject<Block> GREEN_AMETHYST_CLUSTER = REGISTRY.register("green_amethyst_cluster",
			() -> new GreenAmethystClusterBlock());
	/**
	 * Purple group: the same six-entry pattern as red, with purple substituted in each id and
	 * class name.
	 */
	public static final RegistryObject<Block> PURPLE_AMETHYST_BLOCK = REGISTRY.register("purple_amethyst_block",
			() -> new PurpleAmethystBlockBlock());
	public static final RegistryObject<Block> BUDDING_PURPLE_AMETHYST_BLOCK = REGISTRY.register("budding_purple_amethyst_block",
			() -> new BuddingPurpleAmethystBlockBlock());
	public static final RegistryObject<Block> SMALL_PURPLE_AMETHYST_BUD = REGISTRY.register("small_purple_amethyst_bud",
			() -> new SmallPurpleAmethystBudBlock());
	public static final RegistryObject<Block> MEDIUM_PURPLE_AMETHYST_BUD = REGISTRY.register("medium_purple_amethyst_bud",
			() -> new MediumPurpleAmethystBudBlock());
	public static final RegistryObject<Block> LARGE_PURPLE_AMETHYST_BUD = REGISTRY.register("large_purple_amethyst_bud",
			() -> new LargePurpleAmethystBudBlock());
	/**
	 * Last entry; adding a colour needs all six ids written out here plus matching classes, since
	 * nothing derives these entries from a list.
	 */
	public static final RegistryObject<Block> PURPLE_AMETHYST_CLUSTER = REGISTRY.register("purple_amethyst_cluster",
			() -> new PurpleAmethystClusterBlock());
}
