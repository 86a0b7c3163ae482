/*
 * Builds one armour material and four armour pieces from it when the class is first initialized,
 * and registers each piece in the Forge item registry inside the static block. load later maps
 * each piece to its inventory model on the client only, then puts all four in
 * mcreator_armorsTAB.tab on every side. load is an instance method, so the class and its static
 * block are already initialized before it can run, and the four fields are set by the time it
 * reads them.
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

public class mcreator_leatherArmour extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes name, texture name, durability factor, per-slot
		// reductions ordered feet, legs, chest, head, then enchantability, equip sound and
		// toughness. Boots and helmet therefore give 1 point and legs and chest 4 each. Vanilla
		// multiplies the factor 25 by 13, 15, 16 and 11 per slot, giving 325 for boots, 375 for
		// legs, 400 for chest and 275 for the helmet.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEATHERARMOUR", "leather", 25, new int[]{1, 4, 4, 1}, 9, null, 0.1F);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("leatherarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("leatherarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("leatherarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("leatherarmourboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four items are built, and each must be unique in
		// ForgeRegistries.ITEMS; load reuses the same strings in the model paths.
		helmet.setRegistryName("leatherarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("leatherarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("leatherarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("leatherarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this check keeps a dedicated server from touching
		// it; metadata 0 is the only variant mapped for each piece.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:leatherarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:leatherarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:leatherarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:leatherarmourboots", "inventory"));
		}
		// The tab is assigned here rather than in the static block, so the pieces get no tab from
		// this class until load has run.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
