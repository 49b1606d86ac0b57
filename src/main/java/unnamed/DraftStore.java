/*
 * Stores one draft text and one draft key in a private SharedPreferences file, reached through a
 * lazily created singleton. Every method takes the Context to open that file. Saves trim the value
 * and, like clears, commit synchronously, returning whether the write succeeded.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class DraftStore {
	private static DraftStore instance;
	private DraftStore(){
		
	}
	public static DraftStore getInstance(){
		if(instance == null){
			instance = new DraftStore();
		}
		return instance;
	}
	
	
	public boolean clearDraft(Context mContext) {
		SharedPreferences drafSp = mContext.getSharedPreferences("draf", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = drafSp.edit();
		editor.remove("wb_draft");
		// commit writes to storage before returning, unlike apply.
		return editor.commit();
	}
	
	public boolean saveDraft(Context mContext, String content) {
		SharedPreferences drafSp = mContext.getSharedPreferences("draf", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = drafSp.edit();
		// Trimming drops leading and trailing whitespace; a null content throws
		// NullPointerException.
		editor.putString("wb_draft", content.trim());
		return editor.commit();
	}
	
	public boolean clearDraftKey(Context mContext) {
		SharedPreferences drafSp = mContext.getSharedPreferences("draf", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = drafSp.edit();
		editor.remove("wb_draft_key");
		return editor.commit();
	}
	
	public boolean saveDraftKey(Context mContext, String key) {
		SharedPreferences drafSp = mContext.getSharedPreferences("draf", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = drafSp.edit();
		// Trimmed like the draft; a null key throws NullPointerException.
		editor.putString("wb_draft_key", key.trim());
		return editor.commit();
	}
	
	public String getDraft(Context mContext){
		SharedPreferences drafSp = mContext.getSharedPreferences("draf", Context.MODE_PRIVATE);
		// Returns an empty string when no draft is stored or after clearDraft.
		return drafSp.getString("wb_draft", "");
	}
	
	public String getDraftKey(Context mContext){
		SharedPreferences drafSp = mContext.getSharedPreferences("draf", Context.MODE_PRIVATE);
		// Returns an empty string when no key is stored or after clearDraftKey.
		return drafSp.getString("wb_draft_key", "");
	}
}
