package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of CltSendCommon. parsePartialFrom accepts missing required fields; the inherited parseFrom
 * methods check isInitialized and throw instead.
 */
public class CltSendCommonParser extends AbstractParser<CltSendCommon> {
    public CltSendCommon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CltSendCommon(input, extensionRegistry);
    }
}
