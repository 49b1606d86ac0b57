/*
 * Part of the server stand-in (stubs/server): one group of its commands, with the state that
 * those commands keep.
 */
package stubserver;

import com.google.protobuf.DynamicMessage;

interface Commands {
    /**
     * Writes the reply of cmd, computed from the request and the state, and returns true; returns
     * false for a command that is not in this group. user is the caller, null when unknown.
     */
    boolean answer(StubServer server, int cmd, DynamicMessage req, DynamicMessage.Builder reply,
            StubServer.User user) throws Exception;
}
