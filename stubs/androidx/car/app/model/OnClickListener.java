/* Stand-in for the car app library's OnClickListener. */
package androidx.car.app.model;

public interface OnClickListener
{
	void onClick ();
}
