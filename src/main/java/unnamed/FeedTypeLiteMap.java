/*
 * Adapts FeedType.forNumber to protobuf's EnumLiteMap, returning null when a number has no
 * matching constant.
 */
package unnamed;

class FeedTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public FeedType forNumber(int number) {
        return FeedType.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
