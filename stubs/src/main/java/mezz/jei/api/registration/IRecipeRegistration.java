// JEI stand-in.
package mezz.jei.api.registration;

import java.util.*;

import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
import net.minecraft.network.chat.*;

public class IRecipeRegistration {
	public record InformationPage(List<?> ingredients, List<Component> text) {
	}

	private final IVanillaRecipeFactory factory = new IVanillaRecipeFactory();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<InformationPage> information = new ArrayList<>();

	public IVanillaRecipeFactory getVanillaRecipeFactory() { return factory; }

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) { return (List<T>) recipes.getOrDefault(recipeType, List.of()); }

	/**
	 * The ingredient type is ignored in this stub, while JEI uses it to identify the ingredients.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		information.add(new InformationPage(ingredients, List.of(descriptionComponents)));
	}
}
