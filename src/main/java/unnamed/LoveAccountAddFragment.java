/*
 * Form for adding an account. The user picks an account type and a sex with paired check icons,
 * fills in account, nickname and note, and submits with the title bar's right button.
 * submitAccount serves two paths: with sendRequest true it validates the input and sends the
 * request, and with false it saves the fields as a draft in the settings store, which
 * onFragmentPause triggers. initViews sets default selections and then lets loadDraft overwrite
 * them from that draft. handleHttpResponse clears the draft and navigates back on success, or
 * reopens the keyboard on the account field when the account is a duplicate.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 *爱情账号添加
 */
public class LoveAccountAddFragment extends BaseFragment implements View.OnClickListener{	
    /**
     * Package-visible so ShowInputRunnable can reopen the soft keyboard on it.
     */
    EditText accountInput;	
    private ImageView weixinIcon, qqIcon, maleIcon, femaleIcon;
    private EditText nickNameInput, infoInput;
    /**
     * The current selections. initViews defaults them to E_LoveAccountType_QQ and E_Sex_F before
     * loadDraft may overwrite them.
     */
    private LoveAccountType accountType;
    /**
     * account is read on every submitAccount call, but nickName and info are read only once the
     * empty-account check has passed.
     */
    private String account, nickName, info;
    private Sex sex;
    
    
    /**
     * 加载草稿
     */
    private void loadDraft(){
    	// A stored type of 0 means there is no draft, and the whole restore is skipped. 1 selects
    	// E_LoveAccountType_QQ and 2 selects E_LoveAccountType_WX. Any other nonzero value keeps
    	// the default type but still restores the text fields.
    	int accountKind = AppContext.getInstance().getSettingsStore().getDraftAccountType();
    	if (accountKind != 0){
    		if (accountKind == 1){
    			//选择QQ
    			accountType = LoveAccountType.E_LoveAccountType_QQ;
    			updateAccountTypeIcon();
    		}else if (accountKind == 2){
    			//选择微信
    			accountType = LoveAccountType.E_LoveAccountType_WX;
    			updateAccountTypeIcon();
    		}
    		accountInput.setText(AppContext.getInstance().getSettingsStore().getDraftAccount());
    		// Sex codes follow the same pattern: 1 is E_Sex_M and 2 is E_Sex_F. Any other value
    		// keeps the current selection and icons.
    		int sexUsed = AppContext.getInstance().getSettingsStore().getDraftSex();
    		if (sexUsed == 1){
    			//男生
    			sex = Sex.E_Sex_M;
    			updateSexIcon();
    		} else if (sexUsed == 2){
    			//女性
    			sex = Sex.E_Sex_F;
    			updateSexIcon();
    		}
    		nickNameInput.setText(AppContext.getInstance().getSettingsStore().getDraftNickName());
    		infoInput.setText(AppContext.getInstance().getSettingsStore().getDraftInfo());
    	}
    }
    /**
     * Looks up every view, wires the four option rows to onClick and sets the default selections.
     * Only then does it call loadDraft, which writes into those views and fields.
     */
    private void initViews(View view) {
    	initTitleBar(view);
    	//帐号类型单选
    	view.findViewById(ViewIds.llQQ).setOnClickListener(this);
    	view.findViewById(ViewIds.llWeixin).setOnClickListener(this);
    	qqIcon = (ImageView) view.findViewById(ViewIds.ivQQ);
    	weixinIcon = (ImageView) view.findViewById(ViewIds.ivWeixin);
    	accountType = LoveAccountType.E_LoveAccountType_QQ;
    	//性别单选
    	view.findViewById(ViewIds.llNan).setOnClickListener(this);
    	view.findViewById(ViewIds.llNv).setOnClickListener(this);
    	maleIcon = (ImageView) view.findViewById(ViewIds.ivNan);
    	femaleIcon = (ImageView) view.findViewById(ViewIds.ivNv);
    	sex = Sex.E_Sex_F;
    	//帐号
    	accountInput = (EditText) view.findViewById(ViewIds.etAccount);
    	//昵称
    	nickNameInput = (EditText) view.findViewById(ViewIds.etNickName);
    	//备注
    	infoInput = (EditText) view.findViewById(ViewIds.etInfo);
    	//加载草稿
    	loadDraft();
    	//帐号输入说明
    	TextView tvInputAccount = (TextView) view.findViewById(ViewIds.tvInputAccount);
    	// The hint text is a string resource parsed as HTML, so any markup in it is rendered
    	// instead of shown literally.
    	tvInputAccount.setText(Html.fromHtml(getResources().getString(
                StringResourceIds.love_account_add_input_account_land)));
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    		Bundle savedInstanceState) {
    	mPageName = "LoveAccountAddFragment";
        View view = inflater.inflate(LayoutRes.love_account_add,
                container, false);
        initViews(view);
        return view;
    }
    
