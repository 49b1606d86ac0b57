/*
 * Maps six video action kinds to their protobuf wire numbers and back, and ties each constant to
 * its entry in the enum descriptor. forNumber goes from a wire number to a constant, while
 * getValueDescriptor goes through a separate zero-based index.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant holds a zero-based descriptor index and a wire number one higher; for example,
 * E_Action_Share is index 3 and number 4.
 */
public enum VideoActionType implements ProtocolMessageEnum {

    E_Action_Good(0, 1),
    E_Action_Bad(1, 2),
    E_Action_Save(2, 3),
    E_Action_Share(3, 4),
    E_Action_Read(4, 5),
    E_Action_Comment(5, 6);

    private final int index;
    private final int number;
    private static Internal.EnumLiteMap internalValueMap = new VideoActionTypeLiteMap();
    private static final VideoActionType[] VALUES = values();

    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 1 to 6, including 0, so callers must handle null as an
     * unknown value.
     */
    public static VideoActionType forNumber(int value) {
        switch(value) {
            case 1:
                return E_Action_Good;
            case 2:
                return E_Action_Bad;
            case 3:
                return E_Action_Save;
            case 4:
                return E_Action_Share;
            case 5:
                return E_Action_Read;
            case 6:
                return E_Action_Comment;
            default:
                return null;
        }
    }

    public final EnumValueDescriptor getValueDescriptor() {
        return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        // Looks the enum up by its position in CSProto's list of enum types, so it depends on that
        // list's order.
        return (EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(14);
    }

    private VideoActionType(int index, int value) {
        this.index = index;
        this.number = value;
    }

}
