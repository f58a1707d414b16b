/*
 * Makes the six mod logs, bark-on and stripped, burnable by giving each the same odds of 5 on the
 * fire block. Call only after block registration, since each get() needs a filled registry object.
 */
package net.dallatix.slayersbeasts.block;

import static net.dallatix.slayersbeasts.registries.SBBlocks.*;

import net.minecraft.world.level.block.*;

public class SBFlammableBlocks {
    public static void register() {
        FireBlock fire = (FireBlock) Blocks.FIRE;
        fire.setFlammable(BLOODWOOD_LOG.get(), 5, 5);
        fire.setFlammable(STRIPPED_BLOODWOOD_LOG.get(), 5, 5);
        fire.setFlammable(CYPRESS_LOG.get(), 5, 5);
        fire.setFlammable(STRIPPED_CYPRESS_LOG.get(), 5, 5);
        fire.setFlammable(EUCALYPTUS_LOG.get(), 5, 5);
        fire.setFlammable(STRIPPED_EUCALYPTUS_LOG.get(), 5, 5);
    }
}
