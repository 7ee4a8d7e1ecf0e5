// Stand-in for the game's mod loader: starts one mod as the game does, fires registration on its
// mod bus for blocks, then items, then creative tabs, and prints what the game would show.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

public final class GameLoader {
	public final RegisterEvent blocks = new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey());
	public final RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey());
	public final RegisterEvent tabs = new RegisterEvent(Registries.f_279569_);
	private final JsonObject lang;

	public GameLoader(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		ClassLoader files = GameLoader.class.getClassLoader();
		// Only the first mods entry of mods.toml is read, and its modId must match the class's
		// @Mod value; the game loads every listed mod.
		String modId = Toml.parse(files.getResourceAsStream("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId");
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException("no @Mod(\"" + modId + "\") as META-INF/mods.toml names");
		lang = JsonParser.parseReader(new InputStreamReader(files.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// Only these three registries fire, in this order, each once.
		for (RegisterEvent event : List.of(blocks, items, tabs))
			bus.post(event);
	}

	// As the game does, a key the language file lacks is shown as it is
	public String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	// A block item is named by its block's key, block.<namespace>.<path>
	public String name(Item item) {
		return translate("block." + id(blocks, ((BlockItem) item).getBlock()).toString().replace(':', '.'));
	}

	public static ResourceLocation id(RegisterEvent registry, Object value) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey()).findFirst().orElse(null);
	}

	public List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		// The generator gets null parameters where the game passes the display context, so a
		// generator that reads them fails here.
		tab.displayItems.accept(null, item -> entries.add(item.m_5456_()));
		return entries;
	}

	public static void main(String[] args) {
		GameLoader game;
		try {
			game = new GameLoader(args[0]);
		} catch (Exception e) {
			System.err.println("error: cannot load mod " + String.join(" ", args) + ": " + e);
			System.exit(1);
			return;
		}
		game.blocks.entries.forEach((id, value) -> {
			Block.Properties properties = ((Block) value).properties;
			System.out.printf("block %s %s hardness %s resistance %s correct tool %s%n", id, value.getClass().getSimpleName(), properties.hardness, properties.resistance, properties.requiresCorrectTool);
		});
		game.items.entries.forEach((id, value) -> System.out.printf("item %s \"%s\" places %s%n", id, game.name((Item) value), id(game.blocks, ((BlockItem) value).getBlock())));
		game.tabs.entries.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.printf("tab %s \"%s\" icon %s%n", id, game.translate(tab.title.key()), id(game.items, tab.icon.get().getItem()));
			game.entries(tab).forEach(item -> System.out.printf("  %s \"%s\"%n", id(game.items, item), game.name(item)));
		});
	}
}
