/*
 * Holds the mod's items in a deferred register under the eclipse id; register must be given the
 * mod event bus, as Eclipse's constructor does, before any holder can be resolved.
 */
package com.selralor.eclipsemod.item;

import com.selralor.eclipsemod.Eclipse;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Eclipse.MODID);

    /**
     * The supplier runs at registration time; createAttributes adds 3 damage and -2.4 attack speed
     * over the diamond tier.
     */
    public static final DeferredItem<Item> VAMPIRE_SWORD = ITEMS.register("vampire_sword", () ->
            new VampireSwordItem(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)))
    );

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
