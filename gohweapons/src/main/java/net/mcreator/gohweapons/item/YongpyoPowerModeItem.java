/*
 * Defines a four-piece armor set and the two entity models its pieces borrow parts from.
 * initElements creates one material object that all pieces share, then adds four item factories to
 * the inherited elements.items list. Each factory yields an ArmorItem subclass with its own
 * registry name, texture path, model hook and per-tick hook. On the client, getArmorModel builds a
 * fresh nested model, moves the parts it needs into a new BipedModel and copies wearer state into
 * it. Each tick, a worn piece packs the player (and, for the chest, the world) into a string-keyed
 * map and passes it to its procedure class.
 */
package net.mcreator.gohweapons.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.mcreator.gohweapons.procedures.YongpyoBootsTickEventProcedure;
import net.mcreator.gohweapons.procedures.YongpyoLeggingsTickEventProcedure;
import net.mcreator.gohweapons.procedures.YongpyoPowerModeBodyTickEventProcedure;
import net.mcreator.gohweapons.procedures.YongpyoPowerModeHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * All work happens in initElements, which runs after construction. The nested model classes are
 * instantiated inside the item hooks each time a model is requested; nothing here keeps a
 * reference to them.
 */
@GohWeaponsModElements.ModElement.Tag
public class YongpyoPowerModeItem extends GohWeaponsModElements.ModElement {
    @ObjectHolder("goh_weapons:yongpyo_power_mode_helmet")
    public static final Item helmet = null;
    /**
     * Bound to the piece named "yongpyo_power_mode_chestplate" in the CHEST factory. Renaming only
     * one of the two strings leaves this field null.
     */
    @ObjectHolder("goh_weapons:yongpyo_power_mode_chestplate")
    public static final Item body = null;
    /**
     * The same rule applies to the LEGS piece: this path must stay equal to the name given in the
     * leggings factory.
     */
    @ObjectHolder("goh_weapons:yongpyo_power_mode_leggings")
    public static final Item legs = null;
    /**
     * The same rule applies to the FEET piece registered as "yongpyo_power_mode_boots".
     */
    @ObjectHolder("goh_weapons:yongpyo_power_mode_boots")
    public static final Item boots = null;
    /**
     * Passes the shared elements instance and the constant 18 to the base constructor unchanged.
     * Nothing else is set up here, so none of the items exist until initElements runs.
     */
    public YongpyoPowerModeItem(GohWeaponsModElements instance) {
        super(instance, 18);
    }

    /**
     * Adds four factories in the order head, chest, legs, feet. Every factory closes over the same
     * armormaterial object, so changing any value in that anonymous material changes all four
     * pieces at once. The lambdas defer construction: no ArmorItem is created here, only when each
     * lambda is later invoked.
     */
    @Override
    public void initElements() {
        // Anonymous material whose methods return fixed values. None of them reads the item stack
        // or the wearer, so every piece and every wearer sees the same numbers, apart from the
        // per-slot lookup in the first method.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Picks a multiplier by the slot's index from func_188454_b and scales it by 1024. For
            // example, index 1 selects 15, giving 15 * 1024 = 15360, and index 3 selects 11,
            // giving 11264. The literal array has four entries, so any index outside 0..3 throws
            // ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
            }

