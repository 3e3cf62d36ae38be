// Stand-in for Minecraft's creative tab and the game's array of them.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    /**
     * Starts empty, without the game's own tabs.
     */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    public abstract ItemStack func_78016_d();
}
