/*
 * Renders the raccoon in two stages each frame: the base pass draws the parent model with the
 * default coat texture, then the sixteen layers added in the constructor run in that order. A
 * layer that shows bakes a fresh model from its own model layer, copies the parent model's state
 * into it, prepares and animates it with the frame's limb and head values, and draws it with its
 * own texture. Each layer decides alone, through its own procedure, whether it shows. The scale
 * hook resizes the pose stack beforehand, so the base model and every layer draw at that size.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.client.model.Modelraccoon_peacoon;
import net.ralrimex.client.model.Modelraccoon_pumpkin;
import net.ralrimex.client.model.Modelraccoon_sitting;
import net.ralrimex.entity.RaccoonEntity;
import net.ralrimex.procedures.RaccoonAlbinoDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonBlackDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayAlbinoSittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayBlackSittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayGraySittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayOrangeSittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayRedSittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayWhiteSittingConditionProcedure;
import net.ralrimex.procedures.RaccoonGrayDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.ralrimex.procedures.RaccoonOrangeDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonPeacoonDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonPumpkinDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonRedDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonSittingDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonWhiteDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Renders the raccoon with the base model plus seven conditional coat layers, the same seven coats on
 * the sitting model, a peacoon layer and a pumpkin layer. Each layer draws only when its display
 * procedure returns true, so the procedures decide which coat shows.
 */
