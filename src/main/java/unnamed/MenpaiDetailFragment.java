/*
 * Shows one menpai's detail screen, built once from a local database record and filled with text,
 * a header image and a list of skill rows. onCreateView runs the steps in a fixed order: it builds
 * the image options, then initViews reads the id argument and loads the record, then initTitle and
 * initSkills read that record. When no record exists for the id, the text, header image and skills
 * stay empty, and the group and search buttons get no listeners. The group, search and image
 * listeners reach back into this fragment's package-visible fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.seldaro.fantasticxiyou.R;

public class MenpaiDetailFragment extends BaseFragment {

    /**
     * Argument key under which callers pass the record id; the list's item click listener sets it.
     */
    public static String ARG_MENPAI_ID = "mMenpaiId";
    int menpaiId;

    /**
     * Loaded in initViews and null when the database has no record for menpaiId; the group and
     * hero listeners read this fragment's fields.
     */
    GameDbItem menpai;

    private ImageView groupButton;

    private DisplayImageOptions imageOptions;

    private LayoutInflater inflater;

    @Override
    public void handleHttpResponse(Message msg) {
    }

    private View describeLayout;
    private View divider1;
    private View divider2;

    private TextView nameView;
    private TextView simpleDescView;
    private TextView detailDescView;

    private TextView plusPointView;
    private TextView commentView;


    /**
     * Target of the header image; it is assigned only when the record exists and is filled later
     * by MenpaiDetailImageListener.
     */
    ImageView menpaiImage;
    private RelativeLayout searchButton;

    /** The data marks line breaks with "_*_". */
    private String formatNewlines(String source) {
        // Example: "a_*_b" becomes "a" and "b" on two lines; the asterisk is escaped because
        // replaceAll takes a regular expression.
        if (source.contains("_*_")) {
            source = source.replaceAll("_\\*_", "\n");
        }
        return source;
    }

    private void initSkills(View view) {
        if (menpai == null) return;
        DisplayImageOptions displayOptions;
        // One builder is shared by all rows; RGB_565 drops alpha and uses two bytes per pixel
        // instead of the four of ARGB_8888.
        DisplayImageOptions.Builder builder = (new DisplayImageOptions.Builder()).cacheInMemory(true).cacheOnDisk(true).bitmapConfig(Bitmap.Config.RGB_565);
        // Skill fields are parallel lists separated by '#'
        String[] skillNames = menpai.getSkillNames().split("#");
        // Indexed by the names' positions; a missing entry reads as empty. split
        // drops trailing empties: "a#b#" gives 2 parts, not 3.
        String[] skillFunctions = menpai.getSkillFunctions().split("#");
        String[] skillUpgrades = menpai.getSkillUpgrades().split("#");
        String[] skillCoreFlag = menpai.getSkillCoreFlags().split("#");
        String[] skillIcons = menpai.getSkillIcons().split("#");
        // Rows are created from the names, so the name count decides the number of rows and
        // surplus entries in the other lists are ignored.
        LinearLayout llSkillList = (LinearLayout) view.findViewById(R.id.mp_skill_list);


        for (int i = 0; i < skillNames.length; ++i) {
            // Each row is inflated without attaching, and addView at the end of the loop appends
            // the rows in order.
            RelativeLayout item = (RelativeLayout) inflater.inflate(R.layout.item_menpai_skill, llSkillList, false);

            // Every row uses the same skill placeholder while loading, for an empty URI and on
            // failure.
            displayOptions = builder.showImageOnLoading(R.drawable.icon_skill_default).
                    showImageForEmptyUri(R.drawable.icon_skill_default).
                    showImageOnFail(R.drawable.icon_skill_default).
                    build();

            // The URL is a fixed path plus the icon entry and a .jpg suffix, so a missing entry
            // gives a URL ending in the suffix alone.
            ImageLoader.getInstance().displayImage("http://res.game-assets.example/gameRes/76/DBOther/" + entryAt(skillIcons, i) + ".jpg",
                    (ImageView) item.findViewById(R.id.img_skill), displayOptions);

            ((TextView) item.findViewById(R.id.tv_skill_shengji)).setText("升级效果: \n" + formatNewlines(entryAt(skillUpgrades, i)));
            ((TextView) item.findViewById(R.id.tv_skill_name)).setText(skillNames[i]);
            ((TextView) item.findViewById(R.id.tv_skill_function)).setText("功效: " + entryAt(skillFunctions, i));
            // An alpha of 204 out of 255 leaves the divider about 80 percent opaque.
            item.findViewById(R.id.tv_skill_devide).getBackground().setAlpha(204);

            // A missing flag reads as empty and so as not core; INVISIBLE keeps the tag's space,
            // so the rows stay aligned.
            if (isCoreFlag(entryAt(skillCoreFlag, i)))
                ((ImageView) item.findViewById(R.id.img_skill_core_tag)).setVisibility(View.VISIBLE);
            else
                ((ImageView) item.findViewById(R.id.img_skill_core_tag)).setVisibility(View.INVISIBLE);
            llSkillList.addView(item);
        }
    }

    private void initViews(final View view) {
        describeLayout = view.findViewById(R.id.rel_mp_describle);
        // An alpha of 102 out of 255 makes the description panel about 40 percent opaque, so the
        // screen behind shows through.
        describeLayout.getBackground().setAlpha(102);

        divider1 = view.findViewById(R.id.devide1);
        divider1.getBackground().setAlpha(204);
        divider2 = view.findViewById(R.id.devide2);
        divider2.getBackground().setAlpha(204);


        nameView = (TextView) view.findViewById(R.id.tv_mp_name);
        simpleDescView = (TextView) view.findViewById(R.id.tv_mp_simple_describle);
        detailDescView = (TextView) view.findViewById(R.id.tv_mp_detail_describle);
        plusPointView = (TextView) view.findViewById(R.id.tv_recomm_plus_point_detail);
        commentView = (TextView) view.findViewById(R.id.tv_mp_comment_detail);

        // The id comes only from the arguments, so the fragment must be pushed with ARG_MENPAI_ID
        // set.
        menpaiId = getArguments().getInt(ARG_MENPAI_ID);
        menpai = DatabaseManager.getInstance().getDatabase().getMenpai(menpaiId);

        if (menpai != null) {
            nameView.setText(menpai.getName());
            simpleDescView.setText(menpai.getSimpleDesc());
            detailDescView.setText(menpai.getDetailDesc());
            commentView.setText(menpai.getComment());
            String pp = menpai.getPlusPoint();
            // The same line break conversion as formatNewlines, applied without the contains
            // check.
            pp = pp.replaceAll("_\\*_", "\n");
            plusPointView.setText(pp);

            menpaiImage = (ImageView) view.findViewById(R.id.img_menpai_detail);
            groupButton = (ImageView) view.findViewById(R.id.img_gl_relative);
            // Listeners are attached only inside this null check, so their handlers can rely on
            // menpai being set.
            groupButton.setOnClickListener(new MenpaiDetailGroupClickListener(this));

            searchButton = (RelativeLayout) view.findViewById(R.id.rel_search);
            searchButton.setOnClickListener(new MenpaiDetailHeroClickListener(this));
            // loadImage has no target view, so the picture reaches menpaiImage only through the
            // listener's completion callback.
            ImageLoader.getInstance().
                    loadImage(menpai.getImageUrl(), imageOptions, new MenpaiDetailImageListener(this));
        }
    }

    private boolean isCoreFlag(String flag) {
        // Only the exact text "1" counts as core; an empty or any other value gives false.
        return flag.equals("1") ? true : false;
    }

    private String entryAt(String[] entries, int index) {
        // An index past the end gives an empty string instead of an exception, so shorter lists
        // still render.
        return index < entries.length ? entries[index] : "";
    }

    private void initTitle(View fragment) {
        LinearLayout llLogo = (LinearLayout) fragment.findViewById(R.id.llLogo);

        llLogo.setOnClickListener(new MenpaiDetailBackListener(this));

        // Without a record, the title keeps the layout's text.
        if (menpai != null)
            ((TextView) fragment.findViewById(R.id.title)).setText(menpai.getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept for initSkills, which inflates one row per skill.
        this.inflater = inflater;
        View fragmentView = inflater.inflate(R.layout.fragment_menpai_detail, container, false);

        // Built before initViews, because initViews passes these options to loadImage.
        imageOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .showImageOnLoading(R.drawable.default_img)
                .showImageForEmptyUri(R.drawable.default_img)
                .showImageOnFail(R.drawable.default_img)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build();
        // initViews must run first: it loads menpai, which initTitle and initSkills read.
        initViews(fragmentView);
        initTitle(fragmentView);
        initSkills(fragmentView);
        return fragmentView;
    }
}
