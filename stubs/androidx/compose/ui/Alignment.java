// Stand-in for Compose UI's Alignment: the alignment type, its Vertical and Horizontal kinds and the constants read.
package androidx.compose.ui;

public interface Alignment {
    g0.i_2 TopStart = g0.b_2.i;
    g0.i_2 Center = g0.b_2.m;
    g0.i_2 CenterVertically = g0.b_2.s;
    g0.i_2 Top = g0.b_2.r;
    g0.i_2 Start = g0.b_2.u;
    g0.i_2 CenterHorizontally = g0.b_2.v;

    interface Vertical {
    }

    interface Horizontal {
    }
}
