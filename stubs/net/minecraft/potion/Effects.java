// Stand-in for Minecraft's list of potion effects.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76429_m = new Effect();
}
