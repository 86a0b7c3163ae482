/*
 * Builds the eggshell armor set from one shared material in a static initializer, so all four
 * pieces exist as soon as the class loads. The helmet, body and legs are registered at that moment
 * too. load later binds inventory models for the four pieces on the client. On either side it then
 * puts the helmet, body and legs in the misc items tab.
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

public class mcreator_eggshellArmor extends runecraft.ModElement {

	/**
	 * The static block below runs after these null initializers and assigns each field before any
	 * other code can read it.
	 */
	public static Item helmet = null, body = null, legs = null, boots = null;

	public mcreator_eggshellArmor() {
	}

	static {
		// The material uses texture prefix "easter", durability factor 25, enchantability 9, a
		// null sound event and toughness 0. Reductions are indexed feet, legs, chest, head, so
		// boots give 2 points, legs 5, chest 6 and the helmet 3. Durability is the factor times
		// the slot base of 13, 15, 16 or 11. That gives boots 325, legs 375, body 400 and helmet
		// 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EGGSHELLARMOR", "easter", 25, new int[] { 2, 5, 6, 3 }, 9, null, 0);
		helmet = (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("eggshellarmorhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("eggshellarmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("eggshellarmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("eggshellarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set right before its register call, since Forge will not register
		// an item without one.
		helmet.setRegistryName("eggshellarmorhelmet");

		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("eggshellarmorbody");

		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("eggshellarmorlegs");

		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client renders models, so all four bindings are skipped on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:eggshellarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:eggshellarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:eggshellarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:eggshellarmorboots", "inventory"));
		}

		// Tabs are assigned here at load on both sides, once the tab class is reachable, rather
		// than in the static block.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
		body.func_77637_a(mcreator_miscItemsTAB.tab);
		legs.func_77637_a(mcreator_miscItemsTAB.tab);
	}

}
