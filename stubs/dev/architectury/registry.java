// Stand-in for Architectury: the game shows what is registered at once.
package dev.architectury;

import java.util.function.*;
import net.minecraft;
import net.minecraft.*;

public interface registry {

	interface registries {

		record RegistrySupplier<T>(T get) {

			public void listen(Consumer<T> listener){
				listener.accept(get);
			}
		}
	}

	interface item {

		class ItemPropertiesRegistry {

			public static void register(Object item, class_2960 name, class_7391 property){
				// Prints the property rather than registering it.
				System.out.println(name.path() + " " + property.target().getPos("spawn", minecraft.stack, null));
			}
		}
	}

	interface client {

		interface rendering {

			class ColorHandlerRegistry {

				public static void registerItemColors(ToIntBiFunction<class_1799, Integer> color, Object... items){
					// Prints tints 0 and 1 rather than registering.
					System.out.println(color.applyAsInt(minecraft.stack, 0) + " " + color.applyAsInt(minecraft.stack, 1));
				}
			}
		}
	}
}
