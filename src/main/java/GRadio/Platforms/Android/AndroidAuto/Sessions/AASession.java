/*
 * Supplies the car app's first screen, a new menu built on the session's car context.
 */
package GRadio.Platforms.Android.AndroidAuto.Sessions;

import android.content.Intent;
import androidx.car.app.Screen;
import androidx.car.app.Session;

public class AASession
{
	public Screen onCreateScreen (Session session, Intent intent)
	{
		return new peldera.AAScreenMenu (session.getCarContext ());
	}
}
