/*
 * Feeds protobuf's AbstractParser, which supplies the byte-array and stream entry points and the
 * required-field check, with GetMyLoveAccountCS instances read by the message's parsing
 * constructor.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses GetMyLoveAccountCS through its parsing constructor.
 */
class GetMyLoveAccountCSParser extends AbstractParser<GetMyLoveAccountCS> {

    @Override
    public GetMyLoveAccountCS parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new GetMyLoveAccountCS(input, extensionRegistry);
    }
}
