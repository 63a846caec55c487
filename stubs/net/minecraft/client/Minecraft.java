// Minecraft stand-in; main is the start.
package net.minecraft.client;

import com.selralor.eclipsemod.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft {
    static String name;

    /**
     * A new object on each call, unlike Minecraft, which returns one shared instance.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public Minecraft getUser() { return this; }
    public String getName() { return name; }

    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new Eclipse(bus, new ModContainer());
        bus.post(new DeferredRegister.RegisterEvent());
        if (args.length > 0) {
            name = args[0];
            bus.register(EclipseClient.class);
            bus.post(new FMLClientSetupEvent());
        }
    }
}
