/*
 * The static block runs at class initialization. It creates one armor material and builds four
 * ItemArmor pieces from it, one each for the head, chest, legs and feet slots. Only the helmet and
 * body are given registry names and registered. load runs later: on the client it passes all four
 * pieces with inventory model locations to the Minecraft call chain, and on every side it assigns
 * the armors tab to the helmet and body.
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

public class mcreator_ironLightArmor extends runecraft.ModElement {
   /**
    * All four fields are assigned in the static block below, so none is null when load runs.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   @Override
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:ironlightarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:ironlightarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:ironlightarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:ironlightarmorboots", "inventory"));
      }

      // This runs on both sides, after the client-only branch. Only the helmet and body receive
      // the armors tab; the legs and boots are left without one here.
      helmet.func_77637_a(mcreator_armorsTAB.tab);
      body.func_77637_a(mcreator_armorsTAB.tab);
   }

   static {
      // EnumHelper.addArmorMaterial receives the name "IRONLIGHTARMOR", the texture name
      // "iron_light", durability factor 25, a per-slot reduction array, enchantability 9, a null
      // equip sound and 0.0F toughness. All four pieces share this one material.
      ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("IRONLIGHTARMOR", "iron_light", 25, new int[]{2, 5, 5, 1}, 9, null, 0.0F);
      // Each piece gets its own EntityEquipmentSlot and its own name through func_77655_b, then
      // func_77625_d(1).
      helmet = (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("ironlightarmorhelmet");
      helmet.func_77625_d(1);
      body = (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("ironlightarmorbody");
      body.func_77625_d(1);
      legs = (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("ironlightarmorlegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("ironlightarmorboots");
      boots.func_77625_d(1);
      // Registry names are set only here, and only for the helmet and body; the legs and boots
      // stay out of Forge's item registry in this class.
      helmet.setRegistryName("ironlightarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("ironlightarmorbody");
      ForgeRegistries.ITEMS.register(body);
   }
}
