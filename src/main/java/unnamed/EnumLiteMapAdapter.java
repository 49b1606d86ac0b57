/*
 * Protobuf enum lookup map that resolves a wire number to the matching Cmd constant through
 * Cmd.forNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

class EnumLiteMapAdapter implements Internal.EnumLiteMap {

    public Cmd getEnumByNumber(int number) {
        return Cmd.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return getEnumByNumber(number);
    }
}
