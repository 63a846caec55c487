/*
 * Runs the client start with the name Alex, then checks the vampire tab's text and that the name
 * was written to standard error.
 */
package com.selralor.eclipsemod;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class EclipseTest {
    @Test
    public void clientStart() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Must come before main, or the name line escapes capture.
        System.setErr(new PrintStream(log, true));
        Minecraft.main(new String[] {"Alex"});
        assertEquals("creativetab.eclipse.vampire_tab, icon VampireSwordItem: [VampireSwordItem]", Eclipse.VAMPIRE_TAB.get().toString());
        assertTrue(log.toString().contains("MINECRAFT NAME >> Alex"));
    }
}
