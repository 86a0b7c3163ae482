/*
 * Builds four ItemArmor pieces from one material in a static initializer. Only the helmet is
 * registered and placed in a creative tab, mcreator_miscItemsTAB.tab. load binds inventory models
 * for all four pieces on the client, and the tab call runs on both sides.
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

public class mcreator_blackHalloweenMask extends runecraft.ModElement
{
  /**
   * All four fields are set in the static block when the class initializes.
   */
  public static Item helmet;
  public static Item body;
  public static Item legs;
  public static Item boots;

  @Override
  public void load(FMLInitializationEvent event)
  {
    if (event.getSide() == Side.CLIENT)
    {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:blackhalloweenmaskhelmet", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:blackhalloweenmaskbody", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:blackhalloweenmasklegs", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:blackhalloweenmaskboots", "inventory"));
    }
    // Only the helmet is given a tab, matching the single registered piece.
    helmet.func_77637_a(mcreator_miscItemsTAB.tab);
  }

  static
  {
    // Durability factor 0, reduction {0, 0, 0, 0} and toughness 0.0F mean the material supplies no
    // armor points and no toughness in any slot. Enchantability 9 and the null equip sound match
    // the other sets.
    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKHALLOWEENMASK", "black_halloweenmask", 0, new int[] { 0, 0, 0, 0 }, 9, null, 0.0F);
    // Render index 0, and the chained func_77655_b returns the item for assignment.
    helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackhalloweenmaskhelmet");
    helmet.func_77625_d(1);
    body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackhalloweenmaskbody");
    body.func_77625_d(1);
    legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackhalloweenmasklegs");
    legs.func_77625_d(1);
    boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blackhalloweenmaskboots");
    boots.func_77625_d(1);
    // only the mask itself is registered
    helmet.setRegistryName("blackhalloweenmaskhelmet");
    // The registry name is set on the line above, as registration requires.
    ForgeRegistries.ITEMS.register(helmet);
  }
}
