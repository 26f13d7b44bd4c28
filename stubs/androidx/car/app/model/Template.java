/* Stand-in for the car app library's Template. */
package androidx.car.app.model;

public interface Template
{
}
