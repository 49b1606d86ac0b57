/*
 * Handles the choice made in the change-avatar dialog, where item 0 is the camera and item 1 the
 * album. Either choice first takes the fragment out of edit mode and then opens the matching
 * picker. Any other index does nothing.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;

import com.seldaro.yxgllib.ui.GetCameraPhotoActivity;

class AvatarPickDialogListener
        implements DialogInterface.OnClickListener {
    final EditUserInfoFragment fragment;

    AvatarPickDialogListener(EditUserInfoFragment edituserinfofragment)
    {
        fragment = edituserinfofragment;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        switch (which) {
            case 0:
                fragment.editing = false;
                fragment.setEditMode(fragment.editing);
                // The camera screen is started with startActivity rather than for a result, so its
                // photo never reaches the fragment's onActivityResult.
                Intent intent1 = new Intent(fragment.getContext(), GetCameraPhotoActivity.class);
                fragment.getBaseActivity().startActivity(intent1);
                break;
            case 1:
                fragment.editing = false;
                fragment.setEditMode(fragment.editing);
                Intent photoPickerIntent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                photoPickerIntent.setType("image/*");
                // Request code 3 is the only one EditUserInfoFragment.onActivityResult accepts, so
                // both sides must change together.
                fragment.startActivityForResult(photoPickerIntent, 3);
                break;
            default:
                break;
        }
    }
}
