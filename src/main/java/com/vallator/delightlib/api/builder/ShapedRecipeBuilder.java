/*
 * Swaps the ingredient list for a pattern array of quoted rows and a key object of symbol-to-item
 * entries.
 */
package com.vallator.delightlib.api.builder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds a shaped crafting recipe. */
public class ShapedRecipeBuilder extends RecipeBuilder {

    private final List<String> pattern = new ArrayList<>();
    /**
     * Insertion order sets key order in the JSON; redefining a symbol replaces its entry at its
     * first position.
     */
    private final Map<Character, String> key = new LinkedHashMap<>();

    public ShapedRecipeBuilder(String name) {
        super(name, "minecraft:crafting_shaped");
    }

    public ShapedRecipeBuilder pattern(String row) {
        pattern.add('"' + row + '"');
        return this;
    }

    public ShapedRecipeBuilder define(char symbol, String item) {
        key.put(symbol, "\"" + symbol + "\":" + item(item));
        return this;
    }

    @Override
    String fields() {
        // Ingredients added with requires() are left out here.
        return "\"pattern\":[" + String.join(",", pattern) + "],\"key\":{" + String.join(",", key.values()) + "}";
    }
}
