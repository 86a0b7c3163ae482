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

	public static Item helmet = null, body = null, legs = null, boots = null;

	public mcreator_eggshellArmor() {
	}

	static {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EGGSHELLARMOR", "easter", 25, new int[] { 2, 5, 6, 3 }, 9, null, 0);
		helmet = (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("eggshellarmorhelmet");
		((Item) helmet).func_77625_d(1);
		body = (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("eggshellarmorbody");
		((Item) body).func_77625_d(1);
		legs = (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("eggshellarmorlegs");
		((Item) legs).func_77625_d(1);
		boots = (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("eggshellarmorboots");
		((Item) boots).func_77625_d(1);
		((Item) helmet).setRegistryName("eggshellarmorhelmet");

		ForgeRegistries.ITEMS.register(helmet);

		((Item) body).setRegistryName("eggshellarmorbody");

		ForgeRegistries.ITEMS.register(body);

		((Item) legs).setRegistryName("eggshellarmorlegs");

		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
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

		((Item) helmet).func_77637_a(mcreator_miscItemsTAB.tab);
		((Item) body).func_77637_a(mcreator_miscItemsTAB.tab);
		((Item) legs).func_77637_a(mcreator_miscItemsTAB.tab);
	}

}
