// Stand-in for a plain lock object (an R8-merged `Object()` monitor): locks.LockHolder under another name.
package sync;

public class LockToken extends locks.LockHolder {
    public LockToken() {
    }
}
