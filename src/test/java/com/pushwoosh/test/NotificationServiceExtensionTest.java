/*
 * Checks that the registered method table names a real PushMessage method on the peer, and that
 * references added to the peer keep objects alive until cleared.
 */
package com.pushwoosh.test;

import static org.junit.Assert.*;

public class NotificationServiceExtensionTest
{
	@org.junit.Test
	public void activatesRegisteredType () throws Exception
	{
		NotificationServiceExtension peer = new NotificationServiceExtension ();
		// Takes the method name before the first colon of the peer's registered table;
		// getDeclaredMethod throws, failing the test, if no such method exists.
		peer.getClass ().getDeclaredMethod (mono.android.Runtime.registered.get (mono.android.TypeManager.peers.get (peer)).split (":")[0], com.pushwoosh.notification.PushMessage.class);
		// An instance of an anonymous subclass must not be recorded as a peer.
		assertFalse (mono.android.TypeManager.peers.containsKey (new NotificationServiceExtension () {}));
	}

	@org.junit.Test
	public void keepsReferencesUntilCleared ()
	{
		NotificationServiceExtension peer = new NotificationServiceExtension ();
		peer.monodroidClearReferences ();
		Object obj = new Object ();
		java.lang.ref.Reference ref = new java.lang.ref.WeakReference (obj);
		peer.monodroidAddReference (obj);
		// Now only the peer holds obj strongly, so the weak reference stays set until the peer's
		// references are cleared.
		obj = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
