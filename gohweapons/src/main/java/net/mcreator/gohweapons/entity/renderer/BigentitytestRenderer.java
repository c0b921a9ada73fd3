/*
 * Supplies the client-side look of BigentitytestEntity. When ModelRegistryEvent fires, the nested
 * handler binds that entity type to a MobRenderer that draws Modelbigentity with one fixed texture
 * and a shadow radius of 0.5. The model builds six humanoid parts once in its constructor, each
 * from a base box plus a slightly inflated overlay box. Every frame it poses arms, legs and head,
 * then draws all six parts.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.BigentitytestEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigentitytestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds one anonymous MobRenderer subclass per render manager, and
			// that renderer keeps the single Modelbigentity instance it is given.
			RenderingRegistry.registerEntityRenderingHandler(BigentitytestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigentity(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Read as namespace goh_weapons and path
							// textures/template_for_big_entities.png.
							return new ResourceLocation("goh_weapons:textures/template_for_big_entities.png");
						}
					});
		}
	}

	public static class Modelbigentity extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelbigentity() {
			// The sheet is 128 by 128, which fits the offsets below: a leg box 8x24x8 at (96,96)
			// spans 2*(8+8)=32 pixels across and 8+24=32 down, ending exactly at 128.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// Each part gets a pivot, then a texture offset, then a box given as origin x,y,z and
			// size w,h,d. The second box repeats the geometry grown by 0.5 on every side, from
			// another texture region, so the 16 cube head gets a 17 cube outer layer; the other
			// parts use 0.25.
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-12.0F, -40.2F, -4.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(64, 0).func_228303_a_(-12.0F, -40.2F, -4.0F, 16.0F, 16.0F, 16.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-12.0F, -24.2F, -2.0F, 16.0F, 24.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(48, 32).func_228303_a_(-12.0F, -24.2F, -2.0F, 16.0F, 24.0F, 8.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 64).func_228303_a_(-15.0F, -26.2F, -2.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(64, 64).func_228303_a_(-15.0F, -26.2F, -2.0F, 8.0F, 24.0F, 8.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 64).func_228303_a_(-1.0F, -26.2F, -2.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(96, 64).func_228303_a_(-1.0F, -26.2F, -2.0F, 8.0F, 24.0F, 8.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 96).func_228303_a_(-10.1F, -12.0F, -2.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(64, 96).func_228303_a_(-10.1F, -12.0F, -2.0F, 8.0F, 24.0F, 8.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(32, 96).func_228303_a_(-5.9F, -12.0F, -2.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(96, 96).func_228303_a_(-5.9F, -12.0F, -2.0F, 8.0F, 24.0F, 8.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Matrix stack, light and overlay go straight to each part; no part is a child of
			// another, so each rotation moves only its own part.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle and turns the head by yaw/pitch in degrees
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With f=0 and f1=1 the right arm gets cos(π)=-1 radian and the left arm cos(0)=1, so
			// the arms swing in opposite phase. The legs use factor 1.0 rather than 0.6662, so
			// their cycle runs about 1.5 times faster.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// This cosine is negated against RightLeg's, so the legs move opposite each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing degrees by 180/π gives radians, e.g. a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
