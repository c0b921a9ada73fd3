/*
 * Draws the minotaur entity on the client. A handler answers the model registry event by
 * registering a factory that wraps a hand-built box model and a fixed texture in a mob renderer.
 * The model builds all its cubes once in its constructor and hangs five decorative groups off the
 * head, directly or through one another, so they turn with it. The animation method writes joint
 * angles onto the part objects, and those angles stay there for the draw method, which renders the
 * six root parts and, through them, their children.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.MinotaurEntity;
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

/**
 * Client-only, so this class is kept out of the server distribution along with its model and
 * renderer.
 */
@OnlyIn(Dist.CLIENT)
public class MinotaurRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives a render manager whenever a renderer is created
			// and builds a fresh model for it. The third argument, 0.5f, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MinotaurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelminotaur(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into the namespace goh_weapons and a path
						// inside it; each call builds a new location for the same texture.
						return new ResourceLocation("goh_weapons:textures/minotaur.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is a pivot holding boxes with texture offsets; child parts are positioned relative
	 * to their parent's pivot.
	 */
	public static class Modelminotaur extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelminotaur() {
			// Texture offsets are read against this 64 by 64 size, so every offset plus its box's
			// unwrapped size has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same box as the line above but inflated by 0.5 on every side and textured from
			// offset 32,0, giving an 8 by 8 by 8 head a 9-unit outer layer.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			bone = new ModelRenderer(this);
			// The pivot sits at z -5, one unit in front of the head's front face at z -4, so these
			// boxes stick out forward.
			bone.func_78793_a(0.0F, 0.0F, -5.0F);
			// Attaching to Head makes this group follow the head's yaw and pitch without any
			// angles of its own.
			Head.func_78792_a(bone);
			bone.func_78784_a(19, 9).func_228303_a_(-2.1F, -3.4F, -0.8F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.6F, -3.5F, -0.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// A depth of 0 makes a flat card rather than a cube.
			bone.func_78784_a(0, 3).func_228303_a_(0.4F, -2.6F, -0.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(1.1F, -2.1F, -0.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(0.6F, -1.2F, -0.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(-0.3F, -0.8F, -0.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// These four cards use the mirrored texture flag, so their texture is flipped compared
			// with the four above.
			bone.func_78784_a(0, 3).func_228303_a_(-1.6F, -2.6F, -0.2F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			bone.func_78784_a(0, 3).func_228303_a_(-2.3F, -2.1F, -0.2F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			bone.func_78784_a(0, 3).func_228303_a_(-1.8F, -1.2F, -0.2F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			bone.func_78784_a(0, 3).func_228303_a_(-0.9F, -0.8F, -0.2F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(8, 0).func_228303_a_(4.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(4.2F, -5.5F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(4.9F, -4.8F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(5.4F, -4.2F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(4.0F, -6.0F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(4.2F, -5.5F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(4.9F, -4.8F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(4.4F, -5.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 0).func_228303_a_(3.9F, -6.4F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			// This group hangs off bone2 rather than Head, but it still follows the head through
			// bone2.
			bone2.func_78792_a(bone3);
			// Mirror of the first box of bone2: that one spans x 4 to 5, this one spans -5 to -4,
			// with the texture flipped.
			bone3.func_78784_a(8, 0).func_228303_a_(-5.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-5.2F, -5.5F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-5.9F, -4.8F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-6.4F, -4.2F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-5.0F, -6.0F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-5.2F, -5.5F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-5.9F, -4.8F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-5.4F, -5.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 0).func_228303_a_(-4.9F, -6.4F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// Boxes below are placed relative to this pivot at x -4.3, y -6.8 on the head, not
			// relative to the head's origin.
			bone4.func_78793_a(-4.3F, -6.8F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(16, 30).func_228303_a_(-0.3F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 30).func_228303_a_(-0.3F, -0.7F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 30).func_228303_a_(-0.3F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 30).func_228303_a_(-0.8F, -1.3F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 30).func_228303_a_(-1.3F, -1.5F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 30).func_228303_a_(-1.3F, -1.6F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 30).func_228303_a_(-2.1F, -2.0F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 30).func_228303_a_(-2.5F, -2.7F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 30).func_228303_a_(-2.1F, -3.3F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 30).func_228303_a_(-1.6F, -4.2F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			// Mirror of the first box of bone4: that box is centred at x 0.2, or -4.1 on the head,
			// and this one at 8.4, or -4.3 + 8.4 = 4.1.
			bone5.func_78784_a(16, 30).func_228303_a_(7.9F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(16, 30).func_228303_a_(7.9F, -0.7F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(16, 30).func_228303_a_(7.9F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(16, 30).func_228303_a_(8.4F, -1.3F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(16, 30).func_228303_a_(8.9F, -1.5F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(16, 30).func_228303_a_(8.9F, -1.6F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(16, 30).func_228303_a_(9.7F, -2.0F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(16, 30).func_228303_a_(10.1F, -2.7F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(16, 30).func_228303_a_(9.7F, -3.3F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(16, 30).func_228303_a_(9.2F, -4.2F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The 0.25 inflation makes a thinner outer layer than the head's 0.5.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The pivot sits at the shoulder, 2 units below the body top, so rotation swings the
			// arm from its upper end; the box spans x -3 to 1 around it.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 12, where the 12-unit-tall body ends, so they swing from the
			// hip.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn here; bone to bone5 render through Head because they are
			// its children, directly or indirectly.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields in that order, the same fields the animation
		 * method sets, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle out of phase with the left arm. With
			// limbSwing 0 and limbSwingAmount 1, it gets cos(pi) = -1 radian while the left arm
			// gets 1; at limbSwingAmount 0 both arms hang straight.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a period factor of 1.0 instead of 0.6662, and the -1 sign makes the
			// left leg the opposite of the right. At limbSwing 0 and limbSwingAmount 1, the left
			// leg gets -1 and the right leg 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) *
					-1.0F * limbSwingAmount;
			// Dividing by the degrees per radian converts the yaw to radians; for example 90
			// degrees gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The pitch goes through the same conversion but is applied to the X rotation, tilting
			// the head and every group hanging from it.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Without the pi offset this is the counterpart of the right arm, so at any limbSwing
			// the two arm angles have opposite signs.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The factor 1.0 keeps this formula in step with the left leg's but with the opposite
			// sign.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) *
					1.0F * limbSwingAmount;
		}
	}
}
