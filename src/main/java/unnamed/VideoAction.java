/*
 * Maps the five video actions between their wire numbers and their descriptor values. forNumber
 * turns a number read from a message into a constant, while valueOf and getValueDescriptor find
 * values in the descriptor by position. The constants must therefore stay in the same order as the
 * descriptor's value list.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Video user action (descriptor enum 22, eVideoUserAction). Numbers start at 1, so index is always
 * number minus 1.
 */
public enum VideoAction implements ProtocolMessageEnum {

    E_VideoAction_Play(0, 1),
    E_VideoAction_Good(1, 2),
    E_VideoAction_Share(2, 3),
    E_VideoAction_Comment(3, 4),
    E_VideoAction_Save(4, 5);

    private final int index;
    private final int number;

    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 1 to 5.
     */
    public static VideoAction forNumber(int value) {
        switch(value) {
            case 1:
                return E_VideoAction_Play;
            case 2:
                return E_VideoAction_Good;
            case 3:
                return E_VideoAction_Share;
            case 4:
                return E_VideoAction_Comment;
            case 5:
                return E_VideoAction_Save;
            default:
                return null;
        }
    }

    public static VideoAction valueOf(EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Indexes values() by the descriptor's position, which gives the right constant only while
        // the declaration order follows the descriptor.
        return values()[desc.getIndex()];
    }

    public final EnumValueDescriptor getValueDescriptor() {
        // Uses the stored index, not the number, to find the value, e.g. E_VideoAction_Save looks
        // up position 4.
        return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        // Position 22 in CSProto's top-level enum list.
        return (EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(22);
    }

    private VideoAction(int index, int value) {
        this.index = index;
        this.number = value;
    }

}
