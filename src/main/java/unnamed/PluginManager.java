/*
 * Records the plugin folder path on external storage and holds an empty plugin list.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PluginManager {

	private static String pluginDir; //插件目录
	private final List plugins = new ArrayList();
	private Context context;
	public PluginManager(Context context){
		this.context = context;
		// Each new instance overwrites this static path, which ends with a separator, e.g.
		// <external>/wbgl/plugins/.
		pluginDir =  Environment.getExternalStorageDirectory().getPath() + File.separator + "wbgl" + File.separator + "plugins" +File.separator ;
		
	
	}
	
}
