/*
 * Adapts GameDbItem's stream-reading constructor to protobuf's parser interface, so bytes can be
 * parsed into a GameDbItem.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses GameDbItem through its parsing constructor.
 */
class GameDbItemParser extends AbstractParser<GameDbItem> {

    @Override
    public GameDbItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Nothing here catches an InvalidProtocolBufferException from the constructor, so it
        // reaches the caller.
        return new GameDbItem(input, extensionRegistry);
    }
}
