/*
 * Builds a non-stacking combat-tab weapon item and registers it in the Forge item registry from
 * the static initializer as soon as the class loads. At initialization, load binds that item's
 * inventory model, but only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public
class mcreator_dragonScimitar extends runecraft.ModElement
{

	@Override
	public void load(final FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_dragonScimitar.block, 0, new ModelResourceLocation("runecraft:dragonscimitar", "inventory"));
		}
	}

	public static Item block;

	static {
		mcreator_dragonScimitar.block = new ItemCustom();
	}

	public static
	class ItemCustom extends Item
	{

		public ItemCustom() {
			super();
			// Max damage 14 is the highest durability among these dragon melee items.
			this.func_77656_e(14);
			this.field_77777_bU = 1;
			this.func_77655_b("dragonscimitar");
			this.setRegistryName("dragonscimitar");
			this.func_77637_a(mcreator_combatTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0 means the enchanting table offers nothing for it.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(final ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(final ItemStack par1ItemStack, final IBlockState par2Block) {
			return 1.5f;
		}
	}

}
