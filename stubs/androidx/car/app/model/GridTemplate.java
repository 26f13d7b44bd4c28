/* Stand-in for the car app library's GridTemplate, which here shows its single list as a grid. */
package androidx.car.app.model;

/**
 * GridTemplate is a ListTemplate here; in the library the two are unrelated classes.
 */
public final class GridTemplate extends ListTemplate
{
	public static final class Builder extends ListTemplate.Builder
	{
		public Builder () { super (new GridTemplate ()); }
	}
}
