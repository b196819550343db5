/*
 * Registers one creative mode tab under the "pbplightsabers" namespace and configures it through a
 * CreativeModeTab builder chain. It reads items back through the RegistryObject fields of
 * PbplightsabersModItems and the block fields of PbplightsabersModBlocks, always inside lambdas.
 * Those objects are therefore looked up only when the suppliers run, not when this class loads.
 * The contents lambda passes 51 items, one for each item field in PbplightsabersModItems, with
 * none repeated.
 */
package net.mcreator.pbplightsabers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PbplightsabersModTabs {
	/**
	 * Deferred register for the f_279569_ registry key; as with the item register, the tab itself
	 * is created only when its supplier is called during registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pbplightsabers");
	/**
	 * In the chain, m_257941_ receives a translatable Component keyed
	 * item_group.pbplightsabers.pbp_lightsabers, m_257737_ receives a supplier of a red lightsaber
	 * ItemStack, and m_257501_ receives the contents lambda. m_257652_ closes the chain and yields
	 * the CreativeModeTab that the RegistryObject type requires.
	 */
	public static final RegistryObject<CreativeModeTab> PBP_LIGHTSABERS = REGISTRY.register("pbp_lightsabers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pbplightsabers.pbp_lightsabers"))

					.m_257737_(() -> new ItemStack(PbplightsabersModItems.RED_LIGHTSABER.get())).m_257501_((parameters, tabData) -> {
						// Each m_246326_ call hands tabData one item, and the calls run in the
						// order written: the hilt, the five lightsabers, then one nine-entry group
						// per colour. An item added to PbplightsabersModItems needs its own call
						// here, since nothing in this lambda walks the register.
						tabData.m_246326_(PbplightsabersModItems.LIGHTSABER_HILT.get());
						// The red lightsaber is also the stack given to m_257737_ above, so it is
						// used both there and in this list.
						tabData.m_246326_(PbplightsabersModItems.RED_LIGHTSABER.get());
						tabData.m_246326_(PbplightsabersModItems.WHITE_LIGHTSABER.get());
						tabData.m_246326_(PbplightsabersModItems.BLUE_LIGHTSABER.get());
						tabData.m_246326_(PbplightsabersModItems.GREEN_LIGHTSABER.get());
						tabData.m_246326_(PbplightsabersModItems.PURPLE_LIGHTSABER.get());
						tabData.m_246326_(PbplightsabersModItems.RED_AMETHYST_SHARD.get());
						tabData.m_246326_(PbplightsabersModItems.RED_NETHERITE_INGOT.get());
						tabData.m_246326_(PbplightsabersModItems.RED_KYBER_CRYSTAL.get());
						// Block entries pass the result of m_5456_ on the Block rather than the
						// matching field of PbplightsabersModItems, so these lines depend on the
						// block registry objects and not on the item fields.
						tabData.m_246326_(PbplightsabersModBlocks.RED_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.BUDDING_RED_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.SMALL_RED_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.MEDIUM_RED_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.LARGE_RED_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.RED_AMETHYST_CLUSTER.get().m_5456_());
						tabData.m_246326_(PbplightsabersModItems.WHITE_AMETHYST_SHARD.get());
						tabData.m_246326_(PbplightsabersModItems.WHITE_NETHERITE_INGOT.get());
						tabData.m_246326_(PbplightsabersModItems.WHITE_KYBER_CRYSTAL.get());
						tabData.m_246326_(PbplightsabersModBlocks.WHITE_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.BUDDING_WHITE_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.SMALL_WHITE_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.MEDIUM_WHITE_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.LARGE_WHITE_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.WHITE_AMETHYST_CLUSTER.get().m_5456_());
						tabData.m_246326_(PbplightsabersModItems.BLUE_AMETHYST_SHARD.get());
						tabData.m_246326_(PbplightsabersModItems.BLUE_NETHERITE_INGOT.get());
						tabData.m_246326_(PbplightsabersModItems.BLUE_KYBER_CRYSTAL.get());
						tabData.m_246326_(PbplightsabersModBlocks.BLUE_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.BUDDING_BLUE_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.SMALL_BLUE_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.MEDIUM_BLUE_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.LARGE_BLUE_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.BLUE_AMETHYST_CLUSTER.get().m_5456_());
						// The green and purple groups start with the block and budding block, then
						// the shard, ingot and crystal, whereas red, white and blue start with
						// those three items. Only the order differs, and each group still has nine
						// entries.
						tabData.m_246326_(PbplightsabersModBlocks.GREEN_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.BUDDING_GREEN_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(PbplightsabersModItems.GREEN_AMETHYST_SHARD.get());
						tabData.m_246326_(PbplightsabersModItems.GREEN_NETHERITE_INGOT.get());
						tabData.m_246326_(PbplightsabersModItems.GREEN_KYBER_CRYSTAL.get());
						tabData.m_246326_(PbplightsabersModBlocks.SMALL_GREEN_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.MEDIUM_GREEN_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.LARGE_GREEN_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.GREEN_AMETHYST_CLUSTER.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.PURPLE_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.BUDDING_PURPLE_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(PbplightsabersModItems.PURPLE_AMETHYST_SHARD.get());
						tabData.m_246326_(PbplightsabersModItems.PURPLE_NETHERITE_INGOT.get());
						tabData.m_246326_(PbplightsabersModItems.PURPLE_KYBER_CRYSTAL.get());
						tabData.m_246326_(PbplightsabersModBlocks.SMALL_PURPLE_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.MEDIUM_PURPLE_AMETHYST_BUD.get().m_5456_());
						tabData.m_246326_(PbplightsabersModBlocks.LARGE_PURPLE_AMETHYST_BUD.get().m_5456_());
						// Last of the 51 calls; it closes the purple group, which makes five
						// colour groups of nine after the six hilt and lightsaber entries.
						tabData.m_246326_(PbplightsabersModBlocks.PURPLE_AMETHYST_CLUSTER.get().m_5456_());
					})

					.m_257652_());
}
