/*
 * Builds a pane titled Pane with three rows, Row 1 to Row 3, which have no click listener. Its
 * single Back action pops this screen.
 */
package GRadio.Platforms.Android.AndroidAuto.Screens;

import GRadio.Platforms.Android.AndroidAuto.Enums.AAScreen;
import androidx.car.app.*;
import androidx.car.app.model.*;

public class AAScreenPaneTemplate
{
	public AAScreenPaneTemplate (CarContext carContext)
	{
	}

	public Template onGetTemplate (Screen screen)
	{
		Pane.Builder pane = new Pane.Builder ();
		for (int i = 1; i <= 3; i++)
			pane.addRow (new Row.Builder ().setTitle ("Row " + i).build ());
		// Hosts list rows before actions, so Back is the fourth part.
		pane.addAction (new Action.Builder ().setTitle ("Back").setOnClickListener (new priraro.NavigationOnClickListener (screen.getCarContext (), screen.getScreenManager (), AAScreen.Pop.ordinal ())).build ());
		return new PaneTemplate.Builder (pane.build ()).setTitle ("Pane").build ();
	}
}
