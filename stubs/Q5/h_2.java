// Stand-in for Hilt's RetainedLifecycleImpl: the lifecycle of an activity-retained component.
package Q5;

public final class h_2 {
}
