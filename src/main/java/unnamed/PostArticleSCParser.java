/*
 * Supplies the parsePartialFrom step of an AbstractParser for PostArticleSC; each call builds a
 * new message from the stream, and the inherited parseFrom methods add the required-field check.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses PostArticleSC through its parsing constructor.
 */
class PostArticleSCParser extends AbstractParser<PostArticleSC> {

    @Override
    public PostArticleSC parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new PostArticleSC(input, extensionRegistry);
    }
}
