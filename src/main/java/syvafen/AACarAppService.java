/*
 * Car app service; each session it creates is a new AASession.
 */
package syvafen;

public class AACarAppService
	extends androidx.car.app.CarAppService
{
	public androidx.car.app.Session onCreateSession ()
	{
		return new AASession ();
	}
}
