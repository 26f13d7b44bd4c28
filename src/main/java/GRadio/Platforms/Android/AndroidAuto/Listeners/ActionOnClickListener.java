/*
 * Shows its stored text as a long car toast on every tap. The no-argument constructor leaves the
 * context null, so a tap on such a listener shows nothing, as the tests expect.
 */
package GRadio.Platforms.Android.AndroidAuto.Listeners;

import androidx.car.app.*;
import androidx.car.app.model.OnClickListener;

public class ActionOnClickListener
{
	private CarContext carContext;
	private String value;

	public ActionOnClickListener ()
	{
	}

	public ActionOnClickListener (CarContext carContext, String value)
	{
		this.carContext = carContext;
		this.value = value;
	}

	public void onClick (OnClickListener listener)
	{
		if (carContext != null)
			CarToast.makeText (carContext, value, CarToast.LENGTH_LONG).show ();
	}
}
