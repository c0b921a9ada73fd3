/*
 * Registers how Tathagata3rdformEntity is drawn on the client: when models are registered, a
 * factory is installed that wraps a Modelbuddha and a fixed texture in a MobRenderer. Modelbuddha
 * builds all of its geometry once, in its constructor. It has six root parts (head, body, two
 * arms, two legs), each a base box plus a slightly grown copy, and five decorative bones hung
 * under the head. Before drawing, the pose method replaces the head angles and the limbs' x
 * rotations. The draw method then renders only the six roots, and the bones are carried along with
 * the head.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.Tathagata3rdformEntity;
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
public class Tathagata3rdformRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called, it builds a new MobRenderer with
			// its own Modelbuddha, and 0.5 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Tathagata3rdformEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbuddha(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the path is looked up
						// under the goh_weapons namespace.
						return new ResourceLocation("goh_weapons:textures/buddha.png");
					}
				};
			});
		}
	}

	public static class Modelbuddha extends EntityModel<Entity> {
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

		public Modelbuddha() {
			// Every texture offset below fits inside 64 by 64. For example, a 4x12x4 box unwraps
			// to 2*(4+4)=16 wide and 4+12=16 tall, so the one at 48,48 ends exactly at 64,64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These angles are radians (about -6 and 5 degrees). They are only a rest pose,
			// because func_225597_a_ overwrites both of them.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This is the same box as above grown by 0.5 on each side, with its texture taken
			// from offset 32,0. It forms an outer layer over the head. The Body, arms and legs
			// repeat this pattern with 0.25.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone has a zero pivot and hangs under Head, so its box coordinates are in head
			// space. The first box spans z -4.9 to -3.9, just in front of the head's face at z -4.
			Head.func_78792_a(bone);
			bone.func_78784_a(1, 1).func_228303_a_(-0.5F, -3.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(1, 1).func_228303_a_(-0.9F, -3.1F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(1, 1).func_228303_a_(-0.1F, -3.1F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(1, 1).func_228303_a_(-0.5F, -3.7F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(1, 1).func_228303_a_(-0.5F, -4.6F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The -9 pivot shifts every bone2 box up by 9. A box at y 0.8 ends up spanning -8.2 to
			// -7.2, around the head's top at -8. Boxes at y 3.6 on z sit from 3.6 to 4.6, partly
			// behind the head's back face at z 4.
			bone2.func_78793_a(0.0F, -9.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(15, 17).func_228303_a_(-0.5F, 1.8F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(0.7F, 0.8F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(2.7F, 0.8F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(1.9F, 0.8F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-2.9F, 0.8F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-2.9F, 0.8F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(2.0F, 0.8F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-0.5F, 0.8F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-0.5F, 0.8F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-1.7F, 0.8F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-1.7F, 0.8F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(2.7F, 0.8F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(0.7F, 0.8F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-3.7F, 0.8F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-1.7F, 0.8F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(2.7F, 0.8F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(0.7F, 0.8F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-3.7F, 0.8F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-3.7F, 0.8F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-3.1F, 1.8F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(2.1F, 1.8F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(3.3F, 1.8F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-4.4F, 1.8F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(3.3F, 1.8F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-4.4F, 1.8F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(3.3F, 1.8F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-4.4F, 1.8F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-4.4F, 3.8F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-4.4F, 3.8F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(3.3F, 3.8F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(3.3F, 3.8F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(2.1F, 1.8F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-3.1F, 1.8F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-0.5F, 1.8F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-0.5F, 6.0F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(0.8F, 7.2F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-1.8F, 7.2F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-3.1F, 6.0F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(2.1F, 6.0F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(0.7F, 3.9F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-1.8F, 3.9F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(-3.8F, 3.9F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 17).func_228303_a_(2.7F, 3.9F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(2, 5).func_228303_a_(-4.8F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 5).func_228303_a_(-5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 5).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 5).func_228303_a_(-4.8F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 5).func_228303_a_(-4.8F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 5).func_228303_a_(-4.5F, -1.8F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 5).func_228303_a_(-4.6F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 5).func_228303_a_(-4.3F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone4 hangs under bone3, not bone, and mirrors it across x. bone3's -4.8 box spans
			// -4.8 to -3.8, and bone4's 3.8 box spans 3.8 to 4.8, with the mirror flag set.
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(2, 5).func_228303_a_(3.8F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(2, 5).func_228303_a_(4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(2, 5).func_228303_a_(4.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(2, 5).func_228303_a_(3.8F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(2, 5).func_228303_a_(3.8F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(2, 5).func_228303_a_(3.5F, -1.8F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(2, 5).func_228303_a_(3.6F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(2, 5).func_228303_a_(3.3F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.7 and -1.7 boxes below are a mirrored pair, spanning 0.7 to 1.7 and -1.7 to
			// -0.7.
			bone.func_78792_a(bone5);
			bone5.func_78784_a(4, 0).func_228303_a_(-1.0F, -1.4F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(4, 0).func_228303_a_(0.0F, -1.4F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A negative grow of -0.2 draws this box smaller than its 1-unit size. Below,
			// -0.4 shrinks a 2x1x1 box still further.
			bone5.func_78784_a(4, 0).func_228303_a_(0.7F, -1.3F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone5.func_78784_a(4, 0).func_228303_a_(-1.7F, -1.3F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			bone5.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.4F, -4.71F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// With its pivot at x -5, the box from -3 to 1 places the right arm at x -8 to -4,
			// just outside the body's -4 to 4. The left arm mirrors this at 4 to 8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 12, the bottom of the 12-tall body. At x -1.9, the box from -2
			// to 2 spans -3.9 to 0.1.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. bone through bone5 appear only because they are
			// attached beneath Head, so they also follow Head's rotation.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians straight onto the part. The constructor uses it
		 * to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites the x rotation of all four limbs and the head's x
		 * and y. The rest angles from the constructor therefore survive only on axes this method
		 * does not touch, such as the legs' z. Every limb value is multiplied by f1, so f1 = 0
		 * puts all four limbs at 0 whatever f is.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI puts the right arm half a cycle behind the left arm, so the
			// arms swing in opposite directions.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a phase factor of 1.0 rather than the arms' 0.6662, so they cycle
			// faster than the arms. The -1.0 here against +1.0 on the right leg keeps the two legs
			// moving opposite each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are treated as degrees and converted to radians. For example, f3 = 90
			// gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
