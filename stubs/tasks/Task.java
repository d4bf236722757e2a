// Stand-in for Play services' Task under an obfuscated name (c: addOnSuccessListener(Executor, listener)).
package tasks;

import com.google.android.gms.tasks.Task.OnSuccessListener;

import java.util.concurrent.Executor;

public interface Task {
    Task c(Executor executor, OnSuccessListener listener);
}
