/*
 * A yellow-mapped metal block with the plain xylophone instrument, hardness 4 and resistance 10
 * that needs the right tool to drop and blocks all light.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StariumblockBlock extends Block {
    public StariumblockBlock(BlockBehaviour.Properties properties) {
        // XYLOPHONE rather than IRON_XYLOPHONE gives a different note-block sound when this block
        // sits beneath a note block.
        super(
                properties
                        .mapColor(MapColor.COLOR_YELLOW)
                        .sound(SoundType.METAL)
                        .strength(4f, 10f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.XYLOPHONE));
    }

    /**
     * Opaque to light with a value of 15, regardless of state.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
