/*
 * Supplies the one step protobuf's AbstractParser builds its parse methods on: the GetFamilySc
 * constructor reads the stream itself, and this step leaves required fields unchecked.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses GetFamilySc through its parsing constructor.
 */
class GetFamilyScParser extends AbstractParser<GetFamilySc> {

    @Override
    public GetFamilySc parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new GetFamilySc(input, extensionRegistry);
    }
}
