/*
 * Registers a recipe that re-crafts an Items.field_151052_q into an enchanted copy, with that item
 * in the centre and eight Items.field_151033_d around it. Only load has a body with effects. The
 * other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireStoneSword {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151052_q, (int) (1));
		// Applies level 1 of Enchantments.field_77334_n to a newly created output stack rather
		// than to the ingredient.
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (1));
		// The centre key '4' matches the output item, and all eight surrounding keys take
		// Items.field_151033_d. A full grid is needed, so a craft uses 8 + 1 = 9 items and returns
		// one enchanted item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151052_q, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))) };
		// Distinct registry key for this variant. Its layout and group match the diamond, iron and
		// wood versions, so only this key and the item fields tell them apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("carbonarmor:firestonesword"), new ResourceLocation("custom"), recStack,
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
