/*
 * Supplies the parsePartialFrom step of an AbstractParser for PostArticleCS; each call builds a
 * new message from the stream, and the inherited parseFrom methods add the required-field check.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses PostArticleCS through its parsing constructor.
 */
class PostArticleCSParser extends AbstractParser<PostArticleCS> {

    @Override
    public PostArticleCS parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new PostArticleCS(input, extensionRegistry);
    }
}
