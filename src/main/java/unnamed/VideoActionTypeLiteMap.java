/*
 * Adapts VideoActionType.forNumber to protobuf's enum lookup interface, so an unknown number
 * yields null.
 */
package unnamed;

import com.google.protobuf.Internal;

class VideoActionTypeLiteMap implements Internal.EnumLiteMap {
    public VideoActionType forNumber(int number) {
        return VideoActionType.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
