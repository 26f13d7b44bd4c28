/* Stand-in for the car app library's CarAppService. */
package androidx.car.app;

import android.app.Service;
import android.content.Intent;
import android.os.*;

public abstract class CarAppService extends Service
{
	private Session session;
	public abstract Session onCreateSession ();
	public final Session getCurrentSession () { return session; }

	@Override
	public IBinder onBind (Intent intent)
	{
		// The library waits for the host's call; this does it at bind.
		session = onCreateSession ();
		session.carContext = new CarContext (this);
		session.carContext.getCarService (ScreenManager.class).push (session.onCreateScreen (intent));
		return new Binder ();
	}
}
