// Stand-in for the Sinch SDK's UserAgent, which no registry here serves: empty, as the listener
// implementors only pass it on.
package com.sinch.android.rtc.internal.natives.jni;

public class UserAgent {
}
