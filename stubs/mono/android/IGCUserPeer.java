package mono.android;

// Stand-in for the .NET for Android runtime (see Runtime): the interface that every Java peer implements.
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
