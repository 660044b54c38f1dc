// Stand-in for Compose's PathBuilder (vector): path commands kept as data nodes in field a, one per call, as SVG path letters.
package o1;

import java.util.ArrayList;
import java.util.List;

/**
 * Each builder call adds one Node to list a, holding its SVG path letter and numbers. Nothing is
 * drawn, and unlike Compose's PathBuilder, the methods return nothing to chain on. The static
 * parse reads SVG path text into the same nodes, taking each command's argument count from the SVG
 * grammar.
 */
public final class g_2 {
    public final ArrayList<Node> a = new ArrayList<>();

    /** One path command: its SVG letter (upper case absolute, lower case relative) and arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float[] args) { this.command = command; this.args = args; }

        @Override public String toString() { return command + java.util.Arrays.toString(args); }
    }

    private void add(char command, float... args) { a.add(new Node(command, args)); }

    public void h(float x, float y) { add('M', x, y); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void i(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void j(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void a() { add('Z'); }

    /** Parses SVG path data (a vector drawable's pathData) into nodes; after a move, further pairs are lines. */
    public static List<Node> parse(String data) {
        g_2 path = new g_2();
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").matcher(data);
        char command = 0;
        int at = 0, n = data.length();
        while (true) {
            while (at < n && (Character.isWhitespace(data.charAt(at)) || data.charAt(at) == ',')) at++;
            if (at >= n) return path.a;
            char c = data.charAt(at);
            if (Character.isLetter(c)) {
                command = c;
                at++;
                if (c == 'z' || c == 'Z') { path.add('Z'); continue; }
            } else if (command == 0 || command == 'z' || command == 'Z') {
                throw new IllegalArgumentException("Bad path data: " + data);
            }
            int count = "MmLlTt".indexOf(command) >= 0 ? 2 : "HhVv".indexOf(command) >= 0 ? 1
                    : "SsQq".indexOf(command) >= 0 ? 4 : "Cc".indexOf(command) >= 0 ? 6 : "Aa".indexOf(command) >= 0 ? 7 : -1;
            if (count < 0) throw new IllegalArgumentException("Bad path command " + command);
            float[] args = new float[count];
            for (int k = 0; k < count; k++) {
                while (at < n && (Character.isWhitespace(data.charAt(at)) || data.charAt(at) == ',')) at++;
                if ((command == 'A' || command == 'a') && (k == 3 || k == 4) && at < n) {
                    args[k] = data.charAt(at++) - '0'; // arc flags are single digits, possibly unseparated
                    continue;
                }
                if (!number.region(at, n).lookingAt()) throw new IllegalArgumentException("Bad path data: " + data);
                args[k] = Float.parseFloat(number.group());
                at = number.end();
            }
            path.add(command, args);
            if (command == 'M') command = 'L';
            if (command == 'm') command = 'l';
        }
    }
}
