// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    /**
     * Returns the item itself, not an ItemStack as in Minecraft.
     */
    public Item getDefaultInstance() { return this; }
    public String toString() { return getClass().getSimpleName(); }

    public static class Properties {
        public Properties attributes(Object attributes) { return this; }
    }
}
