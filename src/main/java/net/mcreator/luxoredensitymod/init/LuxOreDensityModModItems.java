/*
 * Registers one BlockItem per block, under the same namespace and name as its block, so that every
 * block in LuxOreDensityModModBlocks also has an item. Each field passes the block's
 * RegistryObject to the block helper, which defers construction of the item to registration time.
 */
package net.mcreator.luxoredensitymod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuxOreDensityModModItems {
	/**
	 * The namespace matches the block register, so each item id equals its block id, as in
	 * lux_ore_density_mod:lightcoalore for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lux_ore_density_mod");
	/**
	 * Reading the block field here only forces LuxOreDensityModModBlocks to initialise its
	 * handles, and it does not build the block.
	 */
	public static final RegistryObject<Item> LIGHTCOALORE = block(LuxOreDensityModModBlocks.LIGHTCOALORE);
	public static final RegistryObject<Item> LIGHTIRONORE = block(LuxOreDensityModModBlocks.LIGHTIRONORE);
	public static final RegistryObject<Item> LIGHTCOPPERORE = block(LuxOreDensityModModBlocks.LIGHTCOPPERORE);
	public static final RegistryObject<Item> LIGHTGOLDORE = block(LuxOreDensityModModBlocks.LIGHTGOLDORE);
	public static final RegistryObject<Item> LIGHTDIAMONDORE = block(LuxOreDensityModModBlocks.LIGHTDIAMONDORE);
	public static final RegistryObject<Item> LIGHTLAPPISEORE = block(LuxOreDensityModModBlocks.LIGHTLAPPISEORE);
	public static final RegistryObject<Item> LIGHTREDSTONEORE = block(LuxOreDensityModModBlocks.LIGHTREDSTONEORE);
	public static final RegistryObject<Item> LIGHTEMERALDORE = block(LuxOreDensityModModBlocks.LIGHTEMERALDORE);
	public static final RegistryObject<Item> LIGHTDEEPCOALORE = block(LuxOreDensityModModBlocks.LIGHTDEEPCOALORE);
	public static final RegistryObject<Item> LIGHTIDEEPRONORE = block(LuxOreDensityModModBlocks.LIGHTIDEEPRONORE);
	public static final RegistryObject<Item> LIGHTDEEPCOPPERORE = block(LuxOreDensityModModBlocks.LIGHTDEEPCOPPERORE);
	public static final RegistryObject<Item> LIGHTDEEPGOLDORE = block(LuxOreDensityModModBlocks.LIGHTDEEPGOLDORE);
	public static final RegistryObject<Item> LIGHTDEEPDIAMONDORE = block(LuxOreDensityModModBlocks.LIGHTDEEPDIAMONDORE);
	public static final RegistryObject<Item> LIGHTDEEPLAPPISEORE = block(LuxOreDensityModModBlocks.LIGHTDEEPLAPPISEORE);
	public static final RegistryObject<Item> LIGHTDEEPEMERALDORE = block(LuxOreDensityModModBlocks.LIGHTDEEPEMERALDORE);

	/**
	 * Supplies a fresh, default Item.Properties for each item, so no two items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() works before registration because the handle carries its name, while block.get()
		// sits inside the supplier so it runs during item registration, which Forge performs after
		// block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
