/*
 * Declares no members; HttpClientExecutor extends it as its base type.
 */
package unnamed;

abstract public class HttpExecutorBase {


}
