// Stand-in for the Mono runtime: keeps method tables.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, String> registered = new java.util.HashMap<> ();

	public static void register (String typeName, Class type, String methods)
	{
		// Only stores the method table by type name and ignores the class, whereas the Mono
		// runtime's native register binds those methods.
		registered.put (typeName, methods);
	}
}
