// Stand-in for kotlin.Result as a boxed object (kotlin-stdlib under the name the app uses).
package W5;

public final class Result implements java.io.Serializable {
    /** The value, or a failure made by kotlin.ResultKt.createFailure. */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
