package unnamed;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of message and builder; it adds no methods.
 */
public interface ArticleDetailCSOrBuilder extends MessageOrBuilder {
}
