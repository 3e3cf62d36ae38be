package com.rentedex.enderrite.common.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EnderriteCoal extends Item {
    public EnderriteCoal(Item.Properties properties) {
        super(properties);
    }

    /**
     * Burns for 3200 ticks, twice as long as a coal.
     */
    @Override
    public int getBurnTime(ItemStack itemStack) {
        // The stack is ignored, so every stack of this item burns the same 3200 ticks.
        return 3200;
    }
}
