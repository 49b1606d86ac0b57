package unnamed;

/**
 * An image file to store: its name, its type (which picks the directory, see
 * ImageDataManager.getDirByType) and its bytes.
 */
public class ImageEntry {
	private final String name;
	private final int type;
	private final byte[] data;

	public ImageEntry(String name, int type, byte[] data) {
		this.name = name;
		this.type = type;
		this.data = data;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public byte[] getData() {
		return data;
	}
}
