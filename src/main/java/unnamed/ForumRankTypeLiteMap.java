/*
 * Adapts ForumRankType.forNumber to protobuf's EnumLiteMap, returning null for a number with no
 * matching constant.
 */
package unnamed;

class ForumRankTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public ForumRankType forNumber(int number) {
        return ForumRankType.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
