/*
 * Assembles recipe JSON by string concatenation: build joins the type, the fields() part and the
 * result id, while subclasses set name and type through the constructor and may override fields().
 */
package com.vallator.delightlib.api.builder;

import java.util.ArrayList;
import java.util.List;

/** Builds the JSON that the game loads from {@code data/<modId>/recipe/<name>.json}. */
public abstract class RecipeBuilder {

    public final String name;
    private final String type;
    private final List<String> ingredients = new ArrayList<>();
    /**
     * If result is never set, build writes the text null as the id.
     */
    private String result;

    RecipeBuilder(String name, String type) {
        this.name = name;
        this.type = type;
    }

    static String item(String item) {
        return "{\"item\":\"" + item + "\"}";
    }

    public RecipeBuilder requires(String item) {
        ingredients.add(item(item));
        return this;
    }

    public RecipeBuilder result(String item) {
        result = item;
        return this;
    }

    String fields() {
        // Ingredients are stored as item objects already; none gives an empty array.
        return "\"ingredients\":[" + String.join(",", ingredients) + "]";
    }

    public String build() {
        return "{\"type\":\"" + type + "\"," + fields() + ",\"result\":{\"id\":\"" + result + "\"}}";
    }
}
