package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Block. */
public class Block extends BlockBehaviour {

    /**
     * Ignores properties, which Minecraft's Block hands on to BlockBehaviour.
     */
    public Block(Properties properties) {}
}
