/*
 * A static initializer builds a second armor material and four pieces from it, and registers two
 * of them with the Forge item registry as the class loads. load then maps all four fields to
 * runecraft inventory models on the client, and on both sides adds the helmet and body to
 * mcreator_armorsTAB.tab.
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

public class mcreator_runeLightArmor extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The protection array is indexed feet, legs, chest, head, giving boots 2, legs 5, body 10
		// and helmet 6, each below the full armor value. The durability factor 45, enchantability
		// 12 and toughness 1.5 match the full armor material.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("RUNELIGHTARMOR", "rune_light", 45,
				new int[] { 2, 5, 10, 6 }, 12, null, 1.5f);
		// Render index 0 for every piece, and func_77625_d(1) is applied to the Item returned by
		// the chained func_77655_b call.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("runelightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("runelightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("runelightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("runelightarmorboots");
		boots.func_77625_d(1);
		// only the helmet and body are registered
		helmet.setRegistryName("runelightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("runelightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:runelightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:runelightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:runelightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:runelightarmorboots", "inventory"));
		}
		// Set here rather than in the static block, so the tab applies from initialization onward,
		// and only to the two registered pieces.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
