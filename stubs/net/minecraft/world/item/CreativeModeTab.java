// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;
    private Supplier<Item> icon;
    private BiConsumer<Object, Consumer<Item>> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    /**
     * Ignores the tab, unlike Minecraft, which orders this tab after it.
     */
    public CreativeModeTab withTabsBefore(String tab) { return this; }
    public CreativeModeTab icon(Supplier<Item> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }

    public String toString() {
        ArrayList<Item> items = new ArrayList<>();
        generator.accept(null, items::add);
        return title.key() + ", icon " + icon.get() + ": " + items;
    }
}
