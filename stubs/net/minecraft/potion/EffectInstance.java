// Stand-in for Minecraft's effect with its duration in ticks.
package net.minecraft.potion;

public class EffectInstance {
    public final Effect effect;
    public final int duration;

    /**
     * The amplifier is dropped here, unlike Minecraft.
     */
    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
    }
}
