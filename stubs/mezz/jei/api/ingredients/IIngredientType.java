// Stand-in for JEI's ingredient type: the class of its ingredients.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
