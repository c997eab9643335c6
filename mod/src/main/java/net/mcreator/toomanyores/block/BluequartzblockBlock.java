/*
 * A metal-sounding block with a water-coloured map marker and the iron xylophone note sound that
 * needs the right tool to drop and is fully opaque to light.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluequartzblockBlock extends Block {
    public BluequartzblockBlock(BlockBehaviour.Properties properties) {
        // Each chained setter replaces the matching value already in the given properties, so the
        // caller cannot change colour, sound, strength or instrument through them.
        super(
                properties
                        .mapColor(MapColor.WATER)
                        .sound(SoundType.METAL)
                        .strength(5f, 10f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * A light-block value of 15 stops all light, so space behind or under it stays dark unless it
     * is lit from elsewhere.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
