package unnamed;

public class UserLevelUtil {
	/**
	 * 10000 is the level of the all-games build (PageConfig's default game id); such a build may
	 * switch the selected game.
	 */
	public static boolean isVipLevel(int level) {
		return level == 10000;
	}
}
