/*
 * Holds a single shared ItemGroup labelled "enderium" whose overridden method returns a new stack
 * of the ItemInit.ENDERIUM item.
 */
package com.rentedex.enderrite.core.itemgroup;

import com.rentedex.enderrite.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class EnderiumItemGroup extends ItemGroup {
    public EnderiumItemGroup(int index, String label) {
        super(index, label);
    }

    /**
     * The index equals the length of ItemGroup.field_78032_a at the moment this class initializes.
     */
    public static final EnderiumItemGroup ENDERIUM = new EnderiumItemGroup(ItemGroup.field_78032_a.length, "enderium");

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.ENDERIUM.get());
    }
}
