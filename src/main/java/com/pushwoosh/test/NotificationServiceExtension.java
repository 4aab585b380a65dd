/*
 * Bridges a push notification service extension to managed code in the Mono runtime. The static
 * block registers the native method table, the constructor activates the managed peer, and
 * onMessageReceived hands each message to the native method.
 */
package com.pushwoosh.test;

public class NotificationServiceExtension
	extends com.pushwoosh.notification.NotificationServiceExtension
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMessageReceived:(Lcom/pushwoosh/notification/PushMessage;)Z:GetOnMessageReceived_Lcom_pushwoosh_notification_PushMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("NetworkApp.Droid.NotificationServiceExtension, NetworkApp_Droid", NotificationServiceExtension.class, __md_methods);
	}


	public NotificationServiceExtension ()
	{
		super ();
		// Only an exact instance of this class activates the managed type here; subclass instances
		// skip this call.
		if (getClass () == NotificationServiceExtension.class)
			mono.android.TypeManager.Activate ("NetworkApp.Droid.NotificationServiceExtension, NetworkApp_Droid", "", this, new java.lang.Object[] {  });
	}


	public boolean onMessageReceived (com.pushwoosh.notification.PushMessage p0)
	{
		return n_onMessageReceived (p0);
	}

	private native boolean n_onMessageReceived (com.pushwoosh.notification.PushMessage p0);

	/**
	 * Created on the first add; clearing empties the list but keeps it.
	 */
	private java.util.ArrayList refList;

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
