package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModEntities;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, summons the Gapurine boss on top of it and uses up one item.
 */
public class GapurineSummonerItem extends Item {
	public GapurineSummonerItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Only the server spawns; the client just reports success so the hand swings.
		if (world instanceof ServerLevel level) {
			BlockPos pos = context.m_8083_();
			Entity entity = TheGalaxistModReloadedModEntities.GAPURINE.get().m_20615_(level);
			if (entity != null) {
				// Centred on top of the clicked block.
				entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
				level.m_7967_(entity);
				context.m_43722_().m_41774_(1);
			}
		}
		return InteractionResult.SUCCESS;
	}
}
