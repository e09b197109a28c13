// Stand-in for the Mono for Android runtime's IGCUserPeer: the interface that every Java peer of a
// managed object implements, so the runtime can keep Java objects alive for the managed side.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
