/* Stand-in for the car app library's ListTemplate. */
package androidx.car.app.model;

/**
 * GridTemplate subclasses this here; in the library they are separate types.
 */
public class ListTemplate extends Titled implements Template
{
	ItemList singleList;
	public ItemList getSingleList () { return singleList; }

	public static class Builder extends Titled.Builder<Builder, ListTemplate>
	{
		public Builder () { this (new ListTemplate ()); }
		Builder (ListTemplate built) { super (built); }
		public Builder setSingleList (ItemList singleList) { built.singleList = singleList; return this; }
	}
}
