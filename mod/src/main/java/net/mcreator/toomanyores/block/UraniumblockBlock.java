/*
 * A light-green block with the xylophone instrument and hardness 7, above the 6.5 of
 * MuscheliumblockBlock and StormiteblockBlock. It needs the right tool to drop and blocks light
 * completely.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UraniumblockBlock extends Block {
    public UraniumblockBlock(BlockBehaviour.Properties properties) {
        // Each chained setter replaces the matching value in the passed properties, so only
        // settings not named here keep the caller's values.
        super(
                properties
                        .mapColor(MapColor.COLOR_LIGHT_GREEN)
                        .sound(SoundType.METAL)
                        .strength(7f, 10f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.XYLOPHONE));
    }

    /**
     * A value of 15 means no light passes through, for every state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }

}
