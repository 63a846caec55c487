/*
 * A sword that adds nothing to SwordItem, passing its tier and properties on.
 */
package com.selralor.eclipsemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class VampireSwordItem extends SwordItem {
    public VampireSwordItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
