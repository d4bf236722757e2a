/*
 * Sets the Boolean held in a Y_2 when b() runs: kind 0 stores TRUE, any other kind stores FALSE,
 * and both return q_2.a.
 */
package app.field.ui;

import U.Y_2;

import j6.a_2;

import W5.q_2;

public final class FlagSetter implements a_2 {
  public final int kind;
  public final Y_2 flag;

  public FlagSetter(Y_2 flag, int kind) {
    this.kind = kind;
    this.flag = flag;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        this.flag.setValue(Boolean.TRUE);
        return q_2.a;
      default:
        this.flag.setValue(Boolean.FALSE);
        return q_2.a;
    }
  }
}
