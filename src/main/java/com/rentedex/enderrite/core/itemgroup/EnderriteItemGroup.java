/*
 * Holds a single shared ItemGroup labelled "enderrite" whose overridden method returns a new stack
 * of the ItemInit.ENDERRITE_INGOT item.
 */
package com.rentedex.enderrite.core.itemgroup;

import com.rentedex.enderrite.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class EnderriteItemGroup extends ItemGroup {
    public EnderriteItemGroup(int index, String label) {
        super(index, label);
    }

    /**
     * The index is the length of ItemGroup.field_78032_a read when this class initializes, so the
     * value depends on when that happens.
     */
    public static final EnderriteItemGroup ENDERRITE = new EnderriteItemGroup(ItemGroup.field_78032_a.length, "enderrite");

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.ENDERRITE_INGOT.get());
    }
}
