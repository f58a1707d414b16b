/*
 * Lets axes strip the three mod logs by copying the current strip map, adding each log-to-stripped
 * pair and swapping the copy back in. The copy is needed because the existing map can be
 * immutable.
 */
package net.dallatix.slayersbeasts.block;

import static net.dallatix.slayersbeasts.registries.SBBlocks.*;

import java.util.*;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.Block;

public class SBStrippableBlocks {
    public static void register() {
        Map<Block, Block> strippables = new HashMap<>(AxeItem.STRIPPABLES);
        strippables.put(BLOODWOOD_LOG.get(), STRIPPED_BLOODWOOD_LOG.get());
        strippables.put(CYPRESS_LOG.get(), STRIPPED_CYPRESS_LOG.get());
        strippables.put(EUCALYPTUS_LOG.get(), STRIPPED_EUCALYPTUS_LOG.get());
        AxeItem.STRIPPABLES = strippables;
    }
}
