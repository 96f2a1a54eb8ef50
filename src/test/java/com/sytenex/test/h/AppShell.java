/*
 * Runs the app under Robolectric as a console session. It builds the activity, prints the screen,
 * then reads one command per line from standard input and applies it through Screen. After each
 * accepted command it echoes the command and prints the screen again. Help text and failed
 * assertions are printed without a reprint. main runs the class through JUnit so the session gets
 * Robolectric's environment, and the process exit code reflects the test's result.
 */
package com.sytenex.test.h;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and plays the user's fingers: prints the screen, then reads commands from standard
 * input, one a line (tap TEXT, type TEXT, back, quit), printing the screen after each. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShell {
    public static void main(String[] args) {
        // Exit code 0 only when the JUnit run succeeded.
        System.exit(JUnitCore.runClasses(AppShell.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // setup takes the activity through create, start and resume before anything is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        print(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Stops at end of input, on quit, or once the activity is finishing, for example after Yes
        // on the exit prompt.
        for (String line; !activity.isFinishing() && (line = in.readLine()) != null; ) {
            line = line.trim();
            // The argument is everything after the first space of the trimmed line: "tap  Home"
            // gives " Home", and a bare "type" gives "".
            String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
            try {
                if (line.startsWith("tap ")) {
                    screen.tap(arg);
                } else if (line.equals("type") || line.startsWith("type ")) {
                    screen.type(arg);
                } else if (line.equals("back")) {
                    screen.back();
                } else if (line.equals("quit")) {
                    break;
                } else {
                    System.out.println("commands: tap TEXT, type TEXT, back, quit");
                    continue;
                }
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
                continue;
            }
            // Echoing the command first marks where each new screen begins in the output.
            System.out.println("$ " + line);
            print(screen);
        }
        if (activity.isFinishing()) {
            System.out.println("(the app has closed)");
        }
    }

    /**
     * Flushed so that a process reading through a pipe sees each screen, ended by "----", as soon
     * as it is printed.
     */
    private static void print(Screen screen) {
        System.out.println(String.join("\n", screen.lines()));
        System.out.println("----");
        System.out.flush();
    }
}
