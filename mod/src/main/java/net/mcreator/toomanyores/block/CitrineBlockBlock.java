/*
 * A stone-like block that drops citrine and can only be harvested with a pickaxe. It uses a
 * bass-drum note-block instrument, fixed strength values of 1.2 and 1.0, and returns 8 from
 * m_7753_. The game calls canHarvestBlock to decide whether breaking should yield drops, and
 * m_49635_ supplies those drops.
 */
package net.mcreator.toomanyores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.toomanyores.init.ToomanyoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CitrineBlockBlock extends Block {

    public CitrineBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 1.0f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter blockGetter, BlockPos blockPos) {
        // The same constant is returned for every state and position, so placement has no effect
        // on it.
        return 8;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Check if the player is holding a pickaxe
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Check if the player's pickaxe level is high enough
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    // fall back to dropping the citrine item when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A non-empty loot result is passed on untouched; otherwise a new stack of one citrine is
        // made on each call.
        return Collections.singletonList(new ItemStack(ToomanyoresModItems.CITRINE.get()));
    }
}
