/* Stand-in for the .NET for Android runtime's IGCUserPeer, which each Java peer implements. */
package mono.android;

/**
 * Empty here; the runtime's interface declares monodroidAddReference and monodroidClearReferences.
 */
public interface IGCUserPeer
{
}
