package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind CSProto.AdStruct.PARSER. parsePartialFrom accepts missing required fields; the
 * inherited parseFrom methods check isInitialized and throw instead.
 */
public class AdStructParser extends AbstractParser<CSProto.AdStruct> {
    public CSProto.AdStruct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CSProto.AdStruct(input, extensionRegistry, null);
    }
}
