package unnamed;

/**
 * Created by AppContext.init alongside the other helpers; it holds no state of its own.
 */
public class SessionHelper {
}
