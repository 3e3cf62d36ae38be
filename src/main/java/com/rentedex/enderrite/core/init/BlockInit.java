/*
 * Declares the mod's blocks through a Forge deferred register under the "enderrite" namespace;
 * each entry holds a supplier that builds the block only when the register fires on the registry
 * event. All three blocks need a pickaxe at harvest level 2 and share the 5/6, sound and
 * func_235861_h_ settings. The coal ore differs from the other two only in its material and color.
 */
package com.rentedex.enderrite.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderrite");

    public static final RegistryObject<Block> ENDERRITE_BLOCK = BLOCKS.register("enderrite_block", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200948_a(5 , 6).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e).func_235861_h_()));

    public static final RegistryObject<Block> ENDERRITE_ORE = BLOCKS.register("enderrite_ore", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200948_a(5 , 6).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e).func_235861_h_()));

    /**
     * Unlike the two blocks above, this one passes field_151576_e and field_151646_E for material
     * and color; the rest of the chain matches them.
     */
    public static final RegistryObject<Block> ENDERRITE_COAL_ORE = BLOCKS.register("enderrite_coal_ore", () -> new Block((Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(5, 6).harvestTool(ToolType.PICKAXE).harvestLevel(2)).func_200947_a(SoundType.field_185852_e).func_235861_h_()));

    public static DeferredRegister<Block> BLOCKS1 = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderrite");

}
