// Stand-in for the host's context of placing a block: the clicked block when it can be replaced, else the one beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		Direction face = context.m_43719_();
		this.relativePos = new BlockPos(clicked.m_123341_() + face.m_122429_(), clicked.m_123342_() + face.m_122430_(), clicked.m_123343_() + face.m_122431_());
		this.f_43628_ = m_43725_().m_8055_(clicked).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	public boolean m_7058_() {
		return f_43628_;
	}

	// The direction the player looks at most: down or up past 45 degrees of pitch, else the horizontal facing.
	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		// The host takes the largest look component, so at diagonal yaw vertical wins sooner.
		float pitch = m_43723_().m_146909_();
		if (Math.abs(pitch) > 45.0F)
			return pitch > 0.0F ? Direction.DOWN : Direction.UP;
		return Direction.m_122364_(m_43723_().m_146908_());
	}
}
