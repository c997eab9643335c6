/*
 * An ore that needs the right tool to drop, is opaque to light and gives experience when mined.
 * The constructor sets hardness 4.3, resistance 10 and metal sound. getExpDrop picks a new random
 * amount on each call from the level's random source.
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

public class QuartzoreBlock extends Block {
    public QuartzoreBlock(BlockBehaviour.Properties properties) {
        // Map colour, sound and instrument match DeepslatequartzoreBlock; only the hardness
        // differs, 4.3 here against 5.4.
        super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(4.3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * The lowest of the four equally likely outcomes gives 1 experience and the highest gives 4.
     * None of the other arguments changes this range.
     */
    @Override
    public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
        return Mth.randomBetweenInclusive(world.getRandom(), 1, 4);
    }
}
