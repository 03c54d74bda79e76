// Stand-in for the host (Minecraft 1.15.2), not its code: a recipe ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	// EMPTY: matches nothing
	public static final Ingredient field_193370_a = new Ingredient();
}
