/*
 * Builds a four-piece armor set from one Forge armor material, but only the helmet and body are
 * registered and placed on mcreator_armorsTAB.tab. The static block runs during class
 * initialization, so those two pieces are registered before load is called. On the client, load
 * binds inventory models for all four pieces.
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

public class mcreator_adamantLightArmor extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Uses the same argument layout as the full set, but with the name ADAMANTLIGHTARMOR, the
		// texture adamant_light and the lower reduction values {2,5,8,4}. Durability stays 40,
		// enchantability 10 and toughness 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ADAMANTLIGHTARMOR","adamant_light",40,new int[]{2,5,8,4},10, null , 1);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantlightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantlightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantlightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantlightarmorboots");
		boots.func_77625_d(1);
		// only the helmet and body are registered
		helmet.setRegistryName("adamantlightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adamantlightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft access stays inside this side check.
		if(event.getSide() == Side.CLIENT) {
			ModelResourceLocation modeloArmadura = new ModelResourceLocation("runecraft:adamantlightarmorhelmet", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, modeloArmadura);
			ModelResourceLocation modeloArmadura2 = new ModelResourceLocation("runecraft:adamantlightarmorbody", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, modeloArmadura2);
			ModelResourceLocation modeloArmadura3 = new ModelResourceLocation("runecraft:adamantlightarmorlegs", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, modeloArmadura3);
			ModelResourceLocation modeloArmadura4 = new ModelResourceLocation("runecraft:adamantlightarmorboots", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, modeloArmadura4);
		}

		// The tab is set only on the two registered pieces, so legs and boots get none.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
