/*
 * Builds a four-piece armor set on one material and registers only its body and legs, the two
 * pieces that load also gives the mcreator_armorsTAB tab. The static block creates the material
 * and items once at class initialisation. They therefore exist before load binds inventory models
 * for all four pieces on the client.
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

public class mcreator_redDragonArmor extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Unlike the hat materials here, this one has durability 25, a nonzero last slot amount
		// ({2, 5, 6, 2}), enchantability 9, no equip sound and toughness 0.1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDDRAGONARMOR", "redhide", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, (float) 0.1);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("reddragonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("reddragonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("reddragonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("reddragonarmorboots");
		boots.func_77625_d(1);

		// Helmet and boots are built and get models but are not registered.
		body.setRegistryName("reddragonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("reddragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:reddragonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:reddragonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:reddragonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:reddragonarmorboots", "inventory"));
		}
		// Outside the side check, so both server and client set the tabs.
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}
}
