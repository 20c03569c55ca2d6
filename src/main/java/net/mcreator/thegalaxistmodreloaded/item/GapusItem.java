package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBlocks;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter for the gapus portal: used on a gapus portal block, it places a portal block on the
 * clicked face if that space is air. The item is not used up.
 */
public class GapusItem extends Item {
	public GapusItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (world.m_8055_(pos).m_60713_(TheGalaxistModReloadedModBlocks.GAPUS_PORTAL_BLOCK.get())) {
			// The portal goes in the space next to the clicked face, never over a solid block.
			BlockPos target = pos.m_121945_(context.m_43719_());
			if (world.m_8055_(target).m_60795_()) {
				world.m_46597_(target, TheGalaxistModReloadedModBlocks.GAPUS_PORTAL.get().m_49966_());
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.PASS;
	}
}
