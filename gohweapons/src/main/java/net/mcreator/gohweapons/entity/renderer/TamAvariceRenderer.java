/*
 * Client-side rendering for TamAvariceEntity: when models are registered, a renderer for the
 * entity is registered that draws a fixed box model with a single texture. ModelRegisterHandler
 * links TamAvariceEntity.entity to an anonymous MobRenderer. Modeltamavarice builds its two parts
 * once in its constructor and draws both on every render call. Its per-frame hook is empty, so the
 * model never changes with the entity's state.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.TamAvariceEntity;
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
public class TamAvariceRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it on an instance registered with
	 * an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamAvariceEntity.entity, renderManager -> {
				// A new renderer and a new model are built each time the registry's factory is
				// invoked; 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modeltamavarice(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on every call, and it is the same
						// texture for every entity.
						return new ResourceLocation("goh_weapons:textures/tamavarice.png");
					}
				};
			});
		}
	}

	public static class Modeltamavarice extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modeltamavarice() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The twelve boxes form pairs: each second/third argument pair appears once with first
			// argument -3 and once with 2, for example -16/0 on this line and the line after the
			// next.
			bone.func_78784_a(13, 48).func_228303_a_(-3.0F, -16.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(44, 46).func_228303_a_(2.0F, -20.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 47).func_228303_a_(-3.0F, -20.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 47).func_228303_a_(2.0F, -16.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(44, 30).func_228303_a_(2.0F, -12.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(44, 42).func_228303_a_(-3.0F, -12.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-3.0F, -10.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -10.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(25, 17).func_228303_a_(-3.0F, -14.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(40, 22).func_228303_a_(2.0F, -18.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(44, 26).func_228303_a_(-3.0F, -18.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 16).func_228303_a_(2.0F, -14.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// After this first 10×6×10 box come pairs that differ only in the third argument;
			// their second argument steps from -9 to -15 to -21, six lower each time, matching
			// their height of 6.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-4.0F, -9.0F, 2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 22).func_228303_a_(-4.0F, -15.0F, 3.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -15.0F, -7.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(22, 42).func_228303_a_(-4.0F, -21.0F, 3.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(-4.0F, -21.0F, -6.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; the red, green, blue
			// and alpha arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores x, y and z into the part's three fields in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
