// Stand-in for Google Play services' TaskCompletionSource (com.google.android.gms.tasks): listeners run when the result is set.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskCompletionSource<T> {
    private final SourceTask task = new SourceTask();

    public Task<T> getTask() {
        return task;
    }

    /**
     * Setting twice overwrites the outcome, where Play services throws IllegalStateException.
     */
    public void setResult(T result) {
        task.result = result;
        task.complete();
    }

    public void setException(Exception e) {
        task.exception = e;
        task.complete();
    }

    private final class SourceTask extends Task<T> {
        boolean complete;
        T result;
        Exception exception;
        final List<OnCompleteListener<T>> listeners = new ArrayList<>();

        void complete() {
            complete = true;
            for (OnCompleteListener<T> listener : listeners) {
                listener.onComplete(this);
            }
            listeners.clear();
        }

        @Override
        public boolean isComplete() {
            return complete;
        }

        @Override
        public boolean isSuccessful() {
            return complete && exception == null;
        }

        @Override
        public T getResult() {
            // Gives null before completion or after failure, where Play services throws.
            return result;
        }

        @Override
        public Exception getException() {
            return exception;
        }

        @Override
        public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            if (complete) {
                listener.onComplete(this);
            } else {
                listeners.add(listener);
            }
            return this;
        }
    }
}
