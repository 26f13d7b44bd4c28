/* Stand-in for the .NET for Android runtime's TypeManager: builds a peer's managed object. */
package mono.android;

import java.lang.reflect.Constructor;

public class TypeManager
{
	/**
	 * Ignores signature and matches constructors by argument count, reading Integer arguments as
	 * enum ordinals.
	 */
	public static void Activate (String typeName, String signature, Object peer, Object[] args)
	{
		try {
			for (Constructor<?> constructor : Class.forName (typeName.split (",")[0], true, peer.getClass ().getClassLoader ()).getConstructors ()) {
				Class<?>[] types = constructor.getParameterTypes ();
				if (types.length == args.length) {
					for (int i = 0; i < args.length; i++)
						if (types[i].isEnum ())
							args[i] = types[i].getEnumConstants ()[(Integer) args[i]];
					Runtime.managed.put (peer, constructor.newInstance (args));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (e);
		}
	}
}
