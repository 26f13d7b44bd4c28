/*
 * A car app library session whose first screen is chosen in managed code. onCreateScreen passes
 * the Intent to a native method that the static block binds, and the parameterless constructor
 * activates the managed peer.
 */
package syvafen;

public class AASession
	extends androidx.car.app.Session
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateScreen:(Landroid/content/Intent;)Landroidx/car/app/Screen;:GetOnCreateScreen_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("GRadio.Platforms.Android.AndroidAuto.Sessions.AASession, GRadio", AASession.class, __md_methods);
	}


	public AASession ()
	{
		super ();
		if (getClass () == AASession.class) {
			mono.android.TypeManager.Activate ("GRadio.Platforms.Android.AndroidAuto.Sessions.AASession, GRadio", "", this, new java.lang.Object[] {  });
		}
	}


	public androidx.car.app.Screen onCreateScreen (android.content.Intent intent)
	{
		// The Intent is handed over unchanged, and the Screen the managed handler gives back is
		// returned as it is.
		return n_onCreateScreen (intent);
	}

	private native androidx.car.app.Screen n_onCreateScreen (android.content.Intent intent);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add and keeps each added object reachable from Java
	 * until it is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
