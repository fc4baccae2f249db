package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's CropBlock. */
public class CropBlock extends Block {

    public CropBlock(Properties properties) {
        super(properties);
    }

    /**
     * Null in this stub; Minecraft's CropBlock gives wheat seeds.
     */
    protected ItemLike getBaseSeedId() {
        return null;
    }

    public ItemStack getCloneItemStack() {
        return new ItemStack(getBaseSeedId());
    }
}
