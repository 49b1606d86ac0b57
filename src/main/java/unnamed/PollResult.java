package unnamed;

/**
 * A result that PeriodicTaskRunner keeps by key and hands to the PollTask with that key.
 */
public class PollResult {
}
