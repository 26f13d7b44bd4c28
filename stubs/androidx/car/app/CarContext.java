/* Stand-in for the car app library's CarContext. */
package androidx.car.app;

public class CarContext extends android.content.ContextWrapper
{
	private final ScreenManager screenManager = new ScreenManager ();
	CarContext (android.content.Context base) { super (base); }
	/**
	 * Any class but ScreenManager throws ClassCastException here; the library also serves other
	 * car services, such as AppManager.
	 */
	public <T> T getCarService (Class<T> serviceClass) { return serviceClass.cast (screenManager); }
}
