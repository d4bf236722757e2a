// Hilt injector interface of the component: a marker, as nothing calls through it.
package K5;

public interface SubmissionMarker {
}
