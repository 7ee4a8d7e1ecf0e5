/*
 * Registers one creative tab, "luxores", through a DeferredRegister. Its builder takes a
 * translation key, a lazily built ItemStack of LIGHTDIAMONDORE, and a lambda that hands tabData
 * all fifteen block entries.
 */
package net.mcreator.luxoredensitymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuxOreDensityModModTabs {
	/**
	 * Registries.f_279569_ is the registry key this register targets, and the namespace is the
	 * same one the block and item registers use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lux_ore_density_mod");
	/**
	 * The ItemStack is created inside a supplier, so LIGHTDIAMONDORE.get() runs only after blocks
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> LUXORES = REGISTRY.register("luxores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lux_ore_density_mod.luxores")).m_257737_(() -> new ItemStack(LuxOreDensityModModBlocks.LIGHTDIAMONDORE.get())).m_257501_((parameters, tabData) -> {
				// Each call passes the m_5456_ value of one registered block, and the calls follow
				// the field order in LuxOreDensityModModBlocks, so adding a block means adding a
				// line here too.
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTCOALORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTIRONORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTCOPPERORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTGOLDORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTDIAMONDORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTLAPPISEORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTREDSTONEORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTEMERALDORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTDEEPCOALORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTIDEEPRONORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTDEEPCOPPERORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTDEEPGOLDORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTDEEPDIAMONDORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTDEEPLAPPISEORE.get().m_5456_());
				tabData.m_246326_(LuxOreDensityModModBlocks.LIGHTDEEPEMERALDORE.get().m_5456_());
			}).m_257652_());
}
