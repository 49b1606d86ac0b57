/*
 * Marker interface that extends protobuf's MessageOrBuilder without adding any methods.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoOrBuilder extends MessageOrBuilder {

}
