/*
 * Turns a coded input stream into a CltSearchSC by handing it to the message's parsing
 * constructor; AbstractParser builds its other parse methods on top of parsePartialFrom.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses CltSearchSC through its parsing constructor.
 */
class CltSearchSCParser extends AbstractParser<CltSearchSC> {

    @Override
    public CltSearchSC parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CltSearchSC(input, extensionRegistry);
    }
}
