/*
 * Creates four armor pieces from one material whose durability factor is 0, and registers only the
 * helmet. In load, it binds inventory models for all four pieces on the client, then places the
 * helmet in the misc items tab on both sides. The static block runs when the class initializes, so
 * every field is set before load reads it.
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

public class mcreator_greenHweenMask extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// With factor 0, vanilla per-slot scaling gives every piece a durability of 0. The
		// reduction array runs feet, legs, chest, head, so the helmet reads the final 0, and only
		// the chest slot gets 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREENHWEENMASK", "green_halloween_mask", 0,
				new int[] { 0, 0, 6, 0 }, 9, null, (float) 0);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenhweenmaskhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenhweenmaskbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenhweenmasklegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("greenhweenmaskboots");
		boots.func_77625_d(1);
		// The helmet is the only piece given a registry name, and it gets it just before
		// registering.
		helmet.setRegistryName("greenhweenmaskhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:greenhweenmaskhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:greenhweenmaskbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:greenhweenmasklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:greenhweenmaskboots", "inventory"));
		}
		// Outside the side check, so this runs on client and server alike.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
