/*
 * Registers a client-side mob renderer for MtHuaguoMonkeyEntity and defines the humanoid box model
 * it draws, using one fixed texture. registerModels handles the model-registry event and gives
 * RenderingRegistry a factory that builds a MobRenderer around a new model. The model builds its
 * part tree once, in its constructor. For each frame the renderer first calls func_225597_a_,
 * which swings the limbs and turns the head from the entity's movement and look. It then calls
 * func_225598_a_, which draws the six root parts, and their child parts are drawn along with them.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.MtHuaguoMonkeyEntity;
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
public class MtHuaguoMonkeyRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given, so each manager gets its
			// own renderer and model; the 0.5f is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(MtHuaguoMonkeyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeloraegukmonkey(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goh_weapons:textures/steve.png");
					}
				};
			});
		}
	}

	public static class Modeloraegukmonkey extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the roots that func_225598_a_
		 * draws; bone2, bone, bone4 and bone3 hang under Head, so they move with the head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeloraegukmonkey() {
			// The 64×64 texture size is what turns the texture offsets below into UVs. For
			// example, a 4×12×4 box unwraps to 16×16 pixels, so LeftArm's overlay at (48, 48) ends
			// exactly at the texture's 64 edge.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box runs from (-4, -8, -4) and is 8 units on each side, so the head sits above
			// its pivot; the second box at offset (32, 0) has the same bounds inflated by 0.5 and
			// forms the outer layer.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Parenting bone2 to Head with a zero pivot lets its boxes use Head's coordinates and
			// follow the head's yaw and pitch.
			Head.func_78792_a(bone2);
			// These 1×1×1 cubes cluster just outside the head's +x face at x = 4.
			bone2.func_78784_a(0, 1).func_228303_a_(4.0F, -5.5F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(4.4F, -3.9F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(4.4F, -4.8F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(3.9F, -4.8F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(3.9F, -4.3F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(3.9F, -4.6F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(4.4F, -6.0F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(5.1F, -5.3F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(4.9F, -4.4F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(3.8F, -3.2F, 0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(3.9F, -6.4F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone hangs under bone2, and its cubes sit at z -4.1, just in front of the head's
			// front face at z -4.
			bone2.func_78792_a(bone);
			bone.func_78784_a(0, 28).func_228303_a_(-2.0F, -4.3F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-2.7F, -4.9F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-3.4F, -5.4F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-1.2F, -4.7F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);
			// The last argument, true, mirrors the texture on these cubes; bone4 hangs under bone,
			// so it sits three levels below Head.
			bone4.func_78784_a(0, 28).func_228303_a_(1.0F, -4.3F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(0, 28).func_228303_a_(1.7F, -4.9F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(0, 28).func_228303_a_(2.4F, -5.4F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(0, 28).func_228303_a_(0.2F, -4.7F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(0, 28).func_228303_a_(-0.5F, -2.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			// bone3 mirrors bone2 across x. For example, bone2's cube at x 4.0 with width 1 spans
			// 4 to 5, and this one at -5.0 spans -5 to -4.
			bone3.func_78784_a(0, 1).func_228303_a_(-5.0F, -5.5F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-5.4F, -3.9F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 1).func_228303_a_(-5.4F, -4.8F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 1).func_228303_a_(-4.9F, -4.8F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 1).func_228303_a_(-4.9F, -4.3F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 1).func_228303_a_(-4.9F, -4.6F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-5.4F, -6.0F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-6.1F, -5.3F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-5.9F, -4.4F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-4.8F, -3.2F, 0.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-4.9F, -6.4F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body spans y 0 to 12 below the head; the copy inflated by 0.25 at offset (16,
			// 32) is the outer layer.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x ±5 and y 2, so the swings in func_225597_a_ turn each arm at
			// the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The box starts at x -3 from a pivot at -5, so in model space the right arm spans x
			// -8 to -4.
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The box starts at x -1 from a pivot at 5, giving x 4 to 8; the left arm uses its own
			// texture region at (32, 48) and is not a mirror of the right arm.
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at y 12, where the body ends, so the leg swings turn at the hip;
			// with boxes from -2 to 2, the right leg spans x -3.9 to 0.1.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here; the four head children are drawn through Head,
			// so adding a seventh root part means adding a call here as well.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This helper is never called in this class; all angles are set in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are radians about the part's x, y and z axes, applied at its pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts the right arm half a cycle behind the left arm. With f1 = 0
			// every swing below is zero, so a still mob stands straight.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The legs use a factor of 1.0 rather than 0.6662, so they cycle faster than the arms.
			// The -1 puts the left leg opposite the right leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 180/π turns yaw in degrees into radians: a 90° head yaw gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Head pitch f4 is also converted from degrees, so a pitch of 45 gives about 0.785.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With no π offset, the left arm swings opposite the right arm and in step with the
			// right leg.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// This is the left leg's formula with the sign flipped, so the two legs always swing
			// by equal and opposite amounts.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
