/*
 * A car app library screen for message templates whose content is produced in managed code. The
 * static block binds n_onGetTemplate, the constructor activates the managed peer with the
 * CarContext, and onGetTemplate simply forwards to it.
 */
package peldera;

public class AAScreenMessageTemplate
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
		mono.android.Runtime.register ("GRadio.Platforms.Android.AndroidAuto.Screens.AAScreenMessageTemplate, GRadio", AAScreenMessageTemplate.class, __md_methods);
	}


	public AAScreenMessageTemplate (androidx.car.app.CarContext context)
	{
		super (context);
		if (getClass () == AAScreenMessageTemplate.class) {
			// The second string names the types of the managed constructor's parameters, one for
			// each argument in the array that follows.
			mono.android.TypeManager.Activate ("GRadio.Platforms.Android.AndroidAuto.Screens.AAScreenMessageTemplate, GRadio", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { context });
		}
	}


	public androidx.car.app.model.Template onGetTemplate ()
	{
		// Whatever template the managed handler returns goes straight back to the car app host,
		// with no check in Java.
		return n_onGetTemplate ();
	}

	private native androidx.car.app.model.Template n_onGetTemplate ();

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
