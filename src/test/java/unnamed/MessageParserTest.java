/*
 * Builds server replies as DynamicMessage instances from CSProto's descriptor, looking up types
 * and fields by name, and serializes them. It passes the bytes to MessageParser.parseMessage with
 * a command number and checks the getters of the object it returns. message() picks the reply
 * type, set() fills one field and article() fills one list entry. The last test expects parsing to
 * fail when a required field is missing, either in the reply itself or in a message nested inside
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import PelvaLia.CSProto;

/** Replies built over CSProto's descriptor, as the server writes them, read back by MessageParser. */
public class MessageParserTest {
    /**
     * The name must match a message type declared in CSProto's file, since the builder is made
     * from the descriptor that lookup returns.
     */
    private static DynamicMessage.Builder message(String type) {
        return DynamicMessage.newBuilder(CSProto.getDescriptor().findMessageTypeByName(type));
    }

    /**
     * DynamicMessage takes an EnumValueDescriptor for an enum field, not a number, so an Integer
     * such as 1 is first turned into the enum value with that number. Any other field needs a
     * value of its own Java type already, such as Integer or String. The builder is returned so
     * that calls can chain.
     */
    private static DynamicMessage.Builder set(DynamicMessage.Builder b, String field, Object value) {
        Descriptor d = b.getDescriptorForType();
        if (d.findFieldByName(field).getType() == FieldDescriptor.Type.ENUM) {
            value = d.findFieldByName(field).getEnumType().findValueByNumber((Integer) value);
        }
        return b.setField(d.findFieldByName(field), value);
    }

    /**
     * Every field except the id and title gets a fixed value, so list entries differ only in those
     * two; the lookNum of 5 is what the list test reads back as the view count.
     */
    private static DynamicMessage.Builder article(int tid, String title) {
        DynamicMessage.Builder a = message("ArticleInfoStruct");
        set(a, "tid", tid);
        set(a, "title", title);
        set(a, "picUrl", "p.png");
        set(a, "content", "c");
        set(a, "goodNum", 4);
        set(a, "lookNum", 5);
        return set(a, "lastModTime", 6);
    }

    @Test
    public void listReplyGivesItsPageAndArticles() throws Exception {
        // A ret of 1 is what the test expects to read back as ResultCode.Succ.
        DynamicMessage.Builder sc = set(message("OrdinaryListSC"), "ret", 1);
        set(sc, "pageNum", 2);
        // Repeated entries keep the order in which they were added, so index 1 in the parsed list
        // is the article with id 8.
        sc.addRepeatedField(sc.getDescriptorForType().findFieldByName("list"), article(7, "first").build());
        sc.addRepeatedField(sc.getDescriptorForType().findFieldByName("list"), article(8, "second").build());

        // Command 3 makes parseMessage decode the bytes as an OrdinaryListSC and return an
        // ArticlePageResponse.
        ArticlePageResponse r = (ArticlePageResponse) MessageParser.parseMessage(3, sc.build().toByteArray());

        assertEquals(ResultCode.Succ, r.getResult());
        assertEquals(2, r.getPage());
        assertEquals(2, r.getArticles().size());
        ArticleInfo second = (ArticleInfo) r.getArticles().get(1);
        assertEquals(8, second.getArticleId());
        assertEquals("second", second.getTitle());
        assertEquals(5, second.getViewCount());
    }

    @Test
    public void detailReplyGivesTheArticleItsAuthorAndTips() throws Exception {
        // The field is spelled GoodNum here, with a capital G; the test reads it back as the
        // article's support number.
        DynamicMessage.Builder content = message("ContentStruct");
        set(content, "tid", 9);
        set(content, "title", "t");
        set(content, "content", "body");
        set(content, "GoodNum", 3);
        DynamicMessage.Builder author = set(message("StForumUser"), "userId", 11);
        set(author, "userName", "author");
        DynamicMessage.Builder sc = set(message("ArticleDetailSC"), "ret", 1);
        set(sc, "cStruct", content.build());
        set(sc, "contentTips", "tips");
        set(sc, "userInfo", author.build());

        // Command 4 decodes an ArticleDetailSC into an ArticleDetailResponse.
        ArticleDetailResponse r = (ArticleDetailResponse) MessageParser.parseMessage(4, sc.build().toByteArray());

        assertEquals(9, r.getArticle().getId());
        assertEquals("body", r.getArticle().getContent());
        assertEquals(3, r.getArticle().getSupportNum());
        assertEquals("tips", r.getContentTips());
        assertEquals(11, r.getUserInfo().getUserId());
        // The reply carries a userInfo, and hasAuthor is expected to be true with it.
        assertTrue(r.getHasAuthor());
    }

    @Test
    public void postReplyGivesTheNewIdsAndRewards() throws Exception {
        DynamicMessage.Builder sc = set(message("PostArticleSC"), "ret", 1);
        set(sc, "fatherArticleId", 20);
        set(sc, "articleId", 21);
        set(sc, "postType", 1);
        set(sc, "chgGoldCoins", 3);
        set(sc, "scoreGet", 5);

        // Command 46 returns the PostArticleSC type itself.
        PostArticleSC r = (PostArticleSC) MessageParser.parseMessage(46, sc.build().toByteArray());

        assertEquals(ResultCode.Succ, r.getStatus());
        // The assertions fix how the fields map: fatherArticleId to getSequence, articleId to
        // getTotal, chgGoldCoins to getEggGain and scoreGet to getBeanGain.
        assertEquals(20, r.getSequence());
        assertEquals(21, r.getTotal());
        assertEquals(PostType.forNumber(1), r.getPostType());
        assertEquals(3, r.getEggGain());
        assertEquals(5, r.getBeanGain());
    }

    @Test
    public void repliesLackingARequiredFieldAreRefused() throws Exception {
        // buildPartial serializes a message even without its required ret, which build() would
        // refuse.
        byte[] noResult = set(message("OrdinaryListSC"), "pageNum", 1).buildPartial().toByteArray();
        DynamicMessage.Builder content = set(message("ContentStruct"), "tid", 9);
        set(content, "content", "no title");
        // The outer ret is set here, so a failure can only come from the nested ContentStruct,
        // which has no title.
        byte[] incompleteArticle = set(message("ArticleDetailSC"), "ret", 1)
                .setField(message("ArticleDetailSC").getDescriptorForType().findFieldByName("cStruct"),
                        content.buildPartial())
                .buildPartial().toByteArray();
        // Each pair holds a command number and its bytes. If parseMessage returns normally, fail()
        // ends the test. Any exception other than InvalidProtocolBufferException escapes the catch
        // and also fails it.
        for (Object[] reply : new Object[][] {{3, noResult}, {4, incompleteArticle}}) {
            try {
                MessageParser.parseMessage((Integer) reply[0], (byte[]) reply[1]);
                fail("cmd " + reply[0] + " accepted an incomplete reply");
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }
}
