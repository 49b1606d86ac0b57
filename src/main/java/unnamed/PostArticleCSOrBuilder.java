/*
 * Declares nothing beyond MessageOrBuilder; PostArticleCS implements it.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface PostArticleCSOrBuilder extends MessageOrBuilder {
}
