// Stand-in for the vivo push SDK (com.vivo.push), written from the app's calls: the message handed to
// OpenClientPushMessageReceiver.onNotificationMessageClicked (the app reads nothing from it).
package com.vivo.push.model;

/** A clicked notification. */
public class UPSNotificationMessage {
}
