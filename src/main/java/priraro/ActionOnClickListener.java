/*
 * A click listener for car app library actions whose handling runs in managed code. onClick
 * forwards to a native method, and either constructor activates the managed peer; the second
 * constructor passes a CarContext and a string value.
 */
package priraro;

public class ActionOnClickListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.model.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fourth field names the interface invoker type that the handler belongs to, because
		// onClick comes from an interface rather than a base class.
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:AndroidX.Car.App.Model.IOnClickListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("GRadio.Platforms.Android.AndroidAuto.Listeners.ActionOnClickListener, GRadio", ActionOnClickListener.class, __md_methods);
	}


	public ActionOnClickListener ()
	{
		super ();
		if (getClass () == ActionOnClickListener.class) {
			// An empty signature string selects the managed parameterless constructor, and the
			// argument array is empty to match.
			mono.android.TypeManager.Activate ("GRadio.Platforms.Android.AndroidAuto.Listeners.ActionOnClickListener, GRadio", "", this, new java.lang.Object[] {  });
		}
	}

	public ActionOnClickListener (androidx.car.app.CarContext context, java.lang.String value)
	{
		super ();
		if (getClass () == ActionOnClickListener.class) {
			// Parameter types are joined by colons, in the same order as the argument array: the
			// CarContext first, then the string.
			mono.android.TypeManager.Activate ("GRadio.Platforms.Android.AndroidAuto.Listeners.ActionOnClickListener, GRadio", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App:System.String, System.Private.CoreLib", this, new java.lang.Object[] { context, value });
		}
	}


	public void onClick ()
	{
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
