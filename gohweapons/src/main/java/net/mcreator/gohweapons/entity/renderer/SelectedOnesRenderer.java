/*
 * Draws the SelectedOnesEntity mob on the client only. An event handler ties the entity type to a
 * MobRenderer built on Modelselectedone, and that renderer gives every instance one fixed texture.
 * Modelselectedone builds its part tree once, in its constructor, and keeps it in final fields:
 * Head, Body, two arms and two legs, with the ring and necklace groups handed to Body.
 * func_225597_a_ writes head and limb angles into those same fields. func_225598_a_ then draws the
 * six top-level parts using whatever angles were last written there.
 */
package net.mcreator.gohweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohweapons.entity.SelectedOnesEntity;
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
 * Marked client-only, so every nested type here is also stripped on a dedicated server, and
 * nothing in this class may be referenced from code that runs on both sides.
 */
@OnlyIn(Dist.CLIENT)
public class SelectedOnesRenderer {

    /**
     * MobRenderer is built below as a raw type with no type arguments, which raises unchecked
     * warnings; this annotation silences them for the handler.
     */
    @SuppressWarnings("unchecked")
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, not static. The event bus therefore delivers
         * ModelRegistryEvent to it only when an instance of this handler, not the class, has been
         * registered.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda takes the render manager and builds a fresh anonymous MobRenderer
            // with a fresh Modelselectedone. Each renderer it returns therefore owns its own part
            // tree and angle fields.
            RenderingRegistry.registerEntityRenderingHandler(SelectedOnesEntity.entity, renderManager -> {
                // The 0.5f is the shadow size argument of MobRenderer's constructor.
                return new MobRenderer(renderManager, new Modelselectedone(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("goh_weapons:textures/selectedone.png");
                    }
                };
            });
        }
    }


    /**
     * The twelve ModelRenderer fields are final and filled only in the constructor. Later methods
     * change only their angle fields, never which parts exist.
     */
    public static class Modelselectedone extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer ring;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer necklace;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelselectedone() {
            // Both fields are set to 96. They are set before any ModelRenderer is created with
            // this model, so every part built below sees these values.
            field_78090_t = 96;
            field_78089_u = 96;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Each main part gets two boxes with identical float arguments except the seventh, and
            // a different int pair. Head uses 0.0 and 0.5, while Body, the arms and the legs use
            // 0.0 and 0.25.
            Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            // Ring is passed to Body.func_78792_a rather than drawn in func_225598_a_. Its boxes
            // come in pairs whose first float arguments sum to -3, with a 1.0 in the fourth: for
            // example -4.9 with 1.9, 0.7 with -3.7, and 4.9 with -7.9. Each pair is therefore
            // symmetric about x = -1 in ring's own frame.
            ring = new ModelRenderer(this);
            ring.func_78793_a(1.0F, 0.0F, 0.0F);
            Body.func_78792_a(ring);
            ring.func_78784_a(0, 90).func_228303_a_(-4.9F, 0.8F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(40, 88).func_228303_a_(-5.7F, 0.1F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(20, 80).func_228303_a_(0.7F, -12.0F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(20, 82).func_228303_a_(1.9F, 0.8F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(0, 84).func_228303_a_(1.7F, -11.6F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(4, 84).func_228303_a_(2.9F, -10.5F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(8, 84).func_228303_a_(2.3F, -11.1F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(12, 84).func_228303_a_(3.5F, -9.9F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(16, 84).func_228303_a_(1.3F, -11.8F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(0, 80).func_228303_a_(4.9F, -7.0667F, 1.9F, 1.0F, 3.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(0, 86).func_228303_a_(2.0F, 0.5F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(4, 86).func_228303_a_(3.8F, -2.2F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(8, 86).func_228303_a_(3.1F, -0.7F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(12, 86).func_228303_a_(3.5F, -1.5F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(16, 86).func_228303_a_(2.7F, 0.1F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(36, 88).func_228303_a_(-6.5F, -1.5F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(32, 88).func_228303_a_(-6.1F, -0.7F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(24, 88).func_228303_a_(-6.8F, -2.2F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(28, 88).func_228303_a_(-5.0F, 0.5F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(4, 80).func_228303_a_(-7.9F, -7.0667F, 1.9F, 1.0F, 3.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(20, 86).func_228303_a_(-3.7F, -12.0F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(28, 64).func_228303_a_(-2.5F, -12.4F, 1.9F, 3.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(36, 86).func_228303_a_(-4.3F, -11.8F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(40, 86).func_228303_a_(-6.5F, -9.9F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(0, 88).func_228303_a_(-5.3F, -11.1F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ring.func_78784_a(4, 88).func_228303_a_(-5.9F, -10.5F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            ring.func_78784_a(8, 88).func_228303_a_(-4.7F, -11.6F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            // The four cube_r parts are handed to ring.func_78792_a. Their first func_78793_a
            // arguments, -6.1667 and 4.1667, sum to -2. Pairs r1/r4 share -8.0667 and r2/r3 share
            // -3.0333 as the second argument, forming two matching left/right pairs.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-6.1667F, -8.0667F, 2.4F);
            ring.func_78792_a(cube_r1);
            // The third rotation value alternates between -1.5708 and 1.5708 across cube_r1 to
            // cube_r4. setRotationAngle stores it in field_78808_h, the same field it uses for the
            // arm tilt. func_225597_a_ never rewrites it, so these values stay fixed.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
            cube_r1.func_78784_a(32, 86).func_228303_a_(0.1667F, -0.9333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r1.func_78784_a(28, 86).func_228303_a_(-0.8333F, -1.3333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r1.func_78784_a(24, 86).func_228303_a_(-0.2333F, -1.1333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-6.1667F, -3.0333F, 2.4F);
            ring.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
            cube_r2.func_78784_a(20, 88).func_228303_a_(-0.2333F, 0.1333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(16, 88).func_228303_a_(-0.8333F, 0.3333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r2.func_78784_a(12, 88).func_228303_a_(0.1667F, -0.0667F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(4.1667F, -3.0333F, 2.4F);
            ring.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
            cube_r3.func_78784_a(40, 84).func_228303_a_(-1.1667F, -0.0667F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r3.func_78784_a(36, 84).func_228303_a_(-0.1667F, 0.3333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r3.func_78784_a(32, 84).func_228303_a_(-0.7667F, 0.1333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(4.1667F, -8.0667F, 2.4F);
            ring.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
            cube_r4.func_78784_a(28, 84).func_228303_a_(-0.7667F, -1.1333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(24, 84).func_228303_a_(-0.1667F, -1.3333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r4.func_78784_a(20, 84).func_228303_a_(-1.1667F, -0.9333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            // Necklace is passed to Body.func_78792_a and reaches the screen only through Body.
            // Its boxes form seven groups of six around an anchor (x, y), for example (-4.1, 1.1).
            // Each group has boxes at y-0.2 and y+0.2, two at the anchor with third argument -3.4
            // and -3.2 (the latter with 0.0 as the seventh), and boxes at x-0.2 and x+0.2. The
            // last two groups use -2.8 and -2.6 instead of -3.4 and -3.2.
            necklace = new ModelRenderer(this);
            necklace.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(necklace);
            necklace.func_78784_a(86, 83).func_228303_a_(-4.1F, 1.1F, -3.4F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 81).func_228303_a_(-4.1F, 1.1F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            necklace.func_78784_a(82, 83).func_228303_a_(-4.3F, 1.1F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(82, 81).func_228303_a_(-3.9F, 1.1F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 81).func_228303_a_(-2.1F, 1.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 83).func_228303_a_(-2.1F, 2.1F, -3.4F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 81).func_228303_a_(-2.1F, 2.1F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            necklace.func_78784_a(82, 83).func_228303_a_(-2.3F, 2.1F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 83).func_228303_a_(-2.1F, 2.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(82, 81).func_228303_a_(-1.9F, 2.1F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 83).func_228303_a_(-4.1F, 1.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 81).func_228303_a_(-4.1F, 0.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 81).func_228303_a_(0.1F, 2.4F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 83).func_228303_a_(0.1F, 2.6F, -3.4F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 81).func_228303_a_(0.1F, 2.6F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            necklace.func_78784_a(82, 83).func_228303_a_(-0.1F, 2.6F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 83).func_228303_a_(0.1F, 2.8F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(82, 81).func_228303_a_(0.3F, 2.6F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 81).func_228303_a_(2.4F, 1.5F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 83).func_228303_a_(2.4F, 1.7F, -3.4F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 81).func_228303_a_(2.4F, 1.7F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            necklace.func_78784_a(82, 83).func_228303_a_(2.2F, 1.7F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 83).func_228303_a_(2.4F, 1.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(82, 81).func_228303_a_(2.6F, 1.7F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 81).func_228303_a_(3.8F, 0.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 83).func_228303_a_(3.8F, 0.5F, -3.4F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 81).func_228303_a_(3.8F, 0.5F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            necklace.func_78784_a(82, 83).func_228303_a_(3.6F, 0.5F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 83).func_228303_a_(3.8F, 0.7F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(82, 81).func_228303_a_(4.0F, 0.5F, -3.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 81).func_228303_a_(4.5F, -1.4F, -2.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 83).func_228303_a_(4.5F, -1.2F, -2.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 81).func_228303_a_(4.5F, -1.2F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            necklace.func_78784_a(82, 83).func_228303_a_(4.3F, -1.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 83).func_228303_a_(4.5F, -1.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(82, 81).func_228303_a_(4.7F, -1.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 81).func_228303_a_(-5.1F, -1.1F, -2.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 83).func_228303_a_(-5.1F, -0.9F, -2.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(86, 81).func_228303_a_(-5.1F, -0.9F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            necklace.func_78784_a(82, 83).func_228303_a_(-5.3F, -0.9F, -2.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(78, 83).func_228303_a_(-5.1F, -0.7F, -2.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            necklace.func_78784_a(82, 81).func_228303_a_(-4.9F, -0.9F, -2.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            // The arms mirror each other. Their func_78793_a first arguments are -5.0 and 5.0,
            // their box x starts are -2.0 and -1.0 for width 3, and their third rotation values
            // are 0.2182 and -0.2182.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // Only field_78795_f is overwritten in func_225597_a_. The 0.2182 stored here in
            // field_78808_h therefore persists through every animation update.
            setRotationAngle(RightArm, 0.0F, 0.0F, 0.2182F);
            RightArm.func_78784_a(14, 64).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(0, 64).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2182F);
            LeftArm.func_78784_a(30, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(16, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

            // The legs sit at -1.9 and 1.9 with otherwise identical boxes. The int pair (0, 48)
            // appears both on RightLeg's first box and on LeftLeg's second.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
        }

        /**
         * Draws Head, Body, the two arms and the two legs in that order with the same matrix
         * stack, buffer, light and overlay. Ring, necklace and the cube_r parts are not listed
         * here; they were only handed to Body or ring through func_78792_a.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into the three angle fields without validating them. The
         * constructor uses it to set starting angles that func_225597_a_ may later overwrite.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes head and limb angles from the five floats on every call, reading no other
         * state. Results depend only on f, f1, f3 and f4; e and f2 are not read.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

            // The two arm expressions differ only by the +π in the argument, so they come out
            // equal in size and opposite in sign, each scaled by f1. When f1 is 0, all four limb
            // values are 0 whatever f is.
            RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // The legs share the argument f but carry factors of -1 and +1, so they too always get
            // equal and opposite values. They also use a different multiplier on f than the arms
            // (1.0 against 0.6662).
            LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives 90 /
            // 57.2958, about 1.5708, stored in field_78796_g; f4 feeds field_78795_f the same way.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
