package unnamed;

import android.os.Handler;
import android.os.Message;

public class FragmentMessageHandler extends Handler {

    @Override
    public void handleMessage(Message msg) {
        BaseFragment f = (BaseFragment) msg.obj;
        if (f == null || !f.isAdded()) {
            return;
        } else
            switch (msg.what) {
                case 1:
                    f.onFragmentResume();
                    break;
                case 0:
                    f.onFragmentPause();
                    break;
            }
    }
}
