/* Stand-in for the car app library's Item. */
package androidx.car.app.model;

public interface Item
{
}
