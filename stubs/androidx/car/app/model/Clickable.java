/* Stand-in for the car app library's clickable models and their builders. */
package androidx.car.app.model;

public abstract class Clickable extends Titled
{
	OnClickListener onClickListener;
	/**
	 * This stub returns the listener itself; the library's models expose only an OnClickDelegate.
	 */
	public OnClickListener getOnClickListener () { return onClickListener; }

	@SuppressWarnings ("unchecked")
	public static class Builder<B extends Builder<B, T>, T extends Clickable> extends Titled.Builder<B, T>
	{
		Builder (T built) { super (built); }
		public B setOnClickListener (OnClickListener onClickListener) { built.onClickListener = onClickListener; return (B) this; }
	}
}
