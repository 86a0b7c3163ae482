/*
 * Creates a lighter dragon armor material and four armor items from it in a static initializer,
 * and registers the helmet and body in the Forge item registry as the class loads. During
 * initialization, load binds inventory models on the client and puts the helmet and body in the
 * armors creative tab.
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

public
class mcreator_dragonLightArmor extends runecraft.ModElement
{

	@Override
	public void load(final FMLInitializationEvent event) {
		// Client-only, because the model registry is part of the client renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_dragonLightArmor.helmet, 0, new ModelResourceLocation("runecraft:dragonlightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_dragonLightArmor.body, 0, new ModelResourceLocation("runecraft:dragonlightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_dragonLightArmor.legs, 0, new ModelResourceLocation("runecraft:dragonlightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_dragonLightArmor.boots, 0, new ModelResourceLocation("runecraft:dragonlightarmorboots", "inventory"));
		}
		mcreator_dragonLightArmor.helmet.func_77637_a(mcreator_armorsTAB.tab);
		mcreator_dragonLightArmor.body.func_77637_a(mcreator_armorsTAB.tab);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// A separate material name keeps this material apart from DRAGONFULLARMOR. Protection runs
		// boots 2, legs 5, chest 11, helmet 9, with the same durability factor 50, enchantability
		// 15 and toughness 2.0 as the full set.
		final ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DRAGONLIGHTARMOR", "dragon_light", 50, new int[] { 2, 5, 11, 9 }, 15, null, 2.0f);
		// Each piece is named through the chained setter and then capped at a stack size of 1.
		mcreator_dragonLightArmor.helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonlightarmorhelmet");
		mcreator_dragonLightArmor.helmet.func_77625_d(1);
		mcreator_dragonLightArmor.body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonlightarmorbody");
		mcreator_dragonLightArmor.body.func_77625_d(1);
		mcreator_dragonLightArmor.legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonlightarmorlegs");
		mcreator_dragonLightArmor.legs.func_77625_d(1);
		mcreator_dragonLightArmor.boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonlightarmorboots");
		mcreator_dragonLightArmor.boots.func_77625_d(1);
		// The registry name comes first because register keys the item by it.
		mcreator_dragonLightArmor.helmet.setRegistryName("dragonlightarmorhelmet");
		ForgeRegistries.ITEMS.register(mcreator_dragonLightArmor.helmet);
		mcreator_dragonLightArmor.body.setRegistryName("dragonlightarmorbody");
		ForgeRegistries.ITEMS.register(mcreator_dragonLightArmor.body);
	}

}
