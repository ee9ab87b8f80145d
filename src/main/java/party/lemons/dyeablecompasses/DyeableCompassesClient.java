/*
 * Sets up client rendering for items in DYED_COMPASS: each gets an "angle" item property when
 * registered, and all share one colour handler that tints every layer above the base.
 */
package party.lemons.dyeablecompasses;

import dev.architectury.registry.client.rendering.ColorHandlerRegistry;
import dev.architectury.registry.item.ItemPropertiesRegistry;

import net.minecraft.class_1759;
import net.minecraft.class_2960;
import net.minecraft.class_7391;

public class DyeableCompassesClient {

	public static void initClient(){
		// The angle comes from one of two calls, chosen by a check on the stack.
		DyeableCompasses.DYED_COMPASS.listen(compass -> ItemPropertiesRegistry.register(compass, new class_2960("angle"), new class_7391((world, stack, entity) -> class_1759.method_26365(stack) ? class_1759.method_43124(stack.method_7948()) : class_1759.method_43123(world))));
		ColorHandlerRegistry.registerItemColors((stack, tintIndex) -> {
			// The base layer stays untinted; only higher layers take the dye colour
			if(tintIndex <= 0)
				return -1;

			// The cast throws if an item in DYED_COMPASS does not implement Dyeable.
			return ((DyeableCompasses.Dyeable)stack.method_7909()).getColor(stack);
		}, DyeableCompasses.DYED_COMPASS);
	}
}
