/*
 * Turns a coded input stream into a GetUserInfoSC through the message's parsing constructor.
 * parsePartialFrom does no required-field check of its own; AbstractParser.parseFrom runs that
 * after this returns.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses GetUserInfoSC through its parsing constructor.
 */
class GetUserInfoSCParser extends AbstractParser<GetUserInfoSC> {

    @Override
    public GetUserInfoSC parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new GetUserInfoSC(input, extensionRegistry);
    }
}
