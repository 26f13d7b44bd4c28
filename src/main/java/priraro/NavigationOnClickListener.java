/*
 * A click listener whose onClick runs in managed code. It is built with a CarContext, a
 * ScreenManager and a screen number that the managed side receives. The static block binds the
 * native method, and each constructor activates the managed peer.
 */
package priraro;

public class NavigationOnClickListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.model.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:AndroidX.Car.App.Model.IOnClickListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("GRadio.Platforms.Android.AndroidAuto.Listeners.NavigationOnClickListener, GRadio", NavigationOnClickListener.class, __md_methods);
	}


	public NavigationOnClickListener ()
	{
		super ();
		if (getClass () == NavigationOnClickListener.class) {
			mono.android.TypeManager.Activate ("GRadio.Platforms.Android.AndroidAuto.Listeners.NavigationOnClickListener, GRadio", "", this, new java.lang.Object[] {  });
		}
	}

	public NavigationOnClickListener (androidx.car.app.CarContext context, androidx.car.app.ScreenManager screenManager, int screen)
	{
		super ();
		if (getClass () == NavigationOnClickListener.class) {
			// The int screen goes in as the third argument, and the signature lists its managed
			// type as an enum, so the managed side reads the number as that enum.
			mono.android.TypeManager.Activate ("GRadio.Platforms.Android.AndroidAuto.Listeners.NavigationOnClickListener, GRadio", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App:AndroidX.Car.App.ScreenManager, Xamarin.AndroidX.Car.App.App:GRadio.Platforms.Android.AndroidAuto.Enums.AAScreen, GRadio", this, new java.lang.Object[] { context, screenManager, screen });
		}
	}


	public void onClick ()
	{
		// No work happens in Java; the managed handler deals with the click entirely.
		n_onClick ();
	}

	private native void n_onClick ();

	private java.util.ArrayList refList;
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
