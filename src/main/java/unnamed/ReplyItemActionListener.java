/*
 * Carries out the per-row actions the adapter raises with a position: adopting a reply, starting a
 * reply to its author, copying its text, praising it and reporting it. Adopt and praise require
 * login state 2 and otherwise show the login dialog; their requests go through MessageSender on
 * the fragment's handler, and praise also updates the local praise record and the list item at
 * once.
 */
package unnamed;

import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

class ReplyItemActionListener implements ReplyActionListener
{
    final ReplyListFragment fragment;

    ReplyItemActionListener(ReplyListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onAction(ReplyAction replyaction, int i)
    {
        // Nothing happens until the adapter and its items exist; i indexes those items.
        if (fragment.adapter != null && fragment.adapter.getItems() != null)
        {
            ArticleContent replyArticleContent = (ArticleContent) fragment.adapter.getItems().get(i);
            if (replyaction == ReplyAction.caina)
            {
                // Any login state other than 2 logs event 130 labeled negative and asks the user
                // to log in instead of adopting.
                if (AppContext.getInstance().getPageState().getLoginState() != 2) {
                    AppInit.onLabeledEvent(fragment.getContext(), "130", "negative");

                    LoginDialog authdialog = new LoginDialog(DialogIds.loginDialog, fragment.getBaseActivity());
                    authdialog.show();
                } else
                {
                    // The progress dialog stays until handleHttpResponse removes it when a
                    // response arrives; the request names the section, topic post, chosen reply
                    // and its author.
                    fragment.showProgressDialog();
                    MessageSender.sendLocation(fragment.mHandler, AppContext.getInstance().getPageConfig().getSectionId(), fragment.parentPostId, replyArticleContent.getId(), replyArticleContent.getUser().getUserId());
                }
            } else
            {
                if (replyaction == ReplyAction.reply)
                {
                    // submitReply keeps this target id only while the text still starts with @,
                    // which the prefilled text does.
                    fragment.replyTargetId = replyArticleContent.getId();

                    fragment.inputText.setText((new StringBuilder()).append("@").append(replyArticleContent.getUser().getNickName()).append("：").toString());
                    fragment.inputText.requestFocus();

                    InputMethodManager imm = (InputMethodManager) fragment.inputText.getContext().getSystemService("input_method");
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    // The cursor is then moved after the prefilled @nickname and full-width colon
                    // so typing continues from there.
                    String inputTextStr = fragment.inputText.getText().toString();
                    if (!TextUtils.isEmpty(inputTextStr))
                    {
                        fragment.inputText.setSelection(inputTextStr.length());
                    }
                    return;
                }

                if (replyaction == ReplyAction.copy)
                {
                    ((ClipboardManager) fragment.getContext().getSystemService(
                            "clipboard")).setText(replyArticleContent.getContent());
                    Toast.makeText(fragment.getContext(), StringResourceIds.bbs_reply_have_copy, Toast.LENGTH_SHORT).show();
                    return;
                }

                if (replyaction == ReplyAction.zan)
                {
                    if (AppContext.getInstance().getPageState().getLoginState() != 2) {
                        AppInit.onLabeledEvent(fragment.getContext(), "130", "negative");

                        LoginDialog authdialog = new LoginDialog(DialogIds.loginDialog, fragment.getBaseActivity());
                        authdialog.show();
                    } else
                    {
                        int replyId = replyArticleContent.getId();
                        // The praise record is keyed by reply id and the stored user id, so the
                        // same user praising again only gets a toast.
                        if (AppContext.getInstance().getZanDao().hasPraised(
                                replyId,
                                AppContext.getInstance().getSettingsStore().getUserId()))
                        {
                            Toast.makeText(fragment.getContext(), StringResourceIds.bbs_reply_hava_zan, Toast.LENGTH_SHORT).show();
                        } else
                        {
                            // The mark is written before the server request, so a repeat tap is
                            // refused even before any response.
                            AppContext.getInstance().getZanDao().markPraised(replyId, AppContext.getInstance().getSettingsStore().getUserId());
                            Toast.makeText(fragment.getContext(), StringResourceIds.bbs_reply_zan_ok, Toast.LENGTH_SHORT).show();
                            // The item is rebuilt with the count raised by one, e.g. 3 becomes 4,
                            // and swapped in at the same index so the list shows it right away.
                            ArticleContentBuilder item = ArticleContent.newBuilder(replyArticleContent);
                            item.setPraiseCount(replyArticleContent.getPraiseCount() + 1);
                            fragment.adapter.getItems().remove(i);
                            fragment.adapter.getItems().add(i, item.build());
                            fragment.adapter.notifyDataSetChanged();
                            
                            // Tells the server of the praise with the reply id and its post id.
                            MessageSender.sendStatus(fragment.mHandler, AppContext.getInstance().getPageConfig().getSectionId(), replyArticleContent.getId(), replyArticleContent.getPostId(), ForumUserAction.E_ForumUserAction_Good);
                        }
                    }
                } else
                {
                    if (replyaction == ReplyAction.jubao)
                    {
                        // Reporting only shows a message; no request is sent.
                        Toast.makeText(fragment.getContext(), StringResourceIds.bbs_jubao_msg, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }
    
}
