/*
 * Describes the enderrite tool tier: its single constant stores the stats, the IItemTier methods
 * return them unchanged, and the repair item is read through a supplier on each repair query.
 */
package com.rentedex.enderrite.common.material;

import com.rentedex.enderrite.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CustomToolMaterial implements IItemTier{

    /**
     * In order: 1800 uses, efficiency 9, attack damage 3, harvest level 3, enchantability 12. The
     * lambda delays ENDERRITE_INGOT.get(), which fails until the item is registered and the enum
     * may load first.
     */
    ENDERRITE_TOOL(1800, 9.0F, 3.0F, 3, 12, ()-> {
        return Ingredient.func_199804_a(ItemInit.ENDERRITE_INGOT.get());
    });

    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int harvestLevel;
    private final int enchantability;
    private final Supplier<Ingredient> repairIngredient;

    private CustomToolMaterial(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Supplier<Ingredient> repairIngredient){
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairIngredient.get();
    }
}
