// Stand-in for Forge 1.12.2's loader, and the start of the game here: it loads a @Mod class, injects its proxy for the side
// (client unless told "server") and its instance, fires preInit then init, and prints what was registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Map<Object, String> MODS = new IdentityHashMap<>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static String modIdOf(Object mod) {
		return MODS.get(mod);
	}

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		MODS.put(mod, modClass.getAnnotation(Mod.class).modid());
		activeModId = MODS.get(mod);
		// This stub fires only preInit and init, while Forge also fires a post-initialization
		// event after init.
		try {
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
		} finally {
			activeModId = null;
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println(args[0] + " loaded as " + side + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BLOCKS.getValues().size() + " blocks");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("recipe " + recipe.getRegistryName() + ": " + recipe.getRecipeOutput());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			RenderLiving renderer = RenderingRegistry.RENDERERS.get(entity.entityClass);
			System.out.printf("entity %s, id %d, eggs #%06X #%06X, %s%n", entity.registryName, entity.modEntityId, entity.eggPrimary & 0xFFFFFF,
					entity.eggSecondary & 0xFFFFFF, renderer == null ? "no renderer"
							: "renderer " + renderer.mainModel.getClass().getSimpleName() + " with " + renderer.getEntityTexture(null));
		}
	}
}
