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
 * Фасад-точка входа в Delight API.
 *
 * Экземпляр создаётся через {@link #create(String, IEventBus)}.
 */
public interface DelightApi {

    /**
     * Создание — передайте modId вашего мода и modEventBus.
     * Внутренне вызывает {@link DelightAddon#internalCreate(String, IEventBus)}.
     */
    static DelightApi create(String modId, IEventBus modEventBus) {
        // The interface keeps no state of its own; every instance comes from DelightAddon, so
        // changes to how an API object is built belong there, not here.
        return DelightAddon.internalCreate(modId, modEventBus);
    }

    /** Задать вкладку творческого режима с указанным именем и иконкой */
    DelightApi withCreativeTab(String tabName, Supplier<ItemStack> iconSupplier);

    // ── Items ────────────────────────────────────────────────────────────────

    KnifeBuilder knife(String name, Tier tier);

    /**
     * Returns a FoodBuilder; placeableFood below returns a separate PlaceableFoodBuilder, so the
     * two kinds are configured through different types.
     */
    FoodBuilder food(String name);

    PlaceableFoodBuilder placeableFood(String name);

    // ── Recipes ──────────────────────────────────────────────────────────────

    CookingRecipeBuilder cookingRecipe(String suffix);

    /**
     * Unlike cookingRecipe, which takes a suffix, shaped and shapeless recipes take a full name.
     */
    ShapedRecipeBuilder shapedRecipe(String name);

    ShapelessRecipeBuilder shapelessRecipe(String name);

    // ── Blocks ───────────────────────────────────────────────────────────────

    CabinetBuilder cabinet(String name);

    CrateBuilder crate(String name);

    // ── Containers ───────────────────────────────────────────────────────────

    BagBuilder bag(String name);

    // ── Farming ──────────────────────────────────────────────────────────────

    CropBuilder crop(String name);
}
