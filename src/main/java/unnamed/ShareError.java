package unnamed;

/**
 * Why an AsyncRequest got no reply.
 */
class ShareError extends Exception {

    ShareError(String message) {
        super(message);
    }
}
