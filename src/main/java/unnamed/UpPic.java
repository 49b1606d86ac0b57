package unnamed;

/**
 * One pending image upload, as UpPicStore keeps it in t_up_pic: the post and section it belongs
 * to, the post type, its position and the JPEG bytes with their size.
 */
public class UpPic {
	public int postId;
	public int sectionId;
	public int postType;
	public int index;
	public byte[] data;
	public int width;
	public int height;

	public UpPic(int postId, int sectionId, int postType, int index, byte[] data, int width, int height) {
		this.postId = postId;
		this.sectionId = sectionId;
		this.postType = postType;
		this.index = index;
		this.data = data;
		this.width = width;
		this.height = height;
	}
}
