/*
 * Common read interface for the message and its builder; it declares nothing extra.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface VideoCatalogResponseOrBuilder extends MessageOrBuilder
{
}
