/*
 * JUnit tests that load the mod once through GameLoader and check the fifteen ore blocks and their
 * shared properties, one placing item per block, the creative tab, and each block's resource
 * files, loot, pickaxe tag and name. Lists are compared whole against insertion-ordered maps, so
 * registration order is checked too.
 */
package net.mcreator.luxoredensitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.GameLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuxOreDensityModModTest {
	/**
	 * Exact ids in exact order; the first test compares the whole list.
	 */
	static final List<String> ORES = List.of("lightcoalore", "lightironore", "lightcopperore", "lightgoldore", "lightdiamondore", "lightlappiseore", "lightredstoneore", "lightemeraldore", "lightdeepcoalore",
			"lightideepronore", "lightdeepcopperore", "lightdeepgoldore", "lightdeepdiamondore", "lightdeeplappiseore", "lightdeepemeraldore");
	static GameLoader game;

	@BeforeAll
	static void startTheMod() throws Exception {
		game = new GameLoader(LuxOreDensityModMod.class.getName());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("lux_ore_density_mod", path);
	}

	@Test
	void registersFifteenOreBlocksWithTheirClassAndProperties() {
		// Copying the ordered key set keeps registration order, so this checks both which blocks
		// exist and their order.
		assertEquals(ORES.stream().map(LuxOreDensityModModTest::id).toList(), List.copyOf(game.blocks.entries.keySet()));
		game.blocks.entries.forEach((id, block) -> {
			// The class name is the id with its first letter capitalised: lightcoalore must be a
			// LightcoaloreBlock.
			assertEquals("L" + id.path().substring(1) + "Block", block.getClass().getSimpleName());
			Block.Properties properties = ((Block) block).properties;
			assertEquals(1f, properties.hardness);
			assertEquals(10f, properties.resistance);
			assertTrue(properties.requiresCorrectTool);
		});
	}

	@Test
	void registersAnItemPerBlockThatPlacesIt() {
		assertEquals(List.copyOf(game.blocks.entries.keySet()), List.copyOf(game.items.entries.keySet()));
		game.items.entries.forEach((id, item) -> {
			Block block = (Block) game.blocks.entries.get(id);
			assertSame(block, ((BlockItem) item).getBlock());
			// Checked both ways: the item places this block, and the block's item form is that
			// same item object.
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	void tabShowsItsTitleIconAndEveryOreInRegistrationOrder() {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.entries.get(id("luxores"));
		assertEquals("Lux Ores", game.translate(tab.title.key()));
		// The icon supplier is called only here, after items are registered, and must yield the
		// lightdiamondore item.
		assertSame(game.items.entries.get(id("lightdiamondore")), tab.icon.get().getItem());
		// Every registered item, in registration order, with nothing added or left out.
		assertEquals(List.copyOf(game.items.entries.values()), game.entries(tab));
	}

	JsonObject json(String path) {
		// A missing resource gives a null stream, so the reader throws instead of an assertion
		// failing.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void everyBlockHasItsModelsTextureLootTablePickaxeTagAndName() throws Exception {
		JsonArray pickaxe = json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values");
		for (ResourceLocation id : game.blocks.entries.keySet()) {
			// For lux_ore_density_mod:lightcoalore this gives assets/lux_ore_density_mod/,
			// lux_ore_density_mod:block/lightcoalore and lightcoalore.json.
			String assets = "assets/" + id.namespace() + "/", model = id.namespace() + ":block/" + id.path(), file = id.path() + ".json";
			assertEquals(model, json(assets + "blockstates/" + file).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
			JsonObject blockModel = json(assets + "models/block/" + file);
			assertEquals("block/cube_all", blockModel.get("parent").getAsString());
			assertEquals(model, blockModel.getAsJsonObject("textures").get("all").getAsString());
			assertEquals(model, json(assets + "models/item/" + file).get("parent").getAsString());
			// A missing texture makes ImageIO.read throw; a present one must be 16 pixels wide.
			assertEquals(16, ImageIO.read(getClass().getResource("/" + assets + "textures/block/" + id.path() + ".png")).getWidth());
			// Only the first entry of the first pool is checked; it must name the block itself.
			JsonObject drop = json("data/" + id.namespace() + "/loot_tables/blocks/" + file).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(id.toString(), drop.get("name").getAsString());
			assertTrue(pickaxe.contains(new JsonPrimitive(id.toString())));
			String key = "block." + id.namespace() + "." + id.path();
			// translate returns an unknown key unchanged, so a differing result proves the block
			// has a name in en_us.json.
			assertNotEquals(key, game.translate(key));
		}
	}
}
