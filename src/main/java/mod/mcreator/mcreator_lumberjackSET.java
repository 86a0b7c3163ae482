/*
 * Creates a weak armour material and four pieces from it in the static block, registering each in
 * the Forge item registry as the class initializes. load maps the four inventory models on the
 * client only and then, on every side, places the pieces in mcreator_woodcuttingTAB.tab. Because
 * load belongs to an instance, the static block has always finished before it reads the fields.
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

public class mcreator_lumberjackSET extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Every slot reduces damage by 1, and enchantability, equip sound and toughness are 0,
		// null and 0F. With durability factor 5 and vanilla's per-slot multipliers 13, 15, 16 and
		// 11, boots last 65 uses, legs 75, chest 80 and helmet 55.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LUMBERJACKSET", "lumberjack", 5, new int[]{1, 1, 1, 1}, 0, null, 0F);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("lumberjacksethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("lumberjacksetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("lumberjacksetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("lumberjacksetboots");
		boots.func_77625_d(1);
		// Each registry name matches the unlocalized name given above and the model path used in
		// load, so all three change together.
		helmet.setRegistryName("lumberjacksethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lumberjacksetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lumberjacksetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lumberjacksetboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps the client-only Minecraft class from being reached on a dedicated
		// server; only metadata 0 of each piece gets a model.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:lumberjacksethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:lumberjacksetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:lumberjacksetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:lumberjacksetboots", "inventory"));
		}
		// The tab is set on both sides but only once load runs, not at registration time.
		helmet.func_77637_a(mcreator_woodcuttingTAB.tab);
		body.func_77637_a(mcreator_woodcuttingTAB.tab);
		legs.func_77637_a(mcreator_woodcuttingTAB.tab);
		boots.func_77637_a(mcreator_woodcuttingTAB.tab);
	}
}
