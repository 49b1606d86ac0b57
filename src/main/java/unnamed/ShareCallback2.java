package unnamed;

/**
 * Outcome of an AsyncRequest: send hands the reply text to onSuccess, execute to onComplete, and
 * a request without a reply goes to onError.
 */
interface ShareCallback2 {

    default void onSuccess(String response) {
    }

    default void onComplete(String response) {
    }

    void onError(ShareError error);
}
