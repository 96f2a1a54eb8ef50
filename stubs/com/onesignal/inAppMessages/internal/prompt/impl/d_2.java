// Stand-in for OneSignal's in-app-message prompt (only named as a return type).
package com.onesignal.inAppMessages.internal.prompt.impl;

public class d_2 {
}
