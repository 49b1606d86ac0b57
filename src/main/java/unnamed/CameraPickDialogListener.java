/*
 * Acts on the image-source dialog built by showImagePicker, whose items are camera at index 0 and
 * albums at index 1.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;

import com.seldaro.yxgllib.ui.GetCameraPhotoActivity;

class CameraPickDialogListener implements android.content.DialogInterface.OnClickListener
{
    final ReplyListFragment fragment;

    CameraPickDialogListener(ReplyListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        switch (i)
        {
        default:
            break;

        // Album pick: request code 3 is the one onActivityResult checks before reading the chosen
        // image's path.
        case 1:
            Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            fragment.startActivityForResult(intent, 3);
            return;

        // Camera: started by plain startActivity, so onActivityResult never receives its result.
        case 0:
            fragment.getBaseActivity().startActivity(new Intent(fragment.getContext(), GetCameraPhotoActivity.class));
            break;
        }
    }
    
}
