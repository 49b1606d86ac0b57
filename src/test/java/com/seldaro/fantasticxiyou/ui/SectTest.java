/*
 * Tests the sect screens on a device whose external storage is mounted. openSectList sets that
 * state, starts a StubServer and MainActivity, waits past the splash and pushes
 * MenpaiListFragment, and openSect taps a cell's avatar to reach MenpaiDetailFragment. top reads
 * the current screen from the activity kept in the field, and the server is started only inside
 * openSectList, so the @After method allows for it being absent.
 */
package com.seldaro.fantasticxiyou.ui;

import static com.seldaro.fantasticxiyou.ui.SignInTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.fantasticxiyou.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import stubhost.DeviceClock;
import stubserver.StubServer;
import unnamed.AppContext;
import unnamed.ArticleListFragment;
import unnamed.HeroFragment;
import unnamed.LoginDialog;
import unnamed.MenpaiDetailFragment;
import unnamed.MenpaiListFragment;
import unnamed.SplashFragment;

/** The sect list from game_76.db, a sect page, its article group, a hero page and its comments. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class SectTest {
    private StubServer server;
    private MainActivity activity;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    /** Starts the app on a device with an SD card, past the splash, and opens the sect list as home button 1 does. */
    private GridView openSectList() throws Exception {
        // Set before the activity is built, so the app sees the card from its start.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        server = StubServer.startOnLoopback();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(runUntil(() -> top() != null && !(top() instanceof SplashFragment)));
        // The list is pushed directly instead of through the home button.
        activity.pushFragment(new MenpaiListFragment(), null);
        assertTrue(runUntil(() -> top() instanceof MenpaiListFragment && top().getView() != null));
        return (GridView) top().getView().findViewById(R.id.bp_grid);
    }

    /** Taps the avatar of the grid cell at position and waits for the sect page. */
    private void openSect(GridView grid, int position) throws Exception {
        // A fresh cell from the adapter with no recycled view; it is not attached to the grid, yet
        // its avatar's click listener still runs.
        View cell = grid.getAdapter().getView(position, null, grid);
        cell.findViewById(R.id.ivAvatar).performClick();
        assertTrue(runUntil(() -> top() instanceof MenpaiDetailFragment && top().getView() != null));
    }

    @Test
    public void sectListShowsTheDatabaseRowsAndOpensASectAndItsArticles() throws Exception {
        GridView grid = openSectList();
        // Five sects.
        assertEquals(5, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(3, null, grid);
        assertEquals("水月宫", ((TextView) cell.findViewById(R.id.tvName)).getText().toString());

        openSect(grid, 3);
        assertEquals("水月宫", ((TextView) top().getView().findViewById(R.id.tv_mp_name)).getText().toString());
        // The name appears both on the page and in its title bar.
        assertEquals("水月宫", ((TextView) top().getView().findViewById(R.id.title)).getText().toString());

        top().getView().findViewById(R.id.img_gl_relative).performClick();
        assertTrue(runUntil(() -> top() instanceof ArticleListFragment));
        // The article list receives the group and item ids of this sect as arguments.
        assertEquals(733, top().getArguments().getInt("groupId"));
        assertEquals(4, top().getArguments().getInt("itemId"));
    }

    @Test
    public void aHeroCommentIsPostedAndListed() throws Exception {
        openSect(openSectList(), 0);
        top().getView().findViewById(R.id.rel_search).performClick();
        assertTrue(runUntil(() -> top() instanceof HeroFragment && top().getView() != null));
        View page = top().getView();
        final ListView list = ((PullToRefreshListView) page.findViewById(R.id.plComments)).getRefreshableView();
        // The wrapped adapter counts only comments, without the list's header or footer views.
        final ListAdapter rows = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();

        // A guest is asked to log in and keeps the text; login state 2 (what the login dialog
        // gives) may post.
        EditText input = (EditText) page.findViewById(R.id.etComment);
        // The surrounding spaces are trimmed in the posted comment, as the check on its row shows.
        input.setText("  剑门先练剑法  ");
        // The keyboard's send action is what posts a comment.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);
        AppContext.getInstance().getPageState().setLoginState(2);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // Waits for the single posted comment to be listed.
        assertTrue(runUntil(() -> rows.getCount() == 1));
        View row = rows.getView(0, null, list);
        assertEquals("剑门先练剑法", ((TextView) row.findViewById(R.id.tvContent)).getText().toString());
        // The input is emptied after a successful post.
        assertEquals("", input.getText().toString());
    }
}
