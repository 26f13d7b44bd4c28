/*
 * Plays the car host for tests. bind starts the service and returns its screen stack. show turns a
 * screen's template into its clickable parts in display order and prints them, and tap fires a
 * part's listener. drive walks every menu row, taps the first part with a listener on the opened
 * screen, reports the outcome and pops back.
 */
import androidx.car.app.*;
import androidx.car.app.model.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

/** Does the car host's part: binds the car app service, shows each screen, taps and goes back. */
@RunWith (RobolectricTestRunner.class)
public class CarHostExample
{
	static ScreenManager bind ()
	{
		// Binding runs onBind, which creates the session and pushes its first screen.
		CarAppService service = Robolectric.buildService (syvafen.AACarAppService.class).bind ().get ();
		return service.getCurrentSession ().getCarContext ().getCarService (ScreenManager.class);
	}

	static List<Clickable> show (Screen screen)
	{
		Template template = screen.onGetTemplate ();
		List<Clickable> parts = new ArrayList<> ();
		// GridTemplate extends ListTemplate here, so grid items are collected by this branch too.
		if (template instanceof ListTemplate)
			for (Item item : ((ListTemplate) template).getSingleList ().getItems ())
				parts.add ((Clickable) item);
		if (template instanceof MessageTemplate)
			parts.addAll (((MessageTemplate) template).getActions ());
		// Rows are added before actions, so a pane's Back action comes after its three rows.
		if (template instanceof PaneTemplate) {
			parts.addAll (((PaneTemplate) template).getPane ().getRows ());
			parts.addAll (((PaneTemplate) template).getPane ().getActions ());
		}
		// Every template used here extends Titled, so this cast holds for all four screens.
		System.out.println (((Titled) template).getTitle ());
		parts.forEach (part -> System.out.println ("  " + part.getTitle ()));
		return parts;
	}

	static void tap (Clickable part)
	{
		System.out.println ("tap " + part.getTitle ());
		// The part must have a listener; pane rows have none, so tapping one here would throw.
		part.getOnClickListener ().onClick ();
	}

	@Test
	public void drive ()
	{
		ScreenManager screens = bind ();
		for (Clickable row : show (screens.getTop ())) {
			tap (row);
			// The filter skips rows without a listener, so this taps Item 1 on the grid, Show on
			// the message and Back on the pane.
			tap (show (screens.getTop ()).stream ().filter (part -> part.getOnClickListener () != null).findFirst ().get ());
			// Only Back returns to the menu; the grid and message taps leave their screen on top
			// and show a toast instead.
			System.out.println (screens.getTop () instanceof peldera.AAScreenMenu ? "back at the menu" : "toast " + ShadowToast.getTextOfLatestToast ());
			// pop keeps the last screen, so after Back this leaves the menu in place.
			screens.pop ();
		}
	}
}
