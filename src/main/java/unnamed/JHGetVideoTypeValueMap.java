/*
 * Lets protobuf resolve a JHGetVideoType wire number through the enum's own forNumber switch.
 */
package unnamed;

import com.google.protobuf.Internal;

class JHGetVideoTypeValueMap implements Internal.EnumLiteMap
{
  public JHGetVideoType forNumber(int value)
  {
    return JHGetVideoType.forNumber(value);
  }
  
  public Internal.EnumLite findValueByNumber(int value)
  {
    return forNumber(value);
  }
}
