/*
 * Registers one shaped crafting recipe whose result is an enchanted mcreator_carbonArmor.body made
 * from mcreator_carbonPlate items. Only load does any work, and the other lifecycle and
 * world-generation methods are empty hooks with the same shape as the sibling recipe classes. load
 * reads static item fields of mcreator_carbonArmor and mcreator_carbonPlate, so those fields must
 * already be set when it runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCarbonChest {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_carbonArmor.body, (int) (1));
		// Enchants the result with the Enchantments.field_185307_s entry at level 5, so each
		// crafted piece comes out already enchanted rather than plain.
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (5));
		// The top row "0 2" leaves its middle slot empty, which is why there is no '1' key. All
		// eight used slots take one carbon plate, so 8 plates give 1 body. Every non-space
		// character in the pattern needs a key entry.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))) };
		// The first ResourceLocation is the recipe's registry key, so it has to stay distinct from
		// every other recipe's key. The second places it in the "custom" group, which all seven
		// recipe classes here share.
		GameRegistry.addShapedRecipe(new ResourceLocation("carbonarmor:craftcarbonchest"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
