/*
 * Read interface for GetMyLoveAccountCS, adding nothing to MessageOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GetMyLoveAccountCSOrBuilder extends MessageOrBuilder
{
}
