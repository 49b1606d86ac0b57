/*
 * Part of the server stand-in (stubs/server): the account commands.
 */
package stubserver;

import com.google.protobuf.DynamicMessage;

class AccountCommands implements Commands {
    @Override
    public boolean answer(StubServer server, int cmd, DynamicMessage req, DynamicMessage.Builder reply,
            StubServer.User user) throws Exception {
        return false;
    }
}
