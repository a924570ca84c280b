/*
 * Prints fixed integers and fixed strings to standard output, one line per method call, with no
 * input and no shared state. Each public final method builds its value in a local variable and
 * hands it to System.out.println. The value comes from one of three things: a counting loop that
 * sums, constant integer arithmetic, or two string literals joined together. No method reads or
 * writes a field, so the methods can be called in any order or repeatedly and each call prints the
 * same line. Some groups print equal values, such as the 13, 15, 32, 144 and 152 variants.
 */
package app.output;

/**
 * bao loat lenh system.out.println.
 */
public class DemoPrinter {

    /**
     * Adds 0 through 14: the loop stops before 15, so the printed value is 15*14/2 = 105 rather
     * than 120.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber179() {
        // Multiplication binds before addition: 89*2 = 178, plus 1 gives 179.
        int i = 89 * 2 + 1;
        System.out.println(i);
    }

    public final void printSumBelow77() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            // The leading 0 + leaves the sum unchanged; idx runs from 0 to 76, giving 77*76/2 =
            // 2926.
            total = 0 + total + idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow45() {
        int s = 0;
        int i = 0;

        // The test comes before the addition and i is incremented after it is added, so 45 itself
        // is never summed: s ends at 45*44/2 = 990.
        while (i < 45) {
            s = s + i;
            i++;
        }

        System.out.println(s);
    }

    public final void printNumber144() {
        // 12*12 = 144, the same value printNumber144Alt prints from a literal.
        int value = 12 * 12;
        System.out.println(value);
    }

    public final void printNumber144Alt() {
        // k is declared without a value, and Java's definite assignment rule requires the
        // assignment below before println may read it.
        int k;
        k = 144;
        System.out.println(k);
    }

    public final void printSumBelow79() {
        int s = 0;
        // index runs from 0 to 78, so s = 79*78/2 = 3081.
        for (int index = 0; index < 79; index++) {
            s = s + index;
        }
        System.out.println(s);
    }

    public final void printNumber77() {
        // This is integer division, but 154 is even, so nothing is truncated and the result is
        // exactly 77.
        int r = 154 / 2;
        System.out.println(r);
    }

    public final void printSumBelow14() {
        int tong = 0;
        int count = 0;

        // count is tested before it is added, so 14 is excluded: 0+1+...+13 = 91.
        while (count < 14) {
            tong += count;
            count++;
        }

        System.out.println(tong);
    }

    public final void printNumber132() {
        // * is evaluated before +: 1 + 6 + 1 + 6 + 118 = 132.
        int a = 1 + 2 * 3 + 1 + 2 * 3 + 118;
        System.out.println(a);
    }

    /**
     * Runs the same loop as printSumBelow15 and prints 105 again.
     */
    public final void printSumBelow15Alt() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber89() {
        // 44*2 + 1 = 89.
        int n = 44 * 2 + 1;
        System.out.println(n);
    }

    public final void printNumber147() {
        // 155 - 8 = 147.
        int x = 155 - 8;
        System.out.println(x);
    }

    public final void printNumber117() {
        // 58*2 + 1 = 117; the value is fixed and does not depend on anything at run time.
        int runtimeTotal = 58 * 2 + 1;
        System.out.println(runtimeTotal);
    }

