/*
 * Robolectric tests that drive the app through CarHostExample the way a host would. Each test
 * binds the service, reads a screen's clickable parts, taps them, and then checks the new top
 * screen or the latest toast. JUnit builds a fresh instance for every test, so the field
 * initializers give each test a newly bound service with the menu on top.
 */
import static org.junit.Assert.*;

import GRadio.Platforms.Android.AndroidAuto.Enums.AAScreen;
import androidx.car.app.*;
import androidx.car.app.model.Clickable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class CarAppTest
{
	final ScreenManager screens = CarHostExample.bind ();
	final Screen menu = screens.getTop ();
	final List<Clickable> rows = CarHostExample.show (menu);

	// Taps a part and returns the clickable parts of whatever is then on top, either the opened
	// screen or, after Back, the menu.
	List<Clickable> tap (Clickable part)
	{
		CarHostExample.tap (part);
		return CarHostExample.show (screens.getTop ());
	}

	@Test
	public void startShowsTheMenuWhoseRowsOpenTheOtherScreens ()
	{
		assertEquals (peldera.AAScreenMenu.class, menu.getClass ());
		for (Class<?> opened : List.of (peldera.AAScreenGridTemplate.class, peldera.AAScreenMessageTemplate.class, peldera.AAScreenPaneTemplate.class)) {
			// remove(0) walks the rows in order, so the menu must list grid, message and pane, and
			// only those three, as the final isEmpty check requires.
			tap (rows.remove (0));
			assertEquals (opened, screens.getTop ().getClass ());
			// Going back to the menu before the next row keeps the next tap on the menu's rows.
			screens.pop ();
		}
		assertTrue (rows.isEmpty ());
	}

	@Test
	public void gridItemsEachShowTheirOwnValue ()
	{
		// Row 0 opens the grid, and each of its four items must toast its own title.
		for (Clickable item : tap (rows.get (0))) {
			tap (item);
			assertEquals (item.getTitle (), ShadowToast.getTextOfLatestToast ());
		}
		// Counts every toast shown in this test, so no item may toast twice.
		assertEquals (4, ShadowToast.shownToastCount ());
	}

	@Test
	public void messageShowsAValueAndGoesBack ()
	{
		List<Clickable> actions = tap (rows.get (1));
		tap (actions.get (0));
		assertEquals ("Message action", ShadowToast.getTextOfLatestToast ());
		tap (actions.get (1));
		assertSame (menu, screens.getTop ());
	}

	@Test
	public void paneShowsRowsAndGoesBack ()
	{
		List<Clickable> parts = tap (rows.get (2));
		// Three rows plus one Back action, with rows listed first, so index 3 is Back.
		assertEquals (4, parts.size ());
		tap (parts.get (3));
		assertSame (menu, screens.getTop ());
	}

	@Test
	public void navigationPushesTheMenuAndListenersWithNothingToDoDoNothing ()
	{
		// Listeners built without arguments have no context and no target, so these taps neither
		// toast nor navigate.
		new priraro.ActionOnClickListener ().onClick ();
		new priraro.NavigationOnClickListener ().onClick ();
		new priraro.NavigationOnClickListener (menu.getCarContext (), screens, AAScreen.None.ordinal ()).onClick ();
		assertEquals (0, ShadowToast.shownToastCount ());
		assertSame (menu, screens.getTop ());
		new priraro.NavigationOnClickListener (menu.getCarContext (), screens, AAScreen.Menu.ordinal ()).onClick ();
		// Menu pushes a new menu instance rather than returning to the root one.
		assertNotSame (menu, screens.getTop ());
		assertEquals (peldera.AAScreenMenu.class, screens.getTop ().getClass ());
	}
}
