/*
 * Loads the mod once through ModLoader, then checks what the registries and the mod's classes
 * hold: registry names and their order, creative tabs, food, fuel, tool and armour materials with
 * their repair items, and block properties. Every test reads the same registries filled by that
 * single load.
 */
package com.rentedex.enderrite;

import static org.junit.Assert.*;

import com.rentedex.enderrite.common.material.CustomArmorMaterial;
import com.rentedex.enderrite.common.material.CustomToolMaterial;
import com.rentedex.enderrite.common.material.EnderiumArmorMaterial;
import com.rentedex.enderrite.common.material.EnderiumToolMaterial;
import com.rentedex.enderrite.core.init.BlockInit;
import com.rentedex.enderrite.core.init.ItemInit;
import com.rentedex.enderrite.core.itemgroup.EnderiumItemGroup;
import com.rentedex.enderrite.core.itemgroup.EnderriteItemGroup;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnderriteTest {
    /**
     * Runs once before any test: constructs Enderrite, which hooks the deferred registers to the
     * mod bus, then posts the block and item events that fill ForgeRegistries; any
     * RegistryObject.get() before this throws.
     */
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        ModLoader.load(Enderrite.class.getName());
    }

    @Test
    public void registersEveryBlockAndItemInOrder() {
        assertEquals("enderrite", Enderrite.class.getAnnotation(Mod.class).value());
        // The registries are LinkedHashMaps, so keySet().toString() keeps insertion order and the
        // expected lists also pin the registration order.
        assertEquals(names("enderrite_block enderrite_ore enderrite_coal_ore"), ForgeRegistries.BLOCKS.keySet().toString());
        assertEquals(names("enderrite_ingot forgotten_apple enderrite_gem enderrite_coal enderrite_sword enderrite_axe enderrite_pickaxe"
                + " enderrite_shovel enderrite_hoe enderrite_helmet enderrite_chestplate enderrite_leggings enderrite_boots enderrite_carrot"
                + " enderium enderium_sword enderium_axe enderium_pickaxe enderium_shovel enderium_hoe"
                + " enderium_helmet enderium_chestplate enderium_leggings enderium_boots"), ForgeRegistries.ITEMS.keySet().toString());
    }

    /**
     * Turns a space-separated list into the key set's text: names("a b") becomes "a, b", then "[a,
     * b]", and the regex puts the mod prefix after "[" and after each space, giving "[enderrite:a,
     * enderrite:b]".
     */
    private static String names(String names) {
        return ("[" + names.replace(" ", ", ") + "]").replaceAll("([\\[ ])", "$1enderrite:");
    }

    @Test
    public void materialsStandInTheirTabs() {
        // assertSame demands the very tab instance stored in the item's Properties.
        assertSame(EnderriteItemGroup.ENDERRITE, ItemInit.ENDERRITE_INGOT.get().properties.group);
        assertSame(EnderriteItemGroup.ENDERRITE, ItemInit.ENDERRITE_GEM.get().properties.group);
        assertSame(EnderiumItemGroup.ENDERIUM, ItemInit.ENDERIUM.get().properties.group);
    }

    @Test
    public void foodFeedsAndGivesItsEffect() {
        Food apple = ItemInit.FORGOTTEN_APPLE.get().properties.food;
        Food carrot = ItemInit.ENDERRITE_CARROT.get().properties.food;
        // Both foods must give 12 hunger and 8.2 saturation; delta 0 asks for the exact float.
        for (Food food : Arrays.asList(apple, carrot)) {
            assertEquals(12, food.hunger);
            assertEquals(8.2f, food.saturation, 0);
        }
        // The apple's effect lasts 200 ticks and the carrot's 1000, each with its own Effect
        // constant.
        assertSame(Effects.field_76428_l, apple.effect.effect);
        assertEquals(200, apple.effect.duration);
        assertSame(Effects.field_76429_m, carrot.effect.effect);
        assertEquals(1000, carrot.effect.duration);
    }

    @Test
    public void enderriteCoalBurns() {
        // EnderriteCoal does not read the stack and returns 3200 for any stack.
        assertEquals(3200, ItemInit.ENDERRITE_COAL.get().getBurnTime(new ItemStack(ItemInit.ENDERRITE_COAL.get())));
    }

    @Test
    public void toolsStandOnTheirMaterialAndRepairWithTheirMetal() {
        assertTools(CustomToolMaterial.ENDERRITE_TOOL, ItemInit.ENDERRITE_SWORD, ItemInit.ENDERRITE_AXE, ItemInit.ENDERRITE_PICKAXE, ItemInit.ENDERRITE_SHOVEL, ItemInit.ENDERRITE_HOE);
        assertTools(EnderiumToolMaterial.ENDERIUM_TOOL, ItemInit.ENDERIUM_SWORD, ItemInit.ENDERIUM_AXE, ItemInit.ENDERIUM_PICKAXE, ItemInit.ENDERIUM_SHOVEL, ItemInit.ENDERIUM_HOE);
        // Each tier must be repaired by its own metal and not by the other one.
        assertRepairsWithOnly(CustomToolMaterial.ENDERRITE_TOOL.func_200924_f(), ItemInit.ENDERRITE_INGOT, ItemInit.ENDERIUM);
        assertRepairsWithOnly(EnderiumToolMaterial.ENDERIUM_TOOL.func_200924_f(), ItemInit.ENDERIUM, ItemInit.ENDERRITE_INGOT);
    }

    @SafeVarargs
    private static void assertTools(IItemTier tier, RegistryObject<Item>... tools) {
        // Harvest level must reach 2, the level every block in blocksNeedAPickaxeOfLevelTwo asks
        // for.
        assertTrue(tier.func_200925_d() >= 2);
        for (RegistryObject<Item> tool : tools) {
            // The cast throws ClassCastException if a registered tool is not a TieredItem.
            assertSame(tier, ((TieredItem) tool.get()).tier);
        }
    }

    @Test
    public void armourTakesItsSlotValuesFromItsMaterial() {
        IArmorMaterial material = CustomArmorMaterial.ENDERRITE_ARMOR;
        assertArmour(material, ItemInit.ENDERRITE_BOOTS, ItemInit.ENDERRITE_LEGGINGS, ItemInit.ENDERRITE_CHESTPLATE, ItemInit.ENDERRITE_HELMET);
        // With multiplier 9 these need base durabilities 107 for the head and 118 for the feet:
        // 107 * 9 = 963, 118 * 9 = 1062.
        assertEquals(963, material.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(1062, material.func_200896_a(EquipmentSlotType.FEET));
        // Head and feet both read 3 from {3, 6, 8, 3}, the two ends of the slot index range.
        assertEquals(3, material.func_200902_b(EquipmentSlotType.HEAD));
        assertEquals(3, material.func_200902_b(EquipmentSlotType.FEET));
        assertRepairsWithOnly(material.func_200898_c(), ItemInit.ENDERRITE_INGOT, ItemInit.ENDERIUM);

        material = EnderiumArmorMaterial.ENDERIUM_ARMOR;
        assertArmour(material, ItemInit.ENDERIUM_BOOTS, ItemInit.ENDERIUM_LEGGINGS, ItemInit.ENDERIUM_CHESTPLATE, ItemInit.ENDERIUM_HELMET);
        // 1070 = 10 * 107 and 1180 = 10 * 118, the same head and feet bases with a multiplier of
        // 10.
        assertEquals(1070, material.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(1180, material.func_200896_a(EquipmentSlotType.FEET));
        assertEquals(3, material.func_200902_b(EquipmentSlotType.HEAD));
        assertEquals(3, material.func_200902_b(EquipmentSlotType.FEET));
        // Chest defence 7, where enderrite armour gives 8.
        assertEquals(7, material.func_200902_b(EquipmentSlotType.CHEST));
        assertEquals(17, material.func_200900_a());
        assertEquals(4, material.func_200901_e(), 0);
        assertEquals(2, material.func_230304_f_(), 0);
        assertRepairsWithOnly(material.func_200898_c(), ItemInit.ENDERIUM, ItemInit.ENDERRITE_INGOT);
    }

    /**
     * Each piece is fetched by slot.ordinal(), so pieces must come one per EquipmentSlotType
     * constant in declaration order; the callers' boots, leggings, chestplate, helmet match FEET,
     * LEGS, CHEST, HEAD.
     */
    @SafeVarargs
    private static void assertArmour(IArmorMaterial material, RegistryObject<Item>... piecesInSlotOrder) {
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            ArmorItem piece = (ArmorItem) piecesInSlotOrder[slot.ordinal()].get();
            assertSame(material, piece.material);
            assertSame(slot, piece.slot);
        }
    }

    /**
     * own must match and other must not, which catches two materials given each other's repair
     * item.
     */
    private static void assertRepairsWithOnly(Ingredient ingredient, RegistryObject<Item> own, RegistryObject<Item> other) {
        assertTrue(ingredient.test(new ItemStack(own.get())));
        assertFalse(ingredient.test(new ItemStack(other.get())));
    }

    @Test
    public void blocksNeedAPickaxeOfLevelTwo() {
        // All three blocks must share hardness 5, resistance 6, a level-2 pickaxe and the
        // requires-tool flag.
        for (RegistryObject<Block> block : Arrays.asList(BlockInit.ENDERRITE_BLOCK, BlockInit.ENDERRITE_ORE, BlockInit.ENDERRITE_COAL_ORE)) {
            Block.Properties properties = block.get().properties;
            assertEquals(5, properties.hardness, 0);
            assertEquals(6, properties.resistance, 0);
            assertSame(ToolType.PICKAXE, properties.harvestTool);
            assertEquals(2, properties.harvestLevel);
            assertTrue(properties.requiresTool);
        }
    }

    @Test
    public void tabsShowTheirMetalAndHoldTheirOwnSlot() {
        // Each tab's icon stack must hold its own metal item.
        assertSame(ItemInit.ENDERRITE_INGOT.get(), EnderriteItemGroup.ENDERRITE.func_78016_d().func_77973_b());
        assertSame(ItemInit.ENDERIUM.get(), EnderiumItemGroup.ENDERIUM.func_78016_d().func_77973_b());
        // Each tab takes the next free slot as its class loads: the ingot's tab first, then enderium's.
        assertArrayEquals(new ItemGroup[] {EnderriteItemGroup.ENDERRITE, EnderiumItemGroup.ENDERIUM}, ItemGroup.field_78032_a);
    }
}
