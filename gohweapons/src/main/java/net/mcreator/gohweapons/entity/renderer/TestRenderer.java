/*
 * Supplies the client-side look of TestEntity.entity. A nested handler, once registered as an
 * instance on an event bus, answers the model registry event by registering a factory that builds
 * a MobRenderer around Modelcustom_model with one fixed texture. The model creates its parts once
 * in its constructor. Its draw method then sends every part through the same matrix stack, buffer,
 * light and overlay values.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.TestEntity;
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
public class TestRenderer {
/**
 * Holds no state. registerModels is an instance method, so Forge only calls it if an instance of
 * this class, not the class itself, is registered on the bus.
 */
public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a new MobRenderer with its own
			// Modelcustom_model. 0.5f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// Ignores the entity and returns the same texture location under the
						// goh_weapons namespace, so every instance looks alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"goh_weapons:textures/white_wool.png");
						}
					});
		}
	}
	/**
	 * Ten parts are kept as final fields and all of them are created in the constructor. Only body
	 * receives cuboids here.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle4;
		private final ModelRenderer tentacle5;
		private final ModelRenderer tentacle6;
		private final ModelRenderer tentacle7;
		private final ModelRenderer tentacle8;
		private final ModelRenderer tentacle9;

		public Modelcustom_model() {
			// 64 and 32 are assigned before any part is built because ModelRenderer(this) reads
			// these model fields when each part is constructed. Moving these lines below the parts
			// would change what the parts pick up.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			// Fourteen func_228303_a_ calls follow, each chained after func_78784_a, so all of
			// body's cuboids hang off this one part and move together.
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.3F, -4.9F, 3.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.2F, -4.4F, 5.7F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(4.5F, -3.8F, 2.7F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(9.5F, -3.5F, 0.6F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(8.5F, -3.3F, -4.4F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			// This is the only cuboid whose func_78784_a pair is (20, 12); the other thirteen use
			// (0, 0).
			body.func_78784_a(20, 12).func_228303_a_(1.0F, -1.0F, 0.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.5F, -1.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -7.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			// The nine tentacle parts sit at y 11 in three rows of three, at z -5, 0 and 5. The
			// outer rows use x 3.7, -1.3 and -6.3. The middle row is shifted 2.6 along x, to 6.3,
			// 1.3 and -3.7.
			tentacle1 = new ModelRenderer(this);
			tentacle1.func_78793_a(3.7F, 11.0F, -5.0F);
			

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(-1.3F, 11.0F, -5.0F);
			

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(-6.3F, 11.0F, -5.0F);
			

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(6.3F, 11.0F, 0.0F);
			

			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(1.3F, 11.0F, 0.0F);
			

			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(-3.7F, 11.0F, 0.0F);
			

			tentacle7 = new ModelRenderer(this);
			tentacle7.func_78793_a(3.7F, 11.0F, 5.0F);
			

			tentacle8 = new ModelRenderer(this);
			tentacle8.func_78793_a(-1.3F, 11.0F, 5.0F);
			

			tentacle9 = new ModelRenderer(this);
			tentacle9.func_78793_a(-6.3F, 11.0F, 5.0F);
		}

		/**
		 * Changes no part for the per-frame movement values, so each part keeps whatever angles
		 * were last assigned, for example through setRotationAngle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws body first and then tentacle1 to tentacle9 in order. Only the matrix stack,
		 * buffer, light and overlay values are passed on to each part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns x, y and z to the given part's field_78795_f, field_78796_g and field_78808_h in
		 * that order. Because func_225597_a_ changes nothing, values set this way persist across
		 * frames.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
