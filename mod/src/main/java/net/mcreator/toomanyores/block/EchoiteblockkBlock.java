/*
 * A magenta-mapped metal block with the iron xylophone note sound that needs the right tool to
 * drop and blocks light completely.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EchoiteblockkBlock extends Block {
    public EchoiteblockkBlock(BlockBehaviour.Properties properties) {
        // At hardness 5.55 it takes a little longer to break than the blocks set to 5. Its
        // resistance of 10 matches theirs.
        super(
                properties
                        .mapColor(MapColor.COLOR_MAGENTA)
                        .sound(SoundType.METAL)
                        .strength(5.55f, 10f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * Returns 15 for every state, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
