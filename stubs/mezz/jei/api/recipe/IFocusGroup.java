// Stand-in for JEI's focus group (what the user looked up); categories here never read it.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
