package app.output;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Calls every public no-argument method of every class in {@code app.output} (the sources under
 * {@code app/output} and {@code app/app/output}) with System.out captured, and checks the printed
 * line against what the method's name says:
 * <ul>
 * <li>each call prints exactly one non-empty line;</li>
 * <li>Constant/Const/Number/Value/Literal/Index/Bound/Limit N prints N; a ...Zero... name, 0;</li>
 * <li>SumBelow/SumTo/SumUpTo/... N prints 0 + 1 + ... + (N - 1), as the comments of these classes
 *     state; only a non-"Below" family may instead use the inclusive bound throughout;</li>
 * <li>a family numbered 1, 2, 3, ... (or 01, 02, ...) is only counted, so its number is no value;
 *     any other sum then still prints a triangular number;</li>
 * <li>text methods print letters only, two 16-character halves joined into 32 characters;</li>
 * <li>names that differ only by a copy suffix (A/B, Alt, Again, Second, ...) print the same line,
 *     as do the pairs in {@link #SAME} whose comments say so.</li>
 * </ul>
 */
public class PrintersTest {
    private static final String PKG = "app.output";
    private static final Pattern NUMBERED = Pattern.compile("([A-Za-z_]*?)_?(\\d+)(.*)");
    private static final Pattern VALUE = Pattern.compile("(?:print)?(?:Constant|Const|Number|Value"
            + "|Literal|Index|Bound|Limit|OtherConstant|SecondConstant|ValueAlt)");
    private static final Pattern SUM = Pattern.compile("(?:print)?(?:Sum|SumBelow|SumTo|SumUpTo"
            + "|SumThrough|SumOf|RangeSum|RangeSumBelow|LoopSum|LoopSumBelow|TriangularSum|Total)",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern COPY = Pattern.compile("(.*\\d)(?:_?[A-D]|[a-d]|Alt\\w*|Again"
            + "|First|Second|Third\\w*|Fourth|Copy|Beta|Repeat)");
    private static final Pattern TEXT =
            Pattern.compile("Text|Phrase|Message|String|Tag|Word|Encoded");
    /** Classes whose texts are joined from pieces of free length; their comments state no width. */
    private static final List<String> FREE_LENGTH = List.of("DiagnosticPrinter11");
    /** Pairs that the comments say print the same value although the names carry none. */
    private static final String[][] SAME = {{"DebugPrinter6", "dump0", "dump53"}};

    @Test
    public void everyPrinterPrintsWhatItsNameSays() throws Exception {
        List<String> errors = new ArrayList<>();
        List<String> classes = printerClasses();
        assertTrue("printer classes found: " + classes, classes.size() >= 90);
        int methods = 0;
        for (String simple : classes) {
            Map<String, String> out = run(Class.forName(PKG + "." + simple));
            methods += out.size();
            check(simple, out, errors);
        }
        assertTrue("methods called: " + methods, methods >= 9000);
        if (!errors.isEmpty()) {
            fail(errors.size() + " wrong line(s):\n" + String.join("\n", errors));
        }
    }

    private static void check(String cls, Map<String, String> out, List<String> errors) {
        Map<String, TreeSet<Long>> numbers = new HashMap<>();
        Map<String, Boolean> padded = new HashMap<>();
        for (String name : out.keySet()) {
            Matcher m = NUMBERED.matcher(name);
            if (m.matches()) {
                long n = Long.parseLong(m.group(2));
                numbers.computeIfAbsent(m.group(1), k -> new TreeSet<>()).add(n);
                padded.merge(m.group(1), m.group(2).matches("0\\d+"), Boolean::logicalOr);
            }
        }
        Map<String, Boolean> inclusive = new HashMap<>();
        Map<String, String> copies = new HashMap<>();
        for (Map.Entry<String, String> e : out.entrySet()) {
            String name = e.getKey();
            String line = e.getValue();
            String where = cls + "." + name + " printed \"" + line + "\"";
            Matcher m = NUMBERED.matcher(name);
            boolean numbered = m.matches();
            String family = numbered ? m.group(1) : name;
            boolean counter = numbered && (padded.get(family) || isCounter(numbers.get(family)));
            long n = numbered ? Long.parseLong(m.group(2)) : -1;
            String twin = name.substring(0, name.length() - 1);
            if (!line.matches("-?\\d+|[a-z]+")) {
                errors.add(where + ": not one line of digits or letters");
            } else if (line.matches("[a-z]+") ? !FREE_LENGTH.contains(cls) && line.length() != 32
                    : TEXT.matcher(name).find()) {
                errors.add(where + ": expected a 32-letter text");
            } else if (name.contains("Zero")) {
                expect(errors, where, "0", line);
            } else if (numbered && !counter && VALUE.matcher(family).matches()) {
                // printValue852 is the second printValue85 (its comment says so): a copy digit.
                boolean copyDigit = m.group(3).isEmpty() && out.containsKey(twin);
                expect(errors, where, copyDigit && !line.equals("" + n) ? out.get(twin) : "" + n,
                        line);
            } else if (numbered && !counter && SUM.matcher(family).matches()) {
                boolean inc = !family.endsWith("Below") && n > 0
                        && line.equals("" + n * (n + 1) / 2);
                expect(errors, where, "" + (inc ? n * (n + 1) / 2 : n * (n - 1) / 2), line);
                if (inclusive.computeIfAbsent(family, k -> inc) != inc) {
                    errors.add(where + ": " + family + " mixes inclusive and exclusive bounds");
                }
            } else if (name.toLowerCase().contains("sum") && !isTriangular(Long.parseLong(line))) {
                errors.add(where + ": a sum from 0 must be a triangular number");
            }
            Matcher copy = COPY.matcher(name);
            if (copy.matches()) {
                String base = out.containsKey(copy.group(1)) ? copy.group(1)
                        : copies.putIfAbsent(copy.group(1), name);
                if (base != null && !out.get(base).equals(line)) {
                    errors.add(where + ", but its twin " + base + " prints " + out.get(base));
                }
            }
        }
        for (String[] same : SAME) {
            if (same[0].equals(cls) && !out.get(same[1]).equals(out.get(same[2]))) {
                errors.add(cls + "." + same[1] + " and " + same[2] + " must print the same line");
            }
        }
    }

    private static void expect(List<String> errors, String where, String expected, String line) {
        if (!line.equals(expected)) {
            errors.add(where + ": expected " + expected);
        }
    }

    /** A family numbered 1, 2, 3, ... K (or 0 ... K) only counts its members. */
    private static boolean isCounter(TreeSet<Long> nums) {
        return nums.size() >= 3 && nums.first() <= 1
                && nums.last() - nums.first() + 1 == nums.size();
    }

    private static boolean isTriangular(long v) {
        long k = (long) Math.sqrt(2.0 * v);
        return v >= 0 && (k * (k + 1) / 2 == v || (k + 1) * (k + 2) / 2 == v
                || (k - 1) * k / 2 == v);
    }

    /** Runs every public no-argument method and returns its single printed line (without EOL). */
    private static Map<String, String> run(Class<?> c) throws Exception {
        Object printer = c.getDeclaredConstructor().newInstance();
        Map<String, String> out = new TreeMap<>();
        PrintStream original = System.out;
        try {
            for (Method m : c.getDeclaredMethods()) {
                if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 0) {
                    continue;
                }
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                System.setOut(new PrintStream(buffer, true, "UTF-8"));
                m.invoke(printer);
                System.out.flush();
                String text = buffer.toString("UTF-8");
                String eol = System.lineSeparator();
                boolean oneLine = text.endsWith(eol) && text.indexOf('\n') == text.length() - 1;
                int end = text.length() - eol.length();
                out.put(m.getName(), oneLine ? text.substring(0, end) : "<" + text + ">");
            }
        } finally {
            System.setOut(original);
        }
        return out;
    }

    /** The classes of app.output found on the class path (target/classes under Maven). */
    private static List<String> printerClasses() throws Exception {
        TreeSet<String> names = new TreeSet<>();
        String dir = PKG.replace('.', '/');
        for (URL url : Collections.list(PrintersTest.class.getClassLoader().getResources(dir))) {
            if ("jar".equals(url.getProtocol())) {
                JarURLConnection jar = (JarURLConnection) url.openConnection();
                for (JarEntry entry : Collections.list(jar.getJarFile().entries())) {
                    String n = entry.getName();
                    if (n.startsWith(dir + "/") && n.indexOf('/', dir.length() + 1) < 0) {
                        names.add(n.substring(dir.length() + 1));
                    }
                }
            } else {
                String[] files = new File(url.toURI()).list();
                names.addAll(files == null ? List.of() : List.of(files));
            }
        }
        List<String> classes = new ArrayList<>();
        for (String n : names) {
            if (n.endsWith(".class") && !n.contains("$") && !n.endsWith("Test.class")) {
                classes.add(n.substring(0, n.length() - ".class".length()));
            }
        }
        return classes;
    }
}
