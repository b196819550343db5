/*
 * Builds the item register for the "pbplightsabers" namespace and queues 51 entries on it while
 * the static fields initialise: five lightsabers, one hilt, and, for each of five colours, a
 * shard, an ingot, a kyber crystal and six block items. Standalone items are queued with a
 * supplier that constructs their own item class. Block items go through block(), which pairs a
 * block RegistryObject from PbplightsabersModBlocks with a plain BlockItem. No item object is
 * built here: DeferredRegister calls the suppliers later, during registration. Other classes, such
 * as the creative tab, read the items back through these RegistryObject fields.
 */
package net.mcreator.pbplightsabers.init;

import net.mcreator.pbplightsabers.item.BlueAmethystShardItem;
import net.mcreator.pbplightsabers.item.BlueKyberCrystalItem;
import net.mcreator.pbplightsabers.item.BlueLightsaberItem;
import net.mcreator.pbplightsabers.item.BlueNetheriteIngotItem;
import net.mcreator.pbplightsabers.item.GreenAmethystShardItem;
import net.mcreator.pbplightsabers.item.GreenKyberCrystalItem;
import net.mcreator.pbplightsabers.item.GreenLightsaberItem;
import net.mcreator.pbplightsabers.item.GreenNetheriteIngotItem;
import net.mcreator.pbplightsabers.item.LightsaberHiltItem;
import net.mcreator.pbplightsabers.item.PurpleAmethystShardItem;
import net.mcreator.pbplightsabers.item.PurpleKyberCrystalItem;
import net.mcreator.pbplightsabers.item.PurpleLightsaberItem;
import net.mcreator.pbplightsabers.item.PurpleNetheriteIngotItem;
import net.mcreator.pbplightsabers.item.RedAmethystShardItem;
import net.mcreator.pbplightsabers.item.RedKyberCrystalItem;
import net.mcreator.pbplightsabers.item.RedLightsaberItem;
import net.mcreator.pbplightsabers.item.RedNetheriteIngotItem;
import net.mcreator.pbplightsabers.item.WhiteAmethystShardItem;
import net.mcreator.pbplightsabers.item.WhiteKyberCrystalItem;
import net.mcreator.pbplightsabers.item.WhiteLightsaberItem;
import net.mcreator.pbplightsabers.item.WhiteNetheriteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field below is initialised in declaration order when the class
 * loads, and that is when each register call is made.
 */
public class PbplightsabersModItems {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and every later
	 * field calls REGISTRY.register, directly or through block(), which would hit a null REGISTRY
	 * if this were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pbplightsabers");
	/**
	 * The string becomes the item's registry path under "pbplightsabers", and the lambda puts off
	 * constructing RedLightsaberItem until DeferredRegister asks for it; every direct register
	 * call below follows the same pattern.
	 */
	public static final RegistryObject<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber", () -> new RedLightsaberItem());
	public static final RegistryObject<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", () -> new BlueLightsaberItem());
	public static final RegistryObject<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", () -> new GreenLightsaberItem());

