// Forge stand-in: loads a mod on a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		// Unlike Forge, picks handlers by parameter type name, ignoring @Mod.EventHandler.
		for (String event : new String[] { "FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent", "FMLServerStartingEvent" })
			for (Method method : modClass.getDeclaredMethods()) {
				Class<?> type = method.getParameterTypes()[0];
				if (type.getSimpleName().equals(event))
					method.invoke(mod, type.getConstructor().newInstance());
			}
	}
}
