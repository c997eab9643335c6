/*
 * A wool-coloured metal block with the iron xylophone instrument that needs the right tool to drop
 * and blocks light fully.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TinblockBlock extends Block {
    public TinblockBlock(BlockBehaviour.Properties properties) {
        // Explosion resistance is 7.5, lower than the 10 used by UraniumblockBlock and
        // StormiteblockBlock. Hardness 5.15 stays close to theirs.
        super(
                properties
                        .mapColor(MapColor.WOOL)
                        .sound(SoundType.METAL)
                        .strength(5.15f, 7.5f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * A value of 15 blocks all light.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
