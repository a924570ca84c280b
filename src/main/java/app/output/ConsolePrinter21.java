/*
 * Writes fixed lines to standard output, one line per method call, in three forms: two string
 * literals joined through a StringBuilder, an int literal printed directly, or a running total
 * built by a loop at call time. The class declares no fields, so the methods share no state, can
 * be called in any order and any number of times, and each call prints exactly one line. The loop
 * methods add the integers from 0 up to one less than their bound, so the printed total is
 * bound*(bound-1)/2 rather than a sum that includes the bound.
 */
package app.output;

public class ConsolePrinter21 {
    public final void printTextOne() {
        // Both literals are 16 characters, so the printed line is their 32-character concatenation
        // with no separator; println adds the platform line terminator after it.
        StringBuilder part1 = new StringBuilder("ymwiaodghrhgnjaf");
        part1.append("dspnlpjcrzzypeiz");
        System.out.println(part1.toString());
    }

    public final void printSumTo13() {
        // The loop stops before 13, so it adds 0 through 12 and prints 78 (13*12/2).
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        // Same two-piece build as printTextOne, with a different pair of 16-character pieces, so
        // this also prints one 32-character line.
        StringBuilder part1 = new StringBuilder("qzpzzxtsepkbzysn");
        part1.append("tfzmgcljtrswjvln");
        System.out.println(part1.toString());
    }

    public final void printTextThree() {
        StringBuilder part1 = new StringBuilder("rqzwzeosxhuxcyal");
        part1.append("bnmlweaxlffvfzzt");
        System.out.println(part1.toString());
    }

    public final void printNumber89() {
        // The literal is printed directly, with no computation or formatting beyond println's
        // decimal form.
        System.out.println(89);
    }

    public final void printTextFour() {
        StringBuilder part1 = new StringBuilder("wfxztsbiphvsoyam");
        part1.append("cwamdnlffsgluszv");
        System.out.println(part1.toString());
    }

    public final void printTextFive() {
        // The builder is local to the call, so repeated or concurrent calls each start from a
        // fresh buffer and never see each other's appends.
        StringBuilder part1 = new StringBuilder("ojrjxcmozpmvslrc");
        part1.append("fdlntpbmioeohhiv");
        System.out.println(part1.toString());
    }

