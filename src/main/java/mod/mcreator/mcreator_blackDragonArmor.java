/*
 * Builds four ItemArmor pieces that share one armor material, in a static initializer, so they
 * exist before any instance's load runs. Only the body and legs get registry names and are
 * registered. load binds inventory models for all four pieces on the client, then puts the body
 * and legs in mcreator_armorsTAB.tab on both sides.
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

public class mcreator_blackDragonArmor extends runecraft.ModElement
{
  /**
   * All four fields are assigned in the static block below, so they are non-null by the time load
   * runs.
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
      // Each piece gets its own model name, built from the armor name plus the slot suffix, at
      // metadata 0.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:blackdragonarmorhelmet", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:blackdragonarmorbody", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:blackdragonarmorlegs", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:blackdragonarmorboots", "inventory"));
    }
    // The tab calls sit outside the side check, so they run on both client and server.
    body.func_77637_a(mcreator_armorsTAB.tab);
    legs.func_77637_a(mcreator_armorsTAB.tab);
  }

  static
  {
    // The arguments are the enum name, the texture name "blackhide", durability factor 25,
    // per-slot reduction, enchantability 9, no equip sound, and toughness 0.1F. The reduction
    // array is indexed by slot with feet first, so {2, 5, 6, 2} gives boots 2, legs 5, chest 6 and
    // helmet 2. Durability is a per-slot base times 25; the chest base of 16 gives 400.
    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKDRAGONARMOR", "blackhide", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.1F);
    // The 0 is the render index, and func_77655_b returns the item, so it chains into the
    // assignment.
    helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackdragonarmorhelmet");
    helmet.func_77625_d(1);
    body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackdragonarmorbody");
    body.func_77625_d(1);
    legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackdragonarmorlegs");
    legs.func_77625_d(1);
    boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blackdragonarmorboots");
    boots.func_77625_d(1);
    // only the body and legs are registered
    body.setRegistryName("blackdragonarmorbody");
    // The registry name is set on the line above because registration requires it.
    ForgeRegistries.ITEMS.register(body);
    legs.setRegistryName("blackdragonarmorlegs");
    ForgeRegistries.ITEMS.register(legs);
  }
}
