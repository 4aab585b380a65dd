// Stand-in for the Mono runtime: keeps activated peers.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> peers = new java.util.HashMap<> ();

	public static void Activate (String typeName, String signature, Object peer, Object[] args)
	{
		// Only records the peer's type name and ignores the signature and arguments, whereas the
		// runtime's Activate creates the managed instance.
		peers.put (peer, typeName);
	}
}