	public static final RegistryObject<Item> WHITE_LIGHTSABER = REGISTRY.register("white_lightsaber", () -> new WhiteLightsaberItem());
	public static final RegistryObject<Item> PURPLE_LIGHTSABER = REGISTRY.register("purple_lightsaber", () -> new PurpleLightsaberItem());
	/**
	 * First use of block(): no literal name is given here, so the item's registry name comes from
	 * the block's own id in PbplightsabersModBlocks, and renaming that block renames this item
	 * too.
	 */
	public static final RegistryObject<Item> RED_AMETHYST_BLOCK = block(PbplightsabersModBlocks.RED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> RED_AMETHYST_SHARD = REGISTRY.register("red_amethyst_shard", () -> new RedAmethystShardItem());
	public static final RegistryObject<Item> RED_NETHERITE_INGOT = REGISTRY.register("red_netherite_ingot", () -> new RedNetheriteIngotItem());
	public static final RegistryObject<Item> BUDDING_RED_AMETHYST_BLOCK = block(PbplightsabersModBlocks.BUDDING_RED_AMETHYST_BLOCK);
	/**
	 * Buds, the budding block and the cluster are block items as well, so each colour adds six
	 * entries through block() and three through direct registration (shard, ingot, crystal), nine
	 * in all.
	 */
	public static final RegistryObject<Item> SMALL_RED_AMETHYST_BUD = block(PbplightsabersModBlocks.SMALL_RED_AMETHYST_BUD);
	public static final RegistryObject<Item> MEDIUM_RED_AMETHYST_BUD = block(PbplightsabersModBlocks.MEDIUM_RED_AMETHYST_BUD);
	public static final RegistryObject<Item> LARGE_RED_AMETHYST_BUD = block(PbplightsabersModBlocks.LARGE_RED_AMETHYST_BUD);
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL = REGISTRY.register("red_kyber_crystal", () -> new RedKyberCrystalItem());
	public static final RegistryObject<Item> RED_AMETHYST_CLUSTER = block(PbplightsabersModBlocks.RED_AMETHYST_CLUSTER);
	/**
	 * The hilt is one item shared by every colour; its position among the red fields only sets
	 * when its register call happens, and the creative tab chooses its own display order.
	 */
	public static final RegistryObject<Item> LIGHTSABER_HILT = REGISTRY.register("lightsaber_hilt", () -> new LightsaberHiltItem());
	public static final RegistryObject<Item> WHITE_AMETHYST_BLOCK = block(PbplightsabersModBlocks.WHITE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> WHITE_AMETHYST_SHARD = REGISTRY.register("white_amethyst_shard", () -> new WhiteAmethystShardItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_INGOT = REGISTRY.register("white_netherite_ingot", () -> new WhiteNetheriteIngotItem());
	public static final RegistryObject<Item> BUDDING_WHITE_AMETHYST_BLOCK = block(PbplightsabersModBlocks.BUDDING_WHITE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> SMALL_WHITE_AMETHYST_BUD = block(PbplightsabersModBlocks.SMALL_WHITE_AMETHYST_BUD);
	public static final RegistryObject<Item> MEDIUM_WHITE_AMETHYST_BUD = block(PbplightsabersModBlocks.MEDIUM_WHITE_AMETHYST_BUD);
	public static final RegistryObject<Item> LARGE_WHITE_AMETHYST_BUD = block(PbplightsabersModBlocks.LARGE_WHITE_AMETHYST_BUD);
	public static final RegistryObject<Item> WHITE_KYBER_CRYSTAL = REGISTRY.register("white_kyber_crystal", () -> new WhiteKyberCrystalItem());
	public static final RegistryObject<Item> WHITE_AMETHYST_CLUSTER = block(PbplightsabersModBlocks.WHITE_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> BLUE_AMETHYST_BLOCK = block(PbplightsabersModBlocks.BLUE_AMETHYST_BLOCK);

	/**
	 * From blue onward the budding block is declared before the shard and ingot; field order
	 * changes only the order of register calls, never a name or a result.
	 */
	public static final RegistryObject<Item> BUDDING_BLUE_AMETHYST_BLOCK = block(PbplightsabersModBlocks.BUDDING_BLUE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> BLUE_AMETHYST_SHARD = REGISTRY.register("blue_amethyst_shard", () -> new BlueAmethystShardItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_INGOT = REGISTRY.register("blue_netherite_ingot", () -> new BlueNetheriteIngotItem());
	public static final RegistryObject<Item> SMALL_BLUE_AMETHYST_BUD = block(PbplightsabersModBlocks.SMALL_BLUE_AMETHYST_BUD);
	public static final RegistryObject<Item> MEDIUM_BLUE_AMETHYST_BUD = block(PbplightsabersModBlocks.MEDIUM_BLUE_AMETHYST_BUD);
	public static final RegistryObject<Item> LARGE_BLUE_AMETHYST_BUD = block(PbplightsabersModBlocks.LARGE_BLUE_AMETHYST_BUD);
	public static final RegistryObject<Item> BLUE_AMETHYST_CLUSTER = block(PbplightsabersModBlocks.BLUE_AMETHYST_CLUSTER);
	/**
	 * As with red and white, the crystal is a direct registration with its own item class, not a
	 * block item.
	 */
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL = REGISTRY.register("blue_kyber_crystal", () -> new BlueKyberCrystalItem());

	public static final RegistryObject<Item> GREEN_AMETHYST_BLOCK = block(PbplightsabersModBlocks.GREEN_AMETHYST_BLOCK);
	public static final RegistryObject<Item> BUDDING_GREEN_AMETHYST_BLOCK = block(PbplightsabersModBlocks.BUDDING_GREEN_AMETHYST_BLOCK);
	public static final RegistryObject<Item> GREEN_AMETHYST_SHARD = REGISTRY.register("green_amethyst_shard", () -> new GreenAmethystShardItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_INGOT = REGISTRY.register("green_netherite_ingot", () -> new GreenNetheriteIngotItem());
	public static final RegistryObject<Item> SMALL_GREEN_AMETHYST_BUD = block(PbplightsabersModBlocks.SMALL_GREEN_AMETHYST_BUD);
	public static final RegistryObject<Item> MEDIUM_GREEN_AMETHYST_BUD = block(PbplightsabersModBlocks.MEDIUM_GREEN_AMETHYST_BUD);
	public static final RegistryObject<Item> LARGE_GREEN_AMETHYST_BUD = block(PbplightsabersModBlocks.LARGE_GREEN_AMETHYST_BUD);
	public static final RegistryObject<Item> GREEN_AMETHYST_CLUSTER = block(PbplightsabersModBlocks.GREEN_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> GREEN_KYBER_CRYSTAL = REGISTRY.register("green_kyber_crystal", () -> new GreenKyberCrystalItem());

	public static final RegistryObject<Item> PURPLE_AMETHYST_BLOCK = block(PbplightsabersModBlocks.PURPLE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> BUDDING_PURPLE_AMETHYST_BLOCK = block(PbplightsabersModBlocks.BUDDING_PURPLE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> PURPLE_AMETHYST_SHARD = REGISTRY.register("purple_amethyst_shard", () -> new PurpleAmethystShardItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_INGOT = REGISTRY.register("purple_netherite_ingot", () -> new PurpleNetheriteIngotItem());
	public static final RegistryObject<Item> SMALL_PURPLE_AMETHYST_BUD = block(PbplightsabersModBlocks.SMALL_PURPLE_AMETHYST_BUD);
	public static final RegistryObject<Item> MEDIUM_PURPLE_AMETHYST_BUD = block(PbplightsabersModBlocks.MEDIUM_PURPLE_AMETHYST_BUD);
	public static final RegistryObject<Item> LARGE_PURPLE_AMETHYST_BUD = block(PbplightsabersModBlocks.LARGE_PURPLE_AMETHYST_BUD);
	public static final RegistryObject<Item> PURPLE_AMETHYST_CLUSTER = block(PbplightsabersModBlocks.PURPLE_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> PURPLE_KYBER_CRYSTAL = REGISTRY.register("purple_kyber_crystal", () -> new PurpleKyberCrystalItem());

	/**
	 * Registers an item for a block and reads the block RegistryObject twice: getId() now, at
	 * class load, to form the name, and get() only inside the supplier, so the Block instance is
	 * needed only when DeferredRegister builds the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default Item.Properties, and the returned RegistryObject is the same
		// type that direct registrations return, so callers treat both kinds alike.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
