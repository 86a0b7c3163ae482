/*
 * Builds four armor items that share one armor material when the class is first loaded, and gives
 * them client models and a creative tab later in load. The static block creates the material and
 * every piece, then registers the helmet and body with the Forge item registry. load reads the
 * static fields, so they must already be set, which class initialization ensures before load can
 * run. Model binding uses client-only rendering classes and runs only on the client side, while
 * the tab assignment runs on every side.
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

public class mcreator_bobbleArmor extends runecraft.ModElement {
	
	/**
	 * Shared item instances, assigned once in the static block and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	public mcreator_bobbleArmor() {

	}
	
	static {
		// The single material is passed to all four constructors, so changing its values changes
		// every piece at once.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BOBBLEARMOR", "bobble_hat_and_scarf" , 0, new int[]{2, 5, 6, 0}, 9, null, 0.0F);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bobblearmorhelmet");
		helmet.func_77625_d(1);
		
			body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bobblearmorbody");
			body.func_77625_d(1);
		
			legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bobblearmorlegs");
			legs.func_77625_d(1);
		
			boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bobblearmorboots");
			boots.func_77625_d(1);
		
		// Each registry name is set before its register call, because registration is keyed by
		// that name.
		helmet.setRegistryName("bobblearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		
			body.setRegistryName("bobblearmorbody");
			ForgeRegistries.ITEMS.register(body);


		
	}
	
	
	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps the rendering calls off the server side, where those classes are
		// not used.
		if (event.getSide() == Side.CLIENT) {	
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:bobblearmorhelmet", "inventory"));
		
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:bobblearmorbody", "inventory"));
		
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:bobblearmorlegs", "inventory"));
		
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:bobblearmorboots", "inventory"));
		}
		
		
		// This runs outside the client check, so the tab is set on both sides.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
		
			body.func_77637_a(mcreator_miscItemsTAB.tab);
		
	}
	
	
	
}
