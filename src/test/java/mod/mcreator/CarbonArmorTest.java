package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Game;

/** Loads the mod once, as the game does, and crafts through the stand-in game. */
public class CarbonArmorTest {
	/**
	 * These are cell names for Game.craft; the tests use "-" for an empty slot.
	 */
	private static final String P = "carbonarmor:carbonplate";
	private static final String F = "minecraft:flint_and_steel";
	private static final String GLASS = "minecraft:glass";

	@BeforeClass
	public static void loadMod() throws Exception {
		Game.load();
	}

	/**
	 * The list order is the registries' insertion order, which is the order in which loading
	 * registered the recipes.
	 */
	@Test
	public void loadingTheModRegistersTheSevenRecipes() {
		List<String> names = new ArrayList<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			names.add(recipe.getRegistryName().toString());
		assertEquals(Arrays.asList("carbonarmor:craftcarbonchest", "carbonarmor:craftcarbonhelm", "carbonarmor:craftcarbonlegs",
				"carbonarmor:firediamondsword", "carbonarmor:fireironsword", "carbonarmor:firestonesword",
				"carbonarmor:firewoodsword"), names);
	}

	@Test
	public void carbonPlateIsRegistered() {
		assertSame(mcreator_carbonPlate.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(P)));
	}

	@Test
	public void carbonArmourIsOneMaterialForHeadChestAndLegs() {
		ItemArmor helmet = armor("carbonarmorhelmet"), body = armor("carbonarmorbody"), legs = armor("carbonarmorlegs");
		assertSame(mcreator_carbonArmor.helmet, helmet);
		assertSame(mcreator_carbonArmor.body, body);
		assertSame(mcreator_carbonArmor.legs, legs);
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertEquals(EntityEquipmentSlot.CHEST, body.armorType);
		assertEquals(EntityEquipmentSlot.LEGS, legs.armorType);
		assertSame(helmet.getArmorMaterial(), body.getArmorMaterial());
		assertSame(helmet.getArmorMaterial(), legs.getArmorMaterial());
	}

	private static ItemArmor armor(String path) {
		return (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("carbonarmor:" + path));
	}

	@Test
	public void eightPlatesGiveAnUnbreakableBody() {
		// Grid: P - P / P P P / P P P, which leaves only the top middle slot empty.
		assertEquals("carbonarmor:craftcarbonchest -> 1 carbonarmor:carbonarmorbody [minecraft:unbreaking 5]",
				Game.craft(P, "-", P, P, P, P, P, P, P));
	}

	@Test
	public void fivePlatesAroundGlassGiveAnUnbreakableHelmet() {
		// Grid: P P P / P glass P / empty row. The helm pattern fits here at the top offset.
		assertEquals("carbonarmor:craftcarbonhelm -> 1 carbonarmor:carbonarmorhelmet [minecraft:unbreaking 5]",
				Game.craft(P, P, P, P, GLASS, P, "-", "-", "-"));
	}

	@Test
	public void sevenPlatesGiveUnbreakableLegs() {
		// Grid: P P P / P - P / P - P.
		assertEquals("carbonarmor:craftcarbonlegs -> 1 carbonarmor:carbonarmorlegs [minecraft:unbreaking 5]",
				Game.craft(P, P, P, P, "-", P, P, "-", P));
	}

	@Test
	public void flintAndSteelAroundEachSwordGivesItFireAspect() {
		String[][] swords = { { "diamond", "firediamondsword" }, { "iron", "fireironsword" }, { "stone", "firestonesword" },
				{ "wooden", "firewoodsword" } };
		for (String[] sword : swords)
			assertEquals("carbonarmor:" + sword[1] + " -> 1 minecraft:" + sword[0] + "_sword [minecraft:fire_aspect 1]",
					Game.craft(F, F, F, F, "minecraft:" + sword[0] + "_sword", F, F, F, F));
	}

	@Test
	public void wornSwordIsRefused() {
		// Ingredients compare metadata as well as the item, so a sword with damage 3 fails to
		// match.
		assertEquals("no recipe matches", Game.craft(F, F, F, F, "minecraft:iron_sword@3", F, F, F, F));
	}

	@Test
	public void filledSlotWherePatternHasSpaceIsRefused() {
		// A pattern space needs an empty slot. A plate in the helm's empty bottom row, or in the
		// chest's top gap, blocks every match.
		assertEquals("no recipe matches", Game.craft(P, P, P, P, GLASS, P, "-", P, "-"));
		assertEquals("no recipe matches", Game.craft(P, P, P, P, P, P, P, P, P));
	}

	@Test
	public void missingPlateIsRefused() {
		// This is the legs grid with its bottom-right plate missing.
		assertEquals("no recipe matches", Game.craft(P, P, P, P, "-", P, P, "-", "-"));
	}
}
