/*
 * Adapts BlockType.forNumber to protobuf's EnumLiteMap lookup, so a number with no matching
 * constant yields null.
 */
package unnamed;

class BlockTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public BlockType forNumber(int number) {
        return BlockType.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
