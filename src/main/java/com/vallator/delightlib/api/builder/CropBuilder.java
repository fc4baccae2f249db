/*
 * Queues a crop block and the block item that plants it, plus a plain crop item when the seed is
 * named apart from the crop.
 */
package com.vallator.delightlib.api.builder;

import com.vallator.delightlib.api.CropInfo;
import com.vallator.delightlib.internal.DelightCropBlock;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Registers a crop block, its seed and, if the seed is its own item, the crop. */
public class CropBuilder {

    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;
    private final String name;
    private Supplier<Item> seed;

    public CropBuilder(DeferredRegister<Block> blocks, DeferredRegister<Item> items, String name) {
        this.blocks = blocks;
        this.items = items;
        this.name = name;
    }

    public CropInfo register(boolean seedIsItem) {
        // For name tomato and true the seed is tomato_seeds and the block tomato_crop; for rice
        // and false the seed is named rice.
        CropInfo info = new CropInfo(name, seedIsItem ? name + "_seeds" : name, name + "_crop", seedIsItem);
        Supplier<Block> block = blocks.register(info.blockName(),
                () -> new DelightCropBlock(BlockBehaviour.Properties.of(), seed));
        seed = items.register(info.seedName(), () -> new BlockItem(block.get(), new Item.Properties()));
        if (seedIsItem) {
            items.register(name, () -> new Item(new Item.Properties()));
        }
        return info;
    }
}