    @Override
    public void handleHttpResponse(Message msg) {
        // The progress dialog is removed before the result is checked, so it closes whatever
        // checkResult decides.
        removeProgressDialog();
        if (checkResult(msg)) {
            // Only replies tagged 23 are handled, and their obj is cast to AddLoveAccountSC.
            if (msg.arg1 == 23) {
                AddLoveAccountSC response = (AddLoveAccountSC) msg.obj;
                if (response != null) {
                	// On success the inputs are emptied and the draft type is reset to 0 before
                	// navigating back. A later submitAccount(false) then finds every field empty
                	// and leaves the type at 0, so loadDraft restores nothing.
                	if (response.getResult() == ResultCode.Succ){
                		// 添加帐号成功
                		Toast.makeText(getContext(), "添加帐号成功", Toast.LENGTH_SHORT).show();
                		accountInput.setText("");
                		nickNameInput.setText("");
                		infoInput.setText("");
                		AppContext.getInstance().getSettingsStore().setDraftAccountType(0);
                		getBaseActivity().navigateBack();
                	} else if (response.getResult() == ResultCode.Save1){
                		//帐号重复
                		mHandler.postDelayed(new ShowInputRunnable(this), 100);                		         		
                		Toast.makeText(getContext(), "已添加过这个帐号", Toast.LENGTH_SHORT).show();
                	} else {
                		// Any other result code is passed to ServerMessageHandler to be shown as
                		// an error.
                		int code = ServerMessageHandler.getResult(msg);
		                ServerMessageHandler.showError(getContext(), code);
                	}
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
    	int id = v.getId();
    	// The right title button submits and the logo navigates back. The four option rows change
    	// a selection and refresh its icons, and picking a type also swaps the account field's
    	// hint.
    	if (id == ViewIds.tvRight) {
    		//提交输入
    		submitAccount(true);
    	} else if (id == ViewIds.llLogo) {
    		getBaseActivity().navigateBack();
    	} else if (id == ViewIds.llQQ) {
    		//QQ
    		accountType = LoveAccountType.E_LoveAccountType_QQ;
    		accountInput.setHint("请输入QQ号");
    		updateAccountTypeIcon();
    	} else if (id == ViewIds.llWeixin) {
    		//微信
    		accountType = LoveAccountType.E_LoveAccountType_WX;
    		accountInput.setHint("请输入微信号");
    		updateAccountTypeIcon();
    	} else if (id == ViewIds.llNan) {
    		//男生
    		sex = Sex.E_Sex_M;
    		updateSexIcon();
    	} else if (id == ViewIds.llNv) {
    		//女生
    		sex = Sex.E_Sex_F;
    		updateSexIcon();
    	}
	}
    
    /**
     * 页面暂停时，保存草稿
     */   
	@Override
	public void onFragmentPause() {
		// submitAccount(false) never sends a request, so pausing only writes or clears the draft.
		super.onFragmentPause();
		//隐藏键盘
		ListUtils.hideSoftInput(infoInput);
		//保存草稿
		submitAccount(false);
	}
    
	private void initTitleBar(View v){
		LinearLayout llLogo = (LinearLayout)v.findViewById(ViewIds.llLogo);
		llLogo.setOnClickListener(this);
        TextView tvRight = (TextView) v.findViewById(ViewIds.tvRight);
        tvRight.setText(StringResourceIds.over);
        tvRight.setOnClickListener(this);
		TextView title = (TextView)v.findViewById(ViewIds.title);
        title.setText(StringResourceIds.love_account_add);
	}
		
	/**
	 * With sendRequest true, an empty account shows a tip and stops; otherwise the request is sent
	 * if the network check passes, and handleHttpResponse receives the reply. With false, a draft
	 * is written unless all three text fields are empty, in which case only the draft type is
	 * reset to 0.
	 */
	private void submitAccount(boolean sendRequest){
		//帐号
		account = accountInput.getText().toString();
		if (TextUtils.isEmpty(account) && sendRequest){
			Toast.makeText(getContext(), StringResourceIds.love_account_account_none_tip, Toast.LENGTH_LONG).show();
			return;
		}
		nickName = nickNameInput.getText().toString();
		info = infoInput.getText().toString();
		
			
		if (sendRequest){
			// A negative network type is treated as offline: a toast is shown, and neither the
			// dialog nor the request starts.
			if (NetworkUtils.getNetworkType() < 0) {
				ListUtils.showToast(AppContext.getInstance().getContext()
					.getString(StringResourceIds.network_error), Gravity.CENTER, 0, 0, Toast.LENGTH_SHORT);
			} else {
				showProgressDialog(StringResourceIds.loading_tip);
				AppInit.onEvent(getContext(), "19");
				MessageSender.sendUserUpdate(mHandler, accountType, account, sex, nickName, info);
			}
		}else{
			//填写了任何一项就存草稿
			if (TextUtils.isEmpty(account) && TextUtils.isEmpty(nickName) && TextUtils.isEmpty(info)){
				//重设草稿账号类型值
				 AppContext.getInstance().getSettingsStore().setDraftAccountType(0);
				 return;
			} else {
				Toast.makeText(getContext(), "已保存草稿", Toast.LENGTH_LONG).show();
				//保存草稿
				AppContext.getInstance().getSettingsStore().setDraftAccountType(accountType.getNumber());
				AppContext.getInstance().getSettingsStore().setDraftAccount(account);
				AppContext.getInstance().getSettingsStore().setDraftSex(sex.getNumber());
				AppContext.getInstance().getSettingsStore().setDraftNickName(nickName);
				AppContext.getInstance().getSettingsStore().setDraftInfo(info);
			}
		}
	}
	
	/**
	 * Keeps the two type icons mutually exclusive: the selected type gets love_check_yes and the
	 * other gets love_check_no. Any other type leaves both icons unchanged.
	 */
	private void updateAccountTypeIcon(){
    	if (accountType == LoveAccountType.E_LoveAccountType_QQ){
    		qqIcon.setImageResource(DrawableIds.love_check_yes);
    		weixinIcon.setImageResource(DrawableIds.love_check_no);
    	} else if (accountType == LoveAccountType.E_LoveAccountType_WX){
    		weixinIcon.setImageResource(DrawableIds.love_check_yes);
    		qqIcon.setImageResource(DrawableIds.love_check_no);
    	}
	}
	
    /**
     * Does the same for the two sex icons: the selected sex gets love_check_yes and the other gets
     * love_check_no.
     */
    private void updateSexIcon(){
    	if (sex == Sex.E_Sex_F){
    		femaleIcon.setImageResource(DrawableIds.love_check_yes);
    		maleIcon.setImageResource(DrawableIds.love_check_no);
    	} else if (sex == Sex.E_Sex_M){
    		maleIcon.setImageResource(DrawableIds.love_check_yes);
    		femaleIcon.setImageResource(DrawableIds.love_check_no);
    	}
    }
	
}
