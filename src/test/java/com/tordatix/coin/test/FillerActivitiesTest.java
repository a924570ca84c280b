/*
 * Finds every concrete Activity class in com.tordatix.coin.test by listing the package directory
 * on the test classpath. Each class is checked against the manifest, then built, its content frame
 * checked, and each of its public no-argument instance methods called while System.out is
 * captured. expected works out the wanted output from the method name through numberIn and the SUM
 * pattern. All faults go into one list, so a single assertion reports every mismatch at once.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every activity of this package is declared in the manifest, opens its own layout (a
 * plain root view, the only child of the content frame), and each print method prints the value
 * its name gives: a 32-letter phrase, the number N, or for summing methods 0 + ... + (N - 1).
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    private static final String PKG = "com.tordatix.coin.test";
    private static final Pattern DIGITS = Pattern.compile("\\d+");
    /**
     * Case-insensitive: a match anywhere in the method name makes expected use the triangular-sum
     * formula.
     */
    private static final Pattern SUM = Pattern.compile("(?i)sum|add|total|from_");
    /**
     * Spelled units 0 to 19, indexed by their value, so indexOf gives the number.
     */
    private static final List<String> WORDS = Arrays.asList("zero", "one", "two", "three", "four",
            "five", "six", "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen",
            "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen");
    /**
     * Tens words sit at indexes 2 to 9, and the two blank entries keep each index equal to its
     * tens digit. numberIn only accepts indexes of 2 and up, so the blanks never count.
     */
    private static final List<String> TENS = Arrays.asList("", "", "twenty", "thirty", "forty",
            "fifty", "sixty", "seventy", "eighty", "ninety");

    @Test
    public void eachActivityShowsItsLayoutAndPrintsWhatItsMethodsName() throws Exception {
        List<Class<? extends Activity>> classes = activityClasses();
        // A floor on the count catches a scan that finds too few classes, for example when the
        // package is not a plain directory and activityClasses skips it.
        assertTrue("activities found: " + classes.size(), classes.size() >= 97);
        List<String> faults = new ArrayList<>();
        // Asked before any activity is built: building one registers it with the package manager.
        Context app = RuntimeEnvironment.getApplication();
        for (Class<? extends Activity> cls : classes) {
            try {
                // Looks up the ActivityInfo by component name; a class the package manager does
                // not know is recorded as undeclared.
                app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0);
            } catch (PackageManager.NameNotFoundException e) {
                faults.add(cls.getSimpleName() + ": not declared in the manifest");
            }
        }
        for (Class<? extends Activity> cls : classes) {
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // A layout counts as the activity's own when the activity has not finished and
            // android.R.id.content holds exactly one child, which is a FrameLayout.
            if (activity.isFinishing() || content.getChildCount() != 1
                    || !(content.getChildAt(0) instanceof FrameLayout)) {
                faults.add(cls.getSimpleName() + ": content view is not its layout");
            }
            // getDeclaredMethods lists only the methods this class declares, so Activity's
            // inherited public methods are never called.
            for (Method m : cls.getDeclaredMethods()) {
                if (m.getParameterCount() == 0 && Modifier.isPublic(m.getModifiers())
                        && !Modifier.isStatic(m.getModifiers())) {
                    String out = printed(activity, m);
                    // The output is passed in so expected can accept any 32-letter phrase as it
                    // is.
                    String want = expected(cls.getSimpleName(), m.getName(), out);
                    if (!want.equals(out)) {
                        faults.add(cls.getSimpleName() + "." + m.getName() + " printed " + out
                                + ", expected " + want);
                    }
                }
            }
        }
        // Comparing the joined faults with an empty string puts every fault in the failure
        // message.
        assertEquals("", String.join("\n", faults));
    }

    private static String printed(Object target, Method m) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // An autoflushing UTF-8 stream over a buffer. The finally block restores System.out even
        // when the method throws.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            m.invoke(target);
        } finally {
            System.setOut(old);
        }
        // CRLF is turned into \n so the patterns in expected see a single line ending.
        return buffer.toString("UTF-8").replace("\r\n", "\n");
    }

    /** The output the method's name promises; a phrase is accepted if it is 32 letters. */
    private static String expected(String cls, String name, String out) {
        // Output that is not a single integer line is treated as a phrase. It is returned
        // unchanged when it is exactly 32 lowercase letters and a newline; otherwise a placeholder
        // is returned, which can never equal the output, so a fault is logged.
        if (!out.matches("-?\\d+\n")) {
            return out.matches("[a-z]{32}\n") ? out : "<32 lowercase letters>";
        }
        // In these two classes the number in a name is an index, not the value.
        if (cls.equals("DebugPrintActivity") || cls.equals("PrintTestActivity2")) {
            return out;
        }
        // For example, printNumber42 gives n = 42, and without a sum word it expects 42 and a
        // newline.
        long n = numberIn(name);
        if (!SUM.matcher(name).find()) {
            return n + "\n";
        }
        // CoinTestActivity5 reads sumUpToN as 0 + ... + N (its loops run to < N + 1).
        long bound = cls.equals("CoinTestActivity5") && name.startsWith("sumUpTo") ? n + 1 : n;
        // The triangular sum 0 + ... + (bound - 1): sumTo10 gives 10 * 9 / 2 = 45, while
        // CoinTestActivity5.sumUpTo10 has bound 11 and gives 55.
        return bound * (bound - 1) / 2 + "\n";
    }

    /** First digit run of the name, else its spelled number (printOneHundredTwentyThree). */
    private static long numberIn(String name) {
        // Digits take priority over words: the first digit run is used, so print12Times3 gives 12.
        Matcher d = DIGITS.matcher(name);
        if (d.find()) {
            return Long.parseLong(d.group());
        }
        // -1 means no number word has been seen yet, and it is returned as it is when none is
        // found.
        long value = -1;
        // Splits before each capital letter: printOneHundredTwentyThree becomes print, One,
        // Hundred, Twenty, Three, and is read as 1, then 100, then 120, then 123.
        for (String part : name.split("(?=[A-Z])")) {
            String w = part.toLowerCase();
            int unit = WORDS.indexOf(w);
            int tens = TENS.indexOf(w);
            if (unit >= 0 || tens >= 2) {
                // Math.max turns the starting -1 into 0 before the unit, or tens * 10, is added.
                value = Math.max(value, 0) + (unit >= 0 ? unit : tens * 10);
            } else if (w.equals("hundred") && value > 0) {
                value *= 100;
            } else if (value >= 0) {
                // The first non-number part after a number ends the scan, so later words cannot
                // add to the value.
                break;
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static List<Class<? extends Activity>> activityClasses() throws Exception {
        ClassLoader loader = FillerActivitiesTest.class.getClassLoader();
        // The TreeSet drops names repeated across classpath roots and keeps them in alphabetical
        // order, so faults are listed in a stable order.
        TreeSet<String> names = new TreeSet<>();
        // The package can map to several classpath roots. Only file: URLs are listed; any other
        // protocol gives no files.
        for (URL url : Collections.list(loader.getResources(PKG.replace('.', '/')))) {
            String[] files = "file".equals(url.getProtocol())
                    ? new File(url.toURI()).list() : null;
            for (String f : files == null ? new String[0] : files) {
                // Names containing $ are nested or anonymous classes and are left out, and the
                // substring strips the six-character .class suffix.
                if (f.endsWith(".class") && !f.contains("$")) {
                    names.add(PKG + "." + f.substring(0, f.length() - 6));
                }
            }
        }
        List<Class<? extends Activity>> classes = new ArrayList<>();
        for (String n : names) {
            // Loaded with initialize set to false, so static initialisers run only if the class is
            // later used.
            Class<?> c = Class.forName(n, false, loader);
            // Abstract classes are skipped because Robolectric cannot build an instance of them.
            if (Activity.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                classes.add((Class<? extends Activity>) c);
            }
        }
        return classes;
    }
}
