/* Stand-in for the car app library's ScreenManager. */
package androidx.car.app;

public class ScreenManager
{
	private final java.util.ArrayDeque<Screen> screens = new java.util.ArrayDeque<> ();
	/**
	 * A screen already in the stack is pushed again here; the library moves it to the top.
	 */
	public void push (Screen screen) { screens.push (screen); }
	public void pop () { if (screens.size () > 1) screens.pop (); }
	public Screen getTop () { return screens.peek (); }
}
