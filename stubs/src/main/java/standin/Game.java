// Stand-in for the game (Minecraft and Forge can't be had here): loads the mod as Forge does, then crafts
// one 3x3 grid.
package standin;

import java.lang.reflect.Method;

import mod.mcreator.carbonarmor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		if (args.length != 9) {
			System.err.println("usage: java -cp target/classes standin.Game CELL x9  (rows top to bottom; CELL is an"
					+ " item name such as minecraft:flint_and_steel, name@DAMAGE, or - for an empty slot)");
			System.exit(2);
		}
		load();
		try {
			System.out.println(craft(args));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(2);
		}
	}

	/**
	 * Registers the game's own items, creates the @Mod class and calls its @Mod.EventHandler methods, each found
	 * by its event's type, with pre-init, init and server-starting in that order.
	 */
	public static void load() throws Exception {
		Class.forName("net.minecraft.init.Blocks");
		Class<?> modClass = carbonarmor.class;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(modClass + " is not a @Mod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** Crafts nine cells, rows top to bottom: "recipe name -> crafted stack", or "no recipe matches". */
	public static String craft(String... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = stack(cells[slot]);
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.getRegistryName() + " -> " + recipe.getCraftingResult();
		return "no recipe matches";
	}

	/** "-" is an empty slot (null); "name@N" is that item with damage N. */
	private static ItemStack stack(String cell) {
		if (cell.equals("-"))
			return null;
		String[] nameAndDamage = cell.split("@", 2);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nameAndDamage[0]));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + nameAndDamage[0]);
		return new ItemStack(item, 1, nameAndDamage.length > 1 ? Integer.parseInt(nameAndDamage[1]) : 0);
	}
}
