/* Stand-in for the car app library's ItemList. */
package androidx.car.app.model;

import java.util.*;

public final class ItemList
{
	private final List<Item> items = new ArrayList<> ();
	public List<Item> getItems () { return items; }

	public static final class Builder
	{
		private final ItemList built = new ItemList ();
		public Builder addItem (Item item) { built.items.add (item); return this; }
		/**
		 * Later addItem calls still change it; the library copies.
		 */
		public ItemList build () { return built; }
	}
}
