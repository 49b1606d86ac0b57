package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.BBSReplyListImages;
import com.seldaro.yxgllib.ui.widget.HeadView;

//评论
class ReplyViewHolder {
	/**
	 * Built fresh for every row. Fields missing from a layout stay null, such as adoptedIcon on
	 * the right and the dividers on the left.
	 */
	HeadView head; // 头像
	ImageView adoptedIcon;// 标记是否被采纳了
	ImageView moreIcon; // 更多按钮
	TextView userName; // 昵称
	TextView floorNum;
	TextView content; // 内容
	TextView time; // 时间
	BBSReplyListImages pics; // 图片
	View splitTop;// 分割线顶部
	View splitBottom;// 分割线底部
	TextView zanNum;
}
