// Stand-in for the Mono for Android runtime's TypeManager: instead of creating the managed instance
// that backs a Java peer, it checks the call and writes "activate <type>" to the monodroid log.
package mono.android;

import android.util.Log;

public final class TypeManager {
    private TypeManager() {
    }

    /**
     * The signature names the managed constructor's parameter types, separated by ':', and is
     * empty for the constructor without parameters.
     */
    public static void Activate(String type, String signature, Object instance, Object[] args) {
        int count = signature.isEmpty() ? 0 : signature.split(":", -1).length;
        if (count != args.length) {
            throw new IllegalArgumentException(type + ": " + count + " parameter types for "
                    + args.length + " arguments");
        }
        Log.i(Runtime.TAG, "activate " + type);
    }
}
