package com.selralor.eclipsemod;

import com.selralor.eclipsemod.item.ModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * The entry point for both sides. The constructor receives the mod event bus from FML.
 */
@Mod(Eclipse.MODID)
public class Eclipse
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "eclipse";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();
    //Creative tab
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);
    /**
     * Tab contents and icon are built lazily, so the sword is only looked up after item
     * registration has run. Calling get() earlier would fail.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VAMPIRE_TAB = CREATIVE_MODE_TABS.register("vampire_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("creativetab.eclipse.vampire_tab"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ModItems.VAMPIRE_SWORD.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Every item meant to appear in the tab must be passed to output here; registering
                // an item alone does not list it.
                output.accept(ModItems.VAMPIRE_SWORD.get());
            }).build());


    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public Eclipse(IEventBus modEventBus, ModContainer modContainer)
    {
        // Both deferred registers must be attached to the mod bus here, during construction. An
        // entry registered after this is not registered.
        ModItems.register(modEventBus);

        //Creative tab
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
