/*
 * Registers a three-headed boss mob, its client renderer and its box model. preInit registers the
 * entity type with an id and spawn egg colors, and registerRenderers binds Entitycerberus to a
 * RenderLiving that draws ModelCerberus with a fixed texture. Entitycerberus sets its size, AI
 * tasks, attributes and boss bar in its constructor. It keeps the boss bar's viewers in step with
 * the players tracking it, updates the bar's fill every tick and spawns spell particles on each
 * living update. ModelCerberus builds its boxes once and, before each draw, poses the main head
 * and the four legs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cerberus extends runecraft.ModElement {
	/**
	 * Entity id passed to registerModEntity; it must differ from the ids of this mod's other
	 * registered entities.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on; the last two ints are the spawn egg's primary and
		// secondary colors.
		EntityRegistry.registerModEntity(
				new ResourceLocation("runecraft" + ':' + "cerberus"), Entitycerberus.class, "cerberus", mobid,
				instance, 64, 1, true, -16777216, -3381760);

	}

	/**
	 * Copies every biome from the registry's iterator into an array sized to the number found; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the mob. One model instance serves
		// every cerberus, so its pose must be set again before each draw.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCerberus(), 0f) {
			// Builds a new ResourceLocation on each call; with no namespace prefix, the path is
			// looked up under the default minecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("cerberus.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycerberus.class, customRender);
	}

	/**
	 * The boss bar field is built by a field initializer, so it exists before any player can start
	 * tracking the mob.
	 */
	public static class Entitycerberus extends EntityMob {
		public Entitycerberus(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Gives an experience value of 500 and fire immunity, and leaves AI enabled so the
			// tasks below run.
			field_70728_aV = 500;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence among the movement tasks. The target task sits in the
			// separate target list and picks only whoever hurt the mob.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			// false means the mob does not call nearby allies to join the attack.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Returning null means this hook names no item to drop on death.
		 */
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
			return 1.0F;
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			// The null check skips setting attack damage if that attribute was never registered,
			// instead of failing on a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}


		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The title is taken from the display name at construction and never set again, so a later
		 * rename leaves the bar unchanged; it is a red, single progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero. At x = 10.7 the particles appear in [10, 11), while
			// at x = -2.3 the base is -2 and they appear in [-2, -1).
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 5; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				double d3 = (double) (random.nextInt(2) * 2 - 1);
				// Each velocity component lies in [-0.3, 0.3), because the random value minus 0.5
				// lies in [-0.5, 0.5) and is then scaled by about 0.6.
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d6 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
				// The empty int array passes no extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, d0, d1, d2, d4, d5, d6, new int[0]);
			}
		}

	}

	/**
	 * Every part is a separate box and none is added as a child of another, so rotating one part
	 * never moves the rest.
	 */
	static public class ModelCerberus extends ModelBase {
		ModelRenderer lowermouth1;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer neck1;
		ModelRenderer neck2;
		ModelRenderer neck3;
		ModelRenderer tail;
		ModelRenderer chest;
		ModelRenderer back;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer mouth1;
		ModelRenderer mouth2;
		ModelRenderer mouth3;
		ModelRenderer lowermouth3;
		ModelRenderer ear3;
		ModelRenderer ear4;
		ModelRenderer ear5;
		ModelRenderer ear6;
		ModelRenderer lowermouth2;

		public ModelCerberus() {
			// The texture sheet is 128 by 64 pixels and each part repeats this size; the two
			// numbers passed to each ModelRenderer are that part's texture offset on the sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			lowermouth1 = new ModelRenderer(this, 0, 57);
			// Each box is given as a corner offset and a size in pixels, relative to the rotation
			// point set next; every head, neck, mouth and ear part pivots at (0, 8, -7).
			lowermouth1.func_78789_a(-8F, -7F, -6.5F, 3, 1, 6);
			lowermouth1.func_78793_a(0F, 8F, -7F);
			lowermouth1.func_78787_b(128, 64);
			// Mirroring flips the texture horizontally on the box.
			lowermouth1.field_78809_i = true;
			// 0.2617994 radians is 15 degrees, which tilts the jaw around the X axis.
			setRotation(lowermouth1, 0.2617994F, 0F, 0F);
			body = new ModelRenderer(this, 25, 38);
			body.func_78789_a(-4.5F, -10F, -7F, 9, 18, 8);
			body.func_78793_a(0F, 8F, 2F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			// Turning the body 90 degrees (1.570796 radians) around X lays its 18-pixel height
			// along the Z axis, so the torso runs front to back.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 42);
			// Legs hang 10 pixels down from a pivot at height 14. leg1 and leg2 sit at z = 7,
			// while leg3 and leg4 sit at z = -5, on the same side as the heads at z = -7.
			leg1.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
			leg1.func_78793_a(-3F, 14F, 7F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 42);
			leg2.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
			leg2.func_78793_a(3F, 14F, 7F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 42);
			leg3.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
			leg3.func_78793_a(-3F, 14F, -5F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 42);
			leg4.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
			leg4.func_78793_a(3F, 14F, -5F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			neck1 = new ModelRenderer(this, 65, 0);
			neck1.func_78789_a(-1.5F, -10F, -0.5F, 3, 10, 3);
			neck1.func_78793_a(0F, 8F, -7F);
			neck1.func_78787_b(128, 64);
			neck1.field_78809_i = true;
			// The middle neck tilts 25 degrees forward with a one-degree roll.
			setRotation(neck1, 0.4363323F, 0F, -0.0174533F);
			neck2 = new ModelRenderer(this, 65, 0);
			neck2.func_78789_a(-4F, -10F, -0.5F, 3, 10, 3);
			neck2.func_78793_a(0F, 8F, -7F);
			neck2.func_78787_b(128, 64);
			neck2.field_78809_i = true;
			// The side necks lean 30 degrees forward, turn 10 degrees and roll 25 degrees; neck3
			// repeats this with the turn and roll signs flipped.
			setRotation(neck2, 0.5235988F, 0.1745329F, -0.4363323F);
			neck3 = new ModelRenderer(this, 65, 0);
			neck3.func_78789_a(1F, -10F, -0.5F, 3, 10, 3);
			neck3.func_78793_a(0F, 8F, -7F);
			neck3.func_78787_b(128, 64);
			neck3.field_78809_i = true;
			setRotation(neck3, 0.5235988F, -0.1745329F, 0.4363323F);
			tail = new ModelRenderer(this, 54, 25);
			// The tail shares the body's pivot and 90-degree turn, so its Y offset of 6.5 places
			// it along the body's length.
			tail.func_78789_a(-1F, 6.5F, 0F, 2, 2, 2);
			tail.func_78793_a(0F, 8F, 2F);
			tail.func_78787_b(128, 64);
			tail.field_78809_i = true;
			setRotation(tail, 1.570796F, 0F, 0F);
			chest = new ModelRenderer(this, 25, 29);
			chest.func_78789_a(-2F, -1.5F, -10.5F, 4, 6, 2);
			chest.func_78793_a(0F, 8F, 2F);
			chest.func_78787_b(128, 64);
			chest.field_78809_i = true;
			setRotation(chest, 0F, 0F, 0F);
			back = new ModelRenderer(this, 65, 46);
			back.func_78789_a(-4F, -1.5F, -9F, 8, 2, 16);
			back.func_78793_a(0F, 8F, 2F);
			back.func_78787_b(128, 64);
			back.field_78809_i = true;
			setRotation(back, 0F, 0F, 0F);
			// head1 is the only head that func_78087_a rotates; head2, head3 and every mouth and
			// ear stay fixed, even when head1 turns.
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(-2.5F, -13F, -5F, 5, 5, 5);
			head1.func_78793_a(0F, 8F, -7F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78789_a(-9F, -11F, -6F, 5, 5, 5);
			head2.func_78793_a(0F, 8F, -7F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78789_a(4F, -11F, -6F, 5, 5, 5);
			head3.func_78793_a(0F, 8F, -7F);
			head3.func_78787_b(128, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			ear1 = new ModelRenderer(this, 0, 31);
			ear1.func_78789_a(8.5F, -13F, -4F, 1, 3, 2);
			ear1.func_78793_a(0F, 8F, -7F);
			ear1.func_78787_b(128, 64);
			ear1.field_78809_i = true;
			setRotation(ear1, 0F, 0F, 0F);
			ear2 = new ModelRenderer(this, 8, 31);
			ear2.func_78789_a(3.5F, -13F, -4F, 1, 3, 2);
			ear2.func_78793_a(0F, 8F, -7F);
			ear2.func_78787_b(128, 64);
			ear2.field_78809_i = true;
			setRotation(ear2, 0F, 0F, 0F);
			mouth1 = new ModelRenderer(this, 35, 0);
			mouth1.func_78789_a(-1.5F, -11F, -9F, 3, 3, 5);
			mouth1.func_78793_a(0F, 8F, -7F);
			mouth1.func_78787_b(128, 64);
			mouth1.field_78809_i = true;
			setRotation(mouth1, 0F, 0F, 0F);
			mouth2 = new ModelRenderer(this, 35, 0);
			mouth2.func_78789_a(-8F, -9F, -10F, 3, 3, 5);
			mouth2.func_78793_a(0F, 8F, -7F);
			mouth2.func_78787_b(128, 64);
			mouth2.field_78809_i = true;
			setRotation(mouth2, 0F, 0F, 0F);
			mouth3 = new ModelRenderer(this, 35, 0);
			mouth3.func_78789_a(5F, -9F, -10F, 3, 3, 5);
			mouth3.func_78793_a(0F, 8F, -7F);
			mouth3.func_78787_b(128, 64);
			mouth3.field_78809_i = true;
			setRotation(mouth3, 0F, 0F, 0F);
			lowermouth3 = new ModelRenderer(this, 0, 57);
			lowermouth3.func_78789_a(-1.5F, -9F, -6.5F, 3, 1, 6);
			lowermouth3.func_78793_a(0F, 8F, -7F);
			lowermouth3.func_78787_b(128, 64);
			lowermouth3.field_78809_i = true;
			setRotation(lowermouth3, 0.2617994F, 0F, 0F);
			ear3 = new ModelRenderer(this, 0, 31);
			ear3.func_78789_a(2F, -15F, -3F, 1, 3, 2);
			ear3.func_78793_a(0F, 8F, -7F);
			ear3.func_78787_b(128, 64);
			ear3.field_78809_i = true;
			setRotation(ear3, 0F, 0F, 0F);
			ear4 = new ModelRenderer(this, 8, 31);
			ear4.func_78789_a(-3F, -15F, -3F, 1, 3, 2);
			ear4.func_78793_a(0F, 8F, -7F);
			ear4.func_78787_b(128, 64);
			ear4.field_78809_i = true;
			setRotation(ear4, 0F, 0F, 0F);
			ear5 = new ModelRenderer(this, 0, 31);
			ear5.func_78789_a(-4.5F, -13F, -4F, 1, 3, 2);
			ear5.func_78793_a(0F, 8F, -7F);
			ear5.func_78787_b(128, 64);
			ear5.field_78809_i = true;
			setRotation(ear5, 0F, 0F, 0F);
			ear6 = new ModelRenderer(this, 8, 31);
			ear6.func_78789_a(-9.5F, -13F, -4F, 1, 3, 2);
			ear6.func_78793_a(0F, 8F, -7F);
			ear6.func_78787_b(128, 64);
			ear6.field_78809_i = true;
			setRotation(ear6, 0F, 0F, 0F);
			lowermouth2 = new ModelRenderer(this, 0, 57);
			lowermouth2.func_78789_a(5F, -7F, -6.5F, 3, 1, 6);
			lowermouth2.func_78793_a(0F, 8F, -7F);
			lowermouth2.func_78787_b(128, 64);
			lowermouth2.field_78809_i = true;
			setRotation(lowermouth2, 0.2617994F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			lowermouth1.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			neck1.func_78785_a(scale);
			neck2.func_78785_a(scale);
			neck3.func_78785_a(scale);
			tail.func_78785_a(scale);
			chest.func_78785_a(scale);
			back.func_78785_a(scale);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			ear1.func_78785_a(scale);
			ear2.func_78785_a(scale);
			mouth1.func_78785_a(scale);
			mouth2.func_78785_a(scale);
			mouth3.func_78785_a(scale);
			lowermouth3.func_78785_a(scale);
			ear3.func_78785_a(scale);
			ear4.func_78785_a(scale);
			ear5.func_78785_a(scale);
			ear6.func_78785_a(scale);
			lowermouth2.func_78785_a(scale);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Angles are in radians, around the X, Y and Z axes.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg3 and leg4 swing in opposite phase with cos(limbSwing), scaled by
			// limbSwingAmount. leg1 and leg2 use frequency 0.6662 instead, the π shift flips leg1,
			// and 2.0 × 0.5 leaves the amplitude at 1. At limbSwing 0 and amount 0.5: leg4 -0.5,
			// leg3 0.5, leg1 -0.5, leg2 0.5.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