    public final void printNumber101() {
        // Prints the same line as printNumber101Alt, so either method can be called for this
        // output.
        System.out.println(101);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, giving 741 (39*38/2).
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printTextSix() {
        // The append order matters: the constructor's literal comes first in the output and the
        // appended literal second.
        StringBuilder part1 = new StringBuilder("sbakgchgtddlwvun");
        part1.append("bfjkxnvtqjzgnpvn");
        System.out.println(part1.toString());
    }

    public final void printTextSeven() {
        StringBuilder part1 = new StringBuilder("mvomdihftmwcehph");
        part1.append("jnsrfryvnsdgcwkv");
        System.out.println(part1.toString());
    }

    public final void printSumTo2() {
        int sum = 0;
        // With bound 2 only i=0 and i=1 are added, so this prints 1, not 2 or 3.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        StringBuilder part1 = new StringBuilder("dmmwnqzepjsotdig");
        part1.append("mnjcelhswcbptusj");
        System.out.println(part1.toString());
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printTextNine() {
        // Prints one 32-character line made of the constructor literal followed by the appended
        // literal.
        StringBuilder part1 = new StringBuilder("ozsphdpljerhmtxi");
        part1.append("rxrotfztxadyiqrh");
        System.out.println(part1.toString());
    }

    public final void printTextTen() {
        StringBuilder part1 = new StringBuilder("dsbrcvofcsstwmak");
        part1.append("potmpbzexsfwrfgl");
        System.out.println(part1.toString());
    }

    public final void printTextEleven() {
        StringBuilder part1 = new StringBuilder("wvmgtngynvdscbrw");
        part1.append("wbmdavdqkdgejhlw");
        System.out.println(part1.toString());
    }

    public final void printNumber101Alt() {
        // Prints the same value as printNumber101; the two methods have identical output.
        System.out.println(101);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber37() {
        // Prints the same value as printNumber37Alt.
        System.out.println(37);
    }

    public final void printTextTwelve() {
        StringBuilder part1 = new StringBuilder("bpumcnpdpeiucmxo");
        part1.append("xymztzrlesexzfcb");
        System.out.println(part1.toString());
    }

    public final void printTextThirteen() {
        StringBuilder part1 = new StringBuilder("jkcqsugwkevaeass");
        part1.append("jzpcutydjlafirmz");
        System.out.println(part1.toString());
    }

    public final void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95, giving 4560 (96*95/2), computed anew on every call.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60, giving 1830 (61*60/2).
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumberZero() {
        // Prints 0, the same output as printNumberZeroAlt and printNumberZeroBeta.
        System.out.println(0);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, giving 190 (20*19/2), the same value that printNumber190 prints as a
        // literal.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printSumTo99() {
        int sum = 0;
        // The largest bound in the class: 0 through 98 sums to 4851 (99*98/2), far inside int
        // range, so no overflow is possible here or in any smaller loop.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 496 (32*31/2).
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, giving 300 (25*24/2), the same output as printSumTo25Alt.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, giving 66 (12*11/2), which is one less than the bound of 12 short of
        // printSumTo13's 78.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumberZeroAlt() {
        System.out.println(0);
    }

    public final void printTextFourteen() {
        StringBuilder part1 = new StringBuilder("sreubppyxpqvtcif");
        part1.append("expdvfejmawhxknj");
        System.out.println(part1.toString());
    }

    public final void printTextFifteen() {
        StringBuilder part1 = new StringBuilder("tjusceelurrijdfi");
        part1.append("qfsubovlieixkbbc");
        System.out.println(part1.toString());
    }

    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, giving 1035 (46*45/2), the same output as printSumTo46Alt.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        StringBuilder part1 = new StringBuilder("huvxoexodeoshvak");
        part1.append("ovwlijmanfjggtdb");
        System.out.println(part1.toString());
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, giving 55 (11*10/2).
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27, giving 378 (28*27/2).
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printTextSeventeen() {
        StringBuilder part1 = new StringBuilder("fzbmanhfdqtwsygu");
        part1.append("hwfjqoienhukxlbb");
        System.out.println(part1.toString());
    }

    public final void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, giving 561 (34*33/2).
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printTextEighteen() {
        StringBuilder part1 = new StringBuilder("qhndldcohjsbhupu");
        part1.append("bwehoqlihclyudze");
        System.out.println(part1.toString());
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printTextNineteen() {
        StringBuilder part1 = new StringBuilder("boktattrtwifyaqw");
        part1.append("zksztykgzvrusoup");
        System.out.println(part1.toString());
    }

    public final void printTextTwenty() {
        StringBuilder part1 = new StringBuilder("qkhslpjerchswakt");
        part1.append("wnaracvhgvbhbctv");
        System.out.println(part1.toString());
    }

    public final void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21, giving 231 (22*21/2).
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber37Alt() {
        System.out.println(37);
    }

    public final void printSumTo3() {
        int sum = 0;
        // Adds 0, 1 and 2, giving 3, which happens to equal the bound.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyOne() {
        StringBuilder part1 = new StringBuilder("qmetghijrvuomrka");
        part1.append("pxsyscfrnfyioedm");
        System.out.println(part1.toString());
    }

    public final void printTextTwentyTwo() {
        StringBuilder part1 = new StringBuilder("aehzamjxwhaahzil");
        part1.append("rlhmxmcfdetizrhx");
        System.out.println(part1.toString());
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumberZeroBeta() {
        System.out.println(0);
    }

    public final void printNumber114Alt() {
        // Prints the same value as printNumber114.
        System.out.println(114);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, giving 2278 (68*67/2).
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, giving 861 (42*41/2).
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90, giving 4095 (91*90/2).
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyThree() {
        StringBuilder part1 = new StringBuilder("hnfpityrsseenaks");
        part1.append("gisfozkpzzyssxvm");
        System.out.println(part1.toString());
    }

    public final void printTextTwentyFour() {
        StringBuilder part1 = new StringBuilder("hedxispjsxfwsaib");
        part1.append("sqdqmmcubsmoqqyn");
        System.out.println(part1.toString());
    }

    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, giving 903 (43*42/2).
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFive() {
        StringBuilder part1 = new StringBuilder("mzsgotfhwwwkkguo");
        part1.append("trboazlhwrjyuqau");
        System.out.println(part1.toString());
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSumTo13Alt() {
        int sum = 0;
        // Same loop and bound as printSumTo13, so it also prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, giving 210 (21*20/2).
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25Alt() {
        int sum = 0;
        // Same bound as printSumTo25, so it prints 300 as well.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printTextTwentySix() {
        StringBuilder part1 = new StringBuilder("yvacvyoxqvfvohuo");
        part1.append("wmbejzobzcfbgkhc");
        System.out.println(part1.toString());
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printTextTwentySeven() {
        StringBuilder part1 = new StringBuilder("mukjremqkrlhgfho");
        part1.append("znwugtkzqitvvxan");
        System.out.println(part1.toString());
    }

    public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63, giving 2016 (64*63/2).
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyEight() {
        StringBuilder part1 = new StringBuilder("zojqpedsqcbmibhr");
        part1.append("idrgvdbriwblruwr");
        System.out.println(part1.toString());
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber48Alt() {
        // Prints the same value as printNumber48.
        System.out.println(48);
    }

    public final void printTextTwentyNine() {
        StringBuilder part1 = new StringBuilder("iiugenuwunpekyer");
        part1.append("nennexmalxpjvkmy");
        System.out.println(part1.toString());
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96, giving 4656 (97*96/2).
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46Alt() {
        int sum = 0;
        // Same bound as printSumTo46, so it prints 1035 as well.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printTextThirty() {
        StringBuilder part1 = new StringBuilder("cxrnuavdubwrkgva");
        part1.append("iuaesgteqgmnrrtf");
        System.out.println(part1.toString());
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printTextThirtyOne() {
        StringBuilder part1 = new StringBuilder("ygwlvuknrfhylxkk");
        part1.append("nmpvnlgchquidrcj");
        System.out.println(part1.toString());
    }

    public final void printTextThirtyTwo() {
        // Like every text method here, the result is built and printed within the call, and
        // nothing is returned or kept afterward.
        StringBuilder part1 = new StringBuilder("jmjtzitwcxzeihqp");
        part1.append("kmvvnpvljbeoibap");
        System.out.println(part1.toString());
    }

    public final void printSumTo20Alt() {
        int sum = 0;
        // Same bound as printSumTo20, so it prints 190; changing either bound changes only that
        // method's output, since no value is shared between methods.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
