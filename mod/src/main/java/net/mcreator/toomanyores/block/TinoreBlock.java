/*
 * An ore that, unlike QuartzoreBlock and StormiteoreBlock, lets both block light and skylight
 * through, and that gives experience when mined. The constructor sets a wool map colour, hardness
 * 3, resistance 4 and a tool requirement, but leaves the sound to the caller's properties. The two
 * light overrides together make it transparent for lighting, and getExpDrop returns a random
 * amount on each call.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TinoreBlock extends Block {
    public TinoreBlock(BlockBehaviour.Properties properties) {
        super(
                properties
                        .mapColor(MapColor.WOOL)
                        .strength(3f, 4f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * Returning true lets skylight continue down through the block, so the space beneath keeps
     * full sky light.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    /**
     * A value of 0 means the block absorbs no light. Together with propagatesSkylightDown, this
     * lets both block light and sky light pass.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
        // Uniform from 2 to 5 inclusive, the same range as StormiteoreBlock.
        return Mth.randomBetweenInclusive(world.getRandom(), 2, 5);
    }

}
