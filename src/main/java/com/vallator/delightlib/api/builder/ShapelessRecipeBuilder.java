package com.vallator.delightlib.api.builder;

/** Builds a shapeless crafting recipe. */
public class ShapelessRecipeBuilder extends RecipeBuilder {

    public ShapelessRecipeBuilder(String name) {
        super(name, "minecraft:crafting_shapeless");
    }
}
