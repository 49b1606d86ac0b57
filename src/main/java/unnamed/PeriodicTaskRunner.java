/*
 * Holds the state a poll loop shares: the task list, the latest results by key, a running flag and
 * a three-thread pool. The PollRunnable built in the constructor reads and writes these fields
 * directly.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PeriodicTaskRunner {
	private final Context context;
    private ExecutorService executor;
    /**
     * Raw list; every element must be a PollTask, since PollRunnable casts each one.
     */
    List tasks;
	Map<String, PollResult> resultsByKey;
	Runnable pollRunnable; // loop poll task items
	/**
	 * Set to true by PollRunnable while it walks the tasks.
	 */
	boolean running = false;
	
	public PeriodicTaskRunner(Context context){
		this.context = context;
		executor = Executors.newFixedThreadPool(3); // 当前设定总共个数3
		resultsByKey = new HashMap<String, PollResult>();
		tasks = new ArrayList();
		createPollRunnable();
	}

	private void createPollRunnable(){
		pollRunnable = new PollRunnable(this);
	}
}
