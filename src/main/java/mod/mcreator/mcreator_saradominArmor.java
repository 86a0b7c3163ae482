/*
 * Builds helmet, body, legs and boots from one shared armor material in a static block and
 * registers the first three with Forge. During load the client binds inventory model locations for
 * all four pieces. Then, on both sides, the three registered pieces are placed in the god item
 * tab. The boots receive a model location but never a registry name or a tab.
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

public class mcreator_saradominArmor extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this material, so any change to its numbers affects every piece;
		// the equip sound argument is null.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("SARADOMINARMOR", "rune_saradomin", 50,
				new int[] { 2, 12, 14, 8 }, 20, null, 2.0f);
		helmet = new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("saradominarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("saradominarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("saradominarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armor, 0, EntityEquipmentSlot.FEET).func_77655_b("saradominarmorboots");
		boots.func_77625_d(1);
		// boots are not registered as an item
		helmet.setRegistryName("saradominarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("saradominarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("saradominarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft instance, while the tab assignments below
		// sit outside this check so that they run on the server too.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:saradominarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:saradominarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:saradominarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:saradominarmorboots", "inventory"));
		}

		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
	}

}
