package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of NotifyItem (descriptor message NotifyStruct). Bit n of bitField0 belongs to the n-th
 * field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class NotifyItemBuilder extends GeneratedMessage.Builder<NotifyItemBuilder> {

    private int bitField0;

    private NotifyItemBuilder() {
    }

    /**
     * NotifyItem passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    NotifyItemBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static NotifyItemBuilder create() {
        return new NotifyItemBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_NotifyStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyItem.class, NotifyItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_NotifyStruct_descriptor;
    }

    @Override
    public NotifyItem getDefaultInstanceForType() {
        return NotifyItem.getDefaultInstance();
    }

    @Override
    public NotifyItemBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public NotifyItemBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public NotifyItem build() {
        NotifyItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NotifyItem buildPartial() {
        NotifyItem built = new NotifyItem(this);
        onBuilt();
        return built;
    }

    @Override
    public NotifyItemBuilder mergeFrom(Message other) {
        if (other instanceof NotifyItem) {
            return mergeFrom((NotifyItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public NotifyItemBuilder mergeFrom(NotifyItem other) {
        if (other == NotifyItem.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public NotifyItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        NotifyItem parsedMessage = null;
        try {
            parsedMessage = (NotifyItem) NotifyItem.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NotifyItem) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
