/*
 * Declares six plain log blocks and three saplings in a Forge deferred register under
 * slayersbeasts. Each sapling gets its own tree grower, made when the class loads, while the
 * blocks themselves are built only when registration calls the suppliers.
 */
package net.dallatix.slayersbeasts.registries;

import net.dallatix.slayersbeasts.world.level.gen.feature.tree.grower.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.registries.*;

public class SBBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slayersbeasts");

    public static final RegistryObject<Block>
        BLOODWOOD_LOG = block("bloodwood_log"),
        STRIPPED_BLOODWOOD_LOG = block("stripped_bloodwood_log"),
        CYPRESS_LOG = block("cypress_log"),
        STRIPPED_CYPRESS_LOG = block("stripped_cypress_log"),
        EUCALYPTUS_LOG = block("eucalyptus_log"),
        STRIPPED_EUCALYPTUS_LOG = block("stripped_eucalyptus_log");
    public static final RegistryObject<SaplingBlock>
        BLOODWOOD_SAPLING = sapling("bloodwood_sapling", new BloodwoodGrower()),
        CYPRESS_SAPLING = sapling("cypress_sapling", new CypressGrower()),
        EUCALYPTUS_SAPLING = sapling("eucalyptus_sapling", new EucalyptusGrower());

    private static RegistryObject<Block> block(String name) {
        // Each log gets fresh default properties, with nothing such as strength or sound set on
        // them.
        return BLOCKS.register(name, () -> new Block(Block.Properties.of()));
    }

    private static RegistryObject<SaplingBlock> sapling(String name, AbstractTreeGrower grower) {
        // The supplier captures the grower, so that one instance serves the sapling whenever it
        // grows.
        return BLOCKS.register(name, () -> new SaplingBlock(grower, Block.Properties.of()));
    }
}
