// Stand-in for the unpublished twwk stat RPC library.
package one.nio.rpc;

public @interface RemoteMethod {
}
