/* Stand-in for the car app library's Session. */
package androidx.car.app;

public abstract class Session
{
	CarContext carContext;
	public final CarContext getCarContext () { return carContext; }
	public abstract Screen onCreateScreen (android.content.Intent intent);
}
