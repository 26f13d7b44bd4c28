/*
 * Builds the root list titled GRadio with one row per target, in the order grid, message, pane,
 * each titled with its enum name. The tests rely on that order.
 */
package GRadio.Platforms.Android.AndroidAuto.Screens;

import GRadio.Platforms.Android.AndroidAuto.Enums.AAScreen;
import androidx.car.app.*;
import androidx.car.app.model.*;

public class AAScreenMenu
{
	public AAScreenMenu (CarContext carContext)
	{
	}

	public Template onGetTemplate (Screen screen)
	{
		ItemList.Builder list = new ItemList.Builder ();
		for (AAScreen target : new AAScreen[] { AAScreen.GridTemplate, AAScreen.MessageTemplate, AAScreen.PaneTemplate })
			list.addItem (new Row.Builder ().setTitle (target.name ()).setOnClickListener (new priraro.NavigationOnClickListener (screen.getCarContext (), screen.getScreenManager (), target.ordinal ())).build ());
		return new ListTemplate.Builder ().setTitle ("GRadio").setSingleList (list.build ()).build ();
	}
}
