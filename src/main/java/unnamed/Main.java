/*
 * Reads standard input a line at a time and splits each line on whitespace; the first word picks
 * the command. Most commands fill the static tables that later checks read: profiles, units,
 * commands, code names, kinds, item texts and entries. "use" runs ActionCheck on a new Screen, and
 * "load" runs Loader and then prints the Registry. The tables are static, so data given on earlier
 * lines is still there for later use and load lines.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/** Starts the client: one command a line on standard input; the first lines stand in for the server's data. */
public final class Main {
    public static void main(String[] args) throws IOException {
        Screen screen = new Screen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // The loop ends only when readLine returns null at the end of input.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // A blank line splits to one empty word, which matches no command and is skipped. A
            // command that lacks a word it needs throws ArrayIndexOutOfBoundsException, and main
            // ends.
            String[] w = line.split("\\s+");
            String c = w[0];
            if (c.equals("profile")) {
                Profile profile = new Profile();
                profile.name = w[1];
                profile.team = Byte.parseByte(w[2]);
                Profiles.profiles.addElement(profile);
            } else if (c.equals("unit")) {
                Screen.units.addElement(new Unit(number(w[1]), Byte.parseByte(w[2]), number(w[3])));
            } else if (c.equals("command")) {
                Screen.commands.addElement(new Command(number(w[1]), number(w[2])));
            } else if (c.equals("use")) {
                new ActionCheck(screen, new Choice(w[1], number(w[2]))).perform();
            } else if (c.equals("name")) {
                Codes.names.put(new Integer(number(w[1])), new Codes.Name(rest(line, 2)));
            } else if (c.equals("kind")) {
                Codes.kinds.put(new Integer(number(w[1])), new Codes.Kind(number(w[2]), rest(line, 3)));
            } else if (c.equals("info")) {
                Items.infos.put(new Integer(number(w[1])), new Items.Info(rest(line, 2)));
            } else if (c.equals("entry")) {
                Items.entries.put(new Integer(number(w[1])), new Entry(number(w[2])));
            } else if (c.equals("load")) {
                // The words after the name come in code and level pairs. For example, "load sword
                // 120 1 5 2" has 6 words, which gives pairs (120,1) and (5,2). An odd trailing
                // word is dropped by the integer division.
                int[] codes = new int[(w.length - 2) / 2];
                int[] levels = new int[codes.length];
                for (int i = 0; i < codes.length; i++) {
                    codes[i] = number(w[2 + 2 * i]);
                    levels[i] = number(w[3 + 2 * i]);
                }
                new Loader(new Payload(w[1], codes, levels)).run();
                // Registry is a Vector, so this prints every name registered so far, such as
                // "[sword]".
                System.out.println("registered " + Registry.instance());
            }
        }
    }

    private static int number(String word) {
        return Integer.parseInt(word);
    }

    /** The line from its word n on. */
    private static String rest(String line, int n) {
        // The split limit n+1 keeps the spaces inside the tail. With n 2, "info 120 Iron Sword"
        // gives "Iron Sword". A line that has no word n throws.
        return line.split("\\s+", n + 1)[n];
    }
}
