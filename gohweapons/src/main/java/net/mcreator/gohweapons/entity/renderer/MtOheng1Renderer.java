/*
 * Registers a client-side mob renderer for MtOheng1Entity and defines its static model, which is
 * four stacked layers. Each layer is a root boneN holding a 100×23×33 box and a child cube_rN
 * holding a box of the same size turned a quarter turn about the vertical axis, so each layer
 * forms a plus-shaped cross. func_225597_a_ is empty, so the angles set in the constructor never
 * change.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.MtOheng1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MtOheng1Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MtOheng1Entity.entity, renderManager -> {
				// The 1f is the shadow radius, twice that of the monkey renderer.
				return new MobRenderer(renderManager, new Modelmo(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goh_weapons:textures/mtoheng.png");
					}
				};
			});
		}
	}

	public static class Modelmo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;

		public Modelmo() {
			// A 100×23×33 box unwraps to 266×56 pixels on the texture, so offset (233, 135)
			// reaches u 499 and v 191, inside 512. The v offsets 0, 56, 112, 168 and 224 step by
			// that 56.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// With its box running from y -23 to 0 below a pivot at 24, this layer spans model y 1
			// to 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(233, 135).func_228303_a_(-50.0F, -23.0F, -16.5F, 100.0F, 23.0F, 33.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 1.5708 radians is about 90°, so this box runs along z and crosses the parent's box,
			// which runs along x.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(233, 79).func_228303_a_(-50.0F, -23.0F, -16.5F, 100.0F, 23.0F, 33.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Pivot 13 with a box from -35 to -12 spans y -22 to 1, right on top of bone. bone3
			// (-45 to -22) and bone4 (-68 to -45) continue the stack with no gaps.
			bone2.func_78793_a(0.0F, 13.0F, 0.0F);
			bone2.func_78784_a(233, 23).func_228303_a_(-50.0F, -35.0F, -16.5F, 100.0F, 23.0F, 33.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The pivot of -1 plus the box start of -34 equals the parent's -35, so the turned box
			// covers the same height as bone2's box.
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 224).func_228303_a_(-50.0F, -34.0F, -16.5F, 100.0F, 23.0F, 33.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -10.0F, 0.0F);
			bone3.func_78784_a(0, 112).func_228303_a_(-50.0F, -35.0F, -16.5F, 100.0F, 23.0F, 33.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 168).func_228303_a_(-50.0F, -34.0F, -16.5F, 100.0F, 23.0F, 33.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -33.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-50.0F, -35.0F, -16.5F, 100.0F, 23.0F, 33.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-50.0F, -34.0F, -16.5F, 100.0F, 23.0F, 33.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root carries its turned child, so these four calls draw all eight boxes.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to give each cube_r its 90° yaw; the angles are in radians.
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
