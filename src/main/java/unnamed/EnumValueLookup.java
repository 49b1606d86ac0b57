/*
 * Adapts NotifyObj.forNumber to protobuf's EnumLiteMap interface; findValueByNumber returns
 * whatever that method gives.
 */
package unnamed;

import com.google.protobuf.Internal;

class EnumValueLookup
  implements Internal.EnumLiteMap<NotifyObj>
{
  public NotifyObj forNumber(int number)
  {
    return NotifyObj.forNumber(number);
  }

  @Override
  public NotifyObj findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
