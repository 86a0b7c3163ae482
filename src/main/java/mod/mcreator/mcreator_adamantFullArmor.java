/*
 * Builds a four-piece armor set that shares one Forge armor material, and registers every piece
 * during class initialization, so all four exist before load runs. The four static fields are
 * written once in the static block and read later by load. load binds each piece's inventory model
 * on the client only, and then puts all four pieces on mcreator_armorsTAB.tab whichever side it
 * runs on.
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

public class mcreator_adamantFullArmor extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are, in order, the material name ADAMANTFULLARMOR, the texture name
		// adamant, a durability of 40, four per-slot reduction values, an enchantability of 10, no
		// equip sound and a toughness of 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ADAMANTFULLARMOR","adamant",40,new int[]{5,8,9,5},10, null , 1);
		// The chained call's result is stored in an Item field. Each piece shares this material
		// and differs only in its slot and names.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantfullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantfullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantfullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantfullarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call because the registry keys
		// entries by that name.
		helmet.setRegistryName("adamantfullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adamantfullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("adamantfullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("adamantfullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches the client-only Minecraft class, so it runs only inside this side
		// check.
		if(event.getSide() == Side.CLIENT) {
			ModelResourceLocation modeloArmadura = new ModelResourceLocation("runecraft:adamantfullarmorhelmet", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, modeloArmadura);
			ModelResourceLocation modeloArmadura2 = new ModelResourceLocation("runecraft:adamantfullarmorbody", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, modeloArmadura2);
			ModelResourceLocation modeloArmadura3 = new ModelResourceLocation("runecraft:adamantfullarmorlegs", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, modeloArmadura3);
			ModelResourceLocation modeloArmadura4 = new ModelResourceLocation("runecraft:adamantfullarmorboots", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, modeloArmadura4);
		}

		// Tab assignment sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
