/*
 * A fire-coloured metal block with the iron xylophone instrument that needs the right tool to drop
 * and blocks light.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedcrystalblockBlock extends Block {
    public RedcrystalblockBlock(BlockBehaviour.Properties properties) {
        // Hardness 4.2 and resistance 10. Breaking it without a suitable tool drops nothing.
        super(properties.mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(4.2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * The block stops all light, level 15, in every state.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
