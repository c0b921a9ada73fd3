/*
 * Client-only rendering for the spear item's projectile entity. ModelRegisterHandler, on the model
 * registry event, binds that projectile type to CustomRender. Each frame, CustomRender turns the
 * matrix stack by the entity's interpolated yaw and pitch, draws a ModelSingle_Ancient_Holy_Spear
 * with one fixed texture, then restores the stack. The model is a single bone of stacked boxes
 * forming a shaft and head, and it is never animated.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.item.ASingleAncientHolySpearItem;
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

@OnlyIn(Dist.CLIENT)
public class ASingleAncientHolySpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, so each renderer manager gets its own CustomRender when the
			// client builds renderers.
			RenderingRegistry.registerEntityRenderingHandler(ASingleAncientHolySpearItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ASingleAncientHolySpearItem.ArrowCustomEntity> {
		/**
		 * One texture in the mod namespace is shared by every spear.
		 */
		private static final ResourceLocation texture = new ResourceLocation("goh_weapons:textures/single_ancient_holy_spear.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ASingleAncientHolySpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched for this entity's texture before any transforms are applied.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push keeps the rotations local; the matching pop below stops them leaking into later
			// entities.
			matrixStackIn.func_227860_a_();
			// Interpolates yaw between the last and current tick, e.g. partialTicks 0.5 with yaw
			// 10 then 20 gives 15, minus 90 is -75 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The shaft is built along Y, so adding 90 degrees about Z lays it along the flight
			// line; pitch 0 gives 90 degrees, i.e. horizontal.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on each call; it holds no per-entity state.
			final EntityModel model = new ModelSingle_Ancient_Holy_Spear();
			// Default overlay means no hurt tint. The model's render ignores the colour and alpha
			// values, so only light and overlay matter.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so anything super draws, such as a name tag, uses the unrotated
			// stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ASingleAncientHolySpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelSingle_Ancient_Holy_Spear extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelSingle_Ancient_Holy_Spear() {
			// Texture is 16 by 16. Every box below uses offset 0,0, so all boxes sample the same
			// texture region.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The boxes are offset by about -8.4 in x and +8.4 in z to cancel the pivot: the
			// shaft's x from -9.0 to -8.0 becomes -0.6 to 0.4 around it, and z from 7.9 to 8.9
			// becomes -0.5 to 0.5.
			bone.func_78793_a(8.4F, 24.0F, -8.4F);
			// The shaft is 30 units tall. The seventh argument inflates or shrinks each box on all
			// sides, e.g. -0.4 pulls every face in by 0.4.
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -35.0F, 7.9F, 1.0F, 30.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.7F, -37.8F, 7.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.7F, -38.6F, 7.9F, 2.0F, 2.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.7F, -36.3F, 7.9F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.7F, -42.7F, 7.9F, 2.0F, 2.0F, 1.0F, 0.1F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.7F, -44.7F, 7.9F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.7F, -46.3F, 7.8F, 2.0F, 2.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.5F, -47.7F, 7.9F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			// Zero depth makes this tip piece a flat plane.
			bone.func_78784_a(0, 0).func_228303_a_(-9.3F, -48.8F, 7.95F, 1.0F, 2.0F, 0.0F, -0.4F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -40.0F, 7.9F, 2.0F, 2.0F, 1.0F, 0.3F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.1F, -39.7F, 7.9F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.8F, -39.2F, 7.9F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.7F, -38.5F, 7.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.7F, -38.4F, 7.9F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.5F, -37.3F, 7.9F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.3F, -36.9F, 7.9F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			// These six boxes pair with the six before them on the other side of the shaft; true
			// mirrors their texture.
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -36.9F, 7.9F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-11.8F, -37.3F, 7.9F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-11.6F, -38.4F, 7.9F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-11.6F, -38.5F, 7.9F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-11.5F, -39.2F, 7.9F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-11.2F, -39.7F, 7.9F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			// These four boxes sit near the low end of the shaft, between y -7.2 and 0, away from
			// the head.
			bone.func_78784_a(0, 0).func_228303_a_(-9.9F, -4.0F, 7.9F, 2.0F, 2.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.9F, -2.0F, 7.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.7F, -7.2F, 7.9F, 2.0F, 2.0F, 1.0F, -0.7F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.7F, -5.4F, 7.9F, 2.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the bone is drawn, with light and overlay; the colour and alpha parameters are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and replace the renderer's current rotation on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
