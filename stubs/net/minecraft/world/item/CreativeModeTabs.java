// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A string here, unlike Minecraft, where it is a creative tab key.
     */
    public static final String COMBAT = "combat";
}
