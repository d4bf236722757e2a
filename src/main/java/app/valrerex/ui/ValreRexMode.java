/*
 * A plain enum of three constants with no fields or methods of its own.
 */
package app.valrerex.ui;

public enum ValreRexMode {
    SELECT,
    MANUAL,
    FILE
}
