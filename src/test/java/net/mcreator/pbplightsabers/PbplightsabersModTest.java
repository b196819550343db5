/*
 * JUnit suite that loads the compiled mod once through Launcher and then checks what registration
 * produced: registry sizes, block properties, item rarity and block items, lightsaber tiers and
 * repair, the creative tab's title, icon and entry order, and the particle factories. Every test
 * reads the shared static game and the global registries, so boot has to run first, and the exact
 * counts hold only while nothing else registers entries into them.
 */
package net.mcreator.pbplightsabers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.pbplightsabers.block.RedAmethystBlockBlock;
import net.mcreator.pbplightsabers.init.PbplightsabersModBlocks;
import net.mcreator.pbplightsabers.init.PbplightsabersModItems;
import net.mcreator.pbplightsabers.init.PbplightsabersModTabs;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Boots the built mod once, as the launcher does, and checks each job through it. */
class PbplightsabersModTest {
	/**
	 * The order matters: the tab test builds its expected entry list colour by colour in exactly
	 * this sequence.
	 */
	static final String[] COLOURS = { "red", "white", "blue", "green", "purple" };
	static Launcher game;

	@BeforeAll
	static void boot() throws Exception {
		// The path is relative to the working directory, so the tests expect to run from the
		// project root with the classes already built into target/classes.
		game = new Launcher(Path.of("target/classes"));
	}

	@Test
	void loadFillsTheFourRegisters() {
		assertEquals("pbplightsabers", game.modId);
		// The counts are exact: 30 blocks, 51 items (one per block plus 21 more), 5 particle types
		// and one tab, so adding any entry means updating these numbers.
		assertEquals(30, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(51, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(1, Registries.f_279569_.registry().getValues().size());
		assertTrue(PbplightsabersModBlocks.RED_AMETHYST_BLOCK.get() instanceof RedAmethystBlockBlock);
	}

	@Test
	void blocksAreAmethystNeedingTheirTool() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertSame(SoundType.f_154654_, block.properties.sound);
			assertEquals(1.5f, block.properties.strength);
			assertTrue(block.properties.requiresCorrectToolForDrops);
			// Only ids ending in _block must emit light 15, and the call passes nulls, so their
			// light value must not depend on state, level or position.
			if (ForgeRegistries.BLOCKS.getKey(block).path().endsWith("_block"))
				assertEquals(15, block.m_7753_(null, null, null), block.getClass().getSimpleName());
		}
	}

	@Test
	void itemsHaveTheirRarityAndEachBlockItsItem() {
		// An id ending in kyber_crystal must be EPIC; every other item, block items included, must
		// be COMMON.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(ForgeRegistries.ITEMS.getKey(item).path().endsWith("kyber_crystal") ? Rarity.EPIC : Rarity.COMMON, item.rarity);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The cast throws if a block's item is not a BlockItem, and the key check needs the
			// block and its item to share one id.
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.block);
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void lightsabersAreSwordsRepairedOnlyByTheirOwnColour() {
		Item blue = PbplightsabersModItems.BLUE_LIGHTSABER.get();
		for (String colour : COLOURS) {
			// The sword is found by id path, for example blue_lightsaber for blue; orElseThrow
			// fails the test if that id is missing.
			SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValues().stream()
					.filter(item -> ForgeRegistries.ITEMS.getKey(item).path().equals(colour + "_lightsaber")).findFirst().orElseThrow();
			assertEquals(List.of(5000, 10f, 7f, 4, 25), List.of(sword.tier.m_6609_(), sword.tier.m_6624_(), sword.tier.m_6631_(), sword.tier.m_6604_(), sword.tier.m_6601_()));
			assertTrue(Launcher.describe(sword).endsWith(", 11 attack damage, 1.5 attack speed, 5000 durability"), Launcher.describe(sword));
			assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(sword)));
			// Every sword is offered a blue lightsaber as repair material: only the blue sword may
			// accept it, so red with blue must give false.
			assertEquals(sword == blue, sword.isValidRepairItem(new ItemStack(sword), new ItemStack(blue)), colour);
		}
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInTheCodesOrder() {
		CreativeModeTab tab = PbplightsabersModTabs.PBP_LIGHTSABERS.get();
		// The title is compared as shown text, so the tab's translation key must resolve to PBP
		// Lightsabers rather than appear raw.
		assertEquals("PBP Lightsabers", tab.title.getString());
		assertSame(PbplightsabersModItems.RED_LIGHTSABER.get(), tab.getIconItem().item);
		List<String> expected = new ArrayList<>(List.of("lightsaber_hilt"));
		for (String colour : COLOURS)
			expected.add(colour + "_lightsaber");
		for (String colour : COLOURS) {
			List<String> blocks = List.of(colour + "_amethyst_block", "budding_" + colour + "_amethyst_block");
			List<String> items = List.of(colour + "_amethyst_shard", colour + "_netherite_ingot", colour + "_kyber_crystal");
			// Green and purple list their two blocks before the shard, ingot and crystal, and the
			// other colours list those three items first; red, for example, gives shard, ingot,
			// crystal, block, budding block.
			if (colour.equals("green") || colour.equals("purple")) {
				expected.addAll(blocks);
				expected.addAll(items);
			} else {
				expected.addAll(items);
				expected.addAll(blocks);
			}
			// Each colour adds 9 ids, so the expected list holds 1 hilt + 5 sabers + 5 × 9 = 51
			// entries, matching the item count, so every item must appear in the tab exactly once.
			expected.addAll(List.of("small_" + colour + "_amethyst_bud", "medium_" + colour + "_amethyst_bud", "large_" + colour + "_amethyst_bud", colour + "_amethyst_cluster"));
		}
		List<String> shown = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems()) {
			shown.add(ForgeRegistries.ITEMS.getKey(stack.item).path());
			assertFalse(Launcher.name(stack.item).contains("pbplightsabers"), Launcher.name(stack.item));
		}
		assertEquals(expected, shown);
	}

	@Test
	void eachParticleTypeBuildsItsOwnColourWithItsSprite() {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			// The colour comes from the id: blue_particle gives blue, so BlueParticleParticle and
			// the sprite pbplightsabers:blue_particle are expected.
			String colour = ForgeRegistries.PARTICLE_TYPES.getKey(type).path().replace("_particle", "");
			// The level is null, the position is 1, 2, 3 and the speed is 0.1 upward; the particle
			// constructors only pass the level on to the base class.
			TextureSheetParticle particle = (TextureSheetParticle) game.particleEngine.createParticle((SimpleParticleType) type, null, 1, 2, 3, 0, 0.1, 0);
			assertEquals(Character.toUpperCase(colour.charAt(0)) + colour.substring(1) + "ParticleParticle", particle.getClass().getSimpleName());
			// The particle holds the sprite it picked, so the sprite set must already contain this
			// id, or there is nothing to pick from.
			assertEquals("pbplightsabers:" + colour + "_particle", particle.sprite);
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		}
	}
}
