/*
 * Adds a small frog mob. The preInit method registers the EntitysmallFrog class with Forge,
 * registerRenderers attaches a RenderLiving that draws it with ModelFrog, and the entity class
 * sets its own AI tasks and attribute values. ModelFrog builds five box parts once in its
 * constructor. Each render call first recomputes the four legs' angles from the limb swing values
 * and then draws every part, so leg motion is derived per frame while the body keeps its fixed
 * tilt.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_smallFrog extends runecraft.ModElement {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Uses mobid as the numeric id, with a tracking range of 64, an update frequency of 1,
        // velocity updates enabled, and the two ARGB values as spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("runecraft:smallfrog"), EntitysmallFrog.class, "smallfrog", mobid, instance, 64, 1, true,
                0xFF006600, 0xFFCCCCCC);
    }

    /**
     * Copies a biome registry into an array in the registry's iteration order; an empty registry
     * yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // The third argument is the shadow size, here 0.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFrog(), (float) 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // With no domain given, this ResourceLocation resolves under the default minecraft
                // namespace, not runecraft.
                return new ResourceLocation("frog.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitysmallFrog.class, customRender);
    }
    /**
     * preInit reads mobid, so any change to it must happen before that event.
     */
    public static int mobid = 24;
    public static int mobid2 = 25;

    public static class EntitysmallFrog extends EntityCreature {
        public EntitysmallFrog(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers take precedence in EntityAITasks. The leap task only acts once an
            // attack target exists, which the hurt-by-target task in the separate target list
            // supplies after the frog is hurt.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.6F));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        protected Item func_146068_u() {
            // The stack is built only to read its item back.
            return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return (float) 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
            // This attribute is set only when the attribute map holds it. The two above are set
            // without a check, so they must exist after super.func_110147_ax() or the call throws
            // NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
            }
        }
    }

    public static class ModelFrog extends ModelBase {
        ModelRenderer body;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer leg3;
        ModelRenderer leg4;

        public ModelFrog() {
            field_78090_t = 64;
            field_78089_u = 32;

            // The last two constructor arguments are texture offsets, and the parts start at x
            // offsets 0, 13, 22, 31 and 36. For example, the body box, 2 wide and 4 deep, spans
            // 2*(4+2)=12 columns and ends before leg1 at 13.
            body = new ModelRenderer(this, 0, 0);
            body.func_78789_a(-1F, -1F, -2F, 2, 2, 4);
            body.func_78793_a(0F, 22F, 0F);
            body.func_78787_b(64, 32);
            body.field_78809_i = true;
            this.setRotation(body, -0.4363323F, 0F, 0F);
            leg1 = new ModelRenderer(this, 13, 0);
            leg1.func_78789_a(-0.5F, 0F, -2F, 1, 1, 3);
            leg1.func_78793_a(1F, 23F, 1F);
            leg1.func_78787_b(64, 32);
            leg1.field_78809_i = true;
            this.setRotation(leg1, 0F, -0.2617994F, 0F);
            leg2 = new ModelRenderer(this, 22, 0);
            leg2.func_78789_a(-0.5F, 0F, -2F, 1, 1, 3);
            leg2.func_78793_a(-1F, 23F, 1F);
            leg2.func_78787_b(64, 32);
            leg2.field_78809_i = true;
            this.setRotation(leg2, 0F, 0.2617994F, 0F);
            leg3 = new ModelRenderer(this, 31, 0);
            leg3.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
            leg3.func_78793_a(1F, 22F, -2F);
            leg3.func_78787_b(64, 32);
            leg3.field_78809_i = true;
            // leg1 and leg2 mirror each other's y angle, and leg3 and leg4 mirror both y and z.
            // Their x angles are overwritten by func_78087_a on every render, so only the body's x
            // tilt set here stays.
            this.setRotation(leg3, -0.2617994F, -0.1745329F, -0.2617994F);
            leg4 = new ModelRenderer(this, 36, 0);
            leg4.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
            leg4.func_78793_a(-1F, 22F, -2F);
            leg4.func_78787_b(64, 32);
            leg4.field_78809_i = true;
            this.setRotation(leg4, -0.2617994F, 0.1745329F, 0.2617994F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are updated before any part is drawn, so each frame uses the current leg pose
            // rather than stale angles.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            body.func_78785_a(scale);
            leg1.func_78785_a(scale);
            leg2.func_78785_a(scale);
            leg3.func_78785_a(scale);
            leg4.func_78785_a(scale);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // leg1 and leg2 use the same term with opposite sign, so they swing against each
            // other. For leg3 and leg4, 2.0F * 0.5F equals 1, and leg3's input is offset by
            // Math.PI relative to leg4's. A limbSwingAmount of 0 sets every leg's x angle to 0.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
