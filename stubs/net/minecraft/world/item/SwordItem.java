// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tier tier, Properties properties) { super(properties); }
    /**
     * Always null here, unlike Minecraft, which builds attribute modifiers.
     */
    public static Object createAttributes(Tier tier, int attackDamage, float attackSpeed) { return null; }
}
