// Stand-in for Material3's Typography: the one typography class, passing under every name of its class chain.
package Q;

public class e4_2 extends material.AppTypography {
}
