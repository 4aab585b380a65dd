// Stand-in for the push SDK's push handler base.
package com.pushwoosh.notification;

public class NotificationServiceExtension
{
}
