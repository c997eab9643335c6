/*
 * A high-hardness, metal-sounding block that needs the right tool to drop and blocks all light.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MuscheliumblockBlock extends Block {
    public MuscheliumblockBlock(BlockBehaviour.Properties properties) {
        // Map colour and instrument are not set here, so they keep whatever values the caller's
        // properties hold.
        super(
                properties
                        .sound(SoundType.METAL)
                        .strength(6.5f, 10f)
                        .requiresCorrectToolForDrops()
        );
    }

    /**
     * A value of 15 stops all light for every state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
