/*
 * A car app library screen for pane templates, backed by a managed type. Registration in the
 * static block binds the native template method, and construction with a CarContext activates the
 * managed peer that builds the template.
 */
package peldera;

public class AAScreenPaneTemplate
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
		mono.android.Runtime.register ("GRadio.Platforms.Android.AndroidAuto.Screens.AAScreenPaneTemplate, GRadio", AAScreenPaneTemplate.class, __md_methods);
	}


	public AAScreenPaneTemplate (androidx.car.app.CarContext context)
	{
		super (context);
		// The check keeps a subclass constructor from activating this base type's managed peer in
		// place of its own.
		if (getClass () == AAScreenPaneTemplate.class) {
			mono.android.TypeManager.Activate ("GRadio.Platforms.Android.AndroidAuto.Screens.AAScreenPaneTemplate, GRadio", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { context });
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
		// A null list means no reference was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
