/*
 * Builds one armor material and four armor pieces from it in a static block, but gives a registry
 * name to, and registers, only the helmet. On the client, load binds inventory models for all four
 * pieces; then, on either side, it places the helmet in the armors tab.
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

public class mcreator_gildedHelmet extends runecraft.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static
	{
		// Durability factor 25; protection 2, 5, 6, 2 in feet, legs, chest, head order;
		// enchantability 9; null for the equip sound; toughness 0.2. Vanilla multiplies the factor
		// by a per-slot base, so the helmet gets 11 × 25 = 275 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GILDEDHELMET", "gilded_white_helmet", 25, new int[]
		
				{
						2, 5, 6, 2
				}, 9, null, 0.2f);
		// Each piece uses render index 0 and is capped at one per stack.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gildedhelmethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gildedhelmetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gildedhelmetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gildedhelmetboots");
		boots.func_77625_d(1);
		// The registry name must be set before the helmet is handed to Forge's item registry.
		helmet.setRegistryName("gildedhelmethelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gildedhelmethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gildedhelmetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gildedhelmetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gildedhelmetboots", "inventory"));
		}
		// The tab is assigned here rather than in the static block, so the helmet joins the armors
		// tab only once initialization runs.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
	}
}
