/*
 * Adapts GroupFlag.forNumber to protobuf's EnumLiteMap, so generic number lookups get the same
 * constant or null.
 */
package unnamed;

import com.google.protobuf.Internal;

class GroupFlagValueMap implements Internal.EnumLiteMap
{
  public GroupFlag forNumber(int value)
  {
    return GroupFlag.forNumber(value);
  }
  
  public Internal.EnumLite findValueByNumber(int value)
  {
    return forNumber(value);
  }
}
