/*
 * Client-only entry point: the CLIENT dist on both annotations keeps it off dedicated servers, and
 * its static handler logs a greeting plus the player's user name once client setup fires.
 */
package com.selralor.eclipsemod;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = Eclipse.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = Eclipse.MODID, value = Dist.CLIENT)
public class EclipseClient {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        Eclipse.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() exists only on the physical client, which is why this lives here
        // rather than in Eclipse.
        Eclipse.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
