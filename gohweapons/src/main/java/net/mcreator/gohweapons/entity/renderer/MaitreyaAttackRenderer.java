/*
 * Builds a client-side model and registers a mob renderer that draws it for the attack entity type
 * with one fixed texture. The constructor wires parts into a tree through func_78792_a and sets
 * their angles with setRotationAngle. The render method calls each root of that tree.
 * func_225597_a_ later overwrites one angle on the two cube-bearing parts from its third float
 * argument. The handler's subscribed method is an instance method, so an instance of the handler
 * must be on the event bus before the renderer is registered.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.MaitreyaAttackEntity;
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
public class MaitreyaAttackRenderer {

	@SuppressWarnings("unused")
	public static class Modelmaitreyathousandanimation extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm3;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm4;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm5;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm6;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer RightArm10;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm11;
		private final ModelRenderer RightArm_r12;

		public Modelmaitreyathousandanimation() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone23);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone24);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone25);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.0F, 6.0F);
			Body.func_78792_a(bone2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 48.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get opposite third angles, -1.5708 and 1.5708, and cube_r1 sits
			// 48 units further along y than cube_r2 under the same parent.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.1F, 0.0F, 0.1F);
			bone.func_78792_a(bone3);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(bone6);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			// RightArm2 heads a branch of four arm copies, each placed at (2.2, -1.5, 3.7) with a
			// second angle of 1.5708. RightArm_r1 sits directly under RightArm2 and RightArm_r2
			// under RightArm3 with a steeper first angle. RightArm_r3 and RightArm_r4 sit under
			// RightArm4 and RightArm5, whose third angles are 1.5708 and 2.2253.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-5.0F, 2.5F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(2.2F, -1.5F, 3.7F);
			RightArm2.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.3927F, 1.5708F, 0.0F);
			// Both cubes share origin (-1.5, 0, -3) and size 3 by 12 by 4; the first passes 0.25
			// where the second passes 0.0 and reads texture offset (40,32) instead of (40,16), so
			// the same box is drawn twice.
			RightArm_r1.func_78784_a(40, 32).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm2.func_78792_a(RightArm3);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(2.2F, -1.5F, 3.7F);
			RightArm3.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -1.0472F, 1.5708F, 0.0F);

			RightArm4 = new ModelRenderer(this);
			RightArm4.func_78793_a(0.0F, -3.0F, 0.0F);
			RightArm2.func_78792_a(RightArm4);
			setRotationAngle(RightArm4, 0.0F, 0.0F, 1.5708F);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(2.2F, -1.5F, 3.7F);
			RightArm4.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, -0.3927F, 1.5708F, 0.0F);

			RightArm5 = new ModelRenderer(this);
			RightArm5.func_78793_a(3.0F, -4.0F, 0.0F);
			RightArm2.func_78792_a(RightArm5);
			setRotationAngle(RightArm5, 0.0F, 0.0F, 2.2253F);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(2.2F, -1.5F, 3.7F);
			RightArm5.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, -0.3927F, 1.5708F, 0.0F);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(5.0F, 2.5F, 0.0F);

			// LeftArm3 mirrors RightArm2 value for value: child offsets use -2.2 instead of 2.2,
			// second angles are -1.5708, the parents' third angles become -1.5708 and -2.2253,
			// RightArm11 sits at x -3.0 against RightArm5's 3.0, and its cubes pass true as the
			// last argument where the right side passes false.
			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(5.0F, 2.5F, 0.0F);

			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(-2.2F, -1.5F, 3.7F);
			LeftArm3.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, -0.3927F, -1.5708F, 0.0F);
			RightArm_r9.func_78784_a(40, 32).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.25F, true);
			RightArm_r9.func_78784_a(40, 16).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);

			RightArm6 = new ModelRenderer(this);
			RightArm6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm3.func_78792_a(RightArm6);

			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(-2.2F, -1.5F, 3.7F);
			RightArm6.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, -1.0472F, -1.5708F, 0.0F);

			RightArm10 = new ModelRenderer(this);
			RightArm10.func_78793_a(0.0F, -3.0F, 0.0F);
			LeftArm3.func_78792_a(RightArm10);
			setRotationAngle(RightArm10, 0.0F, 0.0F, -1.5708F);

			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(-2.2F, -1.5F, 3.7F);
			RightArm10.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, -0.3927F, -1.5708F, 0.0F);

			RightArm11 = new ModelRenderer(this);
			RightArm11.func_78793_a(-3.0F, -4.0F, 0.0F);
			LeftArm3.func_78792_a(RightArm11);
			setRotationAngle(RightArm11, 0.0F, 0.0F, -2.2253F);

			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(-2.2F, -1.5F, 3.7F);
			RightArm11.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, -0.3927F, -1.5708F, 0.0F);
		}

		/**
		 * The eight parts called here are exactly the ones never passed to another part's
		 * func_78792_a; attached parts are not called directly, so adding a new root part means
		 * adding a call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// RightArm2 and LeftArm3 carry the only cubes in the model, so their calls produce
			// everything visible. The red, green, blue and alpha arguments are not passed on, so
			// any tint a caller supplies has no effect.
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields, replacing whatever was there.
		 * The constructor calls it once per rotated part, and func_225597_a_ later overwrites the
		 * first of these fields on RightArm_r1 and RightArm_r9.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the first field of the two cube-bearing parts is set, replacing the -0.3927 the
		 * constructor gave them, and the other arguments are ignored. For example, f2 = 40 gives
		 * 2.0 and f2 = 126 gives 6.3; the value is never wrapped, so it keeps growing.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// rotate both visible arms continuously with the entity's age in ticks
			this.RightArm_r1.field_78795_f = f2 / 20F;
			this.RightArm_r9.field_78795_f = f2 / 20F;
		}
	}

	@SuppressWarnings("unused")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh model and renderer.
			// MaitreyaAttackEntity.entity is read when the event fires, so it must already hold
			// the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(MaitreyaAttackEntity.entity,
					renderManager -> {
						// The shadow radius is 0.5.
						return new MobRenderer(renderManager, new Modelmaitreyathousandanimation(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every instance uses the same
								// image, and a new ResourceLocation is created on each call.
								return new ResourceLocation("goh_weapons:textures/maitreya.png");
							}
						};
					});
		}
	}
}
