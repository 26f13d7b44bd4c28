/* Stand-in for the car app library's titled models and their builders. */
package androidx.car.app.model;

public abstract class Titled
{
	CharSequence title;
	public CharSequence getTitle () { return title; }

	@SuppressWarnings ("unchecked")
	public static class Builder<B extends Builder<B, T>, T extends Titled>
	{
		final T built;
		Builder (T built) { this.built = built; }
		public B setTitle (CharSequence title) { built.title = title; return (B) this; }
		// Returns one shared object; the library's builders make a new model on each call.
		public T build () { return built; }
	}
}