public class RaccoonRenderer extends MobRenderer<RaccoonEntity, Modelraccoon<RaccoonEntity>> {
	/**
	 * Layers run in the order they are added here, so these calls set the draw order: seven
	 * standing coats, seven sitting coats, then the peacoon and pumpkin layers. Any number of them
	 * can draw in one frame, since nothing in this class makes their procedures exclusive.
	 */
	public RaccoonRenderer(EntityRendererProvider.Context context) {
		// The parent model is baked once from the raccoon layer through the context and paired
		// with a 0.5 shadow radius; the base pass draws it, and each layer copies shared state
		// from it.
		super(context, new Modelraccoon<>(context.m_174023_(Modelraccoon.LAYER_LOCATION)), 0.5f);
		// Default standing coat: it uses the same texture as the base pass, yet draws a second,
		// separately animated standing model whenever its procedure returns true.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			// Built once, when this layer object is created in the constructor, not on each frame.
			final ResourceLocation LAYER_TEXTURE1 = new ResourceLocation(
					"ralrimex:textures/entities/raccoontex.png");

			// Called on every frame the raccoon is drawn, after the base pass; a false procedure
			// result means nothing is written for this coat.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check reads only the entity and is run again every frame, so its result is
				// never cached between frames.
				if (RaccoonDisplayConditionProcedure.execute(entity)) {
					// The vertices go to a buffer whose render type is built from this layer's
					// texture, so the coat is textured by it rather than by the base texture.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE1));
					// A fresh model is baked from the standing raccoon layer each time this branch
					// runs, so its parts never keep rotations from an earlier frame.
					EntityModel model = new Modelraccoon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon.LAYER_LOCATION));
					((Modelraccoon) m_117386_()).m_102624_(model);
					// Preparation and animation must both happen before drawing; drawing first
					// would render the parts in the pose the fresh model was baked with.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// It receives the same limb, age and head values the base pass used, so the
					// coat moves in step with the parent model.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The light parameter is passed through, so this pass uses the world lighting
					// it is given. The overlay comes from the
					// entity with a white-flash amount of 0, and the colour and alpha are all 1.
					model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Gray standing coat: the same steps as the default coat, with the gray texture and the
		// gray procedure deciding whether it shows.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE2 = new ResourceLocation(
					"ralrimex:textures/entities/raccoon_gray.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result skips only this coat for this frame; the other coat layers still
				// run their own checks.
				if (RaccoonGrayDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE2));
					EntityModel model = new Modelraccoon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon.LAYER_LOCATION));
					((Modelraccoon) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Light, overlay and colour arguments match the default coat, so the gray coat
					// is shaded the same way.
					model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Black standing coat, drawn on the standing model with the black texture when the black
		// procedure returns true.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE3 = new ResourceLocation(
					"ralrimex:textures/entities/raccoon_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each coat layer consults only its own procedure, so if this and another standing
				// coat are both true, both standing models are drawn in this frame.
				if (RaccoonBlackDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE3));
					EntityModel model = new Modelraccoon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon.LAYER_LOCATION));
					((Modelraccoon) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Orange standing coat, following the same gated bake, animate and draw steps as the coats
		// before it.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE4 = new ResourceLocation(
					"ralrimex:textures/entities/raccoon_orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The orange procedure alone gates this layer; the entity is the only input it is
				// given.
				if (RaccoonOrangeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE4));
					EntityModel model = new Modelraccoon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon.LAYER_LOCATION));
					((Modelraccoon) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// White standing coat; its texture file is raccoonwhite.png, spelled without the
		// underscore the other coat files use, so the path must keep that spelling.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE5 = new ResourceLocation(
					"ralrimex:textures/entities/raccoonwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the white procedure returns true the standing model is rebuilt, posed and
				// drawn with the white texture.
				if (RaccoonWhiteDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE5));
					EntityModel model = new Modelraccoon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon.LAYER_LOCATION));
					((Modelraccoon) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Red standing coat, identical in its steps to the other standing coats apart from texture
		// and procedure.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE6 = new ResourceLocation(
					"ralrimex:textures/entities/raccoon_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gate for the red coat; when false the buffer is never requested, so no red
				// vertices are produced.
				if (RaccoonRedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE6));
					EntityModel model = new Modelraccoon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon.LAYER_LOCATION));
					((Modelraccoon) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Albino standing coat, the last standing layer, so it runs after the six standing coats
		// above and before any sitting coat.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE7 = new ResourceLocation(
					"ralrimex:textures/entities/raccoon_albino.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Albino visibility depends only on this procedure's result for the entity.
				if (RaccoonAlbinoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE7));
					EntityModel model = new Modelraccoon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon.LAYER_LOCATION));
					((Modelraccoon) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// Default sitting coat: the texture is the base one again, but the geometry comes from the
		// sitting model, so this layer is how the default coat appears in the sitting form.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoontex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Sitting layers use procedures separate from the standing ones, so whether the
				// standing or sitting form shows is decided entirely inside those procedures; if a
				// standing and a sitting check are both true, both models draw.
				if (RaccoonSittingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The sitting model is baked from its own layer location and is given the same
					// copied state and animation inputs as the standing coats.
					EntityModel model = new Modelraccoon_sitting<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The integer 0 passed for the flash amount widens to the same 0.0 the
					// standing layers pass, so the overlay is identical.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gray sitting coat: the sitting model with the gray texture, gated by the gray sitting
		// procedure.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_gray.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is independent of the gray standing check, so the gray coat can show
				// in either form or in both.
				if (RaccoonDisplayGraySittingConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_sitting<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Black sitting coat, built and drawn like the default sitting coat with the black
		// texture.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RaccoonDisplayBlackSittingConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_sitting<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Orange sitting coat, gated by its own sitting procedure and drawn with the orange
		// texture.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RaccoonDisplayOrangeSittingConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_sitting<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// White sitting coat, using the same raccoonwhite.png file as the white standing coat.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoonwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RaccoonDisplayWhiteSittingConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_sitting<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red sitting coat, drawn on the sitting model with the red texture when its procedure is
		// true.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RaccoonDisplayRedSittingConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_sitting<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Albino sitting coat, the last of the fourteen coat layers.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_albino.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// After this check, only the peacoon and pumpkin layers remain to run.
				if (RaccoonDisplayAlbinoSittingConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelraccoon_sitting<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Peacoon layer: it bakes a separate peacoon model and draws it with its own texture, in
		// addition to whichever coat layers showed this frame.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_peacoon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The peacoon check, like the coat checks, is given only the entity.
				if (RaccoonPeacoonDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The peacoon model is baked from its own layer location, but still receives
					// the parent model's state and this frame's animation values.
					EntityModel model = new Modelraccoon_peacoon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_peacoon.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Pumpkin layer, the last one added, so it runs after every other layer.
		this.m_115326_(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/raccoon_pumpkin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The level is read here because, unlike any other layer's procedure, the pumpkin
				// procedure takes the level as well as the entity.
				Level world = entity.m_9236_();
				if (RaccoonPumpkinDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The pumpkin model comes from its own layer location and is animated with the
					// same frame values as the others before drawing.
					EntityModel model = new Modelraccoon_pumpkin<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraccoon_pumpkin.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Texture for the base pass, the same file the default coats use; a new location object is
	 * built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(RaccoonEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/raccoontex.png");
	}

	/**
	 * Runs before the parent model and the layers draw, so the factor applied to the pose stack
	 * here resizes the base pass and every layer alike.
	 */
	@Override
	protected void m_7546_(RaccoonEntity entity, PoseStack poseStack, float partialTicks) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		double visualscale;
		// The procedure returns a double that is narrowed to float below; a result of 1 leaves the
		// size unchanged, while 0 would collapse the model to nothing.
		visualscale = RaccoonModelVisualScaleProcedure.execute(entity);
		// The same factor goes on all three axes, so proportions hold: 0.5 makes the raccoon half
		// as tall, wide and long.
		poseStack.m_85841_((float) visualscale, (float) visualscale, (float) visualscale);
	}
}
