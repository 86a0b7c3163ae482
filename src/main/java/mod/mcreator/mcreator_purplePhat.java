/*
 * Builds a four-piece armor set that shares one material, registers only its helmet, and binds
 * inventory models for all four pieces on the client. The static block runs once when the class
 * initialises, so the material and all four items exist before load is called. load then maps each
 * piece to a runecraft model and gives the helmet the tab held by mcreator_miscItemsTAB.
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

public class mcreator_purplePhat extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper adds a material named PURPLEPHAT with texture name purple_hat, durability 0,
		// per-slot amounts {2, 5, 6, 0}, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PURPLEPHAT", "purple_hat", 0,
				new int[] { 2, 5, 6, 0 }, 9, null, 0);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplephathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("purplephatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("purplephatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("purplephatboots");
		boots.func_77625_d(1);

		// Only the helmet gets a registry name and is registered; body, legs and boots are never
		// registered.
		helmet.setRegistryName("purplephathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:purplephathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:purplephatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:purplephatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:purplephatboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
