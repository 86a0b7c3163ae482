/*
 * Builds a four-piece armor set on one shared armor material when the class is first loaded, and
 * on initialization binds each piece to its own inventory model on the client. The static block
 * runs before load, so all four fields are already set when load reads them. In that block the
 * helmet is the one piece given a registry name and registered with Forge.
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

public class mcreator_jonasMask extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_jonasMask() {
		super();
	}

	static {
		// Forge material arguments in order: name, texture name, durability 1, all four protection
		// values 0, enchantability 9, no equip sound and toughness 0; every piece below shares
		// this material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JONASMASK", "jonas_mask", 1, new int[] { 0, 0, 0, 0 }, 9, null, 0);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("jonasmaskhelmet");
		((ItemArmor) helmet).func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("jonasmaskbody");
		((ItemArmor) body).func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("jonasmasklegs");
		((ItemArmor) legs).func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("jonasmaskboots");
		((ItemArmor) boots).func_77625_d(1);
		helmet.setRegistryName("jonasmaskhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so a dedicated server must
		// skip these model bindings.
		if (event.getSide() == Side.CLIENT) {
			(Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:jonasmaskhelmet", "inventory"));
			(Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:jonasmaskbody", "inventory"));
			(Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:jonasmasklegs", "inventory"));
			(Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:jonasmaskboots", "inventory"));
		}
		// The helmet is the one piece passed a tab here; the other three pieces get no call of
		// this kind.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);

	}

}
