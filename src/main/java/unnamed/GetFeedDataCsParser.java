package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of GetFeedDataCs. parsePartialFrom accepts missing required fields; the inherited parseFrom
 * methods check isInitialized and throw instead.
 */
public class GetFeedDataCsParser extends AbstractParser<GetFeedDataCs> {
    public GetFeedDataCs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetFeedDataCs(input, extensionRegistry);
    }
}
