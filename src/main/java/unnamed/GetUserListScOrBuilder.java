package unnamed;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares nothing beyond what MessageOrBuilder already provides.
 */
public interface GetUserListScOrBuilder extends MessageOrBuilder {
}
