// Stand-in for the Sinch SDK's ClientRegistration, which no registry here serves: empty, as the listener
// implementors only pass it on.
package com.sinch.android.rtc;

public class ClientRegistration {
}
