package com.vallator.delightlib.api.builder;

/** Builds a cooking pot recipe, named {@code cooking/<suffix>}. */
public class CookingRecipeBuilder extends RecipeBuilder {

    public CookingRecipeBuilder(String suffix) {
        super("cooking/" + suffix, "farmersdelight:cooking");
    }
}
