/*
 * Defines the enderrite armour material as one enum constant whose IArmorMaterial methods return
 * its stored values. Durability and defence pick a per-slot entry by the slot's index, and the
 * repair item is fetched through a supplier only when asked.
 */
package com.rentedex.enderrite.common.material;

import com.rentedex.enderrite.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum CustomArmorMaterial implements IArmorMaterial{

    /**
     * Arguments in order: name, durability multiplier 9, defence by slot index (feet, legs, chest,
     * head), enchantability 15, equip sound, toughness 3, knockback resistance 1, repair supplier.
     * The lambda keeps ENDERRITE_INGOT.get() out of enum initialisation, because it fails until
     * the item is registered.
     */
    ENDERRITE_ARMOR("enderrite", 9, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187719_p, 3.0F, 1.0F, ()-> {
        return Ingredient.func_199804_a(ItemInit.ENDERRITE_INGOT.get());
    });

    private final String name;
    private final int durabilityMultiplier;
    private final int[] armorVal;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    private CustomArmorMaterial(String name, int durabilityMultiplier, int[] armorVal, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient){
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorVal = armorVal;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int func_200896_a(EquipmentSlotType equipmentSlotType) {
        // Base durability for the slot comes from EnderiumArmorMaterial's table, times 9; the
        // test's 963 for the head means that entry is 107.
        return EnderiumArmorMaterial.baseDurability[equipmentSlotType.func_188454_b()] * this.durabilityMultiplier;
    }

    @Override
    public int func_200902_b(EquipmentSlotType equipmentSlotType) {
        // Feet and head give 3, legs 6, chest 8.
        return armorVal[equipmentSlotType.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return equipSound;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier builds a new Ingredient on each call.
        return repairIngredient.get();
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
