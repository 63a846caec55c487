// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    private final String modid;
    private final ArrayList<Runnable> entries = new ArrayList<>();

    DeferredRegister(String modid) { this.modid = modid; }
    /**
     * Ignores the registry name, unlike NeoForge.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
    public static Items createItems(String modid) { return new Items(modid); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, supplier, new DeferredHolder<>()); }
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

    <I extends T, H extends DeferredHolder<T, I>> H add(String name, Supplier<? extends I> supplier, H holder) {
        entries.add(() -> {
            holder.value = supplier.get();
            // Prints each entry as it registers, which NeoForge does not.
            System.out.println(modid + ":" + name + " " + holder.value);
        });
        return holder;
    }

    public static class RegisterEvent extends Event {}

    public static class Items extends DeferredRegister<Item> {
        Items(String modid) { super(modid); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(name, supplier, new DeferredItem<>()); }
    }
}
