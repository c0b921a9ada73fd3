/*
 * Draws the StrongForceItem projectile on the client with a solid stepped model and its own
 * texture. When the model registry event fires, the nested handler ties a CustomRender factory to
 * the item's arrow entity type. Each draw pushes a matrix, applies the entity's interpolated yaw
 * and pitch, renders a newly built model, pops the matrix and hands off to the base renderer.
 * Unlike the two inflated Strong Force models, these boxes use no inflation, so they draw at their
 * stated sizes.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.item.StrongForceItem;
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
public class StrongForceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only links the factory to StrongForceItem.arrow; the renderer is built later from
			// the manager the game supplies.
			RenderingRegistry.registerEntityRenderingHandler(StrongForceItem.arrow,
					renderManager -> new StrongForceRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StrongForceItem.ArrowCustomEntity> {
		/**
		 * This renderer reads sf.png, while the other two Strong Force renderers share
		 * strongforce1.png.
		 */
		private static final ResourceLocation texture = new ResourceLocation("goh_weapons:textures/sf.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StrongForceItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Interpolated yaw minus 90 around the vertical axis; with prev and current both 90,
			// the turn is 0 whatever partialTicks is.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_
							.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call, so the constructor's boxes are assembled again
			// every time this entity is drawn.
			EntityModel model = new ModelStrong_Force_item();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			// Comes after the pop, so the base renderer's own drawing is not affected by the
			// rotations above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StrongForceItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Seven uninflated boxes, each centred at (0, -7, 0): a 20 unit core plus two stepped boxes
	 * along each axis, such as the 16x24x16 box running from y -19 to 5.
	 */
	public static class ModelStrong_Force_item extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelStrong_Force_item() {
			// UV regions follow 2(w + d) by (d + h): the 24x16x16 box at (0, 98) reads u 0 to 80
			// and v 98 to 130.
			field_78090_t = 256;
			field_78089_u = 256;

			group = new ModelRenderer(this);
			// The pivot, in sixteenths of a block, moves the shape by (-0.5, 1, 0.5).
			group.func_78793_a(-8.0F, 16.0F, 8.0F);
			group.func_78784_a(60, 20).func_228303_a_(-10.0F, -17.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			group.func_78784_a(80, 98).func_228303_a_(-9.0F, -18.0F, -9.0F, 18.0F, 22.0F, 18.0F, 0.0F, false);
			group.func_78784_a(120, 0).func_228303_a_(-8.0F, -19.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			group.func_78784_a(0, 40).func_228303_a_(-9.0F, -16.0F, -11.0F, 18.0F, 18.0F, 22.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -12.0F, 16.0F, 16.0F, 24.0F, 0.0F, false);
			group.func_78784_a(62, 62).func_228303_a_(-11.0F, -16.0F, -9.0F, 22.0F, 18.0F, 18.0F, 0.0F, false);
			group.func_78784_a(0, 98).func_228303_a_(-12.0F, -15.0F, -8.0F, 24.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Tilts the whole group about its pivot's X axis by the third float argument, in
			// radians; every box turns with it because all of them sit in one part.
			group.field_78795_f = f2;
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
