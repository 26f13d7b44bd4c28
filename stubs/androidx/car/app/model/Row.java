/* Stand-in for the car app library's Row. */
package androidx.car.app.model;

public final class Row extends Clickable implements Item
{
	public static final class Builder extends Clickable.Builder<Builder, Row>
	{
		public Builder () { super (new Row ()); }
	}
}
