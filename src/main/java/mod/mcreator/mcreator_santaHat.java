/*
 * Builds four armor pieces from one shared armor material in a static block, but registers only
 * the helmet with Forge. During load the client binds an inventory model location for all four
 * pieces, and then, on both sides, the helmet is put into the misc items tab. Because the tab is
 * set in load and not in the static block, the helmet has no tab until the initialization event
 * runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_santaHat extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper adds a new ArmorMaterial at runtime, and every piece below shares this one
		// material, so changing any of its numbers affects all four.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("SANTAHAT", "santa_hat", 0,
				new int[] { 2, 5, 6, 0 }, 9, null, 0.0f);
		// func_77655_b returns the item itself, which is why its result can be assigned straight
		// to the field.
		helmet = new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("santahathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("santahatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("santahatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armor, 0, EntityEquipmentSlot.FEET).func_77655_b("santahatboots");
		boots.func_77625_d(1);
		// only the hat itself is registered as an item
		helmet.setRegistryName("santahathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:santahathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:santahatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:santahatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:santahatboots", "inventory"));
		}

		// Sits outside the side check, so the tab is assigned on the server as well as the client.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
