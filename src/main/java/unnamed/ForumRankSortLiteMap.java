/*
 * Adapts ForumRankSort.forNumber to protobuf's EnumLiteMap lookup, so numbers with no matching
 * constant yield null.
 */
package unnamed;

class ForumRankSortLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public ForumRankSort forNumber(int number) {
        return ForumRankSort.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
