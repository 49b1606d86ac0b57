/*
 * Adapts PluginUpdateType.forNumber to protobuf's EnumLiteMap interface; numbers outside 0 to 2
 * give null from findValueByNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

class PluginUpdateTypeLiteMap
  implements Internal.EnumLiteMap<PluginUpdateType>
{
  public PluginUpdateType forNumber(int number)
  {
    return PluginUpdateType.forNumber(number);
  }

  @Override
  public PluginUpdateType findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
