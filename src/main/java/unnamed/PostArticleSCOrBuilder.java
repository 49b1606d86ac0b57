/*
 * Declares nothing beyond MessageOrBuilder; PostArticleSC implements it.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface PostArticleSCOrBuilder extends MessageOrBuilder {
}
