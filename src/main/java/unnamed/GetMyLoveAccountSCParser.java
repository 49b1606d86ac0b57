/*
 * Gives protobuf's AbstractParser the message-specific step: parsePartialFrom returns the
 * GetMyLoveAccountSC read by the message's parsing constructor, and AbstractParser adds the other
 * entry points.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses GetMyLoveAccountSC through its parsing constructor.
 */
class GetMyLoveAccountSCParser extends AbstractParser<GetMyLoveAccountSC> {

    @Override
    public GetMyLoveAccountSC parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new GetMyLoveAccountSC(input, extensionRegistry);
    }
}
