// Stand-in for Minecraft's food values of an item.
package net.minecraft.item;

import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public float saturation;
    public EffectInstance effect;

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        /**
         * Drops chance, which Minecraft keeps as probability; keeps one effect, not a list.
         */
        public Builder func_221452_a(EffectInstance effect, float chance) {
            food.effect = effect;
            return this;
        }

        public Food func_221453_d() {
            return food;
        }
    }
}
