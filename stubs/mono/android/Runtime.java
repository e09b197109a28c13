// Stand-in for the Mono for Android runtime's Runtime: register binds each native n_ method of a
// peer class to a handler in the native library built from stubs/monodroid.c. The handler stands in
// for the managed override: it logs "<managed type> <method>" under the tag monodroid, then calls
// the superclass's Java method of the same name less n_, as an override that calls its base does,
// and returns 0, false or null where the superclass has no such method.
package mono.android;

public final class Runtime {
    static final String TAG = "monodroid";

    static {
        System.loadLibrary("monodroid");
    }

    private Runtime() {
    }

    /**
     * Each line of methods reads name:JNI signature:handler getter, with the invoker type after a
     * further ':' for an interface method. A line naming no native method of peerClass fails.
     */
    public static native void register(String managedType, Class peerClass, String methods);
}
