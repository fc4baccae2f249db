package net.minecraft.world.item;

import java.util.Collection;
import java.util.function.Supplier;

/** Stand-in for Minecraft's CreativeModeTab. */
public record CreativeModeTab(Supplier<ItemStack> icon, Supplier<Collection<Item>> items) {}
