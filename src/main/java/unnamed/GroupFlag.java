/*
 * Defines a protobuf enum of sixteen group flags whose wire numbers run 0 to 15 and equal each
 * constant's declaration position. forNumber maps a wire number back to a constant through a
 * switch. getDescriptor fetches the matching enum type from the CSProto file descriptor, and
 * getValueDescriptor and valueOf use it to convert between constants and descriptor values by
 * position. GroupFlagValueMap forwards lookups by number to forNumber.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum GroupFlag implements ProtocolMessageEnum
{
	/**
	 * The first argument is the index into the descriptor's value list and the second is the wire
	 * number; the two coincide for every constant here, so E_GroupFlag_Forum sits at index 10 and
	 * encodes as 10.
	 */
	E_GroupFlag_ArticleGroup(0, 0), 
	E_GroupFlag_NewGonglue(1, 1), 
	E_GroupFlag_Wallpaper(2, 2), 
	E_GroupFlag_LoveAccount(3, 3), 
	E_GroupFlag_Database(4, 4), 
	E_GroupFlag_Gift(5, 5), 
	E_GroupFlag_Video(6, 6), 
	E_GroupFlag_DBCardArticleGroup(7, 7), 
	E_GroupFlag_PluginRun(8, 8), 
	E_GroupFlag_DirectoryArticleGroup(9, 9), 
	E_GroupFlag_Forum(10, 10), 
	E_GroupFlag_GameFeedGroup(11, 11), 
	E_GroupFlag_FeedBack(12, 12), 
	E_GroupFlag_GoToGame(13, 13), 
	E_GroupFlag_Save2(14, 14), 
	E_GroupFlag_Save1(15, 15);
  
	private static Internal.EnumLiteMap internalValueMap = new GroupFlagValueMap();
	/**
	 * Kept in declaration order so valueOf can index it with a descriptor's position; reordering
	 * it apart from the descriptor would return the wrong constant.
	 */
	private static final GroupFlag[] valueArray = { 
		E_GroupFlag_ArticleGroup, E_GroupFlag_NewGonglue, E_GroupFlag_Wallpaper, 
		E_GroupFlag_LoveAccount, E_GroupFlag_Database, E_GroupFlag_Gift, 
		E_GroupFlag_Video, E_GroupFlag_DBCardArticleGroup, E_GroupFlag_PluginRun, 
		E_GroupFlag_DirectoryArticleGroup, E_GroupFlag_Forum, E_GroupFlag_GameFeedGroup, 
		E_GroupFlag_FeedBack, E_GroupFlag_GoToGame, E_GroupFlag_Save2, 
		E_GroupFlag_Save1 };
  
  // Position of this value in the enum descriptor
  private final int valueIndex;
  /**
   * Wire number returned by getNumber and matched by the switch in forNumber.
   */
  private final int number;
  
  public final int getNumber()
  {
    return this.number;
  }
  
  /**
   * Returns null for any number outside 0 to 15, such as 16 or -1, so callers must handle an
   * unknown value themselves instead of catching an exception.
   */
  public static GroupFlag forNumber(int value)
  {
    GroupFlag result;
    switch (value)
    {
    case 0: 
      result = E_GroupFlag_ArticleGroup;break;
    case 1: 
      result = E_GroupFlag_NewGonglue;break;
    case 2: 
      result = E_GroupFlag_Wallpaper;break;
    case 3: 
      result = E_GroupFlag_LoveAccount;break;
    case 4: 
      result = E_GroupFlag_Database;break;
    case 5: 
      result = E_GroupFlag_Gift;break;
    case 6: 
      result = E_GroupFlag_Video;break;
    case 7: 
      result = E_GroupFlag_DBCardArticleGroup;break;
    case 8: 
      result = E_GroupFlag_PluginRun;break;
    case 9: 
      result = E_GroupFlag_DirectoryArticleGroup;break;
    case 10: 
      result = E_GroupFlag_Forum;break;
    case 11: 
      result = E_GroupFlag_GameFeedGroup;break;
    case 12: 
      result = E_GroupFlag_FeedBack;break;
    case 13: 
      result = E_GroupFlag_GoToGame;break;
    case 14: 
      result = E_GroupFlag_Save2;break;
    case 15: 
      result = E_GroupFlag_Save1;break;
    default: 
      result = null;
    }
    return result;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Looks up by position, not by wire number, so valueIndex must follow the descriptor's value
    // order.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.valueIndex);
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Fetched again on each call from position 7 of CSProto's top-level enum list; if enums in
    // that file are added or reordered, this index has to move with them.
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(7);
  }

  public static GroupFlag valueOf(Descriptors.EnumValueDescriptor desc)
  {
    // Compares descriptors by identity to reject values from any other enum type before indexing,
    // because a foreign index would pick an unrelated constant without any error.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return valueArray[desc.getIndex()];
  }
  
  private GroupFlag(int valueIndex, int number)
  {
    this.valueIndex = valueIndex;
    this.number = number;
  }
}
