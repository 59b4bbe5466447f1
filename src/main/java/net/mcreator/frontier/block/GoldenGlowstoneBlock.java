/*
 * Defines a solid block that emits light and, when broken, yields whatever the loot lookup
 * returns, substituting three golden glowstone dust items only when that result is empty.
 */
package net.mcreator.frontier.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frontier.init.FrontierModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GoldenGlowstoneBlock extends Block {

    /**
     * The light-level function ignores the state and gives 15 for every variant; strength is 1
     * with explosion resistance 10.
     */
    public GoldenGlowstoneBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10)
                .m_60953_(s -> 15));
    }

    /**
     * Returns 15 regardless of state, world or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Example: an empty loot result becomes a single stack of 3 dust, wrapped in an immutable
     * singleton list.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // This preserves any other loot context
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // If the vanilla drop is nonempty, return it! We do not need to negate this logic.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // Return item replacement
        return Collections.singletonList(new ItemStack(FrontierModItems.GOLDEN_GLOWSTONE_DUST.get(), 3));
    }

}
