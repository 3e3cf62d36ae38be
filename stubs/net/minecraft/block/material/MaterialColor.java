// Stand-in for Minecraft's map colours.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151670_w = new MaterialColor();
    public static final MaterialColor field_151646_E = new MaterialColor();
}
