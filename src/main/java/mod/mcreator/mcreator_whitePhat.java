/*
 * Builds an armor material and four armor pieces in a static initializer and registers only the
 * helmet with Forge. In load it binds all four pieces to inventory models on the client, then puts
 * the helmet into mcreator_miscItemsTAB's tab. The static block runs on first use of the class, so
 * the fields are set before load reads them. The pieces share one material and differ only in
 * equipment slot and name.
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

public class mcreator_whitePhat extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:whitephathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:whitephatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:whitephatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:whitephatboots", "inventory"));
		}

		helmet.func_77637_a(mcreator_miscItemsTAB.tab);

	}

	static {

		// The arguments are the name, the texture name, a durability factor of 0, and a reduction
		// per slot indexed feet, legs, chest, head, so the helmet gets 0. They end with
		// enchantability 9, no equip sound and toughness 0.0F.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WHITEPHAT", "white_partyhat", 0,
				new int[]{2, 5, 6, 0}, 9, null, 0.0F);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitephathelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitephatbody");
		body.func_77625_d(1);

		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitephatlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("whitephatboots");
		boots.func_77625_d(1);

		// only the helmet is registered
		helmet.setRegistryName("whitephathelmet");
		ForgeRegistries.ITEMS.register(helmet);

	}

}
