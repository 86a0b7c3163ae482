/*
 * Creates four armor pieces from one shared material in a static block and registers the helmet,
 * body and legs. The boots are built and get a model binding but no registry name. On the client,
 * load binds inventory models for all four; on every side, it puts the three registered pieces in
 * the god item tab.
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

public class mcreator_guthixArmor extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// With durability factor 50, vanilla per-slot scaling gives head 11 × 50 = 550, chest 800,
		// legs 750 and feet 650. The reductions, read feet to head, give boots 2, legs 12, chest
		// 14 and helmet 8. Enchantability is 20 and toughness is 2.0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GUTHIXARMOR", "rune_guthix", 50,
				new int[] { 2, 12, 14, 8 }, 20, null, (float) 2.0);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("guthixarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("guthixarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("guthixarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("guthixarmorboots");
		boots.func_77625_d(1);
		// Each name is set right before its register call, since the registry keys the item by it.
		helmet.setRegistryName("guthixarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("guthixarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("guthixarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:guthixarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:guthixarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:guthixarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:guthixarmorboots", "inventory"));
		}
		// Outside the client check, so all three registered pieces get the tab on server and
		// client alike.
		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
	}
}
