/*
 * Defines a single armor material whose per-piece values come from fixed four-entry arrays indexed
 * by the slot. The constructor stores the enum constant's arguments and resolves the repair
 * ingredient once. Every overridden method then returns a stored value, except the two that index
 * an array by the slot's func_188454_b() result.
 */
package com.rentedex.enderrite.common.material;

import com.rentedex.enderrite.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum EnderiumArmorMaterial implements IArmorMaterial{

    /**
     * Arguments follow the constructor's order: name, multiplier 10, per-slot values {3, 5, 7, 3},
     * 17, equip sound, 4.0F and 2.0F; the lambda supplies the ENDERIUM item from ItemInit as the
     * repair ingredient.
     */
    ENDERIUM_ARMOR("enderium", 10, new int[] {3, 5, 7, 3}, 17, SoundEvents.field_187719_p, 4.0F, 2.0F, ()-> {
        return Ingredient.func_199804_a(ItemInit.ENDERIUM.get());
    });


    /**
     * Every constant shares this array and scales it by its multiplier, so index 0 yields 118 × 10
     * = 1180; a slot index outside 0 to 3 throws.
     */
    public static final int[] baseDurability = new int[] {118,141,157,107};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] armorVal;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Ingredient repairIngredient;

    private EnderiumArmorMaterial(String name, int durabilityMultiplier, int[] armorVal, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient){
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorVal = armorVal;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier runs here, once, while the enum initializes, so ItemInit.ENDERIUM.get() is
        // called at that moment and not on each request.
        this.repairIngredient = repairIngredient.get();

    }

    @Override
    public int func_200896_a(EquipmentSlotType equipmentSlotType) {
        return baseDurability[equipmentSlotType.func_188454_b()] * this.durabilityMultiplier;
    }

    @Override
    public int func_200902_b(EquipmentSlotType equipmentSlotType) {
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
        return repairIngredient;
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
