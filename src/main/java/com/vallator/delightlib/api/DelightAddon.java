/*
 * Registers one mod's content: the constructor creates block, item and creative-tab registers
 * namespaced by the mod id and subscribes each to the mod bus, so nothing is built until the
 * registration event is posted. Tab, knife, food and placeable calls queue factories at once. Crop
 * hands its registers to a builder that queues only when asked, and recipe calls return JSON
 * builders that register nothing.
 */
package com.vallator.delightlib.api;

import com.vallator.delightlib.api.builder.*;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The {@link DelightApi} of one mod, registering on its bus. */
final class DelightAddon implements DelightApi {

    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;
    private final DeferredRegister<CreativeModeTab> tabs;

    private DelightAddon(String modId, IEventBus modEventBus) {
        blocks = DeferredRegister.create("block", modId);
        items = DeferredRegister.create("item", modId);
        tabs = DeferredRegister.create("creative_mode_tab", modId);
        // Blocks are subscribed first so that, with listeners run in subscription order, blocks
        // exist before item factories call block.get().
        blocks.register(modEventBus);
        items.register(modEventBus);
        tabs.register(modEventBus);
    }

    static DelightApi internalCreate(String modId, IEventBus modEventBus) {
        return new DelightAddon(modId, modEventBus);
    }

    @Override
    public DelightApi withCreativeTab(String key, Supplier<ItemStack> icon) {
        // items::getEntries is read only when the tab is asked for its items, so it lists every
        // item built by then, including ones queued after this call.
        tabs.register(key, () -> new CreativeModeTab(icon, items::getEntries));
        return this;
    }

    @Override
    public KnifeBuilder knife(String name, Tier tier) {
        items.register(name, () -> new TieredItem(tier, new Item.Properties()));
        return new KnifeBuilder();
    }

    @Override
    public FoodBuilder food(String name) {
        FoodBuilder food = new FoodBuilder();
        // food::build runs at the event, so values set on the returned builder after this call
        // still reach the item.
        items.register(name, food::build);
        return food;
    }

    @Override
    public PlaceableFoodBuilder placeableFood(String name) {
        return placeable(name, new PlaceableFoodBuilder());
    }

    @Override
    public CookingRecipeBuilder cookingRecipe(String suffix) {
        return new CookingRecipeBuilder(suffix);
    }

    @Override
    public ShapedRecipeBuilder shapedRecipe(String name) {
        return new ShapedRecipeBuilder(name);
    }

    @Override
    public ShapelessRecipeBuilder shapelessRecipe(String name) {
        return new ShapelessRecipeBuilder(name);
    }

    @Override
    public CabinetBuilder cabinet(String name) {
        return placeable(name, new CabinetBuilder());
    }

    @Override
    public CrateBuilder crate(String name) {
        return placeable(name, new CrateBuilder());
    }

    @Override
    public BagBuilder bag(String name) {
        return placeable(name, new BagBuilder());
    }

    @Override
    public CropBuilder crop(String name) {
        return new CropBuilder(blocks, items, name);
    }

    private <B> B placeable(String name, B builder) {
        // Block and item share the name but sit in different registers, so their keys differ only
        // by registry.
        Supplier<Block> block = blocks.register(name, () -> new Block(BlockBehaviour.Properties.of()));
        items.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return builder;
    }
}
