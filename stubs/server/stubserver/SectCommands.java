/*
 * Part of the server stand-in (stubs/server): the sect commands, the comments on the hero cards
 * of the sect guide (55 DBCardComment, 56 GetDBCardCommentList).
 */
package stubserver;

import com.google.protobuf.DynamicMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SectCommands implements Commands {
    /** The comments of each card (itemId), newest first. */
    private final Map<Integer, List<DynamicMessage>> comments = new HashMap<Integer, List<DynamicMessage>>();

    @Override
    public boolean answer(StubServer server, int cmd, DynamicMessage req, DynamicMessage.Builder reply,
            StubServer.User user) throws Exception {
        if (cmd != 55 && cmd != 56) {
            return false;
        }
        int itemId = (Integer) StubServer.get(req, "itemId");
        List<DynamicMessage> list = comments.get(itemId);
        if (list == null) {
            list = new ArrayList<DynamicMessage>();
            comments.put(itemId, list);
        }
        if (cmd == 55) { // DBCardComment
            if (user == null) {
                StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", 5));
                return true;
            }
            DynamicMessage.Builder c = DynamicMessage.newBuilder(StubServer.type("StDBComment"));
            StubServer.set(c, "itemId", itemId);
            StubServer.set(c, "userId", user.id);
            StubServer.set(c, "userName", user.name);
            StubServer.set(c, "content", StubServer.get(req, "content"));
            StubServer.set(c, "createTime", (int) (System.currentTimeMillis() / 1000));
            list.add(0, c.build());
            StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", 1));
            return true;
        }
        // GetDBCardCommentList: one page of the card's comments; a page past the end is NoData.
        int size = Math.max((Integer) StubServer.get(req, "pageSize"), 1);
        int page = (Integer) StubServer.get(req, "pageNum");
        boolean found = page >= 0 && page * size < list.size();
        for (int i = page * size; found && i < list.size() && i < (page + 1) * size; i++) {
            reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("dbComments"), list.get(i));
        }
        StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", found ? 1 : 6));
        StubServer.set(reply, "pageNum", page);
        StubServer.set(reply, "pageSize", size);
        StubServer.set(reply, "totalNum", list.size());
        return true;
    }
}
