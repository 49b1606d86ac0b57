/*
 * Gives protobuf an EnumLiteMap that decodes numbers through ResultCode.forNumber, with null for 0
 * and other unmatched numbers.
 */
package unnamed;

class ResultCodeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public ResultCode forNumber(int number) {
        return ResultCode.forNumber(number);
    }

    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

}
