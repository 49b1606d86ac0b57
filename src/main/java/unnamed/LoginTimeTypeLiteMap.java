/*
 * Adapts LoginTimeType.forNumber to protobuf's EnumLiteMap, returning null for a number with no
 * matching constant.
 */
package unnamed;

class LoginTimeTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public LoginTimeType forNumber(int number) {
        return LoginTimeType.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
