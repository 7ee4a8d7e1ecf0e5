package net.mcreator.luxoredensitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.GameLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuxOreDensityModModTest {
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
		assertEquals(ORES.stream().map(LuxOreDensityModModTest::id).toList(), List.copyOf(game.blocks.entries.keySet()));
		game.blocks.entries.forEach((id, block) -> {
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
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	void tabShowsItsTitleIconAndEveryOreInRegistrationOrder() {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.entries.get(id("luxores"));
		assertEquals("Lux Ores", game.translate(tab.title.key()));
		assertSame(game.items.entries.get(id("lightdiamondore")), tab.icon.get().getItem());
		assertEquals(List.copyOf(game.items.entries.values()), game.entries(tab));
	}
}
