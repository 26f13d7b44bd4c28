/* Stand-in for the car app library's Screen. */
package androidx.car.app;

/**
 * This stub has no lifecycle or invalidate(), unlike the library's Screen.
 */
public abstract class Screen
{
	private final CarContext carContext;
	protected Screen (CarContext carContext) { this.carContext = carContext; }
	public final CarContext getCarContext () { return carContext; }
	public final ScreenManager getScreenManager () { return carContext.getCarService (ScreenManager.class); }
	public abstract androidx.car.app.model.Template onGetTemplate ();
}
