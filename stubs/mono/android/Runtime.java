/* Stand-in for the .NET for Android runtime: calls the managed object bound to a peer. */
package mono.android;

import java.lang.reflect.Method;
import java.util.*;

public class Runtime
{
	private static final Map<Class<?>, String> natives = new HashMap<> ();
	static final Map<Object, Object> managed = new WeakHashMap<> ();

	public static void register (String managedType, Class<?> peer, String methods)
	{
		// Only records the method list, which call checks; the real runtime registers JNI natives
		// from it.
		natives.put (peer, "\n" + methods);
	}

	@SuppressWarnings ("unchecked")
	static <T> T call (Object peer, String nativeName, Object... args)
	{
		Object target = managed.get (peer);
		if (target == null || !natives.get (peer.getClass ()).contains ("\n" + nativeName + ":"))
			throw new UnsatisfiedLinkError (nativeName);
		List<Object> all = new ArrayList<> (Arrays.asList (args));
		all.add (0, peer);
		for (Method method : target.getClass ().getMethods ())
			if (method.getName ().equals (nativeName.substring (2)))
				try {
					return (T) method.invoke (target, all.toArray ());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException (e);
				}
		throw new UnsatisfiedLinkError (nativeName);
	}
}
