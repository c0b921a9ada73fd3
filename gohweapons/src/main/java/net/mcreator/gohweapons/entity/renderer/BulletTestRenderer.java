/*
 * Draws the BulletTestItem.arrow projectile on the client as a small 3D model built from stacked
 * boxes, not as a flat sprite. ModelRegisterHandler, once subscribed to the bus that fires
 * ModelRegistryEvent, registers a factory that builds a CustomRender for the renderer manager. On
 * each frame CustomRender turns the matrix stack by the entity's interpolated yaw and pitch,
 * builds a ModelLightning_Bolt and draws it into a buffer tied to the lightning_bolt texture. It
 * then restores the stack before handing off to the base renderer.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.item.BulletTestItem;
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
public class BulletTestRenderer {
	/**
	 * registerModels only runs once an instance of this handler is subscribed to the event bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the renderer manager and wraps it in a CustomRender, so every
			// BulletTestItem.arrow entity is drawn by that class.
			RenderingRegistry.registerEntityRenderingHandler(BulletTestItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BulletTestItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"goh_weapons:textures/lightning_bolt.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BulletTestItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched once per frame from a render type built on the texture that
			// func_110775_a returns, so every vertex the model writes is mapped onto
			// lightning_bolt.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Opens a stack entry so that the two rotations below stay local to this model draw.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks and then shifted by
			// -90 degrees; for example, a previous yaw of 10, a current yaw of 20 and partialTicks
			// 0.5 give 15, so the stack turns by -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way but offset by +90 degrees around a second axis; a
			// pitch of 0 therefore still yields a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is constructed on every render call; it keeps no per-entity state, so
			// nothing carries over between frames.
			EntityModel model = new ModelLightning_Bolt();
			// The last four floats are colour and alpha, but this model's render ignores them, so
			// 0.0625f has no effect on the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			// Closes the entry opened before the rotations, so they don't leak into the base
			// renderer or other entities drawn afterwards.
			matrixStackIn.func_227865_b_();
			// The base call runs on the restored, unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BulletTestItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One parent part, group2, with pivot (0.5, 18.1, 0) holds sixteen small boxes, and a child
	 * part, group, repeats the same sixteen boxes.
	 */
	public static class ModelLightning_Bolt extends EntityModel<Entity> {
		private final ModelRenderer group2;
		private final ModelRenderer group;

		public ModelLightning_Bolt() {
			// Both sizes are 16, which the texture offsets (0,1), (0,4) and (0,7) used below must
			// fit inside.
			field_78090_t = 16;
			field_78089_u = 16;

			group2 = new ModelRenderer(this);
			group2.func_78793_a(0.5F, 18.1F, 0.0F);
			// Each line picks texture offset (0,1) and then adds one box given as three position
			// floats, three sizes, an extra float of 0 and no mirroring; the boxes with a depth of
			// 0 are flat.
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, 0.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, 2.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, 3.9F, -0.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -15.2F, -1.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -1.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -0.5F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -2.2F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -3.1F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -4.7F, -0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -6.4F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -8.2F, -1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -9.1F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -10.3F, -3.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -9.9F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -13.3F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-1.5F, -11.9F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 0.0F, 0.0F);
			// group is attached under group2; render draws only group2, so this link is the path
			// by which group's boxes get drawn.
			group2.func_78792_a(group);
			// Repeats group2's boxes in the same order and at the same coordinates, with 0.1 in
			// place of 0.0, using offset (0,4), or (0,7) for the two zero-depth boxes.
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, 0.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, 2.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 7).func_228303_a_(-1.5F, 3.9F, -0.5F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			group.func_78784_a(0, 7).func_228303_a_(-1.5F, -15.2F, -1.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -1.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -0.5F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -2.2F, -0.4F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -3.1F, -1.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -4.7F, -0.9F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -6.4F, -0.4F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -8.2F, -1.1F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -9.1F, -2.2F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -10.3F, -3.1F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -9.9F, -4.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -13.3F, -1.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			group.func_78784_a(0, 4).func_228303_a_(-1.5F, -11.9F, -2.1F, 1.0F, 2.0F, 1.0F, 0.1F, false);
		}

		/**
		 * The pose hook is empty, so the parts never move on their own; all orientation comes from
		 * the renderer's rotations.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the parent part is drawn, and red, green, blue and alpha are dropped here.
			group2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three angle fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
