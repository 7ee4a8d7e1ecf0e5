/*
 * Declares the mod's fifteen blocks through one Forge DeferredRegister bound to the block registry
 * under the "lux_ore_density_mod" namespace. Each field holds a RegistryObject handle, and the
 * block itself is built from its constructor reference only when the register is processed. The
 * item and tab classes read these handles, so their get() calls are valid only after block
 * registration has run.
 */
package net.mcreator.luxoredensitymod.init;

import net.mcreator.luxoredensitymod.block.LightcoaloreBlock;
import net.mcreator.luxoredensitymod.block.LightcopperoreBlock;
import net.mcreator.luxoredensitymod.block.LightdeepcoaloreBlock;
import net.mcreator.luxoredensitymod.block.LightdeepcopperoreBlock;
import net.mcreator.luxoredensitymod.block.LightdeepdiamondoreBlock;
import net.mcreator.luxoredensitymod.block.LightdeepemeraldoreBlock;
import net.mcreator.luxoredensitymod.block.LightdeepgoldoreBlock;
import net.mcreator.luxoredensitymod.block.LightdeeplappiseoreBlock;
import net.mcreator.luxoredensitymod.block.LightdiamondoreBlock;
import net.mcreator.luxoredensitymod.block.LightemeraldoreBlock;
import net.mcreator.luxoredensitymod.block.LightgoldoreBlock;
import net.mcreator.luxoredensitymod.block.LightideepronoreBlock;
import net.mcreator.luxoredensitymod.block.LightironoreBlock;
import net.mcreator.luxoredensitymod.block.LightlappiseoreBlock;
import net.mcreator.luxoredensitymod.block.LightredstoneoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuxOreDensityModModBlocks {
	/**
	 * This field must stay first, because the fields below call REGISTRY.register while the class
	 * initialises, and a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lux_ore_density_mod");
	/**
	 * Only the constructor reference is stored here, so no block exists yet. Each name must be
	 * unique within the namespace, because Forge rejects a duplicate name when it registers.
	 */
	public static final RegistryObject<Block> LIGHTCOALORE = REGISTRY.register("lightcoalore", LightcoaloreBlock::new);
	public static final RegistryObject<Block> LIGHTIRONORE = REGISTRY.register("lightironore", LightironoreBlock::new);
	public static final RegistryObject<Block> LIGHTCOPPERORE = REGISTRY.register("lightcopperore", LightcopperoreBlock::new);
	public static final RegistryObject<Block> LIGHTGOLDORE = REGISTRY.register("lightgoldore", LightgoldoreBlock::new);
	public static final RegistryObject<Block> LIGHTDIAMONDORE = REGISTRY.register("lightdiamondore", LightdiamondoreBlock::new);
	public static final RegistryObject<Block> LIGHTLAPPISEORE = REGISTRY.register("lightlappiseore", LightlappiseoreBlock::new);
	public static final RegistryObject<Block> LIGHTREDSTONEORE = REGISTRY.register("lightredstoneore", LightredstoneoreBlock::new);
	public static final RegistryObject<Block> LIGHTEMERALDORE = REGISTRY.register("lightemeraldore", LightemeraldoreBlock::new);
	/**
	 * The block entries are declared in a fixed order, and the item and tab classes follow the
	 * same order for their matching entries.
	 */
	public static final RegistryObject<Block> LIGHTDEEPCOALORE = REGISTRY.register("lightdeepcoalore", LightdeepcoaloreBlock::new);
	public static final RegistryObject<Block> LIGHTIDEEPRONORE = REGISTRY.register("lightideepronore", LightideepronoreBlock::new);
	public static final RegistryObject<Block> LIGHTDEEPCOPPERORE = REGISTRY.register("lightdeepcopperore", LightdeepcopperoreBlock::new);
	public static final RegistryObject<Block> LIGHTDEEPGOLDORE = REGISTRY.register("lightdeepgoldore", LightdeepgoldoreBlock::new);
	public static final RegistryObject<Block> LIGHTDEEPDIAMONDORE = REGISTRY.register("lightdeepdiamondore", LightdeepdiamondoreBlock::new);
	public static final RegistryObject<Block> LIGHTDEEPLAPPISEORE = REGISTRY.register("lightdeeplappiseore", LightdeeplappiseoreBlock::new);
	public static final RegistryObject<Block> LIGHTDEEPEMERALDORE = REGISTRY.register("lightdeepemeraldore", LightdeepemeraldoreBlock::new);
}