            // Every entry of the array is 1024, so the result is 1024 for any slot whose index is
            // in 0..3. The array lookup still runs, so an index outside that range throws, just as
            // in the method above.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
            }

            // Returns the constant 100 for every piece; it takes no slot argument.
            public int func_200900_a() {
                return 100;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) strips this method when the class loads on a dedicated server,
            // so only client-side code can call it. All four pieces return the same string.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "yongpyo_power_mode";
            }

            // Returns 10f for every piece. Unlike the first method of this material, it takes no
            // slot and does not vary by piece.
            public float func_200901_e() {
                return 10f;
            }

            // Returns 5f, again shared by all four pieces because they hold the same material
            // object.
            public float func_230304_f_() {
                return 5f;
            }
        };
        // Helmet factory. The ArmorItem gets the shared material, the HEAD slot and properties
        // that place it in GohItemGroup.tab. setRegistryName runs on the new instance before the
        // lambda returns, so the factory always yields an item that already has its name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GohItemGroup.tab)) {
            // Client-only model hook. It ignores itemStack and armorSlot, and on every call it
            // builds a new BipedModel and a new ModelArmorsuitbodypowermode; nothing is cached, so
            // each returned model is separate from earlier ones. Only field_78116_c is replaced,
            // with the nested model's Head part.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
                    BipedModel original) {
                BipedModel armorModel = new BipedModel(1.0F);
                // Head is private in the nested class, but it can be read here because Java shares
                // private access across one top-level class. The rest of this freshly built model
                // instance is not kept.
                armorModel.field_78116_c = new ModelArmorsuitbodypowermode().Head;
                // These three assignments carry per-call state into the new model: two values are
                // read from entityLiving and the middle one is copied from original. Without them,
                // armorModel would keep whatever its constructor set, whoever the wearer is. The
                // same three lines appear in every piece.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = original.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            // Returns one fixed path whatever the stack, entity, slot or type. The chestplate
            // returns the same path, so the helmet and chest share one texture file.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "goh_weapons:textures/armorsuitbodypowermode.png";
            }

            // Runs each armor tick while the helmet is worn, receiving the stack, world and
            // player.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Unlike the other three pieces, the helmet calls the inherited onArmorTick before
                // its procedure, so whatever ArmorItem does there happens first on each tick.
                super.onArmorTick(itemstack, world, entity);
                // Builds a one-entry HashMap that maps "entity" to the player. The three-argument
                // collect supplies a new map, puts each entry, and would merge partial maps with
                // putAll if the stream were split. For duplicate keys, a later put replaces an
                // earlier value. The procedure receives exactly these keys, so renaming one
                // changes its input.
                YongpyoPowerModeHelmetTickEventProcedure
                        .executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
                                .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
            }
        }.setRegistryName("yongpyo_power_mode_helmet"));
        // Chest factory. It follows the helmet's pattern with the CHEST slot and the registry name
        // that the body field waits for.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GohItemGroup.tab)) {
                    @OnlyIn(Dist.CLIENT)
                    public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
                            BipedModel original) {
                        // Builds three separate ModelArmorsuitbodypowermode instances, one per
                        // part, so Body, LeftArm and RightArm come from distinct objects. Each
                        // instance constructs its full fourteen-part tree, and only one part of
                        // each is kept. Because RightArm and LeftArm bring their attached
                        // children, the arm pieces inside them come along too.
                        BipedModel armorModel = new BipedModel(1.0F);
                        armorModel.field_78115_e = new ModelArmorsuitbodypowermode().Body;
                        armorModel.field_178724_i = new ModelArmorsuitbodypowermode().LeftArm;
                        armorModel.field_178723_h = new ModelArmorsuitbodypowermode().RightArm;
                        armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                        armorModel.field_217113_d = original.field_217113_d;
                        armorModel.field_217114_e = entityLiving.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // Same path as the helmet, so both pieces read one texture file.
                        return "goh_weapons:textures/armorsuitbodypowermode.png";
                    }

                    // Calls only the procedure; it has no inherited onArmorTick call like the
                    // helmet's.
                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        // Unlike the other pieces, the chest passes two entries, "world" and
                        // "entity", so its procedure receives both. The keys differ, so neither
                        // put overwrites the other and the map ends with two entries.
                        YongpyoPowerModeBodyTickEventProcedure.executeProcedure(Stream
                                .of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
                                .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                    }
                }.setRegistryName("yongpyo_power_mode_chestplate"));
        // Legs factory. Its model parts come from Modeljaecheondaeseong rather than the body model
        // used by the helmet and chest, and it returns a different texture path.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GohItemGroup.tab)) {
                    @OnlyIn(Dist.CLIENT)
                    public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
                            BipedModel original) {
                        BipedModel armorModel = new BipedModel(1.0F);
                        // Two fresh Modeljaecheondaeseong instances are built, each constructing
                        // its whole thirty-one-part tree, so that each can supply one leg. LeftLeg
                        // and RightLeg therefore come from different objects and carry the
                        // starting tilts set in that model's constructor.
                        armorModel.field_178722_k = new Modeljaecheondaeseong().LeftLeg;
                        armorModel.field_178721_j = new Modeljaecheondaeseong().RightLeg;
                        armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                        armorModel.field_217113_d = original.field_217113_d;
                        armorModel.field_217114_e = entityLiving.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // A different file from the helmet and chest path. The boots return this
                        // same path, so legs and boots share a texture.
                        return "goh_weapons:textures/yongpyo.png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        // Passes only "entity", giving the leggings procedure a single-key map of
                        // the same shape as the helmet's.
                        YongpyoLeggingsTickEventProcedure
                                .executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
                                        .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                    }
                }.setRegistryName("yongpyo_power_mode_leggings"));
        // Boots factory. Apart from the FEET slot, the registry name and the procedure class, it
        // matches the leggings factory line for line, including the model parts and texture, so
        // legs and boots supply the same leg parts from Modeljaecheondaeseong.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GohItemGroup.tab)) {
                    @OnlyIn(Dist.CLIENT)
                    public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
                            BipedModel original) {
                        BipedModel armorModel = new BipedModel(1.0F);
                        armorModel.field_178722_k = new Modeljaecheondaeseong().LeftLeg;
                        armorModel.field_178721_j = new Modeljaecheondaeseong().RightLeg;
                        armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                        armorModel.field_217113_d = original.field_217113_d;
                        armorModel.field_217114_e = entityLiving.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "goh_weapons:textures/yongpyo.png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        // Same one-key map shape as the helmet and leggings, handed to the boots
                        // procedure on every tick the boots are worn.
                        YongpyoBootsTickEventProcedure
                                .executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
                                        .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                    }
                }.setRegistryName("yongpyo_power_mode_boots"));
    }

    /**
     * Entity model with fourteen parts arranged in a tree. The constructor builds every part and
     * attaches children to parents. The render method draws six root parts, and the rotation
     * method rewrites limb and head angles from its float arguments. The armor items above take
     * Head, Body and the two arms out of fresh instances.
     */
    public static class ModelArmorsuitbodypowermode extends EntityModel<Entity> {
        /**
         * Every part is private final and assigned once in the constructor. The armor items read
         * Head, Body, LeftArm and RightArm directly, which compiles only because this class is
         * nested in the same top-level class.
         */
        private final ModelRenderer Head;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone4;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArm2;
        private final ModelRenderer bone2;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm2;
        private final ModelRenderer bone;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Sets the two model-wide integers first, then builds parts from the top down. Each child
         * is created, given func_78793_a's three floats, attached to its parent with func_78792_a,
         * and then filled with boxes. A part left unattached to one of the six roots would never
         * be reached by render.
         */
        public ModelArmorsuitbodypowermode() {
            // Both values are set before any new ModelRenderer(this), because each part reads the
            // model's current values when it is constructed. Assigning them later would leave the
            // parts built earlier with the old values.
            field_78090_t = 112;
            field_78089_u = 112;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The same box, with the same six leading floats, is added twice from different
            // texture offsets; the second has its float argument set to 0.5F instead of 0.0F.
            // Body, the arms and the legs below repeat this pattern with 0.25F.
            Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

            // bone3 is attached to Head through func_78792_a, so it is drawn whenever Head is;
            // render never calls it directly. It holds eleven boxes and is the parent of cube_r1
            // and cube_r2, so the armor helmet's Head brings that whole subtree along.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, -0.7F);
            Head.func_78792_a(bone3);
            bone3.func_78784_a(0, 102).func_228303_a_(-0.5F, -7.7F, -5.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(44, 100).func_228303_a_(-1.1F, -8.4F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(40, 100).func_228303_a_(0.1F, -8.4F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(36, 100).func_228303_a_(0.5F, -8.7F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(32, 100).func_228303_a_(-1.5F, -8.7F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(28, 100).func_228303_a_(-2.1F, -8.5F, -5.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone3.func_78784_a(24, 100).func_228303_a_(1.1F, -8.5F, -5.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone3.func_78784_a(20, 100).func_228303_a_(-1.4F, -7.2F, -5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(16, 100).func_228303_a_(0.4F, -7.2F, -5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(12, 100).func_228303_a_(1.2F, -6.8F, -5.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(8, 100).func_228303_a_(-2.2F, -6.8F, -5.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r1 sits at x = 3.9778 and cube_r2 at -3.9778 with opposite second-axis angles,
            // so the two clusters mirror each other across x = 0. The value 0.2182 is in radians,
            // the unit the rotation method stores in these same fields (f3 / (180 / PI)): 0.2182 *
            // 57.2958 ≈ 12.5 degrees.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.9778F, -6.8F, -4.4222F);
            bone3.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
            cube_r1.func_78784_a(4, 100).func_228303_a_(1.2222F, -0.5F, 0.6222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 100).func_228303_a_(0.6222F, -0.5F, 0.2222F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r1.func_78784_a(44, 98).func_228303_a_(-0.1778F, -0.7F, 0.0222F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r1.func_78784_a(40, 98).func_228303_a_(-0.1778F, -0.4F, -0.0778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r1.func_78784_a(36, 98).func_228303_a_(-0.9778F, -0.2F, -0.1778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r1.func_78784_a(32, 98).func_228303_a_(-0.4778F, -0.5F, -0.3778F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(28, 98).func_228303_a_(-1.1778F, -0.5F, -0.4778F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(24, 98).func_228303_a_(-1.1778F, -0.9F, -0.2778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r1.func_78784_a(20, 98).func_228303_a_(-2.1778F, -0.3F, -0.3778F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            // Mirror of cube_r1: the pivot x is negated, and the angle is 0.2182 instead of
            // -0.2182. Box starts pair up too. cube_r1 has a 1-wide box from 1.2222 to 2.2222, and
            // here one runs from -2.2222 to -1.2222 at the same y and z.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-3.9778F, -6.8F, -4.4222F);
            bone3.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
            cube_r2.func_78784_a(16, 98).func_228303_a_(-1.6222F, -0.5F, 0.2222F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r2.func_78784_a(12, 98).func_228303_a_(-0.8222F, -0.4F, -0.0778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r2.func_78784_a(8, 98).func_228303_a_(-0.8222F, -0.7F, 0.0222F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r2.func_78784_a(4, 98).func_228303_a_(0.1778F, -0.9F, -0.2778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r2.func_78784_a(0, 98).func_228303_a_(0.1778F, -0.5F, -0.4778F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(44, 96).func_228303_a_(1.1778F, -0.3F, -0.3778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r2.func_78784_a(40, 96).func_228303_a_(-0.5222F, -0.5F, -0.3778F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(36, 96).func_228303_a_(-0.0222F, -0.2F, -0.1778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            cube_r2.func_78784_a(32, 96).func_228303_a_(-2.2222F, -0.5F, 0.6222F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // bone4 hangs under cube_r2 with an offset that cancels cube_r2's pivot on two axes:
            // -3.9778 + 3.9778 = 0 and -6.8 + 6.8 = 0, while z gives -4.4222 + 3.0222 = -1.4. Its
            // eleven boxes copy bone3's with z raised by exactly 1.4 (bone3's first box at -5.9,
            // bone4's at -4.5). Before rotation they would therefore land on bone3's boxes;
            // cube_r2's 0.2182 turn and the larger float 0.2F set them apart.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(3.9778F, 6.8F, 3.0222F);
            cube_r2.func_78792_a(bone4);
            bone4.func_78784_a(28, 96).func_228303_a_(-0.5F, -7.7F, -4.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            bone4.func_78784_a(24, 96).func_228303_a_(-1.1F, -8.4F, -4.7F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            bone4.func_78784_a(20, 96).func_228303_a_(0.1F, -8.4F, -4.7F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            bone4.func_78784_a(16, 96).func_228303_a_(0.5F, -8.7F, -4.6F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            bone4.func_78784_a(12, 96).func_228303_a_(-1.5F, -8.7F, -4.6F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            bone4.func_78784_a(8, 96).func_228303_a_(-2.1F, -8.5F, -4.3F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            bone4.func_78784_a(4, 96).func_228303_a_(1.1F, -8.5F, -4.3F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            bone4.func_78784_a(0, 96).func_228303_a_(-1.4F, -7.2F, -4.3F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            bone4.func_78784_a(14, 94).func_228303_a_(0.4F, -7.2F, -4.3F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            bone4.func_78784_a(14, 92).func_228303_a_(1.2F, -6.8F, -3.9F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            bone4.func_78784_a(14, 90).func_228303_a_(-2.2F, -6.8F, -3.9F, 1.0F, 1.0F, 1.0F, 0.2F, false);

            // Body gets no children, so the chest item's Body part carries only these two boxes.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            // RightArm has two children, RightArm2 and bone2. Placing RightArm into the chest's
            // BipedModel therefore carries both of them along.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
            RightArm.func_78784_a(0, 80).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(28, 64).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

            // RightArm2 repeats RightArm's box with the float 0.85F and its pivot moved 0.3 toward
            // negative x. LeftArm2 below uses the same 0.85F with a zero pivot.
            RightArm2 = new ModelRenderer(this);
            RightArm2.func_78793_a(-0.3F, 0.0F, 0.0F);
            RightArm.func_78792_a(RightArm2);
            RightArm2.func_78784_a(14, 64).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.85F, false);

            // bone2's pivot of 10.0 and box start of -12.9 give -2.9 relative to RightArm's pivot,
            // so its 1-wide box spans -2.9 to -1.9. LeftArm's child bone below has a zero pivot
            // and starts at 1.9, spanning 1.9 to 2.9, which is the mirror image.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(10.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(bone2);
            bone2.func_78784_a(14, 85).func_228303_a_(-12.9F, 8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
            LeftArm.func_78784_a(0, 64).func_228303_a_(-0.7F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(30, 48).func_228303_a_(-0.7F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

            LeftArm2 = new ModelRenderer(this);
            LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm2);
            LeftArm2.func_78784_a(16, 48).func_228303_a_(-0.7F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.85F, false);

            // bone sits exactly at LeftArm's pivot. See bone2 above for the mirrored numbers.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(bone);
            bone.func_78784_a(14, 80).func_228303_a_(1.9F, 8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            // The legs have no children and no starting angles. RightLeg's pivot x of -1.9 mirrors
            // LeftLeg's 1.9, and both sit at y 12.0.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
        }

        /**
         * Draws the six root parts in a fixed order; children are reached through their parents.
         * The red, green, blue and alpha arguments are not passed on to any part.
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
         * Writes three angle fields of the given part in one call. The constructor uses it only
         * for the fixed tilts of cube_r1 and cube_r2, and the values are in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Rewrites the first-axis angle of all four limbs and two of Head's angles from the float
         * arguments; Body and every child part keep their angles. For example, with f = 0 and f1 =
         * 1, LeftArm gets func_76134_b(0), RightArm gets func_76134_b(PI), LeftLeg gets
         * -func_76134_b(0) and RightLeg gets +func_76134_b(0). With f1 = 0, all four limb values
         * are 0 whatever f is.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // RightArm's input is LeftArm's input plus PI, so the two arms get the same function
            // half a turn apart. The trailing * 1 leaves the product unchanged.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * 1 * f1;
            // Both legs use the input f (factor 1, where the arms use 0.6662) and carry the
            // factors -1 and +1. For any f, LeftLeg's value is therefore the negative of
            // RightLeg's.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1 * f1;
            // Converts degrees to radians by dividing by 180 / PI ≈ 57.2958, so f3 = 90 gives
            // about 1.5708. Head's other angle gets the same conversion of f4 on the next line.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * 1 * f1;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * 1 * f1;
        }
    }

    /**
     * Second model, with thirty-one parts. Most of them sit under Head in nested groups of small
     * boxes; Body, the arms and the legs are single parts with two boxes each and fixed starting
     * angles. The armor items take only LeftLeg and RightLeg from it, so each request builds the
     * whole Head tree and keeps none of it.
     */
    public static class Modeljaecheondaeseong extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r3;
        private final ModelRenderer bone6;
        private final ModelRenderer bone7;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone8;
        private final ModelRenderer bone9;
        private final ModelRenderer bone10;
        private final ModelRenderer bone11;
        private final ModelRenderer bone12;
        private final ModelRenderer bone13;
        private final ModelRenderer cube_r7;
        private final ModelRenderer bone14;
        private final ModelRenderer cube_r8;
        private final ModelRenderer bone15;
        private final ModelRenderer cube_r9;
        private final ModelRenderer bone16;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Follows the same order as the other model: the two integers, here 176, are set before
         * any part is created, and each child is attached to its parent right after it is created.
         */
        public Modeljaecheondaeseong() {
            field_78090_t = 176;
            field_78089_u = 176;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Head starts tilted: -0.1047 rad ≈ -6 degrees and 0.0873 rad ≈ 5 degrees. The
            // rotation method below overwrites both, from f4 and f3, whenever it runs, so these
            // values hold only until then.
            setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
            Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.3F, false);

            // bone holds seventeen small boxes and is the parent of cube_r1, cube_r2, bone5, bone6
            // and bone7. Its pivot is 1.3 along x from Head's, and it has no angle of its own.
            bone = new ModelRenderer(this);
            bone.func_78793_a(1.3F, 0.0F, 0.0F);
            Head.func_78792_a(bone);
            bone.func_78784_a(62, 28).func_228303_a_(-0.5F, -9.1F, 1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(62, 23).func_228303_a_(-1.5F, -9.8F, 0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(62, 23).func_228303_a_(-2.2F, -10.1F, 0.2F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(62, 23).func_228303_a_(-2.9F, -9.4F, 0.2F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(62, 23).func_228303_a_(-3.0F, -10.5F, 1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(56, 28).func_228303_a_(-2.1F, -12.6F, 0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(56, 28).func_228303_a_(-2.1F, -13.9F, 0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone.func_78784_a(56, 28).func_228303_a_(-2.6F, -11.8F, 1.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(56, 28).func_228303_a_(-1.7F, -11.4F, 1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(56, 28).func_228303_a_(-2.0F, -10.9F, 1.6F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(56, 28).func_228303_a_(-1.0F, -10.5F, 1.6F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(62, 28).func_228303_a_(-3.3F, -9.2F, 0.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(62, 28).func_228303_a_(-3.3F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(62, 28).func_228303_a_(-3.5F, -9.0F, 1.4F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(62, 28).func_228303_a_(-0.5F, -8.9F, 1.9F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(62, 23).func_228303_a_(-1.5F, -9.6F, 2.6F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone.func_78784_a(62, 23).func_228303_a_(-2.2F, -9.9F, 2.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

            // cube_r1 and cube_r2 share the pivot (-5.7, -11.0, 0.3) and differ only in the third
            // angle: 0.2967 rad ≈ 17 degrees against -0.4014 rad ≈ -23 degrees. Their single boxes
            // therefore splay apart from one point.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-5.7F, -11.0F, 0.3F);
            bone.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2967F);
            cube_r1.func_78784_a(56, 28).func_228303_a_(8.0F, -2.7F, -0.7F, 1.0F, 3.0F, 1.0F, -0.3F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-5.7F, -11.0F, 0.3F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4014F);
            cube_r2.func_78784_a(56, 28).func_228303_a_(-0.2F, -0.8F, -0.7F, 1.0F, 3.0F, 1.0F, -0.3F, false);

            // bone5 turns 1.3963 rad ≈ 80 degrees on the third axis and repeats most of bone's box
            // list, so that cluster appears again, rotated. It is also the parent of cube_r3.
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-6.6F, -2.2F, -0.6F);
            bone.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
            bone5.func_78784_a(62, 28).func_228303_a_(-0.5F, -9.1F, 1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(62, 23).func_228303_a_(-1.5F, -9.8F, 0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(62, 23).func_228303_a_(-2.2F, -10.1F, 0.2F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(62, 23).func_228303_a_(-3.0F, -10.5F, 1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(56, 28).func_228303_a_(-2.1F, -12.6F, 0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(56, 28).func_228303_a_(-2.1F, -14.1F, 0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone5.func_78784_a(56, 28).func_228303_a_(-4.1F, -1.1F, 0.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone5.func_78784_a(56, 28).func_228303_a_(-2.6F, -11.8F, 1.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(56, 28).func_228303_a_(-1.7F, -11.4F, 1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(56, 28).func_228303_a_(-2.0F, -10.9F, 1.6F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(56, 28).func_228303_a_(-1.0F, -10.5F, 1.6F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(62, 28).func_228303_a_(-3.3F, -9.2F, 0.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(62, 28).func_228303_a_(-3.3F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(62, 28).func_228303_a_(-3.5F, -9.0F, 1.4F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(62, 28).func_228303_a_(-0.5F, -8.9F, 1.9F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(62, 23).func_228303_a_(-1.5F, -9.6F, 2.6F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone5.func_78784_a(62, 20).func_228303_a_(-2.2F, -9.9F, 2.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

            // cube_r3 hangs under bone5 with a further 0.4189 rad ≈ 24 degrees on the same axis,
            // so its boxes are turned by both angles in turn.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.5824F, -8.7941F, 2.9F);
            bone5.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4189F);
            cube_r3.func_78784_a(62, 23).func_228303_a_(0.1824F, 0.5941F, -1.2F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(62, 23).func_228303_a_(-0.5176F, 0.2941F, -1.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(62, 23).func_228303_a_(-1.3176F, -0.1059F, -0.7F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(56, 28).func_228303_a_(-0.4176F, -2.2059F, -1.2F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            cube_r3.func_78784_a(56, 28).func_228303_a_(-2.4176F, 6.7941F, -1.7F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            cube_r3.func_78784_a(56, 28).func_228303_a_(-0.9176F, -1.4059F, -0.3F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(56, 28).func_228303_a_(-0.0176F, -1.0059F, -0.7F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(56, 28).func_228303_a_(-0.3176F, -0.5059F, -0.1F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(56, 28).func_228303_a_(0.6824F, -0.1059F, -0.1F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(62, 28).func_228303_a_(-1.6176F, 1.1941F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(62, 28).func_228303_a_(-1.6176F, 1.3941F, 0.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(62, 28).func_228303_a_(-1.8176F, 1.3941F, -0.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(62, 28).func_228303_a_(1.1824F, 1.4941F, 0.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(62, 23).func_228303_a_(0.1824F, 0.7941F, 0.9F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(62, 23).func_228303_a_(-0.5176F, 0.4941F, 0.8F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(62, 28).func_228303_a_(1.1824F, 1.2941F, -0.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            // bone6 is the only child of bone with three nonzero angles (0.1207, -0.0191, 0.1559
            // rad). Its boxes reuse bone's x and y values with z shifted by -3.1 (bone's first box
            // at z 1.0, bone6's at -2.1) and a smaller float, -0.2F.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-0.8F, 1.1F, 1.7F);
            bone.func_78792_a(bone6);
            setRotationAngle(bone6, 0.1207F, -0.0191F, 0.1559F);
            bone6.func_78784_a(62, 28).func_228303_a_(-0.5F, -9.1F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(62, 23).func_228303_a_(-1.5F, -9.8F, -2.6F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(62, 23).func_228303_a_(-2.2F, -10.1F, -2.9F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(62, 23).func_228303_a_(-3.0F, -10.5F, -2.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(56, 28).func_228303_a_(-2.6F, -11.8F, -1.7F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(56, 28).func_228303_a_(-1.7F, -11.4F, -2.1F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(56, 28).func_228303_a_(-2.0F, -10.9F, -1.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(56, 28).func_228303_a_(-1.0F, -10.5F, -1.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(62, 28).func_228303_a_(-3.3F, -9.2F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(62, 28).func_228303_a_(-3.3F, -9.0F, -1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(62, 28).func_228303_a_(-3.5F, -9.0F, -1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(62, 28).func_228303_a_(-0.5F, -8.9F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(62, 23).func_228303_a_(-1.5F, -9.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            bone6.func_78784_a(62, 23).func_228303_a_(-2.2F, -9.9F, -0.6F, 1.0F, 2.0F, 1.0F, -0.2F, false);

            // bone7 turns -2.1729 rad ≈ -124.5 degrees on the third axis and is the parent of
            // cube_r4, cube_r5 and cube_r6, whose angles build on top of this one.
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-4.26F, -5.3533F, 3.2267F);
            bone.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, 0.0F, -2.1729F);
            bone7.func_78784_a(62, 28).func_228303_a_(1.06F, 0.0533F, -0.8267F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone7.func_78784_a(62, 23).func_228303_a_(0.06F, -0.6467F, -1.3267F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone7.func_78784_a(62, 23).func_228303_a_(-0.64F, -0.9467F, -1.6267F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone7.func_78784_a(62, 23).func_228303_a_(-1.44F, -1.3467F, -0.8267F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone7.func_78784_a(56, 28).func_228303_a_(-0.54F, -3.4467F, -1.3267F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            bone7.func_78784_a(56, 28).func_228303_a_(-1.04F, -2.6467F, -0.4267F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            bone7.func_78784_a(56, 28).func_228303_a_(-0.14F, -2.2467F, -0.8267F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            bone7.func_78784_a(56, 28).func_228303_a_(-0.44F, -1.7467F, -0.2267F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone7.func_78784_a(56, 28).func_228303_a_(0.56F, -1.3467F, -0.2267F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone7.func_78784_a(62, 28).func_228303_a_(-1.74F, -0.0467F, -1.1267F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone7.func_78784_a(62, 28).func_228303_a_(-1.74F, 0.1533F, 0.1733F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone7.func_78784_a(62, 28).func_228303_a_(-1.94F, 0.1533F, -0.4267F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone7.func_78784_a(62, 28).func_228303_a_(1.06F, 0.2533F, 0.0733F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            // cube_r4 and cube_r5 share the pivot (-1.8072, 3.384, 0.0537). cube_r4 turns only on
            // the first axis (-2.2864 rad ≈ -131 degrees) and passes true as the last box argument
            // on every box, unlike most of this tree.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.8072F, 3.384F, 0.0537F);
            bone7.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -2.2864F, 0.0F, 0.0F);
            cube_r4.func_78784_a(62, 23).func_228303_a_(-1.5328F, -0.7307F, -1.3804F, 1.0F, 2.0F, 1.0F, -0.1F, true);
            cube_r4.func_78784_a(62, 23).func_228303_a_(-0.8328F, -1.0307F, -1.6804F, 1.0F, 2.0F, 1.0F, -0.1F, true);
            cube_r4.func_78784_a(62, 23).func_228303_a_(-0.0328F, -1.4307F, -0.8804F, 1.0F, 2.0F, 1.0F, -0.1F, true);
            cube_r4.func_78784_a(56, 28).func_228303_a_(-0.9328F, -3.5307F, -1.3804F, 1.0F, 3.0F, 1.0F, -0.2F, true);
            cube_r4.func_78784_a(56, 28).func_228303_a_(-0.4328F, -2.7307F, -0.4804F, 1.0F, 3.0F, 1.0F, -0.2F, true);
            cube_r4.func_78784_a(56, 28).func_228303_a_(-1.3328F, -2.3307F, -0.8804F, 1.0F, 3.0F, 1.0F, -0.2F, true);
            cube_r4.func_78784_a(56, 28).func_228303_a_(-1.0328F, -1.8307F, -0.2804F, 1.0F, 3.0F, 1.0F, -0.1F, true);
            cube_r4.func_78784_a(56, 28).func_228303_a_(-2.0328F, -1.4307F, -0.2804F, 1.0F, 3.0F, 1.0F, -0.1F, true);
            cube_r4.func_78784_a(62, 28).func_228303_a_(0.2672F, -0.1307F, -1.1804F, 1.0F, 1.0F, 1.0F, -0.1F, true);
            cube_r4.func_78784_a(62, 28).func_228303_a_(0.2672F, 0.0693F, 0.1196F, 1.0F, 1.0F, 1.0F, -0.1F, true);
            cube_r4.func_78784_a(62, 28).func_228303_a_(0.4672F, 0.0693F, -0.4804F, 1.0F, 1.0F, 1.0F, -0.1F, true);
            cube_r4.func_78784_a(62, 28).func_228303_a_(-2.5328F, 0.1693F, 0.0196F, 1.0F, 1.0F, 1.0F, -0.1F, true);
            cube_r4.func_78784_a(62, 28).func_228303_a_(-2.5328F, -0.0307F, -0.8804F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            // cube_r5 turns on all three axes from the same pivot as cube_r4 and holds two boxes,
            // both passing true.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.8072F, 3.384F, 0.0537F);
            bone7.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -2.9729F, 0.045F, -0.258F);
            cube_r5.func_78784_a(56, 28).func_228303_a_(0.867F, -1.6228F, 0.7462F, 1.0F, 3.0F, 1.0F, -0.2F, true);
            cube_r5.func_78784_a(56, 28).func_228303_a_(1.767F, -2.0228F, 1.1462F, 1.0F, 3.0F, 1.0F, -0.2F, true);

            // cube_r6 has its own pivot and three angles. Its three boxes keep y values around -10
            // to -11, in the range bone uses, offset by this pivot's y of 9.1533.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(1.56F, 9.1533F, -1.8267F);
            bone7.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.6638F, -0.1636F, -0.2053F);
            cube_r6.func_78784_a(56, 28).func_228303_a_(-2.1F, -11.3F, -4.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            cube_r6.func_78784_a(56, 28).func_228303_a_(-2.6F, -10.5F, -3.1F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            cube_r6.func_78784_a(56, 28).func_228303_a_(-1.7F, -10.1F, -3.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

            // bone2 and its children bone3 and bone4 form a second group of clusters on Head.
            // bone2 is tilted 0.1222 rad ≈ 7 degrees and -0.3927 rad ≈ -22.5 degrees. The chain
            // bone12 → bone13 below repeats exactly these pivots and angles.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.9F, 0.0F, 0.0F);
            Head.func_78792_a(bone2);
            setRotationAngle(bone2, 0.1222F, 0.0F, -0.3927F);
            bone2.func_78784_a(62, 28).func_228303_a_(-0.2F, -8.8F, 0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(62, 28).func_228303_a_(-0.9F, -9.1F, 0.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(62, 28).func_228303_a_(-1.7F, -9.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(62, 23).func_228303_a_(-0.8F, -11.6F, 0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(62, 23).func_228303_a_(-1.3F, -10.8F, 1.4F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(62, 23).func_228303_a_(-0.4F, -10.4F, 1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(62, 23).func_228303_a_(-0.7F, -9.9F, 1.6F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(62, 23).func_228303_a_(0.3F, -9.5F, 1.6F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(66, 20).func_228303_a_(-2.0F, -8.2F, 0.7F, 1.0F, 0.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(66, 20).func_228303_a_(-2.0F, -8.0F, 2.0F, 1.0F, 0.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(66, 20).func_228303_a_(-2.2F, -8.0F, 1.4F, 1.0F, 0.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(66, 20).func_228303_a_(0.8F, -7.9F, 1.9F, 1.0F, 0.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(62, 28).func_228303_a_(-0.2F, -8.6F, 2.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(62, 28).func_228303_a_(-0.9F, -8.9F, 2.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone2.func_78784_a(66, 20).func_228303_a_(0.8F, -8.1F, 1.0F, 1.0F, 0.0F, 1.0F, -0.1F, false);

            // bone3 passes true as the last box argument and reflects bone2's x layout: each start
            // s becomes -s - 1 (-0.2 → -0.8, -1.7 → 0.7), mirroring bone2's 1-wide boxes about x =
            // 0 at the same y and z.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-1.8F, 0.0F, 0.0F);
            bone2.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0236F, -0.0515F, 0.8262F);
            bone3.func_78784_a(62, 28).func_228303_a_(-0.8F, -8.8F, 0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(62, 28).func_228303_a_(-0.1F, -9.1F, 0.2F, 1.0F, 1.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(62, 28).func_228303_a_(0.7F, -9.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(62, 23).func_228303_a_(-0.2F, -11.6F, 0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(62, 23).func_228303_a_(0.3F, -10.8F, 1.4F, 1.0F, 2.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(62, 23).func_228303_a_(-0.6F, -10.4F, 1.0F, 1.0F, 2.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(62, 23).func_228303_a_(-0.3F, -9.9F, 1.6F, 1.0F, 2.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(62, 23).func_228303_a_(-1.3F, -9.5F, 1.6F, 1.0F, 2.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(66, 20).func_228303_a_(1.0F, -8.2F, 0.7F, 1.0F, 0.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(66, 20).func_228303_a_(1.0F, -8.0F, 2.0F, 1.0F, 0.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(66, 20).func_228303_a_(1.2F, -8.0F, 1.4F, 1.0F, 0.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(66, 20).func_228303_a_(-1.8F, -7.9F, 1.9F, 1.0F, 0.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(62, 28).func_228303_a_(-0.8F, -8.6F, 2.6F, 1.0F, 1.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(62, 28).func_228303_a_(-0.1F, -8.9F, 2.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);
            bone3.func_78784_a(66, 20).func_228303_a_(-1.8F, -8.1F, 1.0F, 1.0F, 0.0F, 1.0F, -0.1F, true);

            // bone4 turns -1.309 rad = -75 degrees and repeats most of bone's box list, so that
            // cluster shape appears once more under bone2's tilt.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(7.4F, -6.5F, -0.2F);
            bone2.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, 0.0F, -1.309F);
            bone4.func_78784_a(62, 28).func_228303_a_(-0.5F, -9.1F, 1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(62, 23).func_228303_a_(-1.5F, -9.8F, 0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(62, 23).func_228303_a_(-2.2F, -10.1F, 0.2F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(62, 23).func_228303_a_(-3.0F, -10.5F, 1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(56, 28).func_228303_a_(-2.1F, -12.6F, 0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(56, 28).func_228303_a_(-2.6F, -11.8F, 1.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(56, 28).func_228303_a_(-1.7F, -11.4F, 1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(56, 28).func_228303_a_(-2.0F, -10.9F, 1.6F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(56, 28).func_228303_a_(-1.0F, -10.5F, 1.6F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(62, 28).func_228303_a_(-3.3F, -9.2F, 0.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(62, 28).func_228303_a_(-3.3F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(62, 28).func_228303_a_(-3.5F, -9.0F, 1.4F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(62, 28).func_228303_a_(-0.5F, -8.9F, 1.9F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(62, 23).func_228303_a_(-1.5F, -9.6F, 2.6F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            bone4.func_78784_a(62, 23).func_228303_a_(-2.2F, -9.9F, 2.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

            // bone8 sits 0.5 forward in z from Head's pivot and holds a dense group at z -5 to -6,
            // beyond Head's box front at -4.0. Entries passing true on the positive-x side sit
            // opposite false entries at the same y and z, for example 0.7 and -1.6 at y -6.0, z
            // -5.1.
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 0.0F, 0.5F);
            Head.func_78792_a(bone8);
            bone8.func_78784_a(56, 25).func_228303_a_(-1.0F, -6.4F, -5.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);
            bone8.func_78784_a(56, 21).func_228303_a_(-0.6F, -7.1F, -5.5F, 1.0F, 2.0F, 2.0F, -0.2F, false);
            bone8.func_78784_a(66, 18).func_228303_a_(-0.2F, -6.6F, -5.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            bone8.func_78784_a(56, 21).func_228303_a_(-0.2F, -7.7F, -5.4F, 1.0F, 2.0F, 2.0F, -0.2F, false);
            bone8.func_78784_a(56, 21).func_228303_a_(0.2F, -7.1F, -5.6F, 1.0F, 2.0F, 2.0F, -0.2F, false);
            bone8.func_78784_a(66, 18).func_228303_a_(0.5F, -6.4F, -5.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(0.5F, -6.2F, -5.7F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(-0.6F, -6.3F, -5.8F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(-1.0F, -6.4F, -5.6F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(0.2F, -6.0F, -5.9F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(-0.2F, -6.2F, -6.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(-0.2F, -5.2F, -6.1F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(-0.4F, -4.6F, -6.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(0.0F, -5.5F, -6.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(-0.6F, -5.6F, -6.1F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(66, 18).func_228303_a_(-1.6F, -6.0F, -5.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(66, 18).func_228303_a_(-1.9F, -5.7F, -5.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(-2.0F, -5.5F, -5.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(-2.2F, -6.0F, -5.1F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(-1.9F, -6.9F, -5.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            bone8.func_78784_a(66, 18).func_228303_a_(0.7F, -6.0F, -5.1F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            bone8.func_78784_a(62, 20).func_228303_a_(1.0F, -6.9F, -5.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);
            bone8.func_78784_a(66, 18).func_228303_a_(1.0F, -5.7F, -5.2F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            bone8.func_78784_a(62, 20).func_228303_a_(1.1F, -5.5F, -5.3F, 1.0F, 2.0F, 1.0F, -0.3F, true);
            bone8.func_78784_a(62, 20).func_228303_a_(1.3F, -6.0F, -5.1F, 1.0F, 2.0F, 1.0F, -0.3F, true);
            bone8.func_78784_a(62, 20).func_228303_a_(-2.7F, -6.7F, -5.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(-3.0F, -6.4F, -5.2F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            bone8.func_78784_a(62, 16).func_228303_a_(-3.1F, -6.2F, -5.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            bone8.func_78784_a(62, 16).func_228303_a_(-3.3F, -6.7F, -5.1F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            bone8.func_78784_a(62, 16).func_228303_a_(-3.0F, -7.6F, -5.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            bone8.func_78784_a(62, 20).func_228303_a_(1.6F, -6.7F, -5.1F, 1.0F, 2.0F, 1.0F, -0.2F, true);
            bone8.func_78784_a(62, 16).func_228303_a_(1.9F, -7.6F, -5.0F, 1.0F, 3.0F, 1.0F, -0.2F, true);
            bone8.func_78784_a(62, 20).func_228303_a_(1.9F, -6.4F, -5.2F, 1.0F, 2.0F, 1.0F, -0.2F, true);
            bone8.func_78784_a(62, 16).func_228303_a_(2.0F, -6.2F, -5.3F, 1.0F, 3.0F, 1.0F, -0.2F, true);
            bone8.func_78784_a(62, 16).func_228303_a_(2.2F, -6.7F, -5.1F, 1.0F, 3.0F, 1.0F, -0.2F, true);

            // bone9 and bone10 both hang under bone8 with opposite yaw signs: -0.576 rad ≈ -33
            // degrees here and 0.7243 rad ≈ 41.5 degrees for bone10.
            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.8F, 1.4F, 0.0F);
            bone8.func_78792_a(bone9);
            setRotationAngle(bone9, 0.0F, -0.576F, 0.0F);
            bone9.func_78784_a(56, 21).func_228303_a_(-1.0F, -7.4F, -5.3F, 1.0F, 2.0F, 2.0F, -0.2F, false);
            bone9.func_78784_a(56, 16).func_228303_a_(-0.6F, -8.1F, -5.5F, 1.0F, 3.0F, 2.0F, -0.2F, false);
            bone9.func_78784_a(62, 20).func_228303_a_(-0.2F, -7.6F, -5.7F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            bone9.func_78784_a(56, 16).func_228303_a_(-0.2F, -8.7F, -5.4F, 1.0F, 3.0F, 2.0F, -0.2F, false);
            bone9.func_78784_a(56, 16).func_228303_a_(0.2F, -8.1F, -5.6F, 1.0F, 3.0F, 2.0F, -0.2F, false);
            bone9.func_78784_a(62, 20).func_228303_a_(0.5F, -7.4F, -5.4F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            bone9.func_78784_a(62, 16).func_228303_a_(0.5F, -7.2F, -5.7F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone9.func_78784_a(62, 16).func_228303_a_(-0.6F, -7.3F, -5.8F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone9.func_78784_a(62, 16).func_228303_a_(-1.0F, -7.4F, -5.6F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone9.func_78784_a(62, 16).func_228303_a_(0.2F, -7.0F, -5.9F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone9.func_78784_a(62, 16).func_228303_a_(-0.2F, -7.2F, -6.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone9.func_78784_a(62, 16).func_228303_a_(-0.2F, -6.2F, -6.1F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone9.func_78784_a(62, 16).func_228303_a_(-0.4F, -5.6F, -6.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone9.func_78784_a(62, 16).func_228303_a_(0.0F, -6.5F, -6.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bone9.func_78784_a(62, 16).func_228303_a_(-0.6F, -6.6F, -6.1F, 1.0F, 3.0F, 1.0F, -0.3F, false);

            // bone10's boxes all pass true and use small coordinates near its own pivot (-3.96,
            // -4.22, -4.0067). bone9 instead keeps coordinates in Head's range with a small pivot.
            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(-3.96F, -4.22F, -4.0067F);
            bone8.func_78792_a(bone10);
            setRotationAngle(bone10, 0.0F, 0.7243F, 0.0F);
            bone10.func_78784_a(56, 21).func_228303_a_(0.26F, -1.58F, -0.1933F, 1.0F, 2.0F, 2.0F, -0.2F, true);
            bone10.func_78784_a(56, 16).func_228303_a_(-0.14F, -2.28F, -0.3933F, 1.0F, 3.0F, 2.0F, -0.2F, true);
            bone10.func_78784_a(62, 20).func_228303_a_(-0.54F, -1.78F, -0.5933F, 1.0F, 2.0F, 1.0F, -0.2F, true);
            bone10.func_78784_a(56, 16).func_228303_a_(-0.54F, -2.88F, -0.2933F, 1.0F, 3.0F, 2.0F, -0.2F, true);
            bone10.func_78784_a(56, 16).func_228303_a_(-0.94F, -2.28F, -0.4933F, 1.0F, 3.0F, 2.0F, -0.2F, true);
            bone10.func_78784_a(62, 20).func_228303_a_(-1.24F, -1.58F, -0.2933F, 1.0F, 2.0F, 1.0F, -0.2F, true);
            bone10.func_78784_a(62, 16).func_228303_a_(-1.24F, -1.38F, -0.5933F, 1.0F, 3.0F, 1.0F, -0.3F, true);
            bone10.func_78784_a(62, 16).func_228303_a_(-0.14F, -1.48F, -0.6933F, 1.0F, 3.0F, 1.0F, -0.3F, true);
            bone10.func_78784_a(62, 16).func_228303_a_(0.26F, -1.58F, -0.4933F, 1.0F, 3.0F, 1.0F, -0.3F, true);
            bone10.func_78784_a(62, 16).func_228303_a_(-0.94F, -1.18F, -0.7933F, 1.0F, 3.0F, 1.0F, -0.3F, true);
            bone10.func_78784_a(62, 16).func_228303_a_(-0.54F, -1.38F, -0.8933F, 1.0F, 3.0F, 1.0F, -0.3F, true);
            bone10.func_78784_a(62, 16).func_228303_a_(-0.54F, -0.38F, -0.9933F, 1.0F, 3.0F, 1.0F, -0.3F, true);
            bone10.func_78784_a(62, 16).func_228303_a_(-0.34F, 0.22F, -0.8933F, 1.0F, 3.0F, 1.0F, -0.3F, true);
            bone10.func_78784_a(62, 16).func_228303_a_(-0.74F, -0.68F, -0.8933F, 1.0F, 3.0F, 1.0F, -0.3F, true);
            bone10.func_78784_a(62, 16).func_228303_a_(-0.14F, -0.78F, -0.9933F, 1.0F, 3.0F, 1.0F, -0.3F, true);

            // bone11 is a row of tiny boxes at z -4.41, each with the float -0.4F. Negative-x
            // entries pass false and positive-x entries pass true. The two entries from texture
            // offset (62, 30) sit at -4.411, 0.001 beyond the rest.
            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(0.2F, 0.0F, 0.0F);
            Head.func_78792_a(bone11);
            bone11.func_78784_a(66, 16).func_228303_a_(-1.4F, -4.6F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(62, 30).func_228303_a_(-1.3F, -4.7F, -4.411F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-1.6F, -4.62F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-1.8F, -4.64F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.0F, -4.68F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.2F, -4.72F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.4F, -4.74F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.4F, -4.76F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.5F, -4.78F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.5F, -4.76F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.7F, -4.84F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.7F, -4.88F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.7F, -4.78F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.7F, -4.78F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.9F, -4.78F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-2.9F, -4.98F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-3.1F, -4.88F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-3.3F, -4.9F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-3.3F, -4.96F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-3.5F, -4.94F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-3.6F, -4.94F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(-3.1F, -4.98F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone11.func_78784_a(66, 16).func_228303_a_(0.0F, -4.6F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.7F, -4.98F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(2.2F, -4.94F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(2.1F, -4.94F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.9F, -4.96F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.9F, -4.9F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.7F, -4.88F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.5F, -4.98F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.5F, -4.78F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.3F, -4.78F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.3F, -4.78F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.3F, -4.88F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.3F, -4.84F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.1F, -4.76F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.1F, -4.78F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.0F, -4.76F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(1.0F, -4.74F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(0.8F, -4.72F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(0.6F, -4.68F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(0.4F, -4.64F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(66, 16).func_228303_a_(0.2F, -4.62F, -4.41F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            bone11.func_78784_a(62, 30).func_228303_a_(-0.1F, -4.7F, -4.411F, 1.0F, 1.0F, 1.0F, -0.4F, true);

            // bone12 has no boxes, no angle and a zero pivot; it only groups bone13 under Head.
            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(bone12);

            // bone13, bone14 and bone15 hold no boxes themselves and copy the pivots and angles of
            // bone2, bone3 and bone4. This places cube_r7, cube_r8 and cube_r9 in the same frames
            // as those three groups; changing one side alone would separate them.
            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.9F, 0.0F, 0.0F);
            bone12.func_78792_a(bone13);
            setRotationAngle(bone13, 0.1222F, 0.0F, -0.3927F);

            // cube_r7 adds three angles of its own (-0.4466, -0.181, 0.0213 rad) on top of
            // bone13's. Some of its boxes pass 0.0F as the fifth argument, as bone2's do.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.8691F, -7.2593F, -1.6956F);
            bone13.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.4466F, -0.181F, 0.0213F);
            cube_r7.func_78784_a(66, 20).func_228303_a_(0.1072F, -1.8826F, 5.4518F, 1.0F, 0.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(62, 28).func_228303_a_(-1.5928F, -2.6826F, 3.9518F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(62, 28).func_228303_a_(-0.8928F, -2.3826F, 3.8518F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(66, 20).func_228303_a_(0.1072F, -1.6826F, 4.5518F, 1.0F, 0.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(66, 20).func_228303_a_(-2.8928F, -1.7826F, 5.0518F, 1.0F, 0.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(66, 20).func_228303_a_(-2.6928F, -1.7826F, 4.4518F, 1.0F, 0.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(66, 20).func_228303_a_(-2.6928F, -1.9826F, 5.7518F, 1.0F, 0.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(62, 23).func_228303_a_(-0.3928F, -3.2826F, 4.8518F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(62, 23).func_228303_a_(-1.3928F, -3.6826F, 4.8518F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(62, 23).func_228303_a_(-1.0928F, -4.1826F, 5.4518F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(62, 23).func_228303_a_(-1.9928F, -4.5826F, 5.0518F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(62, 23).func_228303_a_(-1.4928F, -4.8826F, 5.9518F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(62, 28).func_228303_a_(-2.3928F, -3.2826F, 5.4518F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(62, 28).func_228303_a_(-1.5928F, -2.8826F, 6.2518F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r7.func_78784_a(62, 28).func_228303_a_(-0.8928F, -2.5826F, 5.9518F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(-1.8F, 0.0F, 0.0F);
            bone13.func_78792_a(bone14);
            setRotationAngle(bone14, 0.0236F, -0.0515F, 0.8262F);

            // cube_r8 passes true on every box, while cube_r7 passes false. Its x values fall on
            // the positive side, and its angles mostly flip sign from cube_r7's (0.1955 against
            // -0.181 on the second axis).
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-3.4373F, -6.8362F, -2.0368F);
            bone14.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.4412F, 0.1955F, -0.0458F);
            cube_r8.func_78784_a(66, 20).func_228303_a_(1.2879F, -1.9631F, 5.8367F, 1.0F, 0.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(62, 28).func_228303_a_(2.9879F, -2.7631F, 4.3367F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(62, 28).func_228303_a_(2.2879F, -2.4631F, 4.2367F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(66, 20).func_228303_a_(1.2879F, -1.7631F, 4.9367F, 1.0F, 0.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(66, 20).func_228303_a_(4.2879F, -1.8631F, 5.4367F, 1.0F, 0.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(66, 20).func_228303_a_(4.0879F, -1.8631F, 4.8367F, 1.0F, 0.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(66, 20).func_228303_a_(4.0879F, -2.0631F, 6.1367F, 1.0F, 0.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(62, 23).func_228303_a_(1.7879F, -3.3631F, 5.2367F, 1.0F, 2.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(62, 23).func_228303_a_(2.7879F, -3.7631F, 5.2367F, 1.0F, 2.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(62, 23).func_228303_a_(2.4879F, -4.2631F, 5.8367F, 1.0F, 2.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(62, 23).func_228303_a_(3.3879F, -4.6631F, 5.4367F, 1.0F, 2.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(62, 23).func_228303_a_(2.8879F, -5.4631F, 6.3367F, 1.0F, 2.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(62, 28).func_228303_a_(3.7879F, -3.3631F, 5.8367F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(62, 28).func_228303_a_(2.9879F, -2.9631F, 6.6367F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            cube_r8.func_78784_a(62, 28).func_228303_a_(2.2879F, -2.6631F, 6.3367F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            // Matches bone4's pivot (7.4, -6.5, -0.2) and its -1.309 angle; see bone13 above.
            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(7.4F, -6.5F, -0.2F);
            bone13.func_78792_a(bone15);
            setRotationAngle(bone15, 0.0F, 0.0F, -1.309F);

            // cube_r9 turns -0.4746 rad ≈ -27 degrees on the second axis inside bone15's -75
            // degree frame, so its boxes lie along a different direction from bone4's.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-0.9569F, -6.5049F, -1.4956F);
            bone15.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0719F, -0.4746F, -0.0373F);
            cube_r9.func_78784_a(62, 23).func_228303_a_(-0.1911F, -3.4945F, 4.1518F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(62, 23).func_228303_a_(0.5089F, -3.1945F, 4.0518F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(62, 28).func_228303_a_(1.5089F, -2.4945F, 4.7518F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(62, 28).func_228303_a_(-1.4911F, -2.5945F, 5.2518F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(62, 28).func_228303_a_(-1.2911F, -2.5945F, 4.6518F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(62, 28).func_228303_a_(-1.2911F, -2.7945F, 5.9518F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(56, 28).func_228303_a_(1.0089F, -4.0945F, 5.0518F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(56, 28).func_228303_a_(0.0089F, -4.4945F, 5.0518F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(56, 28).func_228303_a_(-0.5911F, -5.3945F, 5.2518F, 1.0F, 3.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(62, 23).func_228303_a_(-0.9911F, -4.0945F, 5.6518F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(62, 23).func_228303_a_(0.5089F, -3.3945F, 6.1518F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            cube_r9.func_78784_a(62, 28).func_228303_a_(1.5089F, -2.6945F, 5.6518F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            // bone16 attaches directly to Head with a zero pivot. Almost all its boxes share z
            // -4.451 and the float -0.45F; the two at -4.351 use -0.35F. They form two clusters,
            // one around x 0.9 and one around x -2.0, each with entries at y -3.65 and -4.35
            // around -4.05.
            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(bone16);
            bone16.func_78784_a(62, 26).func_228303_a_(0.6F, -4.08F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, false);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.4F, -4.05F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.6F, -4.02F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, false);
            bone16.func_78784_a(62, 26).func_228303_a_(0.7F, -4.1F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, false);
            bone16.func_78784_a(62, 26).func_228303_a_(0.7F, -4.0F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, false);
            bone16.func_78784_a(62, 26).func_228303_a_(1.2F, -4.08F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.5F, -4.05F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, false);
            bone16.func_78784_a(62, 26).func_228303_a_(1.1F, -4.1F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(1.2F, -4.02F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.9F, -4.35F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(1.1F, -4.0F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.88F, -3.75F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(1.3F, -4.05F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.88F, -4.25F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.92F, -4.25F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.92F, -3.75F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.85F, -3.85F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.95F, -3.85F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.9F, -3.65F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.3F, -4.08F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, false);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.3F, -4.02F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, false);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.2F, -4.1F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, false);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.2F, -4.0F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, false);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.4F, -4.05F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, false);
            bone16.func_78784_a(62, 26).func_228303_a_(-1.7F, -4.08F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-1.7F, -4.02F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-1.8F, -4.1F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-1.8F, -4.0F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-1.6F, -4.05F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.0F, -4.35F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.02F, -3.75F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-1.98F, -4.25F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.02F, -4.25F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-1.98F, -3.75F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.05F, -3.85F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-1.95F, -3.85F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.0F, -3.65F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.9F, -4.05F, -4.351F, 1.0F, 1.0F, 1.0F, -0.35F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(-2.0F, -4.05F, -4.351F, 1.0F, 1.0F, 1.0F, -0.35F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(1.4F, -4.05F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.9F, -4.35F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);
            bone16.func_78784_a(62, 26).func_228303_a_(0.9F, -3.65F, -4.451F, 1.0F, 1.0F, 1.0F, -0.45F, true);

            // Body follows the two-box pattern with the 0.25F second box and has no children or
            // starting angle, so nothing overwrites its pose later.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(88, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(64, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            // RightArm starts at -0.1745 rad ≈ -10 degrees and LeftArm at 0.2094 rad ≈ 12 degrees
            // on the first axis. The rotation method overwrites both whenever it runs.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
            setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
            RightArm.func_78784_a(42, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(28, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
            setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
            LeftArm.func_78784_a(14, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

            // RightLeg starts at 0.192 rad ≈ 11 degrees and 0.0349 rad ≈ 2 degrees; LeftLeg starts
            // at -0.1745 ≈ -10 degrees and -0.0349 ≈ -2 degrees. The rotation method rewrites only
            // the first of each pair, so the ±2 degree third-axis tilts remain. These two parts
            // are the ones the leggings and boots take.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
            RightLeg.func_78784_a(160, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(144, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
            LeftLeg.func_78784_a(128, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
        }

        /**
         * Same six roots in the same order as the other model. Head reaches its twenty-five
         * descendants through the func_78792_a chains built in the constructor.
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
         * Same helper as in the other model. It lets the constructor set all three angles of a
         * part in one call, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Uses the same formulas as the other model's rotation method, so both models move limbs
         * identically. Here it also overwrites the constructor's starting tilts on each limb's
         * first axis and on Head's first two axes.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Worked example with f = 0 and f1 = 0.5: every limb value is a func_76134_b result
            // times 0.5, and LeftLeg's is the negative of RightLeg's. With f1 = 0, all four limbs
            // go to 0, replacing the constructor's -10 and 12 degree arm tilts.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * 1 * f1;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1 * f1;
            // Worked example: f3 = -45 gives -45 / 57.2958 ≈ -0.785 rad, replacing the 0.0873 set
            // in the constructor. The next line does the same for f4 and the -0.1047 tilt.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * 1 * f1;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * 1 * f1;
        }
    }
}
