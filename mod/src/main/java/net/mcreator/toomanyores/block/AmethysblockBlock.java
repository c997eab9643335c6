/*
 * A hard, metal-sounding block that fully blocks light. The constructor layers its own map colour,
 * sound, strength, note-block instrument and tool requirement onto whatever properties the caller
 * supplies.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmethysblockBlock extends Block {
    public AmethysblockBlock(BlockBehaviour.Properties properties) {
        // Strength 5 is the hardness that sets mining time, and 10 is the explosion resistance.
        // requiresCorrectToolForDrops means breaking it without a suitable tool yields no drops.
        super(
                properties
                        .mapColor(MapColor.COLOR_PINK)
                        .sound(SoundType.METAL)
                        .strength(5f, 10f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * Returning 15, the maximum light level, makes the block absorb all light that enters it,
     * whatever its state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
