/*
 * Collects nutrition and saturation through chained setters, both 0 until set; build is called at
 * registration and wraps whatever values are set by then in a food item.
 */
package com.vallator.delightlib.api.builder;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

/** Sets a food's values, read when the game registers it. */
public class FoodBuilder {

    private int nutrition;
    private float saturation;

    public FoodBuilder nutrition(int nutrition) {
        this.nutrition = nutrition;
        return this;
    }

    public FoodBuilder saturation(float saturation) {
        this.saturation = saturation;
        return this;
    }

    public Item build() {
        return new Item(new Item.Properties().food(new FoodProperties(nutrition, saturation)));
    }
}
