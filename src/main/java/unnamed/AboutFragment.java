/*
 * Builds an about screen. onCreateView inflates the layout, and initViews sets the title, the logo
 * image, the version label and the click handlers, with this fragment as the only click listener.
 * The logo is looked up by resource name in the package taken from the app's page config. The
 * version comes from the package manager. Both lookups fall back to a default when they fail, and
 * only the logo row responds to clicks, by returning to the previous screen.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AboutFragment extends BaseFragment
  implements View.OnClickListener
{
  private LinearLayout logoLayout;

  private void initViews(View view)
  {
    this.mPageName = "AboutFragment";
    this.logoLayout = ((LinearLayout)view.findViewById(R.id.llLogo));
    this.logoLayout.setOnClickListener(this);
    ((TextView)view.findViewById(R.id.title)).setText("关于玩吧");
    ImageView logoImage = (ImageView)view.findViewById(R.id.ivLogoAbout);
    TextView versionText = (TextView)view.findViewById(R.id.tvVer);
    try
    {
      // getIdentifier returns 0 when that package has no drawable named icon, so the check below
      // keeps the layout's default image.
      int iconId = getResources().getIdentifier("icon", "drawable", AppContext.getInstance().getPageConfig().getPackageName());
      if (iconId > 0)
        logoImage.setImageResource(iconId);
    }
    catch (Exception e)
    {
      // keep the default logo
    }
    try
    {
      PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
      // The about_ver string holds a {ver} placeholder that is replaced by versionName, so a
      // versionName of 1.2 puts 1.2 in that spot.
      versionText.setText(getString(R.string.about_ver).replace("{ver}", packageInfo.versionName));
    }
    catch (PackageManager.NameNotFoundException e)
    {
      // When the package can't be found, the label shows version 1.0 instead.
      versionText.setText(getString(R.string.about_ver).replace("{ver}", "1.0"));
    }
    view.findViewById(R.id.btnHaoPing).setOnClickListener(this);
    view.findViewById(R.id.btnZhaoMu).setOnClickListener(this);
  }

  public void handleHttpResponse(Message message)
  {
  }

  public void onClick(View view)
  {
    int id = view.getId();
    // Both button ids fail the first two tests, so only the logo id reaches navigateBack; the two
    // buttons have this listener but trigger nothing here.
    if (id != R.id.btnHaoPing && id != R.id.btnZhaoMu && id == R.id.llLogo)
      getBaseActivity().navigateBack();
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View view = inflater.inflate(R.layout.fragment_about, container, false);
    initViews(view);
    return view;
  }
}
