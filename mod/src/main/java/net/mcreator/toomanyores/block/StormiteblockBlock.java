/*
 * A yellow metal block with hardness 6.5, tied with MuscheliumblockBlock, that needs the right
 * tool to drop and blocks light.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StormiteblockBlock extends Block {
    public StormiteblockBlock(BlockBehaviour.Properties properties) {
        // It shares StariumblockBlock's yellow map colour but uses the iron xylophone instrument
        // and a higher hardness.
        super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(6.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * Always 15, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
