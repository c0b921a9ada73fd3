/*
 * Registers a client-side renderer for Tathagata2Entity and defines the model it draws: a humanoid
 * head, body, two arms and two legs, with clusters of one-unit cubes hung under the head. The
 * registration handler builds a MobRenderer around a new ModelTathagata and a fixed texture path.
 * The model's constructor builds every part and its starting angles once. func_225597_a_ then
 * rewrites the limbs' x angles and the head's x and y angles on each call, and func_225598_a_
 * draws the six top-level parts. The cubes under Head are reached only through their link to Head.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.Tathagata2Entity;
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
 * Client-only container with no state of its own; it only groups the registration handler and the
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class Tathagata2Renderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a fresh MobRenderer with its own
            // ModelTathagata, 0.5 as the shadow size and an anonymous subclass that fixes the
            // texture.
            RenderingRegistry.registerEntityRenderingHandler(Tathagata2Entity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Tathagata2Renderer.ModelTathagata(), (float) 0.5) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same path for every entity and state; the goh_weapons
                        // namespace and textures/ path must match a packaged asset or the model
                        // shows the missing texture.
                        return new ResourceLocation("goh_weapons:textures/tathagataupdated.png");
                    }
                };
            });

        }

    }

    public static class ModelTathagata extends EntityModel<Entity> {

        /**
         * Only Head, Body and the four limbs are drawn directly. The five bone fields are read
         * only in the constructor, where they are linked under Head.
         */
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

        public ModelTathagata() {
            // Both are set to 64. The largest texture offset used below is 48,48 for a 4x12x4 box,
            // whose layout is 16 by 16, so every offset fits a 64 by 64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // These starting head angles, -0.1047 and 0.0873 radians, hold only until
            // func_225597_a_ first runs, because it overwrites both from headPitch and netHeadYaw.
            setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
            Head.func_78784_a(0, 0)
                    .func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // A second 8x8x8 head box from texture offset 32,0, with its extra float at 0.5
            // instead of 0, forming an outer layer over the first box.
            Head.func_78784_a(32, 0)
                    .func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            // bone and all its descendants are attached under Head, so they follow Head's pivot
            // and angles. func_225598_a_ never names bone through bone5 directly.
            Head.func_78792_a(bone);


            // All five 1x1x1 cubes share texture offset 1,1. Their z values near -4.5 put them
            // just in front of the head box, whose front face is at z -4.
            bone.func_78784_a(1, 1).func_228303_a_(-0.5F, -3.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(1, 1).func_228303_a_(-0.9F, -3.1F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(1, 1).func_228303_a_(-0.1F, -3.1F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(1, 1).func_228303_a_(-0.5F, -3.7F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(1, 1).func_228303_a_(-0.5F, -4.6F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // bone2 is the only bone with a nonzero offset, -9 on y. Its cubes' y values of 0.8 to
            // 7.2 therefore land at about -8.2 to -1.8, within the head's -8 to 0 height.
            bone2.func_78793_a(0.0F, -9.0F, 0.0F);
            bone.func_78792_a(bone2);


            // Forty-three 1x1x1 cubes, all at texture offset 15,17. Changing that texture region
            // changes every one of them.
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
            // From here on, the cubes share z 3.6. Each spans 3.6 to 4.6, so it pokes past the
            // head's back face at z 4.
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
            // bone3 hangs under bone, and bone4 hangs under bone3 rather than under bone. Any
            // angle set on bone3 therefore also moves bone4.
            bone.func_78792_a(bone3);


            // Eight cubes at x -5.0 to -4.3, along the negative-x side of the head box, which ends
            // at x -4.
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
            bone3.func_78792_a(bone4);


            // This mirrors bone3. Each x here equals -(x + 1) of its bone3 partner, with y and z
            // unchanged. For example, -4.8 spans -4.8 to -3.8, so it becomes 3.8, spanning 3.8 to
            // 4.8. The final true flag mirrors the texture.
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
            bone.func_78792_a(bone5);


            // Two adjacent cubes spanning x -1 to 0 and 0 to 1 at z -4.3, just in front of the
            // head's face at z -4, both at texture offset 4,0.
            bone5.func_78784_a(4, 0).func_228303_a_(-1.0F, -1.4F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(4, 0).func_228303_a_(0.0F, -1.4F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // Body is not attached to Head, so head angles do not move it. It is drawn separately
            // in func_225598_a_.
            Body.func_78793_a(0.0F, 0.0F, 0.0F);


            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // An outer torso layer from offset 16,32, using 0.25 where the head uses 0.5.
            Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            RightArm = new ModelRenderer(this);
            // The arms pivot at x -5 and 5 at y 2. RightArm's box spans x -3 to 1 and LeftArm's
            // spans -1 to 3, mirror images about their pivots.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // The starting x angles of -0.1745 and 0.2094 radians last only until func_225597_a_
            // runs. It replaces them with the walk swing, which is 0 whenever limbSwingAmount is
            // 0.
            setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);


            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);


            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            RightLeg = new ModelRenderer(this);
            // The legs pivot at x ±1.9 and y 12, the bottom of the 12-unit-tall torso box.
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // func_225597_a_ later overwrites the first value, 0.192, but never writes the third,
            // so the 0.0349 and -0.0349 splay set here stays for the life of the model.
            setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);


            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);


            LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
        }

        /**
         * Passes the caller's matrix stack, buffer, light and overlay to each of the six top-level
         * parts in turn. The cubes under Head are drawn as part of Head.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Called only from the constructor. It writes the three angle fields in x, y, z order, in
         * radians, and these are the same fields func_225597_a_ assigns.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Swings the arms and legs with the walk cycle and turns the head by yaw and pitch.
         *
         * @param limbSwing       Phase of the walk cycle.
         * @param limbSwingAmount How strongly the walk swing is applied.
         * @param ageInTicks      Unused here.
         * @param netHeadYaw      Yaw of the head, in degrees.
         * @param headPitch       Pitch of the head, in degrees.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms and legs swing with the walk cycle (values in radians).
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use frequency 1.0 against the arms' 0.6662, so they cycle faster, and
            // LeftLeg is always the negation of RightLeg. At limbSwing 0 and limbSwingAmount 1,
            // LeftLeg is -func_76134_b(0) and RightLeg is +func_76134_b(0).
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Head yaw and pitch, converted from degrees to radians.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Worked numbers: headPitch 45 gives 45 / 57.2958 ≈ 0.785, and netHeadYaw 90 gives
            // about 1.571.
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // LeftArm uses the same 0.6662 frequency as RightArm but without the Math.PI phase
            // shift, so the two arms are offset by π. When limbSwingAmount is 0, every limb angle
            // set here is 0, whatever limbSwing is.
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
