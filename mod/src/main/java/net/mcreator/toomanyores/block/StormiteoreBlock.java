/*
 * An ore that needs the right tool to drop, blocks light and gives more experience than the quartz
 * ores. The constructor fixes a sand map colour, metal sound and hardness 5.5. getExpDrop returns
 * a new uniform random value on each call using the level's random source.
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

public class StormiteoreBlock extends Block {
    public StormiteoreBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.SAND).sound(SoundType.METAL).strength(5.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * Block state, position, breaker and tool do not affect the amount.
     */
    @Override
    public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
        // Bounds 2 and 5 inclusive give four equally likely outcomes. The average is therefore 3.5
        // experience, against 2.5 for the quartz ores' range of 1 to 4.
        return Mth.randomBetweenInclusive(world.getRandom(), 2, 5);
    }
}
