/*
 * A dirt-coloured block with metal sound, the xylophone instrument and a tool requirement that
 * blocks light completely.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownemeraldblockBlock extends Block {
    public BrownemeraldblockBlock(BlockBehaviour.Properties properties) {
        // Hardness 3.3 makes it quicker to mine than the blocks set to 5, while explosion
        // resistance stays at 10.
        super(properties.mapColor(MapColor.DIRT).sound(SoundType.METAL).strength(3.3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }

    /**
     * The state argument is ignored, so every state of the block blocks light completely.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
