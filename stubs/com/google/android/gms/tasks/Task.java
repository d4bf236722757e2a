// Stand-in for Play services' Task: an already completed result.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class Task<T> implements r4.n_2 {
    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        // Calls it inline; Play services posts it to the main thread.
        listener.onSuccess(result);
        return this;
    }

    @Override
    public Task<T> c(Executor executor, OnSuccessListener listener) {
        executor.execute(() -> listener.onSuccess(result));
        return this;
    }
}
