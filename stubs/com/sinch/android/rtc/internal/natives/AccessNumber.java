// Stand-in for the Sinch SDK's AccessNumber, which no registry here serves: empty, as the listener
// implementors only pass it on.
package com.sinch.android.rtc.internal.natives;

public class AccessNumber {
}
