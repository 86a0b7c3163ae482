/*
 * Builds four ItemArmor pieces from one shared material in a static initializer. Only the helmet
 * and body are registered, and load puts those two in mcreator_armorsTAB.tab on both sides. load
 * also binds inventory models for all four pieces, on the client only.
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

public class mcreator_blackLightArmor extends runecraft.ModElement
{
  /**
   * Assigned in the static block below, so these are set before any load call.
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
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:blacklightarmorhelmet", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:blacklightarmorbody", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:blacklightarmorlegs", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:blacklightarmorboots", "inventory"));
    }
    // These tab calls run outside the side check, so they apply on the server too.
    helmet.func_77637_a(mcreator_armorsTAB.tab);
    body.func_77637_a(mcreator_armorsTAB.tab);
  }

  static
  {
    // Reduction {2, 5, 5, 1} is indexed feet first, giving boots 2, legs 5, chest 5 and helmet 1.
    // The other values are durability factor 25, enchantability 9, no equip sound and toughness
    // 0.1F, with texture name "black_light".
    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKLIGHTARMOR", "black_light", 25, new int[] { 2, 5, 5, 1 }, 9, null, 0.1F);
    // Render index 0; func_77655_b returns the item, so it chains into the field assignment.
    helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blacklightarmorhelmet");
    helmet.func_77625_d(1);
    body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blacklightarmorbody");
    body.func_77625_d(1);
    legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blacklightarmorlegs");
    legs.func_77625_d(1);
    boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blacklightarmorboots");
    boots.func_77625_d(1);
    // only the helmet and body are registered
    helmet.setRegistryName("blacklightarmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("blacklightarmorbody");
    // setRegistryName runs just before each register call, since the registry needs the name.
    ForgeRegistries.ITEMS.register(body);
  }
}
