/*
 * Handles server and worker callbacks on this handler's looper. handleMessage dispatches on
 * msg.what to show location, error and parse toasts, save images, or map network failures onto
 * reply messages. A result code travels in the message's data Bundle under "result": setResult
 * writes it from a protobuf enum's number and getResult reads it back. obtainMessageFor maps a
 * command to its reply what code, and showError turns numeric error codes into localized toasts.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

import com.google.protobuf.ProtocolMessageEnum;

/** 
 * 处理服务器消息，回调类
 */ 
public class ServerMessageHandler extends Handler {
	

	/**
	 * 获取响应结果
	 * @param msg
	 * @return
	 */
	public static int getResult(Message msg){
		if(msg != null){
			// A missing key and a null message both give 0, so 0 alone cannot show whether a
			// result was set.
			return msg.getData().getInt("result", 0);
		}
		return 0;
	}
	
	/**
	 * 设置响应结果
	 * @param msg
	 * @param result
	 * @return
	 */
	public static Message setResult(Message msg, ProtocolMessageEnum result ){
		if(msg != null && result != null){
			// Stores the enum's wire number, which getResult later returns as the same int.
			msg.getData().putInt("result", result.getNumber());
		}
		// Returns the same message, left unchanged when either argument is null.
		return msg;
	}
	
	/**
	 * Each listed command gets a fresh message from this handler with a fixed what code, e.g.
	 * Cmd_GetComment yields what 15. Any other command gets a copy of the request through
	 * Message.obtain.
	 */
	private Message obtainMessageFor(Cmd cmd, Message request){
		Message res = null;
		switch(cmd){
			case Cmd_GetMyLoveAccount:
				res = obtainMessage(22);break;
			case Cmd_GetComment:
				res = obtainMessage(15);break;
			case Cmd_Comment:
				res = obtainMessage(16);break;
			case Cmd_GetFamily:
				res = obtainMessage(19);break;
			case Cmd_DefaultLogin:
				// Only the login reply sets arg1, to -1.
				res = obtainMessage(7);res.arg1 = -1;break; //User login
			case Cmd_OrdinaryList:  //获取列表
				res = obtainMessage(11);break;
			case Cmd_GetArticleDetail:
				res = obtainMessage(13);break;
			case Cmd_NewGongLue:
				res = obtainMessage(12);break;
			case Cmd_GetNotifyList:// 获取通知列表
				res = obtainMessage(18);break;
			case Cmd_Wallpaper:
				res = obtainMessage(20);break;
			case Cmd_GetLoveAccountList:
				res = obtainMessage(21);break;
			case Cmd_NewLoveAccount:
				res = obtainMessage(25);break;
			case Cmd_LoveAction:
				res = obtainMessage(24);break;
			case Cmd_GetLoveCommentList:
				res = obtainMessage(23);break;
			case Cmd_LoveComment:
				res = obtainMessage(26);break;
			case Cmd_GetGiftList: // 获取礼品列表
				res = obtainMessage(27);break;
			case Cmd_GetMyGiftList: // 获取我的礼品列表
				res = obtainMessage(28);break;
			case Cmd_GetGift:
				res = obtainMessage(29);break;
			case Cmd_GetVideoCatalog:
				res = obtainMessage(30);break;
			case Cmd_GetVideoList:
				res = obtainMessage(31);break;
			case Cmd_GetHomeDynamicData:
				res = obtainMessage(36);break;
			case Cmd_CheckNum:
				res = obtainMessage(37);break;
			case Cmd_GetJHVideo:
				res = obtainMessage(38);break;
			default:
				res = Message.obtain(request);
				break;
		}
		return res;
	}


	/**
	 * 按错误码显示错误提示
	 * @param mContext
	 * @param errorCode
	 */
	public static void showError(Context mContext, int errorCode){
		String errorText = "";
		// Codes 2 and 4 to 8 map to their own strings. Any other code uses sys_error formatted
		// with that code, e.g. 9 appears inside that text.
		switch(errorCode){
		case 4:
			errorText = mContext.getString(StringResourceIds.network_error);
			break;
		case 8:
			errorText = mContext.getString(StringResourceIds.frenquence_error);
			break;
		case 2:
			errorText = mContext.getString(StringResourceIds.fail_error);
			break;
		case 5:
			errorText = mContext.getString(StringResourceIds.param_error);
			break;
		case 6:
			errorText = mContext.getString(StringResourceIds.nodata_error);
			break;
		case 7:
			errorText = mContext.getString(StringResourceIds.dirtywords_error);
			break;
		default:
			errorText = mContext.getString(StringResourceIds.sys_error, errorCode);
		}
		Toast.makeText(mContext, errorText, Toast.LENGTH_SHORT).show();
	}
	
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 8: // 定位回调
			Bundle data = msg.getData();
			double longitude = data.getDouble("longitude");
			double latitude = data.getDouble("latitude");
			Toast.makeText(AppContext.getInstance().getContext(), "get location,long:" + longitude + ",latitude:" + latitude, Toast.LENGTH_SHORT).show();
			AppContext.getInstance().getGeocodeRequest().updateLocation(longitude, latitude);
			break;
		case -100: // 错误回调
			// msg.obj must be non-null here, because its toString is shown.
			Toast.makeText(AppContext.getInstance().getContext(), msg.obj.toString(), Toast.LENGTH_SHORT).show();
			break;
			case 2:
				// msg.obj must be an ImageEntry, or the cast throws ClassCastException.
				ImageDataManager.saveImage((ImageEntry)msg.obj);
				break;
		
			case 3:
			case 4:
				if(msg.obj instanceof Integer){
					// An Integer payload is read as a command number; when Cmd.forNumber finds no
					// command, the message is ignored.
					Cmd cmd = Cmd.forNumber((Integer)msg.obj);
					if(cmd != null){
						Message callbackMsg = obtainMessageFor(cmd, msg);
						if(callbackMsg != null){
							// The reply message carries NetWorkError as its result code.
							setResult(callbackMsg, ResultCode.NetWorkError);
						}
					}
				}else if(msg.obj instanceof ImageEntry){
					ListUtils.log("get image fault.");
					Message imageMsg = obtainMessage(6);
					imageMsg.obj = msg.obj;
				}
				
				break;
			
			case 5:
				// The toast appends msg.what, which in this branch is always 5.
				Toast.makeText(AppContext.getInstance().getContext(), AppContext.getInstance().getContext().getString(StringResourceIds.parse_server_msg_error)+" id:"+msg.what,Toast.LENGTH_LONG).show();
				break;
			case 504:
				// msg.obj must be a String; it is shown centered for the long duration.
				ListUtils.showToast((String)msg.obj, Gravity.CENTER, 0, 0, Toast.LENGTH_LONG);
				break;
			default:
				break;
		}
	}
	
	
}
