/*
 * Wraps HomePageType.forNumber so protobuf's generic enum handling can resolve wire numbers to
 * constants.
 */
package unnamed;

import com.google.protobuf.Internal;

class HomePageTypeValueMap implements Internal.EnumLiteMap
{
  public HomePageType forNumber(int value)
  {
    return HomePageType.forNumber(value);
  }
  
  public Internal.EnumLite findValueByNumber(int value)
  {
    return forNumber(value);
  }
}
