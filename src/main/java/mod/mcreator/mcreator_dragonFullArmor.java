/*
 * Creates a dragon armor material and four armor pieces from it in the static initializer, and
 * registers each piece in the Forge item registry as the class loads. The static block has to run
 * before load, which binds each piece's inventory model on the client and, on either side, places
 * all four pieces in the armors creative tab. Every piece caps its stack at 1.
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
class mcreator_dragonFullArmor extends runecraft.ModElement
{

	@Override
	public void load(final FMLInitializationEvent event) {
		// Model binding needs the client renderer, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_dragonFullArmor.helmet, 0, new ModelResourceLocation("runecraft:dragonfullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_dragonFullArmor.body, 0, new ModelResourceLocation("runecraft:dragonfullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_dragonFullArmor.legs, 0, new ModelResourceLocation("runecraft:dragonfullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_dragonFullArmor.boots, 0, new ModelResourceLocation("runecraft:dragonfullarmorboots", "inventory"));
		}
		// The creative tab is assigned here at initialization, not when the items are built in the
		// static block.
		mcreator_dragonFullArmor.helmet.func_77637_a(mcreator_armorsTAB.tab);
		mcreator_dragonFullArmor.body.func_77637_a(mcreator_armorsTAB.tab);
		mcreator_dragonFullArmor.legs.func_77637_a(mcreator_armorsTAB.tab);
		mcreator_dragonFullArmor.boots.func_77637_a(mcreator_armorsTAB.tab);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 50, per-slot protection, enchantability 15 and toughness 2.0. The
		// array is indexed boots, legs, chest, helmet, so boots get 10, legs 10, chest 12 and
		// helmet 10. Each piece's max damage is its slot base times 50; for example, the helmet
		// gets 11 × 50 = 550.
		final ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DRAGONFULLARMOR", "dragon", 50, new int[] { 10, 10, 12, 10 }, 15, null, 2.0f);
		// The naming setter returns the item, so construction and naming chain into one
		// expression. The 0 is the render index.
		mcreator_dragonFullArmor.helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonfullarmorhelmet");
		mcreator_dragonFullArmor.helmet.func_77625_d(1);
		mcreator_dragonFullArmor.body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonfullarmorbody");
		mcreator_dragonFullArmor.body.func_77625_d(1);
		mcreator_dragonFullArmor.legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonfullarmorlegs");
		mcreator_dragonFullArmor.legs.func_77625_d(1);
		mcreator_dragonFullArmor.boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonfullarmorboots");
		mcreator_dragonFullArmor.boots.func_77625_d(1);
		// Each registry name is set right before register, because register keys the item by it.
		mcreator_dragonFullArmor.helmet.setRegistryName("dragonfullarmorhelmet");
		ForgeRegistries.ITEMS.register(mcreator_dragonFullArmor.helmet);
		mcreator_dragonFullArmor.body.setRegistryName("dragonfullarmorbody");
		ForgeRegistries.ITEMS.register(mcreator_dragonFullArmor.body);
		mcreator_dragonFullArmor.legs.setRegistryName("dragonfullarmorlegs");
		ForgeRegistries.ITEMS.register(mcreator_dragonFullArmor.legs);
		mcreator_dragonFullArmor.boots.setRegistryName("dragonfullarmorboots");
		ForgeRegistries.ITEMS.register(mcreator_dragonFullArmor.boots);
	}

}
