// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name.
package T2;

public final class p_2 extends S2.S_2 {
}
