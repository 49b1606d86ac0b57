/*
 * Base for Runnable network tasks; subclasses read the protected request field in run, and that
 * field is set by the constructor or by setRequest.
 */
package unnamed;

/**
 * 执行网络任务的基类
 *
 */
public abstract class NetworkTask implements Runnable {
    /**
     * 请求对象
     */
    protected HttpRequest request;


    public NetworkTask(final HttpRequest request) {
        this.setRequest(request);

    }


    public void setRequest(HttpRequest request) {
        this.request = request;
    }
}
