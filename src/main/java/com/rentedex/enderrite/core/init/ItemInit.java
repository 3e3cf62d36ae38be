/*
 * Declares every item of the mod through one Forge deferred register and splits the items between
 * two creative groups: enderrite items join EnderriteItemGroup.ENDERRITE and enderium items join
 * EnderiumItemGroup.ENDERIUM. Each constant pairs a registry name with a supplier, so the item is
 * built only when the register fires, and its RegistryObject holds nothing until then. Tools and
 * armor take their stats from four material classes. The ENDERIUM item declared here is in turn
 * the repair ingredient named by EnderiumArmorMaterial.
 */
package com.rentedex.enderrite.core.init;

import com.rentedex.enderrite.common.items.EnderriteCoal;
import com.rentedex.enderrite.common.material.CustomArmorMaterial;
import com.rentedex.enderrite.common.material.CustomToolMaterial;
import com.rentedex.enderrite.common.material.EnderiumArmorMaterial;
import com.rentedex.enderrite.common.material.EnderiumToolMaterial;
import com.rentedex.enderrite.core.itemgroup.EnderiumItemGroup;
import com.rentedex.enderrite.core.itemgroup.EnderriteItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * Entries register under the "enderrite" namespace, so the full id of the first one is
     * enderrite:enderrite_ingot.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "enderrite");

    public static final RegistryObject<Item> ENDERRITE_INGOT = ITEMS.register("enderrite_ingot", () -> new Item(new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));

    /**
     * The food builder gets 12 and 8.2f, plus an effect that lasts 200 ticks (ten seconds at
     * twenty ticks per second) with amplifier 0.
     */
    public static final RegistryObject<Item> FORGOTTEN_APPLE = ITEMS.register("forgotten_apple", () -> new Item(new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(8.2f).func_221452_a(new EffectInstance(Effects.field_76428_l, 200, 0), 1).func_221453_d())));

    public static final RegistryObject<Item> ENDERRITE_GEM = ITEMS.register("enderrite_gem", () -> new Item(new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));

    /**
     * Typed as RegistryObject<EnderriteCoal> rather than Item, so get() returns the subclass and
     * callers need no cast.
     */
    public static final RegistryObject<EnderriteCoal> ENDERRITE_COAL = ITEMS.register("enderrite_coal", () -> new EnderriteCoal(new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));

    /**
     * The two numbers go to the SwordItem constructor's damage and speed parameters, on top of the
     * ENDERRITE_TOOL tier; 15 is the highest damage argument in this class.
     */
    public static final RegistryObject<Item> ENDERRITE_SWORD = ITEMS.register("enderrite_sword", () -> new SwordItem(CustomToolMaterial.ENDERRITE_TOOL, 15, -1, new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));
    /**
     * The speed of 2 is much higher than the -1 used by the other enderrite tools.
     */
    public static final RegistryObject<Item> ENDERRITE_AXE = ITEMS.register("enderrite_axe", () -> new AxeItem(CustomToolMaterial.ENDERRITE_TOOL, 13, 2, new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));
    /**
     * Pickaxe, shovel and hoe reuse the sword's speed argument of -1 and differ only in their
     * damage arguments: 7, 5 and 7.
     */
    public static final RegistryObject<Item> ENDERRITE_PICKAXE = ITEMS.register("enderrite_pickaxe", () -> new PickaxeItem(CustomToolMaterial.ENDERRITE_TOOL, 7, -1, new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));
    public static final RegistryObject<Item> ENDERRITE_SHOVEL = ITEMS.register("enderrite_shovel", () -> new ShovelItem(CustomToolMaterial.ENDERRITE_TOOL, 5, -1, new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));
    public static final RegistryObject<Item> ENDERRITE_HOE = ITEMS.register("enderrite_hoe", () -> new HoeItem(CustomToolMaterial.ENDERRITE_TOOL, 7, -1, new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));

    /**
     * All four pieces share CustomArmorMaterial.ENDERRITE_ARMOR and differ only in slot, so each
     * piece's stats come from that material's per-slot lookup.
     */
    public static final RegistryObject<Item> ENDERRITE_HELMET = ITEMS.register("enderrite_helmet", () -> new ArmorItem(CustomArmorMaterial.ENDERRITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));
    public static final RegistryObject<Item> ENDERRITE_CHESTPLATE = ITEMS.register("enderrite_chestplate", () -> new ArmorItem(CustomArmorMaterial.ENDERRITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));
    public static final RegistryObject<Item> ENDERRITE_LEGGINGS = ITEMS.register("enderrite_leggings", () -> new ArmorItem(CustomArmorMaterial.ENDERRITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));
    public static final RegistryObject<Item> ENDERRITE_BOOTS = ITEMS.register("enderrite_boots", () -> new ArmorItem(CustomArmorMaterial.ENDERRITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)));

    /**
     * Uses the same 12 and 8.2f food values as the forgotten apple, but gives field_76429_m for
     * 1000 ticks (fifty seconds) instead of the apple's 200-tick effect.
     */
    public static final RegistryObject<Item> ENDERRITE_CARROT = ITEMS.register("enderrite_carrot", ()-> new Item((new Item.Properties().func_200916_a(EnderriteItemGroup.ENDERRITE)).func_221540_a((new Food.Builder().func_221456_a(12).func_221454_a(8.2f).func_221452_a(new EffectInstance(Effects.field_76429_m, 1000, 0), 1.0f)).func_221453_d())));


    /**
     * EnderiumArmorMaterial's repair supplier calls ENDERIUM.get(), so this entry's value is read
     * when that enum is first initialized.
     */
    public static final RegistryObject<Item> ENDERIUM = ITEMS.register("enderium", ()-> new Item(new Item.Properties().func_200916_a(EnderiumItemGroup.ENDERIUM)));

    /**
     * The enderium damage arguments run lower than the matching enderrite ones (sword 12 against
     * 15). They sit on EnderiumToolMaterial.ENDERIUM_TOOL, so the final stats also depend on that
     * tier.
     */
    public static final RegistryObject<Item> ENDERIUM_SWORD = ITEMS.register("enderium_sword", ()-> new SwordItem(EnderiumToolMaterial.ENDERIUM_TOOL, 12,-1,new Item.Properties().func_200916_a(EnderiumItemGroup.ENDERIUM)));

    public static final RegistryObject<Item> ENDERIUM_AXE = ITEMS.register("enderium_axe", ()-> new AxeItem(EnderiumToolMaterial.ENDERIUM_TOOL, 10,2,new Item.Properties().func_200916_a(EnderiumItemGroup.ENDERIUM)));
    /**
     * The speed argument -2 here is the only one below -1 among all the tools in this class.
     */
    public static final RegistryObject<Item> ENDERIUM_PICKAXE = ITEMS.register("enderium_pickaxe", ()-> new PickaxeItem(EnderiumToolMaterial.ENDERIUM_TOOL, 5, -2,new Item.Properties().func_200916_a(EnderiumItemGroup.ENDERIUM)));
    public static final RegistryObject<Item> ENDERIUM_SHOVEL = ITEMS.register("enderium_shovel", ()-> new ShovelItem(EnderiumToolMaterial.ENDERIUM_TOOL, 3,-1,new Item.Properties().func_200916_a(EnderiumItemGroup.ENDERIUM)));
    public static final RegistryObject<Item> ENDERIUM_HOE = ITEMS.register("enderium_hoe", ()-> new HoeItem(EnderiumToolMaterial.ENDERIUM_TOOL, 5,-1,new Item.Properties().func_200916_a(EnderiumItemGroup.ENDERIUM)));

    /**
     * Each enderium piece gets its durability and per-slot value from EnderiumArmorMaterial, where
     * this slot's func_188454_b() index picks one of the four array entries.
     */
    public static final RegistryObject<Item> ENDERIUM_HELMET = ITEMS.register("enderium_helmet", ()-> new ArmorItem(EnderiumArmorMaterial.ENDERIUM_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderiumItemGroup.ENDERIUM)));
    public static final RegistryObject<Item> ENDERIUM_CHESTPLATE = ITEMS.register("enderium_chestplate", () -> new ArmorItem(EnderiumArmorMaterial.ENDERIUM_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderiumItemGroup.ENDERIUM)));
    public static final RegistryObject<Item> ENDERIUM_LEGGINGS = ITEMS.register("enderium_leggings", () -> new ArmorItem(EnderiumArmorMaterial.ENDERIUM_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderiumItemGroup.ENDERIUM)));
    public static final RegistryObject<Item> ENDERIUM_BOOTS = ITEMS.register("enderium_boots", () -> new ArmorItem(EnderiumArmorMaterial.ENDERIUM_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderiumItemGroup.ENDERIUM)));
}
