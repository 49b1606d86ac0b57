/*
 * Empty subtype of MessageOrBuilder that GetUserInfoSC implements.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface GetUserInfoSCOrBuilder
extends MessageOrBuilder {
}
