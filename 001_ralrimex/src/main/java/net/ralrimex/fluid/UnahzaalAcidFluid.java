/*
 * Still and flowing halves of the acid fluid, both built from one shared Properties object. That
 * object links the fluid type, the source and flowing fluids, the bucket and the liquid block
 * through suppliers. The source reports a fixed full amount, and the flowing variant reads its
 * amount from a state property it adds itself.
 */
package net.ralrimex.fluid;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModFluidTypes;
import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UnahzaalAcidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are looked up only when the properties are
	 * used. The class can load before those entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EternalTalesModFluidTypes.UNAHZAAL_ACID_TYPE.get(), () -> EternalTalesModFluids.UNAHZAAL_ACID.get(), () -> EternalTalesModFluids.FLOWING_UNAHZAAL_ACID.get())
			.explosionResistance(100f).bucket(() -> EternalTalesModItems.UNAHZAAL_ACID_BUCKET.get()).block(() -> (LiquidBlock) EternalTalesModBlocks.UNAHZAAL_ACID.get());

	/**
	 * Private, so only the nested Source and Flowing subclasses can be created, and both must pass
	 * the shared PROPERTIES.
	 */
	private UnahzaalAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UnahzaalAcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UnahzaalAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call must come first so the base properties stay in the definition. The
			// added level property gives each flowing state its own amount, which the override
			// below reads back.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
