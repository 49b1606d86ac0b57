/*
 * Click handler for one game tile on the user home page: a game of type 1 shows the no-Android
 * dialog, and other games open the page config's home fragment.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;

class GameItemClickListener implements View.OnClickListener {
    final UserHomeFragment fragment;
    private final Game game;
    private final Integer gameId;

    GameItemClickListener(UserHomeFragment fragment, Game game, Integer gameId) {
        this.fragment = fragment;
        this.game = game;
        this.gameId = gameId;
    }

    @Override
    public void onClick(View v) {
        if (game.getGameType() == 1) {
            fragment.showNoAndroidDialog();
        } else {
            // Non-VIP users cannot switch games, so the home fragment opens only when the tapped
            // game is already the selected one, and any other tap does nothing.
            if (!UserLevelUtil.isVipLevel(AppContext.getInstance().getPageConfig().getUserLevel())) {
                int selectedGameId = AppContext.getInstance().getPageConfig().getSelectedGameId();
                if (selectedGameId == gameId.intValue()) {
                    Fragment targetFragment = AppContext.getInstance().getPageConfig().getHomeFragment();
                    fragment.getBaseActivity().pushFragment((BaseFragment) targetFragment, null);
                }
            } else {
                // VIP users have the selected game switched first, so the home fragment pushed
                // next reflects the tapped game.
                AppContext.getInstance().getPageConfig().setSelectedGameId(gameId.intValue());
                Fragment targetFragment = AppContext.getInstance().getPageConfig().getHomeFragment();
                fragment.getBaseActivity().pushFragment((BaseFragment) targetFragment, null);
            }
        }
    }
}
