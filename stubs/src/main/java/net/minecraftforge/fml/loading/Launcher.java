// Stand-in of the Forge 47 client's mod loading (a host, not rebuilt): loads one mod jar or classes folder
// as the client would, then prints what a player would see of it. No rendering, world or networking.
package net.minecraftforge.fml.loading;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The player's base attack damage and attack speed, which the tooltip adds to a weapon's. */
	private static final double PLAYER_ATTACK_DAMAGE = 1, PLAYER_ATTACK_SPEED = 4;
	private static final DecimalFormat TOOLTIP_NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	public final String modId;
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static void main(String[] args) throws Exception {
		new Launcher(Path.of(args[0])).print(System.out);
	}

	public Launcher(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Only the first modId in mods.toml is read, so a file declaring several mods loads just
		// one, while Forge loads every [[mods]] entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in the mods.toml of " + mod);
		this.modId = modId.group(1);
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(this.modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that include the client side are registered here; FORGE-bus
			// subscribers, which Forge adds to its game event bus, get no events at all.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		// Only en_us is read, whereas the game loads en_us and then the player's chosen language
		// over it.
		Path lang = root.resolve("assets/" + this.modId + "/lang/en_us.json");
		if (Files.exists(lang))
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
			}.getType()));
		for (Map.Entry<ParticleType<?>, SpriteSet> entry : particleEngine.spriteSets.entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			Path definition = root.resolve("assets/" + id.namespace() + "/particles/" + id.path() + ".json");
			if (!Files.exists(definition))
				throw new IllegalStateException("Missing texture list for particle " + id);
			for (JsonElement texture : JsonParser.parseString(Files.readString(definition)).getAsJsonObject().getAsJsonArray("textures"))
				entry.getValue().sprites.add(texture.getAsString());
		}
	}

	/** The item's name as shown: its description id through the language. */
	public static String name(Item item) {
		ResourceLocation id = item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.block) : ForgeRegistries.ITEMS.getKey(item);
		return Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path()).getString();
	}

	/** One entry of a tab: name, id and rarity, and for a weapon what its tooltip shows. */
	public static String describe(Item item) {
		String line = name(item) + " (" + ForgeRegistries.ITEMS.getKey(item) + ") " + item.rarity;
		if (item instanceof SwordItem sword)
			line += ", " + TOOLTIP_NUMBER.format(PLAYER_ATTACK_DAMAGE + sword.attackDamage) + " attack damage, "
					+ TOOLTIP_NUMBER.format(PLAYER_ATTACK_SPEED + sword.attackSpeed) + " attack speed, " + item.maxDamage + " durability";
		return line;
	}

	public void print(PrintStream out) {
		IForgeRegistry<CreativeModeTab> tabs = Registries.f_279569_.registry();
		out.println(modId + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle types, " + tabs.getValues().size() + (tabs.getValues().size() == 1 ? " tab" : " tabs"));
		for (CreativeModeTab tab : tabs.getValues()) {
			out.println("Tab " + tabs.getKey(tab) + " \"" + tab.title.getString() + "\", icon " + name(tab.getIconItem().item));
			for (ItemStack stack : tab.getDisplayItems())
				out.println("  " + describe(stack.item));
		}
		for (ParticleType<?> type : particleEngine.spriteSets.keySet()) {
			// Each particle is spawned at a fixed position and velocity in an empty level, only to
			// report its class and sprite.
			TextureSheetParticle particle = (TextureSheetParticle) particleEngine.createParticle((SimpleParticleType) type, new ClientLevel(), 0, 64, 0, 0, 0.1, 0);
			out.println("Particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + particle.getClass().getSimpleName() + ", sprite " + particle.sprite);
		}
	}
}
