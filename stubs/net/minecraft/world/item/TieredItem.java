package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem. */
public class TieredItem extends Item {

    public final Tier tier;

    /**
     * Sets no durability; Minecraft's TieredItem takes it from the tier.
     */
    public TieredItem(Tier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
