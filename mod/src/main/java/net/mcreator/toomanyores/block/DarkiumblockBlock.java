/*
 * A metal-sounding block with no map colour that needs the right tool to drop and blocks light
 * fully.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkiumblockBlock extends Block {
    public DarkiumblockBlock(BlockBehaviour.Properties properties) {
        // MapColor.NONE leaves the block without a colour on maps. Hardness 5 and resistance 10
        // match AmethysblockBlock and BluequartzblockBlock.
        super(
                properties
                        .mapColor(MapColor.NONE)
                        .sound(SoundType.METAL)
                        .strength(5f, 10f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * Overrides the light hook so that light is fully stopped, in contrast to TinoreBlock, which
     * returns 0 and lets light through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
