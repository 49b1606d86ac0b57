package unnamed;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.seldaro.yxgllib.ui.BaseActivity;

import java.io.File;
import java.util.List;

/**
 * 服务器消息处理handler
 */
public class ServerMessageHandler2 extends Handler {

    private boolean hasAccount = false;

    public ServerMessageHandler2(Looper loop) {
        super(loop);
    }

    /**
     * 检查LoginInfo
     * @param r 登录结果
     */
    private void checkLoginInfo(LoginResponse r)
    {
        hasAccount = false;
        UserInfo p = r.getProfileResult().getProfile();
        if( !( p.getNickname().length() == 0 || r.getProfileResult().getThirdUserInfo().getOpenId().length() == 0) ) {
            int userType = AppContext.getInstance().getSettingsStore().getUserType();
            if( userType == 0 || userType == 1 ) {
                hasAccount = true;
            }
        }
    }

    /**
     * 安装app
     * 
     * @param filePath
     *        文件路径
     */
    public static void installApk(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive");
        try {
            AppContext.getInstance().getContext().startActivity(i);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 检测此消息是否需要处理
     * @param m 消息实例
     * @return what为1或3时返回true, 否则返回false.
     */
    private boolean isResultMessage(Message m)
    {
        return m.what == 1 ||
                m.what == 3;
    }

    private void applyUserList(LoginResponse r)
    {
        List users = r.getProfileResult().getUserListResult().getUsers();

        if( hasAccount ) {
            AppContext.getInstance().getFamilyStore().setList(users);

            ApiRequests.sendBatch(this, AppContext.getInstance().getFamilyStore().getFollowedFamilyIds(), true);
        }
        else {
            AppContext.getInstance().getFamilyStore().appendList(users);
        }
    }

    /**
     * 每8次调用弹出一次下载提示
     * @param r 登录结果
     */
    private void nextStartupStep(LoginResponse r) {
        int prompt;
        prompt = AppContext.getInstance().getSettingsStore().getPromptCount();
        prompt++;
        if (prompt >= 8) {
            prompt = 0;
        }
        AppContext.getInstance().getSettingsStore().setPromptCount(prompt);

        if (prompt == 1) {
            String url = r.getUrl();
            String urlArray[] = url.split("\\/");
            String filename = urlArray[urlArray.length - 1];
            String filePath = Environment.getExternalStorageDirectory() + "/wbgl/download/" + filename;
            DownloadProgressListener callback = new DownloadProgressListener(this, filePath);
            DownloadConfirmListener listener = new DownloadConfirmListener(this, url, callback, filename);
            String msg = r.getMessage();
            AlertDialog.Builder alt_bld = new AlertDialog.Builder(AppContext.getInstance().getContext());
            alt_bld.setMessage(msg).setCancelable(false)
                    .setPositiveButton(StringResourceIds.download, listener)
                    .setNegativeButton(StringResourceIds.cancel, listener);
            alt_bld.create().show();
        }
    }

    @Override
    public void handleMessage(Message msg)
    {
        if( !isResultMessage(msg) ) return;

        // 登录/注册结果
        if (msg.arg1 == 1 || msg.arg1 == 64) {
           LoginResponse lr = (LoginResponse) msg.obj;
           if (null != lr) {
               int result = lr.getResult().getNumber();
               if( result == 2
                       || result == 1) {
                   checkLoginInfo(lr);

                   if (AppContext.getInstance().getSettingsStore().getUserType() > 1) {
                       Tracker.endSession(AppContext.getInstance().getContext(), String.valueOf(AppContext.getInstance().getSettingsStore().getUserType()));
                   }

                   // 登录成功后保存数据
                   AppContext.getInstance().getPageState().setProfile(lr);

                   if (AppContext.getInstance().getSettingsStore().getUserType() > 1) {
                       Tracker.startSession(AppContext.getInstance().getContext(), String.valueOf(AppContext.getInstance().getSettingsStore().getUserType()));
                   }
                   AppContext.getInstance().getAdStore().saveAds(lr.getAdsList());

                   ApiRequests.sendInit(this);
                   if (AppContext.getInstance().getPageConfig().getUserLevel() != 10000) {
                       ApiRequests.sendSubscribe(this);
                   }
                   // The counters of StatisticsDb go up at each sign-in; Succ clears them (308 below).
                   ApiRequests.sendBlock(this);

                   if (lr.hasBResLimit()) {
                       AppContext.resourceLimited = lr.getBResLimit();
                   } else {
                       AppContext.resourceLimited = false;
                   }

                   if (result == 2 && !AppContext.resourceLimited) {
                       nextStartupStep(lr);
                   }

                   UpPic uploadExtra = AppContext.getInstance().getUpPicStore().getPendingUpload();
                   if( uploadExtra != null ) {
                       ApiRequests.sendEncryptedPayload(this, uploadExtra.postId, uploadExtra.sectionId,
                               PostType.forNumber(uploadExtra.postType), uploadExtra.index, uploadExtra.data,
                               uploadExtra.width, uploadExtra.height);
                   }

                   applyUserList(lr);

                   if( AppContext.getInstance().getPageState().getLoginState() == 2 ) {
                       BaseActivity activity = (BaseActivity)AppContext.getInstance().getActivity();
                       activity.dispatchMessage(1);

                       int yxw_login_type = lr.getProfileResult().getThirdUserInfo().getType().getNumber();

                       if( yxw_login_type == 1) {
                    	   Analytics.trackEvent(activity, "131","sina");
                       } else if( yxw_login_type == 2) {
                    	   Analytics.trackEvent(activity, "131","qq");
                       } else if ( yxw_login_type == 3 ) {
                    	   Analytics.trackEvent(activity, "131","wanba");
                       }
                   }
                   else {
                       BaseActivity activity = (BaseActivity)AppContext.getInstance().getActivity();
                       activity.dispatchMessage(0);
                   }
               } else if (result == 4) {
                   Toast.makeText(AppContext.getInstance().getContext(), StringResourceIds.psw_error, Toast.LENGTH_SHORT).show();
               } else if (result == 5) {
                   Toast.makeText(AppContext.getInstance().getContext(), StringResourceIds.user_not_exist, Toast.LENGTH_SHORT).show();
               } else if (result == 11) {
                   Toast.makeText(AppContext.getInstance().getContext(), StringResourceIds.account_exist, Toast.LENGTH_SHORT).show();
               } else if (result == 12) {
                   Toast.makeText(AppContext.getInstance().getContext(), StringResourceIds.illegal_char, Toast.LENGTH_SHORT).show();
               }
           }
        } else if (msg.arg1 == 19) {
           // 返回分享用的应用密钥
           GetShareKeySC getUserInfoSC = (GetShareKeySC) msg.obj;
           if (null != getUserInfoSC) {
               if ((getUserInfoSC.getResult().getNumber() == 1)) {
                   AppContext.getInstance().getSettingsStore().setQqAppId(getUserInfoSC.getQqAppId());
                   AppContext.getInstance().getSettingsStore().setQqAppKey(getUserInfoSC.getQqAppKey());
                   AppContext.getInstance().getSettingsStore().setQqRedirectUrl(getUserInfoSC.getQqUrl());
                   AppContext.getInstance().getSettingsStore().setSinaAppId(getUserInfoSC.getSinaAppId());
                   AppContext.getInstance().getSettingsStore().setSinaAppKey(getUserInfoSC.getSinaAppKey());
                   AppContext.getInstance().getSettingsStore().setSinaRedirectUrl(getUserInfoSC.getSinaUrl());
               }
           }
       } else if (msg.arg1 == 15) {
           // 返回用户全局属性
           LogoutSC setPreferenceSC = (LogoutSC) msg.obj;
           if (null != setPreferenceSC) {
               if ((setPreferenceSC.getResult().getNumber() == 1)) {
                   AppContext.getInstance().getSettingsStore().setUserFlag(setPreferenceSC.getUserFlag());
               }
           }
       } else if (msg.arg1 == 37) {
               if (!(msg.obj instanceof GetGameConfigSc)) {
                   AppContextHolder.log("obj is not GetGameConfigSC.");
                   return;
               }
               GetGameConfigSc sc = (GetGameConfigSc) msg.obj;
               if (sc.getResult() == ResultCode.Succ) {
                   AppContext.getInstance().getCacheDao().deleteByType(6);
                   AppContext.getInstance().getCacheDao().insertAll(sc.getFamilyList(), 6);
                   AppContext.getInstance().getAdSelector().chooseNextFlash(sc.getFlashsList());
               }
       } else if (msg.arg1 == 303) {
           // status response
           FollowResponse ss = (FollowResponse)msg.obj;
           if( null != ss ) {
               ss.getResult().getNumber();
           }
       } else if( msg.arg1 == 5) {
           // heartbeat
           ActionResponse hs = (ActionResponse)msg.obj;
           if( null != hs ) {
               hs.getResult().getNumber();
           }
       } else if( msg.arg1 == 35 ) {
           // video user action
           VideoUserActionSc vs = (VideoUserActionSc)msg.obj;
           if( null != vs ) {
               if( vs.getResult().getNumber() == 1 ) {
                   vs.getAction().getNumber();
               }
           }
       } else if( msg.arg1 == 308 ) {
           ClearStatsSc cs = (ClearStatsSc)msg.obj;
           if( cs!=null ) {
               if( cs.getResult().getNumber() == 1) {
                   StatisticsDb.clearAll();
               }
           }
       } else if (msg.arg1 == 21) {
           GetFamilySc resp = (GetFamilySc) msg.obj;
           if (null != resp) {
               if ((resp.getResult().getNumber() == 1)) {
                   // Replace tracker list
                   AppContext.getInstance().getFamilyStore().replaceList(resp.getEntriesList());
               }
           }
       } else if (msg.arg1 == 307) {
           GetUserListSc resp = (GetUserListSc) msg.obj;
           if (null != resp) {
               if ((resp.getResult().getNumber() == 1)) {
                   AppContext.getInstance().getFamilyStore().appendList(resp.getServerFollowGameIdsList());
               }
           }
       }
    }
}
