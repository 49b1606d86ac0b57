/*
 * Polled unit of work: key selects its entry in the runner's result map, which is delivered to
 * onResult.
 */
package unnamed;

public abstract class PollTask {
	public String key;
	
	public abstract void onResult(PollResult result);
}
