/* Stand-in for the host framework: model transactions (not the real host code). */
package oracle.adfdt.transaction;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Runs reads of the model under a read lock. */
public class TransactionManager
{
  public Object fetchUnderReadLock(FetchingTask task)
  {
    _lock.readLock().lock();
    try
    {
      return task.run();
    }
    finally
    {
      _lock.readLock().unlock();
    }
  }

  private final ReentrantReadWriteLock _lock = new ReentrantReadWriteLock();
}
