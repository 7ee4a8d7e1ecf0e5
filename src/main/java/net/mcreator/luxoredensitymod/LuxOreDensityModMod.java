/*
 * Entry class the loader constructs for mod id lux_ore_density_mod; its constructor hooks the
 * block, item and creative-tab deferred registers onto the mod event bus, so their entries are
 * built when each registry's registration fires.
 */
package net.mcreator.luxoredensitymod;

import net.mcreator.luxoredensitymod.init.LuxOreDensityModModBlocks;
import net.mcreator.luxoredensitymod.init.LuxOreDensityModModItems;
import net.mcreator.luxoredensitymod.init.LuxOreDensityModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lux_ore_density_mod")
public class LuxOreDensityModMod {
	public LuxOreDensityModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuxOreDensityModModBlocks.REGISTRY.register(bus);
		LuxOreDensityModModItems.REGISTRY.register(bus);
		LuxOreDensityModModTabs.REGISTRY.register(bus);
	}
}
