/*
 * Adapts GetType.forNumber to protobuf's EnumLiteMap lookup, so 0 and any other number with no
 * matching constant yield null.
 */
package unnamed;

class GetTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public GetType forNumber(int number) {
        return GetType.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
