/* Stand-in for the car app library's GridItem. */
package androidx.car.app.model;

public final class GridItem extends Clickable implements Item
{
	public static final class Builder extends Clickable.Builder<Builder, GridItem>
	{
		public Builder () { super (new GridItem ()); }
	}
}
