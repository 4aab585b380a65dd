// Stand-in for the push SDK's push message.
package com.pushwoosh.notification;

public class PushMessage
{
}
