/*
 * Loads the mod as a client, then fires the mod's right-click and use-on-block behaviour through
 * real item calls on fresh players, and checks the inventory or world afterwards. playerHolding
 * puts one of the clicked item in slot 0 and hands out any extra stacks, rightClick calls the
 * main-hand item's func_77659_a, and count adds up one item's stack sizes over the main inventory.
 * Each check builds its own player and World, so no state carries from one case to the next. The
 * tree test instead calls func_180614_a on a block position and reads block states back from the
 * world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProceduresTest {
	@BeforeClass
	public static void loadAsClient() throws Exception {
		Loader.load(runecraft.class, Side.CLIENT);
	}

	private static EntityPlayer playerHolding(Item held, ItemStack... others) {
		EntityPlayer player = new EntityPlayer(new World());
		// The held item goes straight into slot 0, the selected hotbar slot of a new player, so
		// func_184586_b(MAIN_HAND) returns it.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, 1));
		for (ItemStack stack : others)
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		return player;
	}

	private static void rightClick(EntityPlayer player) {
		// Calls the item's click handler directly and ignores its result, so tests judge only by
		// what changed in the inventory.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	private static int count(EntityPlayer player, Item item) {
		// Null slots are skipped and every matching stack is summed, so an item spread over
		// several slots counts fully, and an absent item gives 0.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack != null && stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	public void aTalismanOrRuneWithEssenceMakesItsRuneAndTakesOneEssence() {
		Item rune = mcreator_runeEssence.block, pure = mcreator_pureEssence.block, dark = mcreator_darkEssenceFragements.block;
		// Each row lists the clicked item, the essence it uses up and the rune it makes. For the
		// last three rows the clicked rune is also the product.
		Object[][] crafts = {
				{mcreator_airTalisman.block, rune, mcreator_airRune.block}, {mcreator_bodyTalisman.block, rune, mcreator_bodyRune.block},
				{mcreator_chaosTalisman.block, rune, mcreator_chaosRune.block}, {mcreator_cosmicTalisman.block, pure, mcreator_cosmicRune.block},
				{mcreator_deathTalisman.block, pure, mcreator_deathRune.block}, {mcreator_earthTalisman.block, rune, mcreator_earthRune.block},
				{mcreator_fireTalisman.block, rune, mcreator_fireRune.block}, {mcreator_lawTalisman.block, pure, mcreator_lawRune.block},
				{mcreator_mindTalisman.block, rune, mcreator_mindRune.block}, {mcreator_natureTalisman.block, rune, mcreator_natureRune.block},
				{mcreator_waterTalisman.block, rune, mcreator_waterRune.block}, {mcreator_astralRune.block, pure, mcreator_astralRune.block},
				{mcreator_bloodRune.block, dark, mcreator_bloodRune.block}, {mcreator_soulRune.block, dark, mcreator_soulRune.block}};
		for (Object[] craft : crafts) {
			Item clicked = (Item) craft[0], essence = (Item) craft[1], made = (Item) craft[2];
			// Two essence are given so that one should remain, which proves that exactly one was
			// used.
			EntityPlayer player = playerHolding(clicked, new ItemStack(essence, 2));
			// before is not always 0. For the astral, blood and soul rows the held rune is itself
			// the product and already counts as 1.
			int before = count(player, made);
			rightClick(player);
			// The clicked item's registry name is the failure message, so a failing row names its
			// item.
			assertEquals(clicked.getRegistryName().toString(), before + 1, count(player, made));
			assertEquals(1, count(player, essence));

			// This player holds the same clicked item, so it starts at the same count as before.
			// Without essence, the click must add nothing.
			EntityPlayer withoutEssence = playerHolding(clicked);
			rightClick(withoutEssence);
			assertEquals(before, count(withoutEssence, made));
		}
	}

	/**
	 * The clicked stack holds a single item, so a count of 0 afterwards shows the click used it
	 * up.
	 */
	private static void assertClickTurnsInto(Item clicked, Item product) {
		EntityPlayer player = playerHolding(clicked);
		rightClick(player);
		assertEquals(clicked.getRegistryName().toString(), 0, count(player, clicked));
		assertEquals(1, count(player, product));
	}

	@Test
	public void aGrimyHerbIsCleaned() {
		assertClickTurnsInto(mcreator_grimyGuamLeaf.block, mcreator_guamLeaf.block);
		assertClickTurnsInto(mcreator_grimyCadantine.block, mcreator_cadantine.block);
		assertClickTurnsInto(mcreator_grimyHarralander.block, mcreator_harralander.block);
		assertClickTurnsInto(mcreator_grimyKwuarm.block, mcreator_kwuarm.block);
		assertClickTurnsInto(mcreator_grimyLantadyme.block, mcreator_lantadyme.block);
		assertClickTurnsInto(mcreator_grimyRanarrWeed.block, mcreator_ranarrWeed.block);
	}

	@Test
	public void aHideIsTannedIntoLeather() {
		// The cowhide must turn into a vanilla item rather than one of the mod's own.
		assertClickTurnsInto(mcreator_cowhide.block, Items.field_151116_aA);
		assertClickTurnsInto(mcreator_blackDragonHide.block, mcreator_blackDragonLeather.block);
		assertClickTurnsInto(mcreator_blueDragonHide.block, mcreator_blueDragonLeather.block);
		assertClickTurnsInto(mcreator_greenDragonHide.block, mcreator_greenDragonLeather.block);
		assertClickTurnsInto(mcreator_redDragonHide.block, mcreator_redDragonLeather.block);
	}

	@Test
	public void flaxSinewAndMagicRootsBecomeStrings() {
		assertClickTurnsInto(mcreator_flax.block, mcreator_bowString.block);
		assertClickTurnsInto(mcreator_sinew.block, mcreator_crossbowString.block);
		assertClickTurnsInto(mcreator_magicRoots.block, mcreator_magicString.block);
	}

	@Test
	public void aWoolBlockIsSpunIntoFourWoolAndWoolIntoABall() {
		// The vanilla block is given as a stack with metadata 0. Clicking the held mod wool must
		// use it up and add four wool, for a total of 1 + 4 = 5.
		EntityPlayer player = playerHolding(mcreator_wool.block, new ItemStack(Blocks.field_150325_L, 1, 0));
		rightClick(player);
		assertEquals(5, count(player, mcreator_wool.block));
		// count compares items, so the block is looked up through Item.func_150898_a.
		assertEquals(0, count(player, Item.func_150898_a(Blocks.field_150325_L)));

		// The held ball plus one made from the single wool gives 1 + 1 = 2, and the wool must be
		// used up.
		player = playerHolding(mcreator_ballOfWool.block, new ItemStack(mcreator_wool.block, 1));
		rightClick(player);
		assertEquals(2, count(player, mcreator_ballOfWool.block));
		assertEquals(0, count(player, mcreator_wool.block));
	}

	@Test
	public void logsGiveRootsOnlyWithAKnife() {
		// Roots are added while the held logs stay at 1, so the logs are not used up by the click.
		EntityPlayer player = playerHolding(mcreator_logs.block, new ItemStack(mcreator_knife.block, 1));
		rightClick(player);
		assertEquals(1, count(player, mcreator_roots.block));
		assertEquals(1, count(player, mcreator_logs.block));

		player = playerHolding(mcreator_magicLogs.block, new ItemStack(mcreator_knife.block, 1));
		rightClick(player);
		assertEquals(1, count(player, mcreator_magicRoots.block));

		// With no knife in the inventory, the click must give no roots.
		player = playerHolding(mcreator_logs.block);
		rightClick(player);
		assertEquals(0, count(player, mcreator_roots.block));
	}

	@Test
	public void theGiantPresentTakesItselfAndGivesOnlyItsRewards() {
		List<Item> rewards = Arrays.asList(mcreator_c1000k.block, mcreator_c100k.block, mcreator_c10k.block, mcreator_uncutRuby.block,
				mcreator_uncutSapphire.block, mcreator_uncutOnyx.block, mcreator_uncutEmerald.block, mcreator_uncutDragonstone.block,
				mcreator_goldRing.block);
		int opened = 0;
		// The outcome is random, so the click is repeated on 200 fresh players, and only the share
		// that opened is checked at the end.
		for (int i = 0; i < 200; i++) {
			// count sums across slots, so each player starts with 3 presents in total: the held
			// one plus the extra 2.
			EntityPlayer player = playerHolding(mcreator_giantPresent.block, new ItemStack(mcreator_giantPresent.block, 2));
			rightClick(player);
			int given = 0;
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (stack != null && stack.func_77973_b() != mcreator_giantPresent.block) {
					assertTrue(stack.toString(), rewards.contains(stack.func_77973_b()));
					given += stack.getCount();
				}
			// A click that gave rewards must have used one present (3 becomes 2), and one that
			// gave nothing must have used none.
			assertEquals(given > 0 ? 2 : 3, count(player, mcreator_giantPresent.block));
			opened += given > 0 ? 1 : 0;
		}
		// More than 100 openings out of 200 means over half the clicks must yield a reward.
		assertTrue(opened > 100);
	}

	@Test
	public void logsUsedOnABlockPlantTheirTree() {
		// Each row lists the log item, its trunk block and its leaves block.
		Object[][] trees = {{mcreator_yewLogs.block, mcreator_yewBlock.block, mcreator_yewLeaves.block},
				{mcreator_willowLogs.block, mcreator_willowBlock.block, mcreator_willowLeaves.block},
				{mcreator_redwoodLogs.block, mcreator_redwoodBlock.block, mcreator_redwoodLeaves.block}};
		for (Object[] tree : trees) {
			EntityPlayer player = playerHolding((Item) tree[0]);
			// The log is used on the top face of (10, 64, -3), so the tree starts one block above,
			// at y = 65.
			World world = player.field_70170_p;
			((Item) tree[0]).func_180614_a(player, world, new BlockPos(10, 64, -3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			// Scans the 3 x 5 x 3 box around the trunk. The trunk is column (10, -3) for y 65 to
			// 68, and leaves fill every other cell at y 67 to 69, including (10, 69, -3). All
			// remaining cells must be null.
			for (int y = 65; y <= 69; y++)
				for (int x = 9; x <= 11; x++)
					for (int z = -4; z <= -2; z++) {
						boolean trunk = x == 10 && z == -3 && y <= 68;
						net.minecraft.block.Block expected = (net.minecraft.block.Block) (trunk ? tree[1] : y >= 67 ? tree[2] : null);
						BlockPos pos = new BlockPos(x, y, z);
						// assertSame expects the very instance that func_176223_P returns, and
						// null where nothing was placed.
						assertSame(tree[0] + " at " + pos, expected == null ? null : expected.func_176223_P(), world.getBlockState(pos));
					}
		}
	}

	@Test
	public void aProcedureMissingADependencyChangesNothing() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("z", 0);
		// The map has world, x and z but no "y". The procedure is expected to place nothing, and
		// (0, 1, 0) staying null is taken as the proof.
		mcreator_plantYewTree.executeProcedure(dependencies);
		assertNull(world.getBlockState(new BlockPos(0, 1, 0)));
	}
}
