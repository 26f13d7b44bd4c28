/*
 * The Java peer of a managed menu screen for the car app library. The static block registers the
 * managed type, the constructor activates it with the CarContext, and each template request goes
 * to native code.
 */
package peldera;

public class AAScreenMenu
	extends androidx.car.app.Screen
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetTemplate:()Landroidx/car/app/model/Template;:GetOnGetTemplateHandler\n" +
			"";
		// Binds the native methods listed in __md_methods to the named managed type when the class
		// is initialised.
		mono.android.Runtime.register ("GRadio.Platforms.Android.AndroidAuto.Screens.AAScreenMenu, GRadio", AAScreenMenu.class, __md_methods);
	}


	public AAScreenMenu (androidx.car.app.CarContext context)
	{
		super (context);
		if (getClass () == AAScreenMenu.class) {
			mono.android.TypeManager.Activate ("GRadio.Platforms.Android.AndroidAuto.Screens.AAScreenMenu, GRadio", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { context });
		}
	}


	public androidx.car.app.model.Template onGetTemplate ()
	{
		return n_onGetTemplate ();
	}

	private native androidx.car.app.model.Template n_onGetTemplate ();

	/**
	 * The list is created on the first add and holds Java references on behalf of the managed
	 * side. Clearing it empties the list but keeps it.
	 */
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
