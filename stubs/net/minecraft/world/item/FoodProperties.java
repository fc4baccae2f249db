package net.minecraft.world.item;

/** Stand-in for Minecraft's FoodProperties. */
public record FoodProperties(int nutrition, float saturation) {}
