/*
 * One poll pass that hands each task the result stored under its key, then posts itself again 500
 * ms later.
 */
package unnamed;

class PollRunnable implements Runnable{

	final PeriodicTaskRunner owner;
		
	PollRunnable(PeriodicTaskRunner owner) {
		super();
		this.owner = owner;
	}

	public void run() {
		owner.running = true;
		for (Object obj : owner.tasks) {
			PollTask task = (PollTask) obj;
			// A key with no stored result passes null to onResult.
			task.onResult(owner.resultsByKey.get(task.key));
		}
		owner.running = false;
		// 500ms 后再次轮询
		AppContext.getInstance().getMessageHandler().postDelayed(owner.pollRunnable, 500);
	}
}
