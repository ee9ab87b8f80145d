/*
 * Creates the dyed compass item once, in a static supplier, and gives every Dyeable item a color
 * read from its stack's "color" entry.
 */
package party.lemons.dyeablecompasses;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1759;
import net.minecraft.class_1799;

public class DyeableCompasses {

	public static final RegistrySupplier<DyedCompassItem> DYED_COMPASS = new RegistrySupplier<>(new DyedCompassItem());

	public interface Dyeable {

		default int getColor(class_1799 stack){
			return stack.method_7948().method_10550("color");
		}
	}

	/**
	 * Adds only the Dyeable color lookup to the compass base class.
	 */
	public static class DyedCompassItem extends class_1759 implements Dyeable {
	}
}
