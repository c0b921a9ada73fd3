/*
 * Draws the StrongForcetrueItem projectile on the client, using the same texture and the same box
 * layout as StrongForceCollateralRenderer. When the model registry event fires, the handler binds
 * a CustomRender factory to the item's arrow entity type. Each draw pushes a matrix, applies the
 * interpolated yaw and pitch, renders a freshly built model, pops the matrix and calls the base
 * renderer. Apart from its own model copy, what sets it apart from that renderer is the entity
 * type it is bound to; the draw steps are the same.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.item.StrongForcetrueItem;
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
public class StrongForcetrueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Links the factory to StrongForcetrueItem.arrow only; the CustomRender is created
			// later from the manager the game supplies.
			RenderingRegistry.registerEntityRenderingHandler(StrongForcetrueItem.arrow,
					renderManager -> new StrongForcetrueRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StrongForcetrueItem.ArrowCustomEntity> {
		/**
		 * Same image as StrongForceCollateralRenderer, laid out for the model's 256 by 256 texture
		 * size.
		 */
		private static final ResourceLocation texture = new ResourceLocation("goh_weapons:textures/strongforce1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StrongForcetrueItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from the texture given by the method below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Must stay paired with the pop below; an unmatched push would leave this entity's
			// rotations on the stack for whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and now by partialTicks, minus 90: prev 30,
			// current 50 at 0.25 gives 35, a turn of -55 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_
							.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way, plus 90 around Z after the yaw turn: a pitch of
			// -10 throughout gives an 80 degree tilt.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Built anew for each draw; the model keeps no state between entities.
			EntityModel model = new ModelStrong_Force_item1();
			// Full incoming light and the no-overlay value are passed, so the model is drawn
			// without the hurt tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			// Called once the matrix is popped, so the base renderer works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StrongForcetrueItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Its geometry is identical to ModelStrong_Force_item1 in StrongForceCollateralRenderer, but it
	 * is a separate copy, so a change to one does not carry over to the other.
	 */
	public static class ModelStrong_Force_item1 extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelStrong_Force_item1() {
			field_78090_t = 256;
			field_78089_u = 256;

			group = new ModelRenderer(this);
			// In sixteenths of a block this pivot moves the model by (-0.5, 1, 0.5) when drawn.
			group.func_78793_a(-8.0F, 16.0F, 8.0F);
			// The inner layer is inflated by 10 units per side. For example, the 16x28x16 box below
			// draws as 36x48x36.
			group.func_78784_a(60, 20).func_228303_a_(-10.0F, -17.0F, -10.0F, 20.0F, 20.0F, 20.0F, 10.0F, false);
			group.func_78784_a(80, 98).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 24.0F, 18.0F, 10.0F, false);
			group.func_78784_a(120, 0).func_228303_a_(-8.0F, -21.0F, -8.0F, 16.0F, 28.0F, 16.0F, 10.0F, false);
			group.func_78784_a(0, 40).func_228303_a_(-9.0F, -16.0F, -12.0F, 18.0F, 18.0F, 24.0F, 10.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -14.0F, 16.0F, 16.0F, 28.0F, 10.0F, false);
			group.func_78784_a(62, 62).func_228303_a_(-12.0F, -16.0F, -9.0F, 24.0F, 18.0F, 18.0F, 10.0F, false);
			group.func_78784_a(0, 98).func_228303_a_(-14.0F, -15.0F, -8.0F, 28.0F, 16.0F, 16.0F, 10.0F, false);
			group.func_78784_a(0, 98).func_228303_a_(-14.0F, -15.0F, -8.0F, 28.0F, 16.0F, 16.0F, 10.0F, false);
			// Outer layer: the same sizes inflated by 11 per side, all read from (185, 215), so
			// the 28x16x16 box draws as 50x38x38, one unit outside its inner twin.
			group.func_78784_a(185, 215).func_228303_a_(-14.0F, -15.0F, -8.0F, 28.0F, 16.0F, 16.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-10.0F, -17.0F, -10.0F, 20.0F, 20.0F, 20.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-14.0F, -15.0F, -8.0F, 28.0F, 16.0F, 16.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-12.0F, -16.0F, -9.0F, 24.0F, 18.0F, 18.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-8.0F, -15.0F, -14.0F, 16.0F, 16.0F, 28.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-9.0F, -16.0F, -12.0F, 18.0F, 18.0F, 24.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-8.0F, -21.0F, -8.0F, 16.0F, 28.0F, 16.0F, 11.0F, false);
			group.func_78784_a(185, 215).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 24.0F, 18.0F, 11.0F, false);
		}

		/**
		 * Empty, so the pose never changes with the entity's movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			ImmutableList.of(group).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn));
		}

		/**
		 * Writes all three angles, in radians, straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