    public final void printText1() {
        // The two literals are joined with + and printed as one line with no separator between
        // them.
        String part1 = "trvnktaeidpqtkax";
        String part2 = "ybymgkrfayzsvmmo";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // value runs from 0 to 86, so sum = 87*86/2 = 3741.
        for (int value = 0; value < 87; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String part1 = "rwsywdaexmazhznr";
        String part2 = "yfgjczdmgjpgclcs";
        // Follows the printText1 pattern: two literals joined with no space and printed as a
        // single line.
        String textMask = part1 + part2;
        System.out.println(textMask);
    }

    public final void printNumber79() {
        int k = 78 + 1;
        System.out.println(k);
    }

    public final void printSumBelow76() {
        int runningSum = 0;
        // index runs from 0 to 75, so runningSum = 76*75/2 = 2850.
        for (int index = 0; index < 76; index++) {
            runningSum += index;
        }
        System.out.println(runningSum);
    }

    public final void printSumBelow53() {
        int runningSum = 0;
        // 53*52/2 = 1378.
        for (int index = 0; index < 53; index++) {
            runningSum += index;
        }
        System.out.println(runningSum);
    }

    public final void printSumBelow35() {
        int runningSum = 0;
        // 35*34/2 = 595.
        for (int index = 0; index < 35; index++) {
            runningSum += index;
        }
        System.out.println(runningSum);
    }

    public final void printText3() {
        // Both operands are literals, so the joined string is a constant expression and is
        // identical on every call.
        String runtimeText = "zoecezscsittlnrw" + "xsmsqdtndmrgjjbr";
        System.out.println(runtimeText);
    }

    public final void printText4() {
        String runtimeText = "mhjtyentxiyizmsn" + "wtfjmowbaucflidi";
        System.out.println(runtimeText);
    }

    public final void printSumBelow41() {
        int runningSum = 0;
        // 41*40/2 = 820.
        for (int index = 0; index < 41; index++) {
            runningSum += index;
        }
        System.out.println(runningSum);
    }

    public final void printNumber41() {
        int number = 40 + 1;
        System.out.println(number);
    }

    public final void printNumber164() {
        // 82*2 = 164.
        int k = 82 * 2;
        System.out.println(k);
    }

    public final void printText5() {
        String dynamicText = "vsddgrdhcmdqlwuj" + "eqiipdmtyookwoaa";
        System.out.println(dynamicText);
    }

    public final void printSumBelow23() {
        // Here remainder holds a running sum; counter runs from 0 to 22, giving 23*22/2 = 253.
        int remainder = 0;
        for (int counter = 0; counter < 23; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printSumBelow32() {
        int remainder = 0;
        // 32*31/2 = 496, the same value printed by printSumBelow32Alt and printSumBelow32Beta.
        for (int counter = 0; counter < 32; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printSumBelow88() {
        int remainder = 0;
        // 88*87/2 = 3828.
        for (int counter = 0; counter < 88; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printNumber63() {
        // 31*2 + 1 = 63.
        int doublePlus = 31 * 2 + 1;
        System.out.println(doublePlus);
    }

    public final void printSumBelow71() {
        int remainder = 0;
        // 71*70/2 = 2485.
        for (int counter = 0; counter < 71; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printSumBelow86() {
        int remainder = 0;
        // 86*85/2 = 3655.
        for (int counter = 0; counter < 86; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printText6() {
        String runtimeText = "lpaigiejzmspsyzh" + "hearaerqgzhhaljn";
        System.out.println(runtimeText);
    }

    public final void printNumber72() {
        // 36*2 = 72.
        int k = 36 * 2;
        System.out.println(k);
    }

    public final void printText7() {
        String runtimeText = "vtgqrxpdnkxqodgu" + "tylpsxnmklgzwsyf";
        System.out.println(runtimeText);
    }

    public final void printText8() {
        String runtimeText = "fqnosbpqcisbebbg" + "upllpuyziigplpmf";
        System.out.println(runtimeText);
    }

    public final void printText9() {
        String runtimeText = "qzacnjhzaboufcld" + "ppozrhavcywjpema";
        System.out.println(runtimeText);
    }

    public final void printText10() {
        String runtimeText = "wzhpjrfdklamnpmf" + "tqfkizfznybrkmrc";
        System.out.println(runtimeText);
    }

    public final void printText11() {
        String runtimeText = "fzfoargogoghbyud" + "emdcznjeowrrdkzy";
        System.out.println(runtimeText);
    }

    public final void printSumBelow27() {
        int remainder = 0;
        // 27*26/2 = 351.
        for (int counter = 0; counter < 27; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printText12() {
        String runtimeText = "tkbbxbiostoapxrm" + "necdfuaqruyvjxxy";
        System.out.println(runtimeText);
    }

    public final void printText13() {
        String token = "ftqyhyzjgttmrmly" + "gcckqpdkeaksbhmo";
        System.out.println(token);
    }

    public final void printNumber109() {
        // 110 - 1 = 109.
        int k = 110 - 1;
        System.out.println(k);
    }

    public final void printSumBelow49() {
        int remainder = 0;
        // 49*48/2 = 1176.
        for (int counter = 0; counter < 49; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printText14() {
        String token = "zrflwmeyfgtpxmdw" + "wujgnbwpniojkmfe";
        System.out.println(token);
    }

    public final void printText15() {
        String token = "updfkcprjdbelxiy" + "ndevgubnayeyhsay";
        System.out.println(token);
    }

    public final void printText16() {
        String token = "pnggdxbzueapwclt" + "apygfqmzqglypcin";
        System.out.println(token);
    }

    public final void printText17() {
        String token = "wuketphptgosnhcd" + "anqecnpvfqjevlbu";
        System.out.println(token);
    }

    public final void printText18() {
        String token = "oyukcnynewedftoi" + "jlhvwrskigelroks";
        System.out.println(token);
    }

    public final void printText19() {
        String token = "dfyhayzyzjolninu" + "kwbgzjvsnklcwiwh";
        System.out.println(token);
    }

    public final void printSumBelow89() {
        int remainder = 0;
        // 89*88/2 = 3916.
        for (int counter = 0; counter < 89; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printNumber66() {
        // No 1 is added here, whatever the variable name says: 33*2 = 66.
        int doublePlus = 33 * 2;
        System.out.println(doublePlus);
    }

    public final void printSumBelow54() {
        int remainder = 0;
        // 54*53/2 = 1431.
        for (int counter = 0; counter < 54; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printSumBelow97() {
        int remainder = 0;
        // 97*96/2 = 4656.
        for (int counter = 0; counter < 97; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printNumber83() {
        // 41*2 + 1 = 83.
        int doublePlus = 41 * 2 + 1;
        System.out.println(doublePlus);
    }

    public final void printSumBelow32Alt() {
        int remainder = 0;
        // Sums the same 0..31 range as printSumBelow32 and prints 496.
        for (int counter = 0; counter < 32; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printSumBelow85() {
        int remainder = 0;
        // 85*84/2 = 3570.
        for (int counter = 0; counter < 85; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printNumber30() {
        int base = 29 + 1;
        System.out.println(base);
    }

    public final void printText20() {
        String token = "fogakgoenrhfepqs" + "zfiaxdzskweosdpw";
        System.out.println(token);
    }

    public final void printSumBelow64() {
        int remainder = 0;
        // 64*63/2 = 2016.
        for (int counter = 0; counter < 64; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printNumber74() {
        // 73 + 1 = 74.
        int k = 73 + 1;
        System.out.println(k);
    }

    public final void printText21() {
        String token = "msjdhennzikwirkl" + "wovmroqqmnusrozi";
        System.out.println(token);
    }

    public final void printNumber65() {
        // The name threshold does not change what is printed: 64 + 1 = 65.
        int threshold = 64 + 1;
        System.out.println(threshold);
    }

    public final void printText22() {
        String token = "rcdrurcsrigjaclm" + "yolvtysypnruluyu";
        System.out.println(token);
    }

    public final void printNumber60() {
        // 59 + 1 = 60.
        int temp = 59 + 1;
        System.out.println(temp);
    }

    public final void printNumber168() {
        // 84*2 = 168.
        int k = 84 * 2;
        System.out.println(k);
    }

    public final void printNumber158() {
        // 157 + 1 = 158.
        int k = 157 + 1;
        System.out.println(k);
    }

    public final void printSumBelow47() {
        int remainder = 0;
        // 47*46/2 = 1081.
        for (int counter = 0; counter < 47; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printNumber71() {
        // 70 + 1 = 71.
        int temp = 70 + 1;
        System.out.println(temp);
    }

    public final void printNumber154() {
        // 153 + 1 = 154.
        int total = 153 + 1;
        System.out.println(total);
    }

    public final void printText23() {
        String token = "pcdbvxrhmhrjgqnw" + "giuyqsyuqgnbuidj";
        System.out.println(token);
    }

    public final void printText24() {
        String token = "skmhpycopizuqrfq" + "swuwxxfakityhqrs";
        System.out.println(token);
    }

    public final void printText25() {
        String token = "qrtesooexvykdigz" + "icxetytdfzednxzs";
        System.out.println(token);
    }

    public final void printNumber126() {
        // 125 + 1 = 126.
        int total = 125 + 1;
        System.out.println(total);
    }

    public final void printText26() {
        String token = "avqtjeaqpygvcdbv" + "txzxdcxtemgpgclm";
        System.out.println(token);
    }

    public final void printText27() {
        String token = "jpxmuyvkxqbqeoma" + "aiymoozimubjowgi";
        System.out.println(token);
    }

    /**
     * 99 is the highest loop bound in the class, giving 99*98/2 = 4851, far below
     * Integer.MAX_VALUE, so none of these int sums can overflow.
     */
    public final void printSumBelow99() {
        int remainder = 0;
        for (int counter = 0; counter < 99; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printNumber112() {
        // 111 + 1 = 112.
        int temp = 111 + 1;
        System.out.println(temp);
    }

    public final void printSumBelow18() {
        int remainder = 0;
        // 18*17/2 = 153.
        for (int counter = 0; counter < 18; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printNumber152() {
        // 76*2 = 152, the same value printNumber152Alt prints.
        int total = 76 * 2;
        System.out.println(total);
    }

    public final void printNumber101() {
        // 100 + 1 = 101.
        int base = 100 + 1;
        System.out.println(base);
    }

    public final void printText28() {
        String token = "dteohozufkxgpvsb" + "mvufsnwoxtdtwpyn";
        System.out.println(token);
    }

    public final void printNumber52() {
        // 51 + 1 = 52.
        int k = 51 + 1;
        System.out.println(k);
    }

    public final void printNumber152Alt() {
        int number = 76 * 2;
        System.out.println(number);
    }

    public final void printText29() {
        String token = "kostglsdrasibhoy" + "egjocjpozwzqqjpw";
        System.out.println(token);
    }

    public final void printSumBelow68() {
        int remainder = 0;
        // 68*67/2 = 2278.
        for (int counter = 0; counter < 68; counter++) {
            remainder += counter;
        }
        System.out.println(remainder);
    }

    public final void printText30() {
        String token = "ebixuzgjuihjbbye" + "ejvtwcpinfnblgfx";
        System.out.println(token);
    }

    public final void printText31() {
        String token = "fnxujrgmvymuoqyr" + "gdrogjfjfoxfqkyb";
        System.out.println(token);
    }

    public final void printSumBelow32Beta() {
        int accumulator = 0;
        // accumulator is a third name for the same 0..31 sum, which prints 496.
        for (int counter = 0; counter < 32; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText32() {
        String token = "nrmmzufcxqgtebnc" + "obmkaabvvdymkksc";
        System.out.println(token);
    }

    public final void printSumBelow13() {
        int accumulator = 0;
        // 13*12/2 = 78; printSumBelow13Alt runs the identical loop and prints the same value.
        for (int counter = 0; counter < 13; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText33() {
        String token = "wqccqpnwvpbjixjw" + "bqtuwmtitrgkkapb";
        System.out.println(token);
    }

    public final void printSumBelow61() {
        int accumulator = 0;
        // 61*60/2 = 1830.
        for (int counter = 0; counter < 61; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow40() {
        int accumulator = 0;
        // 40*39/2 = 780.
        for (int counter = 0; counter < 40; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow98() {
        int accumulator = 0;
        // 98*97/2 = 4753.
        for (int counter = 0; counter < 98; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow51() {
        int accumulator = 0;
        // 51*50/2 = 1275.
        for (int counter = 0; counter < 51; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText34() {
        String token = "bqrhvelbyaybvntj" + "hvgexkruifgcnwoo";
        System.out.println(token);
    }

    public final void printSumBelow13Alt() {
        int accumulator = 0;
        // Prints 78, matching printSumBelow13.
        for (int counter = 0; counter < 13; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText35() {
        // Like every printText method, prints the two literals joined together, followed by the
        // line separator that println appends.
        String token = "hmdywodvvcgnabfk" + "hhuswozzhypgcmvr";
        System.out.println(token);
    }
}
