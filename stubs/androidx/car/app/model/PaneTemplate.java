/* Stand-in for the car app library's PaneTemplate. */
package androidx.car.app.model;

public final class PaneTemplate extends Titled implements Template
{
	Pane pane;
	public Pane getPane () { return pane; }

	public static final class Builder extends Titled.Builder<Builder, PaneTemplate>
	{
		public Builder (Pane pane) { super (new PaneTemplate ()); built.pane = pane; }
	}
}
