/*
 * Loads the mod as a client, then checks the goblin, cerberus and small frog against the entity
 * and renderer registries, their body values, AI task lists, drops and model leg rotation.
 * assertRegistered finds a mob's registration and renderer by its class, assertBody compares fixed
 * body fields and base attributes, and assertTasks compares a whole task list as text. The
 * cerberus test also follows a boss bar as it is shown to a player, updated after a health change
 * and one tick, and then removed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * This runs once before any test, and the static registries it fills are shared by all three
	 * tests.
	 */
	@BeforeClass
	public static void loadAsClient() throws Exception {
		Loader.load(runecraft.class, Side.CLIENT);
	}

	private static void assertRegistered(Class<?> entityClass, String name, int id, int eggPrimary, int eggSecondary, Class<?> model, String texture) {
		// findFirst().get() throws NoSuchElementException if the class was never registered, so an
		// unregistered mob fails here.
		EntityRegistry.EntityRegistration registration = EntityRegistry.REGISTRATIONS.stream().filter(entry -> entry.entityClass == entityClass).findFirst().get();
		assertEquals("runecraft:" + name, registration.registryName.toString());
		assertEquals(name, registration.entityName);
		assertEquals(id, registration.modEntityId);
		assertEquals("runecraft", registration.modId);
		// Every mob must share tracking range 64, update frequency 1 and velocity updates. Only
		// the name, id, egg colours, model and texture vary.
		assertEquals(64, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		assertEquals(eggPrimary, registration.eggPrimary);
		assertEquals(eggSecondary, registration.eggSecondary);
		RenderLiving renderer = RenderingRegistry.RENDERERS.get(entityClass);
		assertSame(model, renderer.mainModel.getClass());
		// The texture is requested with a null entity, so the renderer's texture must not depend
		// on the entity it draws.
		assertEquals(texture, renderer.getEntityTexture(null).toString());
	}

	/**
	 * Builds the text of the varargs array, for example "[1, class
	 * net.minecraft.entity.ai.EntityAIWander]", and compares it with the entries joined in the
	 * same form. Order, priorities, count and exact classes must therefore all match, and a
	 * subclass of a task fails.
	 */
	private static void assertTasks(EntityAITasks tasks, Object... priorityAndClass) {
		assertEquals(Arrays.toString(priorityAndClass), tasks.taskEntries.stream().map(entry -> entry.priority + ", " + entry.action.getClass())
				.collect(Collectors.joining(", ", "[", "]")));
	}

	/**
	 * A tolerance of zero means the float and double values must match exactly.
	 */
	private static void assertBody(EntityLiving entity, int experience, boolean immuneToFire, double speed, double health) {
		assertEquals(0.6F, entity.field_70130_N, 0.0F);
		assertEquals(1.8F, entity.field_70131_O, 0.0F);
		assertEquals(experience, entity.field_70728_aV);
		assertEquals(immuneToFire, entity.field_70178_ae);
		// This reads the base value of the speed attribute, so modifiers are not counted.
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0);
		assertEquals(health, entity.func_110143_aJ(), 0.0);
	}

	@Test
	public void theGoblinIsACreatureThatWandersAndLeaps() {
		// Egg colours are signed ints. For example, -16751104 equals 0xFF006600, the form the frog
		// test writes in hex.
		assertRegistered(mcreator_goblin.Entitygoblin.class, "goblin", 1, -16751104, -6737152, mcreator_goblin.ModelGoblin.class, "minecraft:goblin.png");
		mcreator_goblin.Entitygoblin goblin = new mcreator_goblin.Entitygoblin(new World());
		assertBody(goblin, 5, false, 0.3, 10);
		// The goblin must not have the generic.attackDamage attribute at all, so the lookup is
		// expected to give null rather than a default.
		assertNull(goblin.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Target-task priorities carry on from the goal list (5 after 1 to 4), so each number is
		// used once across both lists.
		assertTasks(goblin.field_70714_bg, 1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAISwimming.class, 4, EntityAILeapAtTarget.class);
		assertTasks(goblin.field_70715_bh, 5, EntityAIHurtByTarget.class);
		assertNull(goblin.func_146068_u());

		mcreator_goblin.ModelGoblin model = new mcreator_goblin.ModelGoblin();
		// With limbSwing 0 and limbSwingAmount 0.5, leg1 must reach +0.5 and leg2 -0.5 on
		// field_78795_f, so the two legs turn in opposite directions.
		model.func_78087_a(0.0F, 0.5F, 0, 0, 0, 0.0625F, goblin);
		assertEquals(0.5F, model.leg1.field_78795_f, 1e-6F);
		assertEquals(-0.5F, model.leg2.field_78795_f, 1e-6F);
	}

	@Test
	public void theCerberusIsABossMonsterWithABossBarAndParticles() {
		assertRegistered(mcreator_cerberus.Entitycerberus.class, "cerberus", 7, -16777216, -3381760, mcreator_cerberus.ModelCerberus.class, "minecraft:cerberus.png");
		mcreator_cerberus.Entitycerberus cerberus = new mcreator_cerberus.Entitycerberus(new World());
		assertBody(cerberus, 500, true, 0.2, 5000);
		assertEquals(30, cerberus.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0.0);
		assertTasks(cerberus.field_70714_bg, 1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAILeapAtTarget.class);
		assertTasks(cerberus.field_70715_bh, 4, EntityAIHurtByTarget.class);
		assertNull(cerberus.func_146068_u());
		assertFalse(cerberus.func_184222_aU());

		EntityPlayerMP player = new EntityPlayerMP(cerberus.field_70170_p);
		// func_184178_b is the call that puts the bar into player.bossBars. Without it, get(0) on
		// the next line would throw.
		cerberus.func_184178_b(player);
		BossInfoServer bar = player.bossBars.get(0);
		assertSame(BossInfo.Color.RED, bar.color);
		assertTrue(bar.getPlayers().contains(player));
		// Setting health to 1250 out of the 5000 checked above gives 1250 / 5000 = 0.25, the
		// percent the bar must show after the one tick below.
		cerberus.func_70606_j(1250);
		cerberus.func_70071_h_();
		assertEquals(0.25F, bar.getPercent(), 0.0F);
		// That single tick must add exactly five SPELL_MOB entries to the world's particle list,
		// and no other particles.
		assertEquals(Arrays.asList(EnumParticleTypes.SPELL_MOB, EnumParticleTypes.SPELL_MOB, EnumParticleTypes.SPELL_MOB, EnumParticleTypes.SPELL_MOB,
				EnumParticleTypes.SPELL_MOB), cerberus.field_70170_p.particles);
		// Removing the player must clear both sides: the player's bar list and the bar's own
		// player set.
		cerberus.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		assertTrue(bar.getPlayers().isEmpty());

		mcreator_cerberus.ModelCerberus model = new mcreator_cerberus.ModelCerberus();
		// With limbSwing π and amount 1, leg3 must be -1 and leg4 +1. The 1e-6 tolerance absorbs
		// float rounding of π.
		model.func_78087_a((float) Math.PI, 1.0F, 0, 0, 0, 0.0625F, cerberus);
		assertEquals(-1.0F, model.leg3.field_78795_f, 1e-6F);
		assertEquals(1.0F, model.leg4.field_78795_f, 1e-6F);
	}

	@Test
	public void theSmallFrogIsACreatureThatDropsABone() {
		// The registered name is lower case ("smallfrog") even though the class is named
		// EntitysmallFrog.
		assertRegistered(mcreator_smallFrog.EntitysmallFrog.class, "smallfrog", 24, 0xFF006600, 0xFFCCCCCC, mcreator_smallFrog.ModelFrog.class, "minecraft:frog.png");
		mcreator_smallFrog.EntitysmallFrog frog = new mcreator_smallFrog.EntitysmallFrog(new World());
		assertBody(frog, 5, false, 0.3, 10);
		assertNull(frog.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Unlike the goblin, the frog has no EntityAILookIdle, so its target task takes priority
		// 4.
		assertTasks(frog.field_70714_bg, 1, EntityAIWander.class, 2, EntityAISwimming.class, 3, EntityAILeapAtTarget.class);
		assertTasks(frog.field_70715_bh, 4, EntityAIHurtByTarget.class);
		// assertSame requires the frog's drop to be that exact vanilla Item instance.
		assertSame(Items.field_151103_aS, frog.func_146068_u());

		mcreator_smallFrog.ModelFrog model = new mcreator_smallFrog.ModelFrog();
		model.func_78087_a(0.0F, 0.5F, 0, 0, 0, 0.0625F, frog);
		// leg1 and leg4 both reach +0.5 here, so these two move together, unlike the goblin's leg1
		// and leg2.
		assertEquals(0.5F, model.leg1.field_78795_f, 1e-6F);
		assertEquals(0.5F, model.leg4.field_78795_f, 1e-6F);
	}
}
