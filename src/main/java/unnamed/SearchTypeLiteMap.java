/*
 * Adapts SearchType.forNumber to protobuf's EnumLiteMap lookup, so 0 and any other number with no
 * matching constant yield null.
 */
package unnamed;

class SearchTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public SearchType forNumber(int number) {
        return SearchType.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
