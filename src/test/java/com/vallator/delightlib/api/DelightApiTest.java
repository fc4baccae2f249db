/*
 * Runs the API against the stubs: each test gets a fresh bus and api for mod id t, posts one
 * RegisterEvent and looks built objects up in its entries under keys like item/t:name.
 */
package com.vallator.delightlib.api;

import com.vallator.delightlib.internal.DelightCropBlock;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

import static org.junit.Assert.*;

/** Each job of {@link DelightApi}, through a posted {@code RegisterEvent}. */
public class DelightApiTest {

    private final IEventBus bus = BusBuilder.builder().build();
    private final DelightApi api = DelightApi.create("t", bus);

    @Test
    public void registersItemsBlocksAndTab() {
        // An anonymous Tier is enough because the stub Tier has no methods.
        Tier tier = new Tier() {};
        api.withCreativeTab("main", () -> null).knife("knife", tier);
        api.food("pie").nutrition(4).saturation(0.5F);
        api.placeableFood("cake");
        api.cabinet("cabinet");
        api.crate("crate");
        api.bag("bag");
        Map<String, Object> e = bus.post(new RegisterEvent()).entries;
        // 11 is six items (knife, pie and four placeables), four blocks and one tab.
        assertEquals(11, e.size());
        assertSame(tier, ((TieredItem) e.get("item/t:knife")).tier);
        assertEquals(new FoodProperties(4, 0.5F), ((Item) e.get("item/t:pie")).properties.food);
        for (String name : List.of("cake", "cabinet", "crate", "bag")) {
            assertSame(e.get("block/t:" + name), ((BlockItem) e.get("item/t:" + name)).block);
        }
        // All six items appear though each was queued after withCreativeTab.
        assertEquals(6, ((CreativeModeTab) e.get("creative_mode_tab/t:main")).items().get().size());
    }

    @Test
    public void seedPlantsCropThatPicksAsTheSeed() {
        CropInfo tomato = api.crop("tomato").register(true);
        CropInfo rice = api.crop("rice").register(false);
        assertEquals(new CropInfo("tomato", "tomato_seeds", "tomato_crop", true), tomato);
        assertEquals(new CropInfo("rice", "rice", "rice_crop", false), rice);
        Map<String, Object> e = bus.post(new RegisterEvent()).entries;
        // Only tomato gets a plain Item under the crop's name; for rice that key holds its seed.
        assertEquals(Item.class, e.get("item/t:tomato").getClass());
        for (CropInfo crop : List.of(tomato, rice)) {
            BlockItem seed = (BlockItem) e.get("item/t:" + crop.seedName());
            assertSame(e.get("block/t:" + crop.blockName()), seed.block);
            // The crop must give back its own seed when picked, which depends on the block
            // receiving the seed supplier.
            assertSame(seed, ((DelightCropBlock) seed.block).getCloneItemStack().item());
        }
    }

    @Test
    public void buildsRecipeJson() {
        // Rows and key entries come out in the order added.
        assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\"#x\",\"x\"],\"key\":{\"#\":"
                + "{\"item\":\"a\"},\"x\":{\"item\":\"c\"}},\"result\":{\"id\":\"b\"}}",
                api.shapedRecipe("s").pattern("#x").pattern("x").define('#', "a").define('x', "c").result("b").build());
        assertEquals("{\"type\":\"minecraft:crafting_shapeless\",\"ingredients\":[{\"item\":\"a\"},"
                + "{\"item\":\"c\"}],\"result\":{\"id\":\"b\"}}",
                api.shapelessRecipe("s").requires("a").requires("c").result("b").build());
        // Cooking recipes prefix the suffix, so soup becomes cooking/soup.
        assertEquals("cooking/soup", api.cookingRecipe("soup").name);
    }
}
