/*
 * A car app library screen whose grid template is built in managed .NET code. onGetTemplate
 * forwards to a native method that the static block binds, and the constructor activates the
 * managed peer with the CarContext.
 */
package peldera;

public class AAScreenGridTemplate
	extends androidx.car.app.Screen
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler name,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_onGetTemplate:()Landroidx/car/app/model/Template;:GetOnGetTemplateHandler\n" +
			"";
		mono.android.Runtime.register ("GRadio.Platforms.Android.AndroidAuto.Screens.AAScreenGridTemplate, GRadio", AAScreenGridTemplate.class, __md_methods);
	}


	public AAScreenGridTemplate (androidx.car.app.CarContext context)
	{
		super (context);
		// Subclasses skip this step, so only the most derived class activates its own managed
		// peer, with its own constructor signature.
		if (getClass () == AAScreenGridTemplate.class) {
			mono.android.TypeManager.Activate ("GRadio.Platforms.Android.AndroidAuto.Screens.AAScreenGridTemplate, GRadio", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { context });
		}
	}


	public androidx.car.app.model.Template onGetTemplate ()
	{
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
