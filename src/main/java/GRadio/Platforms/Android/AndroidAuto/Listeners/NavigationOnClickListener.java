/*
 * Carries out one navigation step per tap: it pushes a fresh menu, grid, message or pane screen
 * onto the screen manager, or pops the top screen for Pop. None is the default left by the
 * no-argument constructor and matches no case. A tap on such a listener does nothing, and its null
 * screen manager is never touched.
 */
package GRadio.Platforms.Android.AndroidAuto.Listeners;

import GRadio.Platforms.Android.AndroidAuto.Enums.AAScreen;
import androidx.car.app.*;
import androidx.car.app.model.OnClickListener;

public class NavigationOnClickListener
{
	private CarContext carContext;
	private ScreenManager screenManager;
	private AAScreen screen = AAScreen.None;

	public NavigationOnClickListener ()
	{
	}

	public NavigationOnClickListener (CarContext carContext, ScreenManager screenManager, AAScreen screen)
	{
		this.carContext = carContext;
		this.screenManager = screenManager;
		this.screen = screen;
	}

	public void onClick (OnClickListener listener)
	{
		switch (screen) {
			case Menu: screenManager.push (new peldera.AAScreenMenu (carContext)); break;
			case GridTemplate: screenManager.push (new peldera.AAScreenGridTemplate (carContext)); break;
			case MessageTemplate: screenManager.push (new peldera.AAScreenMessageTemplate (carContext)); break;
			case PaneTemplate: screenManager.push (new peldera.AAScreenPaneTemplate (carContext)); break;
			case Pop: screenManager.pop (); break;
		}
	}
}
