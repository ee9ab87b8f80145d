// Stand-in for Minecraft, with a dyed compass in hand.
package net;

import party.lemons.dyeablecompasses.*;

public interface minecraft {

	class_1799 stack = new class_1799(DyeableCompasses.DYED_COMPASS.get(), new class_2487());

	static void main(String[] args){
		stack.method_7948().put("color", Integer.decode(args[0]));
		if(args.length > 1)
			stack.method_7948().put("LodestonePos", args[1]);
		DyeableCompassesClient.initClient();
	}

	class class_1759 {

		public static boolean method_26365(class_1799 stack){
			return method_43124(stack.method_7948()) != null;
		}

		public static Object method_43124(class_2487 nbt){
			return nbt.get("LodestonePos");
		}

		public static Object method_43123(Object world){
			return world;
		}
	}

	record class_1799(Object method_7909, class_2487 method_7948) {}

	class class_2487 extends java.util.HashMap<String, Object> {

		public int method_10550(String key){
			// A missing key throws here when the null is unboxed, whereas Minecraft's compound tag
			// getter gives 0.
			return (int)get(key);
		}
	}

	record class_2960(String path) {}

	record class_7391(Target target) {

		public interface Target {
			Object getPos(Object world, class_1799 stack, Object entity);
		}
	}
}
