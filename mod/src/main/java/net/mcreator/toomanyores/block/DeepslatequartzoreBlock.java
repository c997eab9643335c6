/*
 * An ore block that mines and blocks light like a hard metal block and also gives experience when
 * broken. The constructor fixes its physical properties and getLightBlock makes it opaque.
 * getExpDrop draws a fresh experience amount from the level's random source each time the game
 * asks for it.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslatequartzoreBlock extends Block {
    public DeepslatequartzoreBlock(BlockBehaviour.Properties properties) {
        // Hardness 5.4 makes it slightly slower to mine than QuartzoreBlock at 4.3.
        super(
                properties
                        .mapColor(MapColor.METAL)
                        .sound(SoundType.METAL)
                        .strength(5.4f, 10f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
    /**
     * Position, block entity, breaker and tool are all ignored, so the amount depends only on the
     * world's random generator.
     */
    @Override
    public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
        // randomBetweenInclusive includes both bounds, so the result is 1, 2, 3 or 4, each equally
        // likely.
        return Mth.randomBetweenInclusive(world.getRandom(), 1, 4);
    }
}
