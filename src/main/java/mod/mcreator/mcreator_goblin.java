/*
 * Registers a creature entity, its box model and its renderer with Forge. preInit registers
 * Entitygoblin under runecraft:goblin with the id in mobid, and registerRenderers binds a
 * RenderLiving built on ModelGoblin to the same class. The entity sets up its AI tasks in its
 * constructor and its base attribute values in func_110147_ax. Each frame, the model first updates
 * the head, leg and arm angles and then draws all eleven boxes.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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

public class mcreator_goblin extends runecraft.ModElement {

	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance follow Forge's registerModEntity order: tracking
		// range 64, update frequency 1, velocity updates on, then the spawn egg's primary and
		// secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("runecraft" + ":" + "goblin"), Entitygoblin.class,
				"goblin", mobid, instance, 64, 1, true, -16751104, -6737152);

	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoblin(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("goblin.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygoblin.class, customRender);

	}

	public static class Entitygoblin extends EntityCreature {

		public Entitygoblin(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The first argument to func_75776_a is the task priority, and lower numbers take
			// precedence when tasks compete, so wandering (1) outranks idle looking (2), swimming
			// (3) and leaping (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// This task goes into the second list, field_70715_bh. With false and an empty class
			// array it targets whoever hurt this entity and calls no helpers. It is the only task
			// here that picks a target, so leaping has nothing to aim at until this creature is
			// hurt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The guard shows this lookup can return null when the attribute is not registered on
			// the entity; calling the setter on null would throw NullPointerException, so the
			// value 3 is skipped instead.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

	}

	public static class ModelGoblin extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Head;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer feet1;
		ModelRenderer feet2;

		public ModelGoblin() {
			// These two values must match the 64 and 32 passed to func_78787_b for every part
			// below, because each part's texture offset, such as (0, 16) for Head, is read against
			// that size.
			field_78090_t = 64;
			field_78089_u = 32;

			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 3, 3);
			Body1.func_78793_a(0.0F, 15.0F, 0.0F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 0, 7);
			Body2.func_78789_a(-2.0F, -3.0F, -1.0F, 4, 4, 2);
			Body2.func_78793_a(0.0F, 15.0F, 0.0F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			// 0.2617994 is π/12 radians, which is 15 degrees, so Body2 starts tilted; every other
			// part starts at zero.
			setRotation(Body2, 0.2617994F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 16);
			Head.func_78789_a(-1.5F, -2.5F, -1.0F, 3, 3, 3);
			Head.func_78793_a(0.0F, 12.0F, -1.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 30, 0);
			Ear1.func_78789_a(1.0F, -3.0F, 0.0F, 1, 2, 1);
			Ear1.func_78793_a(0.0F, 12.0F, -1.0F);
			Ear1.func_78787_b(64, 32);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 25, 0);
			Ear2.func_78789_a(-2.0F, -3.0F, 0.0F, 1, 2, 1);
			Ear2.func_78793_a(0.0F, 12.0F, -1.0F);
			Ear2.func_78787_b(64, 32);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			arm1 = new ModelRenderer(this, 24, 10);
			arm1.func_78789_a(0.0F, 0.0F, -0.5F, 1, 5, 1);
			arm1.func_78793_a(2.0F, 12.0F, -0.5F);
			arm1.func_78787_b(64, 32);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 18, 10);
			arm2.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 5, 1);
			arm2.func_78793_a(-2.0F, 12.0F, -0.5F);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 18, 22);
			leg1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 7, 1);
			leg1.func_78793_a(-1.0F, 18.0F, 0.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 23, 22);
			leg2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 7, 1);
			leg2.func_78793_a(1.0F, 18.0F, 0.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			feet1 = new ModelRenderer(this, 37, 0);
			feet1.func_78789_a(-0.5F, 6.0F, -1.5F, 1, 1, 2);
			feet1.func_78793_a(-1.0F, 17.0F, 0.0F);
			feet1.func_78787_b(64, 32);
			feet1.field_78809_i = true;
			setRotation(feet1, 0.0F, 0.0F, 0.0F);
			feet2 = new ModelRenderer(this, 37, 4);
			feet2.func_78789_a(-0.5F, 6.0F, -1.5F, 1, 1, 2);
			feet2.func_78793_a(1.0F, 17.0F, 0.0F);
			feet2.func_78787_b(64, 32);
			feet2.field_78809_i = true;
			setRotation(feet2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The angles are refreshed before any part is drawn; drawing first would show the
			// previous frame's pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part must be drawn here explicitly, so a part added in the constructor but left
			// out of this list is never rendered.
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Ear1.func_78785_a(scale);
			Ear2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			feet1.func_78785_a(scale);
			feet2.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get the same term with opposite signs, so they always swing in opposite
			// directions. With limbSwingAmount 0, both angles are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The arms advance at 0.6662 times the leg rate, and arm2's argument is offset by π
			// from arm1's. The factors 2 and 0.5 cancel, so with limbSwingAmount 0.5 each arm
			// angle is half the function's value.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2 * limbSwingAmount * 0.5F;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2 * limbSwingAmount * 0.5F;
		}
	}
}
