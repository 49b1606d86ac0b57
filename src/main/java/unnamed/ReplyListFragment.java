/*
 * Shows one forum post with its replies and lets the user answer it, optionally with one image.
 * initViews wires the list, input and helper listeners, registers the camera receiver and requests
 * the page given in the arguments; handleHttpResponse takes the responses and dispatches on
 * msg.arg1 to rebuild the reply list, finish a posted reply, or apply an adoption. The chosen
 * image travels as the path kept in picView's tag, set by the album result or CameraPathReceiver
 * and consumed when a posted reply succeeds. The receiver registered in initViews is unregistered
 * in onDestroyView.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class ReplyListFragment extends BaseFragment implements View.OnClickListener
{
    private TextView titleView;

	private LinearLayout logoLayout;

	PullToRefreshListView listView;

	ReplyListAdapter adapter;
	/**
	 * Rows shown by the adapter: after a load, index 0 is the topic post and the replies follow;
	 * posted replies are appended.
	 */
	List replies;
	/**
	 * Its tag holds the path of the image to attach, or null for none.
	 */
	ImageView picView;
	EditText inputText;
	/**
	 * 拍照返回的路径
	 */
	String cameraPath;
	
	public ReplyListFragment()
	{
		replies = new ArrayList();
	}


	/**
	 * Counts length in double-byte units: the text is encoded as GB2312, where ASCII takes one
	 * byte and Chinese characters two, then decoded as ISO-8859-1 so each byte becomes one char;
	 * that byte count is halved, rounding up. For example ab gives 1, 你好 gives 2, abc gives 2. If
	 * the encoding is unavailable the plain char count is halved instead.
	 */
	private int getTextLength(String editorValue) {
        String editValue = editorValue;
		try {
			editValue = new String(editorValue.getBytes("gb2312"), "iso-8859-1");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
        int length = editValue.length();
        if (length % 2 != 0) {
            length = length / 2 + 1;
        } else {
            length /= 2;
        }
        return length;
    }
	
	/**
	 * Checks run in order and each failure stops with a toast or the login dialog: empty text,
	 * more than 140 units by getTextLength (over 280 bytes), no network (type below 0), then any
	 * login state other than 2. The reply is built locally with id 0 and the current user's id,
	 * nickname and avatar, and sent as an answer to parentPostId.
	 */
	final void submitReply()
	{
		String content = inputText.getText().toString();
		if(TextUtils.isEmpty(content)){
			Toast.makeText(this.getContext(), "内容不能为空", Toast.LENGTH_SHORT).show();
            return;
		}
		
		int length = getTextLength(content);
        if (length > 140) {
            Toast.makeText(this.getContext(), "请不要超过140字!", Toast.LENGTH_SHORT).show();
            return;
        }
        
        if(NetworkUtils.getNetworkType(ReplyListFragment.this.getContext()) < 0)
        {
        	Toast.makeText(ReplyListFragment.this.getContext(), StringResourceIds.network_error, Toast.LENGTH_SHORT).show();
        	return;
        }
        
    	if(AppContext.getInstance().getPageState().getLoginState() != 2)
		{
			AppInit.onLabeledEvent(ReplyListFragment.this.getContext(), "130", "negative");

            LoginDialog loginDialog = new LoginDialog(DialogIds.loginDialog, ReplyListFragment.this.getBaseActivity());
            loginDialog.show();
    		
    		return;
		}
    	
    	showProgressDialog(StringResourceIds.submiting_tip);
    	TimeUtils.hideKeyboard(inputText);
    	
    	ArticleContentBuilder item =  ArticleContent.newBuilder();
    	item.setId(0);
    	item.setFatherPostId(parentPostId);
    	item.setTopicId(topicId);
    	item.setContent(content);
    	item.setStatus(0);
    	item.setAdoptedReplyId(0);
    	// Creation time is in whole seconds since the epoch, cut to int.
    	item.setCreateTime((int)(System.currentTimeMillis() / 1000));
    	item.setReplyCount(0);
    	
    	UserInfoBuilder resultBuilder = UserInfo.newBuilder();
    	resultBuilder.setUserId(AppContext.getInstance().getSettingsStore().getUserId());
    	resultBuilder.setNickName(AppContext.getInstance().getPageState().getUserInfo().getProfile().getNickName());
    	resultBuilder.setAvatar(AppContext.getInstance().getPageState().getUserInfo().getProfile().getAvatar());
    	item.setUser(resultBuilder.build());
    	
    	// flag 1 tells the request an image is attached, taken from picView having a tag.
    	int flag = 0;
		if(picView.getTag() != null)
			flag = 1;
		
		// The target chosen from a row is kept only if the text still begins with @; content is
		// non-empty here, so the first char exists.
		String editValue = content.substring(0,1);
		if (!editValue.equals("@")) {
			replyTargetId = 0;
		}
		
    	MessageSender.sendBulkItems(mHandler, PostType.E_PostType_Answer, item.build(), flag, null, replyTargetId);
	}
	
	/**
	 * Called from onCreateView, so each new view registers a fresh receiver that onDestroyView
	 * unregisters.
	 */
	private void initViews(View view)
	{
		mPageName = "BBSReplyListView";
		logoLayout = (LinearLayout)view.findViewById(ViewIds.llLogo);
		titleView = (TextView)view.findViewById(ViewIds.title);
		logoLayout.setOnClickListener(this);
		titleView.setText(StringResourceIds.bbs_detail);
		
	    listView = (PullToRefreshListView)view.findViewById(ViewIds.plRefresh);
	    // BOTH enables pulls from either end, which RefreshListener turns into previous and next
	    // page requests.
	    listView.setMode(Mode.BOTH);
	    
	    adapter = new ReplyListAdapter(this.getContext());
	    // The adapter is given the replies list that handleHttpResponse fills.
	    adapter.setItems(replies);
	    listView.setAdapter(adapter);

	    picView = (ImageView)view.findViewById(ViewIds.ivPic);
	    picView.setOnClickListener(this);
	    
	    inputText = (EditText)view.findViewById(ViewIds.etInput);
	    view.findViewById(ViewIds.ivPostBottom).setOnClickListener(this);
	    
	    listView.setOnRefreshListener(new RefreshListener(this));
	    
	    inputText.setOnEditorActionListener(new ReplySubmitListener(this));
	    
	    inputText.setOnClickListener(new ReplyInputClickListener(this));
	    
	    adapter.setReplyListener(new ReplyAdoptListenerImpl(this));
	    adapter.setActionListener(new ReplyItemActionListener(this));

        cameraReceiver = new CameraPathReceiver(this);
        IntentFilter cameraFilter = new IntentFilter("action_receive_camera");
        // From Android 13 the receiver can be registered as not exported, so other apps cannot
        // send to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getBaseActivity().registerReceiver(cameraReceiver, cameraFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getBaseActivity().registerReceiver(cameraReceiver, cameraFilter);
        }
	    
        // fatherPostId and pageNum from the arguments select the first page requested; missing
        // keys leave both at 0.
        Bundle bd = getArguments();
        if (bd != null)
        {
        	if(bd.containsKey("fatherPostId"))
        		parentPostId = bd.getInt("fatherPostId");
        	
        	if(bd.containsKey("pageNum"))
        	{
        		pageNum = bd.getInt("pageNum");
        		adapter.setPageNum(pageNum);
        	}
        	
        	adapter.setPageNum(pageNum);
        }
        
        // The progress dialog is removed by handleHttpResponse when a response arrives.
        showProgressDialog(StringResourceIds.loading_tip);
        MessageSender.sendVisibility(mHandler, parentPostId, pageNum, false);
	}

    /**
     * Set from the loaded post's topic and copied into each submitted reply.
     */
    private int topicId;
    int parentPostId;
    /**
     * Page currently shown, updated from each list response that carries one and used by
     * RefreshListener for the neighbouring pages.
     */
    int pageNum;
    private int totalCount;
    /**
     * Id of the reply being answered, set by the row's reply action and sent with the next reply.
     */
    int replyTargetId;
    
	/**
	 * Item order matters: CameraPickDialogListener reads index 0 as camera and 1 as albums.
	 */
	private void showImagePicker() {
        String[] chooseItems = new String[] {
                getContext().getString(StringResourceIds.bbs_add_dialog_camera),
                getContext().getString(StringResourceIds.bbs_add_dialog_albums) };

        new AlertDialog.Builder(getContext())
                .setTitle(
                        getContext().getString(StringResourceIds.update_image))
                .setItems(chooseItems, new CameraPickDialogListener(this))
                .show();
    }
	
    private BroadcastReceiver cameraReceiver;
    
	/**
	 * Every response first ends the progress dialog and refresh indicator; checkResult decides
	 * whether to go on.
	 */
	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		
		listView.onRefreshComplete();
		if(checkResult(msg) == false){
			return;
		}
		
		// A ReplyListSC: one page of the post and its replies.
		if(msg.arg1 == 44)
		{
			ReplyListSC news = (ReplyListSC)msg.obj;
			
			if(news != null)
			{
				topicId = news.getFatherPost().getTopicId();
				
				// The topic's section, when the family store knows it (not -1), becomes the
				// current section used by adopt and praise requests.
				int type = AppContext.getInstance().getFamilyStore().findSectionId(topicId);
				if (type != -1) {
					AppContext.getInstance().getPageConfig().setSectionId(type);
				}
				
				int resultCode = news.getResult().getNumber();
				// NoData and Succ both fill the list, so an empty page still shows the topic post.
				if (resultCode != ResultCode.NoData.getNumber() && resultCode != ResultCode.Succ.getNumber())
				{
					// codes 5 and 6 only end the refresh without a message
					if (resultCode != 6 && resultCode != 5)
					{
						showFaultToast(getContext(), resultCode);
					}
					else
					{
						listView.onRefreshComplete();
					}
				}
				else
				{
                	// The server's page number replaces ours, so later pulls count from it.
                	if(news.hasPageNum())
                	{
                		pageNum = news.getPageNum();
                		adapter.setPageNum(pageNum);
                	}
                	
                	if(news.hasTotalCount())
                	{
                		totalCount = news.getTotalCount();
                	}
                	
                	adapter.setTopic(news.getFatherPost());
                	
                	// No replies: the list is reset to the topic alone, whatever the page.
                	if(news.getReplies() == null || news.getReplies().size() == 0)
                	{
                		replies.clear();
                    	replies.add(news.getFatherPost());
                    	adapter.notifyDataSetChanged();
                	}
                	else
                	{
                		// Page 0 replaces the list, topic first, e.g. 10 replies give 11 rows;
                		// other pages are appended after the rows already shown.
                		if(pageNum == 0)
                		{
                			replies.clear();
                			replies.add(news.getFatherPost());
                			replies.addAll(news.getReplies());
                			adapter.notifyDataSetChanged();
                		}
                		else
                		{
                			replies.addAll(news.getReplies());
                			adapter.notifyDataSetChanged();
                		}
                	}
				}
			}
        }
		else if (msg.arg1 == 46)
		{
			// The answer to a posted reply, with its gains and the stored replies.
			PostArticleSC newcomment = (PostArticleSC)msg.obj;
			if(newcomment != null)
			{
				int resultCode = newcomment.getResult().getNumber();
	            if (resultCode != ResultCode.Succ.getNumber())
	            {
	            	showFaultToast(getContext(), resultCode);
	            }
	            else
	            {
                	AppInit.onEvent(getBaseActivity(), "59");
                	
                	Toast.makeText(this.getContext(), getString(StringResourceIds.bbs_reply_suc) + TimeUtils.formatGains(newcomment.getEggGain(), newcomment.getBeanGain()), Toast.LENGTH_SHORT).show();

                    // The earned eggs and beans are added to the stored page state as well as
                    // shown.
                    AppContext.getInstance().getPageState().addGains(newcomment.getEggGain(), newcomment.getBeanGain());
                	//手机端按钮提交回复时，是否跟新鲜事时同时提交了图片
                	if(picView.getTag() == null)
                	{
	                	// Text-only: reset the preview and input, then append the returned replies
	                	// and scroll once the list has updated.
	                	picView.setImageResource(DrawableIds.bbs_post_pic_normal);
	                	inputText.setText("");
                		
	                	replies.addAll(newcomment.getReplies());
	        	    	adapter.notifyDataSetChanged();
	        	    	mHandler.post(new ListScrollRunnable(this));
                	}
                	else
                	{
                		// With an image, the new post's id, section and type key the pending
                		// upload.
                		int id = newcomment.getPostId();
                		int section = newcomment.getSectionId();
                		int type = newcomment.getPostType().getNumber();
                		String path = (String)picView.getTag();
                		String newPath = null;
                		// An album image is recompressed at quality 100 into a new capture file;
                		// the camera file was already compressed by CameraPathReceiver, so it is
                		// used as is.
                		if(path.equals(cameraPath) == false){
                			newPath = ImageDataManager.buildCapturePath(".jpg");
                			TimeUtils.compressImage(getContext(), path, newPath, 100);
                        }
                		Bitmap bmp = null;
                		if(newPath != null)
                			bmp = TimeUtils.decodeBitmap(newPath);
                		else
                			bmp = TimeUtils.decodeBitmap(path);
                		
            			ByteArrayOutputStream bis = new ByteArrayOutputStream();
                		try{
                			// The upload copy is re-encoded as JPEG at quality 60 and queued as
                			// image index 1 with its width and height; a failure here leaves
                			// nothing queued.
                			bmp.compress(Bitmap.CompressFormat.JPEG, 60, bis);
                			byte[] buffer = bis.toByteArray();
                			AppContext.getInstance().getUpPicStore().savePendingUpload(id, section, type, 1, buffer, bmp.getWidth(), bmp.getHeight());
                		}catch(Exception e){
                			
                		}finally{
                			if(bis != null){
                				try{
                					bis.close();
                				}catch(Exception e){
                					
                				}
                			}
                		}
                		
                		List items = newcomment.getReplies();
                		String name = ((ArticleContent) items.get(0)).getImage(0).getUrl();
                		String retPath = ImageDataManager.buildImagePath(name.replaceAll(":", "").replaceAll("/", ""), 13); 
                		FileOutputStream retMos = null;
                		try{
                			// The folder of the cached pictures may not exist yet (saveImage makes it).
                			new java.io.File(retPath).getParentFile().mkdirs();
                			retMos = new FileOutputStream(retPath);
                			// The bitmap is written at full quality; a failure is only printed and
                			// the list update still happens.
                			bmp.compress(Bitmap.CompressFormat.JPEG, 100, retMos);
                		}catch(Exception e){
                			e.printStackTrace();
                		}finally{
                			if(retMos != null){
                				try{
                					retMos.flush();
                					retMos.close();
                				}catch(IOException e){
                					e.printStackTrace();
                				}
                			}
                		}
                		
                		replies.addAll(items);
            	    	adapter.notifyDataSetChanged();
            	    	mHandler.post(new ListScrollToEndRunnable(this));
            	    	inputText.setText("");
	                	// Clearing the tag detaches the image, so the next reply is text-only
	                	// unless a new one is picked.
	                	picView.setTag(null);
	                	picView.setImageResource(DrawableIds.bbs_post_pic_normal);
                		
                		// The queued upload, if any, is sent now with its post, section, type,
                		// index, bytes and size.
                		UpPic upPic = AppContext.getInstance().getUpPicStore().getPendingUpload();
                		if(upPic != null){
                			MessageSender.sendEncryptedPayload(mHandler, upPic.postId, upPic.sectionId, PostType.forNumber(upPic.postType), upPic.index, upPic.data, upPic.width, upPic.height);
                		}
                	}
	            }
			}
		}
		else if (msg.arg1 == 67)
		{
			ForumUserActionSC action = (ForumUserActionSC)msg.obj;
			// a failed user action is ignored
			if(action != null && action.getResult().getNumber() != ResultCode.Succ.getNumber())
			{
			}
		}
		else if (msg.arg1 == 48)
		{
			// A CainaResultSC: on success the topic is rebuilt with the adopted reply and user ids
			// and the adapter is refreshed.
			CainaResultSC caina = (CainaResultSC)msg.obj;
			if(caina != null && caina.getResult().getNumber() == ResultCode.Succ.getNumber())
			{
            	ArticleContentBuilder item = ArticleContent.newBuilder(adapter.getTopic());
            	item.setAdoptedReplyId(caina.getAdoptedReplyId());
            	item.setAdoptedUserId(caina.getAdoptedUserId());
            	adapter.setTopic(item.build());
            	adapter.notifyDataSetChanged();
            	
            	Toast.makeText(ReplyListFragment.this.getContext(), getString(StringResourceIds.bbs_reply_caina_suc) + "\n玩吧蛋 +" + caina.getEggs() + "\n玩吧豆 +" + caina.getBeans(), Toast.LENGTH_SHORT).show();
            	
            	// The user's beans and eggs are raised by the amounts earned, and the updated user
            	// info is stored back into the page state.
            	InfoMessageBuilder info = InfoMessage.newBuilder(AppContext.getInstance().getPageState().getUserInfo());
            	UserInfoBuilder resultInfo = UserInfo.newBuilder(AppContext.getInstance().getPageState().getUserInfo().getUser());
            	resultInfo.setBeans(resultInfo.getBeans() + caina.getBeans());
                int newLevel = resultInfo.getEggs() + caina.getEggs();
                resultInfo.setEggs(newLevel);

                info.setUser(resultInfo.build());
                AppContext.getInstance().getPageState().setUserInfo(info.build());
			}
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		
		// Request 3 is the album pick from CameraPickDialogListener.
		if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
			Uri selectedImage = intent.getData();
			ContentResolver cr = getContext().getContentResolver();
			Cursor cur = cr.query(selectedImage, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
			// Only the first row is read, and its DATA column is taken as the file path.
			cur.moveToFirst();
			String path = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
			cur.close();
		
			ImageLoader.getInstance().displayImage("file://"+path, picView, CacheManager.imageOptions);
            picView.setTag(path);
		}
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		// Back hides the keyboard before leaving; the send button runs the same checks as the
		// keyboard's send action; the picture opens the source chooser.
		if (id == ViewIds.llLogo)
		{
			TimeUtils.hideKeyboard(inputText);
			getBaseActivity().navigateBack();
		}
		else if (id == ViewIds.ivPostBottom)
		{
			submitReply();
		}
		else if (id == ViewIds.ivPic)
		{
			showImagePicker();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
		mRoot = inflater.inflate(LayoutRes.bbs_replylist, group, false);
		initViews(mRoot);
		setSlashFunction(0, ViewIds.bbs_replylist_parent);
		return mRoot;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The null check and reset keep a second call from unregistering twice.
		if (cameraReceiver != null) {
			getBaseActivity().unregisterReceiver(cameraReceiver);
			cameraReceiver = null;
		}
	}
}
