/*
 * Marker interface for ForumUserActionSC, adding nothing to MessageOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface ForumUserActionSCOrBuilder extends MessageOrBuilder {
}
