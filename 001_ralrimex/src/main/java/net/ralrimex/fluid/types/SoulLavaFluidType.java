/*
 * A fluid type that emits light level 15 and draws with the vanilla lava still and flowing
 * textures. Those textures reach the client through the extension object given to the consumer.
 */
package net.ralrimex.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		// A light level of 15 is the top of the 0 to 15 range. It is the only property changed
		// from the defaults.
		super(FluidType.Properties.create().lightLevel(15));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private final ResourceLocation stillTexture = new ResourceLocation("minecraft:block/lava_still");
			private final ResourceLocation flowingTexture = new ResourceLocation("minecraft:block/lava_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return stillTexture;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return flowingTexture;
			}
		});
	}
}
