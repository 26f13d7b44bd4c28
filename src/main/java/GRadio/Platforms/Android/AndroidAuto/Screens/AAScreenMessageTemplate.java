/*
 * Builds a message screen titled Message with two actions. Show toasts "Message action", and Back
 * passes Pop, by ordinal, so the tap returns to the screen below.
 */
package GRadio.Platforms.Android.AndroidAuto.Screens;

import GRadio.Platforms.Android.AndroidAuto.Enums.AAScreen;
import androidx.car.app.*;
import androidx.car.app.model.*;

public class AAScreenMessageTemplate
{
	public AAScreenMessageTemplate (CarContext carContext)
	{
	}

	public Template onGetTemplate (Screen screen)
	{
		// The tests tap the first action to get the toast and the second to go back, so the order
		// of the actions matters.
		return new MessageTemplate.Builder ("A message template")
			.setTitle ("Message")
			.addAction (new Action.Builder ().setTitle ("Show").setOnClickListener (new priraro.ActionOnClickListener (screen.getCarContext (), "Message action")).build ())
			.addAction (new Action.Builder ().setTitle ("Back").setOnClickListener (new priraro.NavigationOnClickListener (screen.getCarContext (), screen.getScreenManager (), AAScreen.Pop.ordinal ())).build ())
			.build ();
	}
}
