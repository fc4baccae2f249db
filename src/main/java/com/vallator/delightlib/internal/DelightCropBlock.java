package com.vallator.delightlib.internal;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * {@link CropBlock} subclass whose seed item is provided at construction time via a
 * {@link java.util.function.Supplier}.
 */
public class DelightCropBlock extends CropBlock {

    private final Supplier<Item> seedItem;

    public DelightCropBlock(BlockBehaviour.Properties props, Supplier<Item> seedItem) {
        super(props);
        this.seedItem = seedItem;
    }

    @Override
    protected ItemLike getBaseSeedId() {
        // The supplier is read on every call, not at construction, so the seed item can be created
        // after this block is.
        return seedItem.get();
    }
}
