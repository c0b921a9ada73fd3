/*
 * Draws the StrongForceCollateralItem projectile on the client as a fixed two-layer model of
 * stepped boxes. When the model registry event fires, the nested handler binds a CustomRender
 * factory to the item's arrow entity type. For each draw, CustomRender pushes a matrix, turns it
 * by the entity's interpolated yaw and pitch, renders a newly built model, pops the matrix and
 * then calls the base renderer.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.item.StrongForceCollateralItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class StrongForceCollateralRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Binds the factory to StrongForceCollateralItem.arrow; the CustomRender itself is built
		 * later from the manager the game passes in.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrongForceCollateralItem.arrow,
					renderManager -> new StrongForceCollateralRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StrongForceCollateralItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("goh_weapons:textures/strongforce1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StrongForceCollateralItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from the texture returned below, so changing that method
			// changes the image sampled here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with the pop after the draw, so the rotations stay local to this entity and
			// reach neither the base call nor later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated from last tick's value to the current one, then offset by -90
			// around the vertical axis: prev 10, current 20 at partialTicks 0.5 gives 15, a -75
			// degree turn.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_
							.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Applied after the yaw turn: interpolated pitch plus 90 around Z, so a pitch going
			// from 0 to 10 at 0.5 gives a 95 degree tilt.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelStrong_Force_item1();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so anything the base renderer adds, such as a name tag, uses the
			// unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StrongForceCollateralItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Every box in both layers is centred at (0, -7, 0) in model units, for example -21 + 28 / 2 =
	 * -7 on y.
	 */
	public static class ModelStrong_Force_item1 extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelStrong_Force_item1() {
			// A box of size w, h, d at offset (u, v) reads a region 2(w + d) wide and d + h tall,
			// so the 20 cube at (60, 20) spans u 60 to 140 and v 20 to 60.
			field_78090_t = 256;
			field_78089_u = 256;

			group = new ModelRenderer(this);
			// The pivot is applied in sixteenths of a block, so the shape shifts by (-0.5, 1, 0.5)
			// in the rotated frame.
			group.func_78793_a(-8.0F, 16.0F, 8.0F);
			group.func_78784_a(60, 20).func_228303_a_(-10.0F, -17.0F, -10.0F, 20.0F, 20.0F, 20.0F, 10.0F, false);
			group.func_78784_a(80, 98).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 24.0F, 18.0F, 10.0F, false);
			group.func_78784_a(120, 0).func_228303_a_(-8.0F, -21.0F, -8.0F, 16.0F, 28.0F, 16.0F, 10.0F, false);
			group.func_78784_a(0, 40).func_228303_a_(-9.0F, -16.0F, -12.0F, 18.0F, 18.0F, 24.0F, 10.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -14.0F, 16.0F, 16.0F, 28.0F, 10.0F, false);
			group.func_78784_a(62, 62).func_228303_a_(-12.0F, -16.0F, -9.0F, 24.0F, 18.0F, 18.0F, 10.0F, false);
			group.func_78784_a(0, 98).func_228303_a_(-14.0F, -15.0F, -8.0F, 28.0F, 16.0F, 16.0F, 10.0F, false);
			group.func_78784_a(0, 98).func_228303_a_(-14.0F, -15.0F, -8.0F, 28.0F, 16.0F, 16.0F, 10.0F, false);
			// Outer layer: the same box sizes inflated by 11 per side, one unit past the inner
			// layer, all mapped from (185, 215); a 20 cube draws 42 wide here, against 40 inside.
			group.func_78784_a(185, 215).func_228303_a_(-14.0F, -15.0F, -8.0F, 28.0F, 16.0F, 16.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-10.0F, -17.0F, -10.0F, 20.0F, 20.0F, 20.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-14.0F, -15.0F, -8.0F, 28.0F, 16.0F, 16.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-12.0F, -16.0F, -9.0F, 24.0F, 18.0F, 18.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-8.0F, -15.0F, -14.0F, 16.0F, 16.0F, 28.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-9.0F, -16.0F, -12.0F, 18.0F, 18.0F, 24.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-8.0F, -21.0F, -8.0F, 16.0F, 28.0F, 16.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 24.0F, 18.0F, 11.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			ImmutableList.of(group).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
