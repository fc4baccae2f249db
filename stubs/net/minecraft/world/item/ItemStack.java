package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack. */
public record ItemStack(ItemLike item) {}
