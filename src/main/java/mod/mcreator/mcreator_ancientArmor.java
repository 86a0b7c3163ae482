/*
 * Builds a set of armor pieces that share one material, all created in a static initializer. Each
 * piece is an ItemArmor for one equipment slot, given a translation string and a func_77625_d
 * value of 1; the registry names and ForgeRegistries.ITEMS.register calls come after all the
 * pieces are built. During the init event, load() binds inventory models on the client, then
 * assigns the god item tab on every side.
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

public class mcreator_ancientArmor extends runecraft.ModElement {
   /**
    * These four fields are filled by the static block in the order helmet, body, legs, boots, and
    * load() relies on them already being set.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   public mcreator_ancientArmor() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      // Each piece gets its own model location formed by joining "runecraft:" with the piece's
      // translation string.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:" + "ancientarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:" + "ancientarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:" + "ancientarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:" + "ancientarmorboots", "inventory"));
      }

      // These calls sit outside the side check, so they run on both client and server during the
      // init event.
      helmet.func_77637_a(mcreator_goditemTAB.tab);
      body.func_77637_a(mcreator_goditemTAB.tab);
      legs.func_77637_a(mcreator_goditemTAB.tab);
   }

   static {
      // Creates one shared material with EnumHelper.addArmorMaterial, held in a local variable,
      // that all four ItemArmor pieces use.
      net.minecraft.item.ItemArmor.ArmorMaterial ARMOR = EnumHelper.addArmorMaterial("ANCIENTARMOR", "rune_ancient", 50, new int[]{2, 12, 14, 8}, 20, null, 2.0F);
      // func_77655_b returns the Item itself, which is why the chained result can be stored
      // straight into the field.
      helmet = new ItemArmor(ARMOR, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancientarmorhelmet");
      // The same call with 1 follows each piece's construction.
      helmet.func_77625_d(1);
      body = new ItemArmor(ARMOR, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientarmorbody");
      body.func_77625_d(1);
      legs = new ItemArmor(ARMOR, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientarmorlegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(ARMOR, 0, EntityEquipmentSlot.FEET).func_77655_b("ancientarmorboots");
      boots.func_77625_d(1);
      // Registry names are set only after every piece has been built, and each name is set just
      // before that item's register call.
      helmet.setRegistryName("ancientarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("ancientarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("ancientarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
   }

}
