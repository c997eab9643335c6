/*
 * A grass-coloured ore block with gravel sound and the xylophone instrument that is fully opaque
 * to light.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateuraniumoreBlock extends Block {
    public DeepslateuraniumoreBlock(BlockBehaviour.Properties properties) {
        // There is no requiresCorrectToolForDrops call here, unlike the tin and quartz ores. It
        // therefore drops even when broken by hand, unless the caller's properties already require
        // a tool.
        super(
                properties
                        .mapColor(MapColor.GRASS)
                        .sound(SoundType.GRAVEL)
                        .strength(5.3f, 10f)
                        .instrument(NoteBlockInstrument.XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
