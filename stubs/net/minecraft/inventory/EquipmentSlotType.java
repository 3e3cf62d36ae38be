// Stand-in for Minecraft's armour slots, in the game's armour order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    /**
     * There are no hand slots here, so index equals ordinal, unlike in the game.
     */
    public int func_188454_b() {
        return ordinal();
    }
}
