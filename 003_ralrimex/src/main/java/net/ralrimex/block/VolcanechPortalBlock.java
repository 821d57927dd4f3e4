package net.ralrimex.block;

import net.ralrimex.procedures.VolcanechOnPortalTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import java.util.EnumSet;

public class VolcanechPortalBlock extends Block {
	public VolcanechPortalBlock() {
		// Hardness -1 means players cannot break it; without collision, entities stand inside it,
		// so the check below runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An entity standing in the portal goes to ralrimex:volcanech, and from there back to the
	 * overworld. The cooldown, renewed while it stays in a portal, keeps it from going straight back.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs on both sides on every tick an entity is inside, whether or not the cooldown is
		// active.
		VolcanechOnPortalTickUpdateProcedure.execute(entity);
		if (!world.m_5776_()) {
			// While the cooldown lasts it is only renewed, so an entity that stays inside never
			// teleports.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (world.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:volcanech"))) {
				// Set before the move, so the portal at the arrival point does not send the entity
				// straight back.
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:volcanech")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	// The entity arrives at the same place in the other level, in a portal like this one, which is
	// made there if none stands there yet.
	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		// Requires the destination level to exist on this server.
		ServerLevel destination = entity.m_20194_().m_129880_(destinationType);
		if (destination.m_8055_(pos).m_60734_() != this)
			destination.m_7731_(pos, this.m_49966_(), 3);
		entity.m_264318_(destination, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), EnumSet.noneOf(RelativeMovement.class), entity.m_146908_(), entity.m_146909_());
	}
}
