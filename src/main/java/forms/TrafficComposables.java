package forms;

/** This form shares the location form's fixed contents. */
public class TrafficComposables extends RestorationComposables {
}
