// Stand-in for androidx.navigation.NavType's built-in types under their obfuscated names (a IntType, e FloatType,
// g BoolType, i StringType).
package S2;

import android.os.Bundle;

public final class P_2 extends J_2 {
    public static final P_2 a = new P_2(0);
    public static final P_2 e = new P_2(1);
    public static final P_2 g = new P_2(2);
    public static final P_2 i = new P_2(3);

    private final int kind;

    private P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(String text) {
        switch (kind) {
            // Integer.parseInt rejects the hex 0x form that navigation's IntType accepts.
            case 0: return Integer.parseInt(text);
            case 1: return Float.parseFloat(text);
            case 2:
                if (text.equals("true") || text.equals("false")) return Boolean.parseBoolean(text);
                throw new IllegalArgumentException("A boolean argument is true or false: " + text);
            default: return text;
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0: bundle.putInt(key, (Integer) value); break;
            case 1: bundle.putFloat(key, (Float) value); break;
            case 2: bundle.putBoolean(key, (Boolean) value); break;
            default: bundle.putString(key, (String) value); break;
        }
    }
}
