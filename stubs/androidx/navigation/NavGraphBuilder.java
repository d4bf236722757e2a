// Stand-in for androidx.navigation.NavGraphBuilder and the graph it builds: the destinations (route pattern, its
// arguments, the content) in the order they are declared; s is the start destination's route.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavGraphBuilder {
    public final String s;
    public final List<Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.s = startDestination;
    }

    /** A destination for a route pattern such as "project/{projectId}" or "messages?channelId={channelId}". */
    public static final class Destination {
        public final String route;
        public final List<NamedNavArgument> arguments;
        public final Object content;

        public Destination(String route, List<NamedNavArgument> arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? new ArrayList<>() : arguments;
            this.content = content;
        }

        /**
         * The arguments of a route that this pattern matches, or null. Path segments must match one by one (an
         * argument segment takes any non-empty text of its type); query arguments are taken when present and
         * parse, else they get their default. Arguments with a default that the route leaves out get it too.
         */
        public Bundle match(String actual) {
            String[] pattern = split(route);
            String[] given = split(actual);
            String[] patternPath = pattern[0].split("/", -1);
            String[] givenPath = given[0].split("/", -1);
            if (patternPath.length != givenPath.length) return null;
            Map<String, String> values = new HashMap<>();
            for (int i = 0; i < patternPath.length; i++) {
                String name = argumentName(patternPath[i]);
                if (name == null) {
                    if (!patternPath[i].equals(givenPath[i])) return null;
                } else {
                    if (givenPath[i].isEmpty()) return null;
                    values.put(name, Uri.decode(givenPath[i]));
                }
            }
            Map<String, String> givenQuery = query(given[1]);
            for (Map.Entry<String, String> param : query(pattern[1]).entrySet()) {
                String name = argumentName(param.getValue());
                if (name != null && givenQuery.containsKey(param.getKey())) {
                    values.put(name, givenQuery.get(param.getKey()));
                }
            }
            Bundle bundle = new Bundle();
            for (NamedNavArgument argument : arguments) {
                String text = values.remove(argument.name);
                Object value = null;
                if (text != null) {
                    try {
                        value = argument.c.parse(text);
                    } catch (IllegalArgumentException e) {
                        if (!argument.hasDefault) return null;
                    }
                }
                if (value == null && argument.hasDefault) value = argument.defaultValue;
                if (value != null) argument.c.put(bundle, argument.name, value);
            }
            for (Map.Entry<String, String> rest : values.entrySet()) {
                bundle.putString(rest.getKey(), rest.getValue());
            }
            return bundle;
        }

        private static String[] split(String route) {
            int q = route.indexOf('?');
            return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
        }

        private static Map<String, String> query(String query) {
            Map<String, String> map = new HashMap<>();
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                map.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
            }
            return map;
        }

        private static String argumentName(String segment) {
            return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                    ? segment.substring(1, segment.length() - 1) : null;
        }
    }

    /** The first destination that matches the route, in declaration order, and its arguments. */
    public final Object[] find(String route) {
        for (Destination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) return new Object[] {destination, arguments};
        }
        return null;
    }
}
