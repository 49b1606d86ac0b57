/*
 * Empty subtype of MessageOrBuilder that GetVideoCatalogCS implements.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface GetVideoCatalogCSOrBuilder
extends MessageOrBuilder {
}
