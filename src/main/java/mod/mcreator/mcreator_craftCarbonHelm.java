/*
 * Registers a single shaped recipe that turns five carbon plates and one Blocks.field_150359_w
 * stack into an enchanted mcreator_carbonArmor.helmet. Only load does anything, and it expects the
 * carbon item fields to be set before it runs. The remaining methods are empty hooks matching the
 * other recipe classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCarbonHelm {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output is one helmet, which the next line enchants with Enchantments.field_185307_s
		// at level 5, the same entry and level the chest recipe uses.
		ItemStack recStack = new ItemStack(mcreator_carbonArmor.helmet, (int) (1));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (5));
		// Only the top two rows hold keys. Slots '0', '1', '2', '3' and '5' take carbon plates,
		// and key '4' in the middle of the second row takes the block, so one craft uses 6 inputs.
		// The third row is all spaces and so needs no key entry.
		Object[] recipe = new Object[] { "012", "345", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.item, (int) (1))) };
		// Registry key for the helmet recipe; it must not clash with the chest, legs or sword
		// recipe keys.
		GameRegistry.addShapedRecipe(new ResourceLocation("carbonarmor:craftcarbonhelm"), new ResourceLocation("custom"), recStack,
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
