/* Stand-in for the car app library's Action. */
package androidx.car.app.model;

public final class Action extends Clickable
{
	public static final class Builder extends Clickable.Builder<Builder, Action>
	{
		public Builder () { super (new Action ()); }
	}
}
