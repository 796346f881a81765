// Stand-in for the unpublished twwk stat RPC library.
package com.twwk.stat.rpc;

public interface StatRPCIF {
}
