/*
 * Adapts ForumGroupType.forNumber to protobuf's EnumLiteMap, so a number with no matching constant
 * comes back as null.
 */
package unnamed;

class ForumGroupTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public ForumGroupType forNumber(int number) {
        return ForumGroupType.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
