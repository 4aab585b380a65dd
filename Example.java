// Does the host's part: creates the peer as the push SDK does.
class Example
{
	public static void main (String[] args)
	{
		new com.pushwoosh.test.NotificationServiceExtension ();
		// Prints the method tables by type name, then each activated peer with its type name.
		System.out.println (mono.android.Runtime.registered + "\n" + mono.android.TypeManager.peers);
	}
}
