/*
 * Supplies AbstractParser with parsePartialFrom, which returns the GetNotifyListSC read by the
 * message's parsing constructor; AbstractParser builds its other entry points on top of it.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses GetNotifyListSC through its parsing constructor.
 */
class GetNotifyListSCParser extends AbstractParser<GetNotifyListSC> {

    @Override
    public GetNotifyListSC parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new GetNotifyListSC(input, extensionRegistry);
    }
}
