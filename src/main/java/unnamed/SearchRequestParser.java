/*
 * Parses SearchRequest by handing the stream and extension registry to SearchRequest's parsing
 * constructor; AbstractParser builds its byte-array and stream parseFrom methods on this one.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses SearchRequest through its parsing constructor.
 */
class SearchRequestParser extends AbstractParser<SearchRequest> {

    @Override
    public SearchRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new SearchRequest(input, extensionRegistry);
    }
}
