/* Stand-in for the car app library's CarToast. */
package androidx.car.app;

import android.widget.Toast;

public class CarToast
{
	public static final int LENGTH_LONG = Toast.LENGTH_LONG;
	private final Toast toast;
	private CarToast (Toast toast) { this.toast = toast; }
	public static CarToast makeText (CarContext carContext, CharSequence text, int duration) { return new CarToast (Toast.makeText (carContext, text, duration)); }
	/**
	 * Shows a phone Toast here; the library asks the car host.
	 */
	public void show () { toast.show (); }
}
