// Stand-in for org.json.JSONObject under the name the files give a socket payload; j(value, name) puts an int.
package S6;

import org.json.JSONException;
import org.json.JSONObject;

public class c_2 extends JSONObject {
    public final JSONObject j(int value, String name) {
        try {
            return put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
