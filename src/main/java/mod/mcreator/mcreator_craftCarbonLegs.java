/*
 * Registers a shaped recipe that makes one enchanted mcreator_carbonArmor.legs from seven carbon
 * plates. load builds the output stack and the pattern and then hands both to GameRegistry. The
 * remaining methods are empty hooks kept in the same form as the other recipe classes.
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

public class mcreator_craftCarbonLegs {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_carbonArmor.legs, (int) (1));
		// Level 5 of Enchantments.field_185307_s, the same as the chest and helmet recipes.
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (5));
		// The pattern is a full top row plus both side columns, with the centre column empty below
		// the top row. That is why keys '4' and '7' are absent. Counting slots, 3 + 2 + 2 = 7
		// plates yield one pair of legs.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))) };
		// Unique registry key for this recipe, in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("carbonarmor:craftcarbonlegs"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
