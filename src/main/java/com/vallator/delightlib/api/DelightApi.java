package com.vallator.delightlib.api;

import com.vallator.delightlib.api.builder.BagBuilder;
import com.vallator.delightlib.api.builder.CabinetBuilder;
import com.vallator.delightlib.api.builder.CookingRecipeBuilder;
import com.vallator.delightlib.api.builder.CrateBuilder;
import com.vallator.delightlib.api.builder.CropBuilder;
import com.vallator.delightlib.api.builder.FoodBuilder;
import com.vallator.delightlib.api.builder.KnifeBuilder;
import com.vallator.delightlib.api.builder.PlaceableFoodBuilder;
import com.vallator.delightlib.api.builder.ShapedRecipeBuilder;
import com.vallator.delightlib.api.builder.ShapelessRecipeBuilder;

import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.neoforged.bus.api.IEventBus;

/**
 * Public builder API for Farmer's Delight addon development.
 *
 * <p>Call {@link #create(String, IEventBus)} to obtain an instance, then use the builders you need.
 *
 * Фасад-точка входа в Delight API.
 *
 * Экземпляр создаётся через {@link #create(String, IEventBus)}.
 */
public interface DelightApi {

    /**
     * Creates a new {@code DelightApi} scoped to the given mod.
     * Создание — передайте modId вашего мода и modEventBus.
     * Внутренне вызывает {@link DelightAddon#internalCreate(String, IEventBus)}.
     *
     * @param modId        mod ID
     * @param modEventBus  the mod's event bus
     */
    static DelightApi create(String modId, IEventBus modEventBus) {
        // Delegates to the internal implementation, so addon code depends only on this interface
        // and its builders. The mod ID and event bus are passed through unchanged.
        // The interface keeps no state of its own; every instance comes from DelightAddon, so
        // changes to how an API object is built belong there, not here.
        return DelightAddon.internalCreate(modId, modEventBus);
    }

    /**
     * Sets up a creative tab.
     * Задать вкладку творческого режима с указанным именем и иконкой
     *
     * @param key   tab key
     * @param icon  icon stack shown on the tab
     * @return a {@code DelightApi} instance
     */
    DelightApi withCreativeTab(String key, Supplier<ItemStack> icon);

    // ------------------------------------------------------------------ //
    // Factory methods
    // ------------------------------------------------------------------ //

    /** Starts a {@link KnifeBuilder}. */
    KnifeBuilder knife(String name, Tier tier);

    /**
     * Starts a {@link FoodBuilder}.
     * Returns a FoodBuilder; placeableFood below returns a separate PlaceableFoodBuilder, so the
     * two kinds are configured through different types.
     */
    FoodBuilder food(String name);

    /** Starts a {@link PlaceableFoodBuilder}. */
    PlaceableFoodBuilder placeableFood(String name);

    /** Starts a {@link CookingRecipeBuilder}. */
    CookingRecipeBuilder cookingRecipe(String suffix);

    /**
     * Starts a {@link ShapedRecipeBuilder}.
     * Unlike cookingRecipe, which takes a suffix, shaped and shapeless recipes take a full name.
     */
    ShapedRecipeBuilder shapedRecipe(String name);

    /** Starts a {@link ShapelessRecipeBuilder}. */
    ShapelessRecipeBuilder shapelessRecipe(String name);

    /** Starts a {@link CabinetBuilder}. */
    CabinetBuilder cabinet(String name);

    /** Starts a {@link CrateBuilder}. */
    CrateBuilder crate(String name);

    /** Starts a {@link BagBuilder}. */
    BagBuilder bag(String name);

    /** Starts a {@link CropBuilder}. */
    CropBuilder crop(String name);
}
