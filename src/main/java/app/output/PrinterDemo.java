/*
 * Prints fixed values to standard output, one line per call, from public final methods that each
 * take no arguments and build their value only from local literals. The methods fall into three
 * groups. The message methods join two string literals, the constant methods multiply small
 * integers and often add an offset, and the sum methods add up loop indices from zero. There are
 * no fields, so the methods share no state and need no call order, and a given method prints the
 * same line on every call.
 */
package app.output;

/**
 * This class is used for printing things.
 *
 */
public class PrinterDemo {
    /**
     * Print something.
     */
    public final void printMessage1() {
        String a = "yeftcneoijatnwuv";
        String b = "rchqzpeomykimctd";
        // The + operator on two String operands builds a new string holding a followed directly by
        // b, with no separator between them, so the printed line is the two literals run together.
        String d = a + b;
        // println ends the text with the platform line separator, so each call writes exactly one
        // line.
        System.out.println(d);
    }
    /**
     * Multiplies two literals and prints the product, here 8 * 13 = 104.
     */
    public final void printConstant1() {
        int a = 8;
        int b = 13;
        int c = a * b;
        System.out.println(c);
    }
    /**
     * Same shape as printMessage1, only the literals differ; swapping a and b would change the
     * order of the printed halves.
     */
    public final void printMessage2() {
        String a = "oklkklxdnoleltwu";
        String b = "xafyezftylbstqds";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage3() {
        String a = "rleofjizvpkboatw";
        String b = "wxcbjjnqhptarwqo";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * Adds every index from 0 up to but not including the loop bound, so the printed total is
     * bound * (bound - 1) / 2; here 27 * 26 / 2 = 351.
     */
    public final void printSum1() {
        int counter = 0;
        // The bound is exclusive, so 26 is the last value added and 27 itself is never included in
        // the total.
        for (int i = 0; i < 27; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * Multiplies 7 by itself and prints 49.
     */
    public final void printConstant2() {
        int a = 7;
        int b = 7;
        int c = a * b;
        System.out.println(c);
    }
    /**
     * With a bound of 29 the loop adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public final void printSum2() {
        int counter = 0;
        for (int i = 0; i < 29; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printMessage4() {
        String a = "uertcuywhhoatdil";
        String b = "gdiylmpmxqsqvusd";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * Computes a plus the product of b and c, so the multiplication happens first: 4 * 5 = 20,
     * then 141 + 20 = 161 is printed.
     */
    public final void printConstant3() {
        int a = 141;
        int b = 4;
        int c = 5;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    public final void printSum3() {
        int counter = 0;
        for (int i = 0; i < 21; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * 2 * 47 prints 94.
     */
    public final void printConstant4() {
        int a = 2;
        int b = 47;
        int c = a * b;
        System.out.println(c);
    }
    /**
     * A bound of 81 adds 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public final void printSum4() {
        int counter = 0;
        for (int i = 0; i < 81; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printMessage5() {
        String a = "ehhrfjfgmxyfjljd";
        String b = "cqjopioilojokxne";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * Same add-after-multiply shape as printConstant3: 5 * 2 = 10, and 77 + 10 prints 87.
     */
    public final void printConstant5() {
        int a = 77;
        int b = 5;
        int c = 2;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * 4 * 5 = 20 plus the base 73 prints 93; the product matches printConstant3 and only the base
     * differs.
     */
    public final void printConstant6() {
        int a = 73;
        int b = 4;
        int c = 5;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * Both operands are literals and never null, so the concatenation always yields exactly the
     * two literal texts joined.
     */
    public final void printMessage6() {
        String a = "rnxsgbnkwwydmupn";
        String b = "gvsskijzwjbpgwbw";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage7() {
        String a = "fqinlzpodlgmvsvx";
        String b = "pwlhzvolnlbjckme";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage8() {
        String a = "hnmotsiwxjmdtmsw";
        String b = "pykuhqbjxmgqawdj";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage9() {
        String a = "dtoevnopjkmnlqxl";
        String b = "nqerzgdmpikcivcg";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * 11 * 11 = 121 is added to 20, printing 141.
     */
    public final void printConstant7() {
        int a = 20;
        int b = 11;
        int c = 11;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * With a bound of 7 the loop adds 0 through 6, printing 21.
     */
    public final void printSum5() {
        int counter = 0;
        for (int i = 0; i < 7; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printMessage10() {
        String a = "xzrzyhfnjytnfcef";
        String b = "sjlsnomwhnlqpryo";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * 99 is the largest bound among the sum methods and gives 99 * 98 / 2 = 4851, far below the
     * int limit, so counter cannot overflow in any of them.
     */
    public final void printSum6() {
        int counter = 0;
        for (int i = 0; i < 99; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * 12 * 8 prints 96.
     */
    public final void printConstant8() {
        int a = 12;
        int b = 8;
        int c = a * b;
        System.out.println(c);
    }
    /**
     * A bound of 92 prints 92 * 91 / 2 = 4186.
     */
    public final void printSum7() {
        int counter = 0;
        for (int i = 0; i < 92; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printMessage11() {
        String a = "ajuarkdewahmyrit";
        String b = "rbrgkeunrnoznaly";
        String d = a + b;
        System.out.println(d);
    }
    public final void printSum8() {
        int counter = 0;
        for (int i = 0; i < 64; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printMessage12() {
        String a = "ciwoxmvgbcaubcit";
        String b = "hmakunovuzepzmkf";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage13() {
        String a = "adyzvwffaaxqlxza";
        String b = "uplagswjjtgibrvp";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * Multiplying by 1 leaves 97 unchanged, so 97 is printed; printConstant20 and printConstant30
     * follow the same pattern and print 53 and 109.
     */
    public final void printConstant9() {
        int a = 97;
        int b = 1;
        int c = a * b;
        System.out.println(c);
    }
    public final void printMessage14() {
        String a = "nkekxxuginiaksda";
        String b = "mqlauhsuixkduavn";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage15() {
        String a = "djkjmwhonnclrbxj";
        String b = "kizpqhfxgdpgjyoj";
        String d = a + b;
        System.out.println(d);
    }
    public final void printSum9() {
        int counter = 0;
        for (int i = 0; i < 50; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * 6 * 11 prints 66.
     */
    public final void printConstant10() {
        int a = 6;
        int b = 11;
        int c = a * b;
        System.out.println(c);
    }
    public final void printSum10() {
        int counter = 0;
        for (int i = 0; i < 51; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printSum11() {
        int counter = 0;
        for (int i = 0; i < 30; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * A bound of 98 prints 98 * 97 / 2 = 4753.
     */
    public final void printSum12() {
        int counter = 0;
        for (int i = 0; i < 98; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printMessage16() {
        String a = "wkiefbvysoablqwg";
        String b = "yajuewkixelopopa";
        String d = a + b;
        System.out.println(d);
    }
    public final void printSum13() {
        int counter = 0;
        for (int i = 0; i < 73; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * 7 * 4 = 28, plus 34 prints 62.
     */
    public final void printConstant11() {
        int a = 34;
        int b = 7;
        int c = 4;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * 3 * 4 = 12, plus 108 prints 120.
     */
    public final void printConstant12() {
        int a = 108;
        int b = 3;
        int c = 4;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * 4 * 13 prints 52.
     */
    public final void printConstant13() {
        int a = 4;
        int b = 13;
        int c = a * b;
        System.out.println(c);
    }
    public final void printMessage17() {
        String a = "qlbxwveogktzxvkg";
        String b = "igvcwetwddbtvhhb";
        String d = a + b;
        System.out.println(d);
    }
    public final void printSum14() {
        int counter = 0;
        for (int i = 0; i < 45; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * 11 * 9 prints 99.
     */
    public final void printConstant14() {
        int a = 11;
        int b = 9;
        int c = a * b;
        System.out.println(c);
    }
    public final void printMessage18() {
        String a = "iboupdtgpysrqcei";
        String b = "godqaaukszywpqku";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage19() {
        String a = "lzhwefcbjisvdlvx";
        String b = "dnrfwhufvjpkqzfe";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage20() {
        String a = "kzynlebmbmrwjqsp";
        String b = "rdkkijmiyzgdincx";
        String d = a + b;
        System.out.println(d);
    }
    public final void printSum15() {
        int counter = 0;
        for (int i = 0; i < 56; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printMessage21() {
        String a = "ggtqkibycmdjvjxz";
        String b = "vnhmpjhctifwzszr";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage22() {
        String a = "nuzeqjahejfvgklr";
        String b = "irtaavtooobqgffg";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * 2 * 13 = 26, plus 9 prints 35.
     */
    public final void printConstant15() {
        int a = 9;
        int b = 2;
        int c = 13;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * A bound of 89 prints 89 * 88 / 2 = 3916.
     */
    public final void printSum16() {
        int counter = 0;
        for (int i = 0; i < 89; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * 10 * 7 = 70, plus 9 prints 79.
     */
    public final void printConstant16() {
        int a = 9;
        int b = 10;
        int c = 7;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * 1 * 8 = 8, plus 178 prints 186.
     */
    public final void printConstant17() {
        int a = 178;
        int b = 1;
        int c = 8;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    public final void printSum17() {
        int counter = 0;
        for (int i = 0; i < 39; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printSum18() {
        int counter = 0;
        for (int i = 0; i < 40; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printSum19() {
        int counter = 0;
        for (int i = 0; i < 71; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printMessage23() {
        String a = "mlrgrmmvwikccnio";
        String b = "khgwgmcmegrcwukz";
        String d = a + b;
        System.out.println(d);
    }
    public final void printSum20() {
        int counter = 0;
        for (int i = 0; i < 47; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printMessage24() {
        String a = "ofingqxapjypczlb";
        String b = "drvjyvhjagsdldnk";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * 2 * 12 = 24, plus 124 prints 148.
     */
    public final void printConstant18() {
        int a = 124;
        int b = 2;
        int c = 12;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * Uses the same b and c as printConstant18, so the product is again 24, and with base 54 it
     * prints 78.
     */
    public final void printConstant19() {
        int a = 54;
        int b = 2;
        int c = 12;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    public final void printConstant20() {
        int a = 53;
        int b = 1;
        int c = a * b;
        System.out.println(c);
    }
    /**
     * 9 * 3 = 27, plus 137 prints 164.
     */
    public final void printConstant21() {
        int a = 137;
        int b = 9;
        int c = 3;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * A bound of 3 adds only 0, 1 and 2, printing 3; the first pass adds 0 and leaves counter
     * unchanged.
     */
    public final void printSum21() {
        int counter = 0;
        for (int i = 0; i < 3; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printSum22() {
        int counter = 0;
        for (int i = 0; i < 82; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    public final void printMessage25() {
        String a = "ncgknekmgurixtdm";
        String b = "gbnxuxoxlxedlnca";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage26() {
        String a = "iyqiezmysllftjtj";
        String b = "eochcfhnchwianex";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * 10 * 8 = 80, plus 14 prints 94.
     */
    public final void printConstant22() {
        int a = 14;
        int b = 10;
        int c = 8;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * 9 * 9 prints 81.
     */
    public final void printConstant23() {
        int a = 9;
        int b = 9;
        int c = a * b;
        System.out.println(c);
    }
    public final void printMessage27() {
        String a = "ijseacngkroxenvl";
        String b = "qhrwqbvcyeemhvxg";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage28() {
        String a = "tvclbqqmbiqlqwcu";
        String b = "xdwmipbydujbnufh";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * 13 * 2 = 26, plus 34 prints 60.
     */
    public final void printConstant24() {
        int a = 34;
        int b = 13;
        int c = 2;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * 2 * 2 prints 4.
     */
    public final void printConstant25() {
        int a = 2;
        int b = 2;
        int c = a * b;
        System.out.println(c);
    }
    public final void printMessage29() {
        String a = "ziphclnrohdpyhyg";
        String b = "imnqlerchvqffatn";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage30() {
        String a = "gfkeealghllvrcho";
        String b = "rxjvrjcmujzhrkjf";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * A bound of 96 prints 96 * 95 / 2 = 4560.
     */
    public final void printSum23() {
        int counter = 0;
        for (int i = 0; i < 96; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * Unlike most constant methods, this one adds a second offset to the product before adding the
     * base: d = 1 * 10 = 10, e = 10 + 10 = 20, and f = 69 + 20 prints 89.
     */
    public final void printConstant26() {
        int a = 69;
        int b = 1;
        int c = 10;
        int d = b * c;
        // The literal 10 is added after the multiplication rather than multiplied, so changing c
        // alters only the product part of e.
        int e = d + 10;
        int f = a + e;
        System.out.println(f);
    }
    /**
     * 1 * 3 = 3, plus 44 prints 47.
     */
    public final void printConstant27() {
        int a = 44;
        int b = 1;
        int c = 3;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * 8 * 11 prints 88.
     */
    public final void printConstant28() {
        int a = 8;
        int b = 11;
        int c = a * b;
        System.out.println(c);
    }
    public final void printMessage31() {
        String a = "hnbrpdslizbivgvs";
        String b = "ctnbzecbijedharz";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * 13 * 7 = 91, plus 31 prints 122.
     */
    public final void printConstant29() {
        int a = 31;
        int b = 13;
        int c = 7;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    public final void printMessage32() {
        String a = "zkdbvrhchvuiczjj";
        String b = "dzjtayniktxpfrvv";
        String d = a + b;
        System.out.println(d);
    }
    public final void printConstant30() {
        int a = 109;
        int b = 1;
        int c = a * b;
        System.out.println(c);
    }
    /**
     * 13 * 12 prints 156.
     */
    public final void printConstant31() {
        int a = 13;
        int b = 12;
        int c = a * b;
        System.out.println(c);
    }
    public final void printMessage33() {
        String a = "rtkjfzztlobzqnvu";
        String b = "pywsfwbpxlctckfo";
        String d = a + b;
        System.out.println(d);
    }
    public final void printMessage34() {
        String a = "dqqeikfdawzmpvnm";
        String b = "sraxdmpjrjnsbwxt";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * 10 * 11 = 110, plus 34 prints 144.
     */
    public final void printConstant32() {
        int a = 34;
        int b = 10;
        int c = 11;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    /**
     * 3 * 43 prints 129.
     */
    public final void printConstant33() {
        int a = 3;
        int b = 43;
        int c = a * b;
        System.out.println(c);
    }
    public final void printMessage35() {
        String a = "drusmozwlkserzhn";
        String b = "nflnpcmaiapjypzw";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * A bound of 44 prints 44 * 43 / 2 = 946.
     */
    public final void printSum24() {
        int counter = 0;
        for (int i = 0; i < 44; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * A bound of 97 prints 97 * 96 / 2 = 4656.
     */
    public final void printSum25() {
        int counter = 0;
        for (int i = 0; i < 97; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * 3 * 12 = 36, plus 14 prints 50.
     */
    public final void printConstant34() {
        int a = 14;
        int b = 3;
        int c = 12;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
    public final void printMessage36() {
        String a = "smkmbhxrgtemgeqc";
        String b = "nhpihhwseyzfcaue";
        String d = a + b;
        System.out.println(d);
    }
    /**
     * Uses the same bound of 27 as printSum1, so both methods print 351.
     */
    public final void printSum26() {
        int counter = 0;
        for (int i = 0; i < 27; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * Since a is 0, the printed value is just e: 11 * 4 = 44, plus the offset 11 gives 55.
     */
    public final void printConstant35() {
        int a = 0;
        int b = 11;
        int c = 4;
        int d = b * c;
        int e = d + 11;
        int f = a + e;
        System.out.println(f);
    }
    /**
     * A bound of 41 prints 41 * 40 / 2 = 820.
     */
    public final void printSum27() {
        int counter = 0;
        for (int i = 0; i < 41; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * A bound of 32 prints 32 * 31 / 2 = 496.
     */
    public final void printSum28() {
        int counter = 0;
        for (int i = 0; i < 32; i++) {
            counter = counter + i;
        }
        System.out.println(counter);
    }
    /**
     * 10 * 12 = 120, plus 5 prints 125.
     */
    public final void printConstant36() {
        int a = 5;
        int b = 12;
        int c = 10;
        int d = b * c;
        int e = a + d;
        System.out.println(e);
    }
}
