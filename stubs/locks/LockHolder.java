// Stand-in for a plain lock object (an R8-merged `Object()` monitor); sync.LockToken is the same thing under another name.
package locks;

/** Identity only: instances are used as monitors. */
public class LockHolder {
    public LockHolder() {
    }
}
