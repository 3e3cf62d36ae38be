// Stand-in for Minecraft's item, with Forge's fuel hook; it keeps the properties it is given.
package net.minecraft.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    public static class Properties {
        public ItemGroup group;
        public Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
