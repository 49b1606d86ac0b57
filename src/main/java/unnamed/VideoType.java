/*
 * Maps the thirteen video source values among their wire numbers, their positions in the enum
 * descriptor and the Java constants. Lookups by number and by descriptor both index into values(),
 * so the declaration order must follow the descriptor's value order.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Video source site (descriptor enum 21, eVideoType). Numbers start at 1, so index is always number
 * minus 1.
 */
public enum VideoType implements ProtocolMessageEnum {

    E_VideoTpe_YouKu(0, 1),
    E_VideoTpe_Tencent(1, 2),
    E_VideoTpe_TuDou(2, 3),
    E_VideoTpe_BaiDu(3, 4),
    E_VideoTpe_Ku6(4, 5),
    E_VideoTpe_56(5, 6),
    E_VideoTpe_Sina(6, 7),
    E_VideoTpe_SouHu(7, 8),
    E_VideoTpe_IQiYi(8, 9),
    E_VideoTpe_Save1(9, 10),
    E_VideoTpe_Save2(10, 11),
    E_VideoTpe_Save3(11, 12),
    E_VideoTpe_Save4(12, 13);

    private final int index;
    private final int number;

    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 1 to 13.
     */
    public static VideoType forNumber(int value) {
        if (value < 1 || value > 13) {
            return null;
        }
        // Example: forNumber(5) reads values()[4], which is E_VideoTpe_Ku6.
        return values()[value - 1];
    }

    public static VideoType valueOf(EnumValueDescriptor desc) {
        // The descriptors are compared by identity, so a value from another enum type is rejected
        // rather than mapped by its position.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return values()[desc.getIndex()];
    }

    public final EnumValueDescriptor getValueDescriptor() {
        // Finds this constant's descriptor value by its stored index, not by its number.
        return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        // Position 21 in CSProto's top-level enum list.
        return (EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(21);
    }

    private VideoType(int index, int value) {
        this.index = index;
        this.number = value;
    }

}
