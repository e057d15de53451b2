/* Stand-in for the host framework: model transactions (not the real host code). */
package oracle.adfdt.transaction;

/** A read of the model that runs under the transaction manager's read lock. */
public interface FetchingTask
{
  Object run();
}
