// Stand-in for Google Play services' Task (com.google.android.gms.tasks).
package com.google.android.gms.tasks;

/**
 * Declares no isCanceled or success and failure listeners, unlike Play services' Task.
 */
public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(OnCompleteListener<T> listener);
}
