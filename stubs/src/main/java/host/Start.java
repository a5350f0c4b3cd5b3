// Example host, standing in for the game's mod loader: it loads the @Mod classes named on the
// command line as the game does, then prints what each registered.
// Use: host.Start [--server] mod.Class...
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public final class Start {

	public static void main(String[] args) throws Exception {
		boolean server = false;
		List<Class<?>> mods = new ArrayList<Class<?>>();
		for (String arg : args) {
			if (arg.equals("--server")) server = true;
			else mods.add(Class.forName(arg));
		}
		load(server, mods.toArray(new Class<?>[0]));
		for (Class<?> mod : mods) {
			String id = mod.getAnnotation(Mod.class).modid();
			System.out.printf("%s (%s): %d blocks, %d items, %d shaped and %d shapeless recipes, %d smelting, %d world generators%n",
					mod.getSimpleName(), id, count(GameRegistry.blocks.keySet(), id), count(GameRegistry.items.keySet(), id),
					countRecipes(GameRegistry.shaped, id), countRecipes(GameRegistry.shapeless, id),
					countRecipes(GameRegistry.smelting, id), Collections.frequency(GameRegistry.worldGenerators.values(), id));
			List<Item> own = new ArrayList<Item>();
			for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
				if (item.getKey().startsWith(id + ":")) own.add(item.getValue());
			}
			for (Map.Entry<String, List<WeightedRandomChestContent>> category : ChestGenHooks.loot.entrySet()) {
				int n = 0;
				for (WeightedRandomChestContent content : category.getValue()) {
					if (own.contains(content.stack.item)) n++;
				}
				if (n > 0) System.out.printf("  chest loot \"%s\": %d%n", category.getKey(), n);
			}
		}
	}

	/**
	 * Creates each mod, fills its @Mod.Instance field and its @SidedProxy field (the client side,
	 * or the server side when asked), then runs pre-init, init and post-init, each across all mods.
	 */
	public static void load(boolean server, Class<?>... mods) throws Exception {
		List<Object> instances = new ArrayList<Object>();
		for (Class<?> mod : mods) {
			Object instance = mod.getDeclaredConstructor().newInstance();
			for (Field field : mod.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
				if (proxy != null) field.set(instance, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
			instances.add(instance);
		}
		// Only these three events are sent. FML also sends a construction event before pre-init
		// and a load-complete event after post-init, which handlers here never receive.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Object instance : instances) {
				for (Method handler : instance.getClass().getMethods()) {
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
						GameRegistry.activeMod = instance.getClass().getAnnotation(Mod.class).modid();
						handler.invoke(instance, event);
					}
				}
			}
		}
		GameRegistry.activeMod = "minecraft";
	}

	private static int count(Collection<String> names, String id) {
		int n = 0;
		for (String name : names) if (name.startsWith(id + ":")) n++;
		return n;
	}

	private static int countRecipes(List<GameRegistry.Recipe> recipes, String id) {
		int n = 0;
		for (GameRegistry.Recipe recipe : recipes) if (recipe.mod.equals(id)) n++;
		return n;
	}
}
