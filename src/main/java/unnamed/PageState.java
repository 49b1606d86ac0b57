/*
 * Holds the in-memory session for the user: a login status, the user info message, and the
 * favorite, group and recommendation lists. It also writes identity fields into the settings
 * store. setProfile fills everything from a login response, while addCounts and addGains rebuild
 * the info message with adjusted numbers. reset clears the stored identity but leaves the lists
 * held here untouched.
 */
package unnamed;

import java.util.List;

public class PageState {
	/**
	 * Starts at 0; setProfile sets 1 for an incomplete profile and 2 for a complete one, and
	 * AccountUtil.logout sets 1.
	 */
	private int status = 0;
	private InfoMessage info = null;
	private List favorites = null;
	private List groups = null;
	private List recommendList = null;

	public void reset() {
		AppContext.getInstance().getSettingsStore().setUserId(0);
		AppContext.getInstance().getSettingsStore().clearAccountType();
		AppContext.getInstance().getSettingsStore().setUserType(0);
		AppContext.getInstance().getSettingsStore().setNickname(null);
		AppContext.getInstance().getSettingsStore().setAccountId(null);
	}

	public void setLoginState(int status) {
		this.status = status;
	}

	/**
	 * Copies the info into builders, adds the deltas and stores a newly built message; negative
	 * arguments decrease the counts, so a follow count of 10 with -1 becomes 9. Does nothing while
	 * info is null.
	 */
	public void addCounts(int followCounts, int followerCounts) {
		if (this.info != null) {
			InfoMessageBuilder imb = InfoMessage.newBuilder(this.info);
			UserInfoBuilder innerB = UserInfo.newBuilder(this.info.getCounts());
			innerB.setFollowCount(innerB.getFollowCount() + followCounts);
			innerB.setFollowerCount(innerB.getFollowerCount() + followerCounts);
			imb.setCounts(innerB.build());
			this.info = imb.build();
		}
	}

	/**
	 * A null response changes nothing. An empty nickname or open id marks the profile incomplete
	 * (status 1) and skips applyProfile, yet the user id, recommendations, info, favorites and
	 * groups are still stored.
	 */
	public void setProfile(LoginResponse profileSource) {
		if (profileSource != null) {
			UserInfo profile = profileSource.getInfo().getProfile();
			if (profile.getNickname().length() == 0 || profileSource.getInfo().getThirdUserInfo().getOpenId().length() == 0) {
				this.status = 1;
			} else {
				this.status = 2;
				applyProfile(profile, profileSource.getInfo().getThirdUserInfo());
			}
			// Overwrites the user id that applyProfile took from the profile with the response's
			// own user id.
			AppContext.getInstance().getSettingsStore().setUserId(
					profileSource.getUserId());
			setRecommendList(profileSource.getRecommendDataList());
			setUserInfo(profileSource.getInfo());
			setFavorites(profileSource.getFavorsList());
			setGroups(profileSource.getGroupsList());
		}
	}

	public void setRecommendList(List recommendList) {
		this.recommendList = recommendList;
	}

	public void applyProfile(UserInfo profile, ThirdUserInfo third) {
		AppContext.getInstance().getSettingsStore().setUserId(profile.getUserId());
		// The user type is stored twice, as the enum's number and as the enum itself.
		AppContext.getInstance().getSettingsStore().setUserType(third.getType().getNumber());
		AppContext.getInstance().getSettingsStore().setThirdType(third.getType());
		AppContext.getInstance().getSettingsStore().setNickname(profile.getNickname());
		AppContext.getInstance().getSettingsStore().setAccountId(third.getOpenId());
	}

	public void setUserInfo(InfoMessage info) {
		this.info = info;
	}

	public List getRecommendList() {
		return recommendList;
	}

	public void setFavorites(List favorites) {
		this.favorites = favorites;
	}

	public InfoMessage getUserInfo() {
		return info;
	}

	public void setGroups(List groups) {
		this.groups = groups;
	}

	public int getLoginState() {
		return this.status;
	}

	public List getFavorites() {
		return favorites;
	}

	public List getGroups() {
		return groups;
	}

	/**
	 * Does nothing while info is null. Arguments are deltas added to the user's eggs and beans.
	 */
	public void addGains(int eggs, int beans) {
		if (this.info != null) {
			InfoMessageBuilder imb = InfoMessage.newBuilder(this.info);
			// Gains live on the user sub-message, while addCounts edits the counts sub-message.
			UserInfoBuilder innerB = UserInfo.newBuilder(this.info.getUser());
			innerB.setEggs(innerB.getEggs() + eggs);
			innerB.setBeans(innerB.getBeans() + beans);
			imb.setUser(innerB.build());
			this.info = imb.build();
		}
	}
}
