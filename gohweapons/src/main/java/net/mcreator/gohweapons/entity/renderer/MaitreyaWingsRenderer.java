/*
 * Client-side rendering for the wings entity. When an instance of the nested handler is subscribed
 * to an event bus and receives the model registry event, it registers a renderer factory for
 * MaitreyaWingsEntity.entity. That factory builds a MobRenderer around a fresh instance of the
 * nested model, with one fixed texture and a shadow size of 0.5. The model creates all its parts
 * in its constructor, and its render method draws the top-level parts in a fixed order using the
 * matrix stack, buffer, light and overlay the renderer supplies. Its pose method is empty, so the
 * model never animates.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.MaitreyaWingsEntity;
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

/**
 * The annotation keeps the class on the client side, where the rendering classes it imports exist.
 */
@OnlyIn(Dist.CLIENT)
public class MaitreyaWingsRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, must
	 * be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MaitreyaWingsEntity.entity is read when the event fires, so that entity type must
			// already be set by then. The lambda runs once per render manager it is given and
			// builds a new renderer and model each time.
			RenderingRegistry.registerEntityRenderingHandler(MaitreyaWingsEntity.entity, renderManager -> {
				// The raw MobRenderer type is used, so no entity type is checked here. A value of
				// 0.5f is passed as the shadow size.
				return new MobRenderer(renderManager, new ModelUpdatedMaitreyaWings(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The location ignores the entity argument, so every wings entity shares
						// this one texture.
						return new ResourceLocation("goh_weapons:textures/updatedmaitreyawings.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than on the wings entity, so it accepts any entity the
	 * renderer hands it.
	 */
	public static class ModelUpdatedMaitreyaWings extends EntityModel<Entity> {
		/**
		 * Each field holds one model part owned by this model. All are final, so the parts are
		 * fixed once the constructor has run.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Hair;
		private final ModelRenderer bangs;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer brows;
		private final ModelRenderer face;
		private final ModelRenderer bone13;
		private final ModelRenderer eye_r1;
		private final ModelRenderer loop;
		private final ModelRenderer Body;
		private final ModelRenderer Robe;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer Wings;
		private final ModelRenderer WingRight;
		private final ModelRenderer wingleft;
		private final ModelRenderer topwingright;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;

		public ModelUpdatedMaitreyaWings() {
			// Both of these inherited fields are set to 64 before any part is created, so the
			// parts built below already see these values.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is constructed with this model as its owner. No boxes, offsets or parent
			// links are added here.
			Head = new ModelRenderer(this);
			Hair = new ModelRenderer(this);
			bangs = new ModelRenderer(this);
			bone = new ModelRenderer(this);
			cube_r1 = new ModelRenderer(this);
			cube_r2 = new ModelRenderer(this);
			cube_r3 = new ModelRenderer(this);
			cube_r4 = new ModelRenderer(this);
			cube_r5 = new ModelRenderer(this);
			cube_r6 = new ModelRenderer(this);
			cube_r7 = new ModelRenderer(this);
			cube_r8 = new ModelRenderer(this);
			cube_r9 = new ModelRenderer(this);
			cube_r10 = new ModelRenderer(this);
			cube_r11 = new ModelRenderer(this);
			cube_r12 = new ModelRenderer(this);
			cube_r13 = new ModelRenderer(this);
			cube_r14 = new ModelRenderer(this);
			cube_r15 = new ModelRenderer(this);
			cube_r16 = new ModelRenderer(this);
			cube_r17 = new ModelRenderer(this);
			cube_r18 = new ModelRenderer(this);
			cube_r19 = new ModelRenderer(this);
			cube_r20 = new ModelRenderer(this);
			cube_r21 = new ModelRenderer(this);
			cube_r22 = new ModelRenderer(this);
			cube_r23 = new ModelRenderer(this);
			cube_r24 = new ModelRenderer(this);
			cube_r25 = new ModelRenderer(this);
			cube_r26 = new ModelRenderer(this);
			brows = new ModelRenderer(this);
			face = new ModelRenderer(this);
			bone13 = new ModelRenderer(this);
			eye_r1 = new ModelRenderer(this);
			loop = new ModelRenderer(this);
			Body = new ModelRenderer(this);
			Robe = new ModelRenderer(this);
			bone2 = new ModelRenderer(this);
			bone5 = new ModelRenderer(this);
			bone6 = new ModelRenderer(this);
			bone8 = new ModelRenderer(this);
			bone10 = new ModelRenderer(this);
			Wings = new ModelRenderer(this);
			WingRight = new ModelRenderer(this);
			wingleft = new ModelRenderer(this);
			topwingright = new ModelRenderer(this);
			cube_r27 = new ModelRenderer(this);
			cube_r28 = new ModelRenderer(this);
			cube_r29 = new ModelRenderer(this);
			RightArm = new ModelRenderer(this);
			LeftArm = new ModelRenderer(this);
			bone3 = new ModelRenderer(this);
			bone4 = new ModelRenderer(this);
			RightLeg = new ModelRenderer(this);
			bone11 = new ModelRenderer(this);
			bone12 = new ModelRenderer(this);
			LeftLeg = new ModelRenderer(this);
			bone7 = new ModelRenderer(this);
			bone9 = new ModelRenderer(this);
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on, so any tint or transparency
		 * the caller asks for has no effect on these parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head, Body, Wings, both arms and both legs are drawn in that order with the same
			// matrix stack, so each part is placed by whatever transform is on the stack when the
			// call begins.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The body is empty, so the entity and all five float arguments are ignored and the parts
		 * stay in the pose set by the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
