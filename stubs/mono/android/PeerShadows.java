/* Stand-in for the .NET for Android runtime's native calls: Robolectric shadows of the peers. */
package mono.android;

import android.content.Intent;
import androidx.car.app.Screen;
import androidx.car.app.model.Template;
import org.robolectric.annotation.*;

/**
 * Replaces each peer's native n_ method with a Robolectric shadow that hands the call to
 * Runtime.call, where the real runtime binds these natives through JNI.
 */
public class PeerShadows
{
	@RealObject Object peer;

	<T> T call (String nativeName, Object... args)
	{
		return Runtime.call (peer, nativeName, args);
	}

	@Implements (syvafen.AASession.class)
	public static class Session extends PeerShadows { @Implementation protected Screen n_onCreateScreen (Intent intent) { return call ("n_onCreateScreen", intent); } }

	@Implements (peldera.AAScreenMenu.class)
	public static class Menu extends PeerShadows { @Implementation protected Template n_onGetTemplate () { return call ("n_onGetTemplate"); } }

	@Implements (peldera.AAScreenGridTemplate.class)
	public static class Grid extends PeerShadows { @Implementation protected Template n_onGetTemplate () { return call ("n_onGetTemplate"); } }

	@Implements (peldera.AAScreenMessageTemplate.class)
	public static class Message extends PeerShadows { @Implementation protected Template n_onGetTemplate () { return call ("n_onGetTemplate"); } }

	@Implements (peldera.AAScreenPaneTemplate.class)
	public static class Pane extends PeerShadows { @Implementation protected Template n_onGetTemplate () { return call ("n_onGetTemplate"); } }

	@Implements (priraro.ActionOnClickListener.class)
	public static class ActionClick extends PeerShadows { @Implementation protected void n_onClick () { call ("n_onClick"); } }

	@Implements (priraro.NavigationOnClickListener.class)
	public static class NavigationClick extends PeerShadows { @Implementation protected void n_onClick () { call ("n_onClick"); } }
}
