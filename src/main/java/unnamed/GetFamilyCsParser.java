/*
 * Supplies the one step protobuf's AbstractParser builds its parse methods on: the GetFamilyCs
 * constructor reads the stream itself, and this step leaves required fields unchecked.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses GetFamilyCs through its parsing constructor.
 */
class GetFamilyCsParser extends AbstractParser<GetFamilyCs> {

    @Override
    public GetFamilyCs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new GetFamilyCs(input, extensionRegistry);
    }
}
