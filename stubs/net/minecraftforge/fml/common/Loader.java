// Forge stand-in: loads a mod on a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		for (String event : new String[] { "FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent", "FMLServerStartingEvent" })
			for (Method method : modClass.getDeclaredMethods())
				if (method.getParameterTypes()[0].getSimpleName().equals(event))
					method.invoke(mod, method.getParameterTypes()[0].getConstructor().newInstance());
	}
}
