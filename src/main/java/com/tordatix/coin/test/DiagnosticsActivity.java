/*
 * Sets up an Android activity screen in onCreate and carries many public helper methods, each of
 * which writes one value to standard output. The helpers come in three kinds: loops that add 0
 * through n-1 and print the total, methods that print a fixed integer, and methods that join two
 * 16-character literals and print the 32-character result. The class declares no fields, and every
 * helper uses only its own locals, so none depends on another and they can be called in any order,
 * any number of times. Only onCreate is an Activity lifecycle callback.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity extends Activity {
    /**
     * Adds i for i = 0 through 67, because the loop stops before 68. The total is therefore
     * 68*67/2 = 2278, not 68*69/2 = 2346. Every summing method below follows the same n(n-1)/2
     * rule for its bound n.
     */
    public void printTriangularSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the number 99 itself, unlike printTriangularSum99, which prints the loop total 4851.
     */
    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 98: 99*98/2 = 4851. This is the largest bound in the class, so every total
     * here stays far inside int range and none can overflow.
     */
    public void printTriangularSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public void printTriangularSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public void printTriangularSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Both pieces are string literals, so Java joins them at compile time into one 32-character
     * constant. println then writes it followed by the line separator.
     */
    public void printTextOne() {
        String text = "ohusufpckncdwdhl" +
                "enopummoyadcjiki";
        System.out.println(text);
    }

    /**
     * Nothing is inserted between the halves, so the printed line is exactly the two literals back
     * to back, in order. The same holds for every printText method.
     */
    public void printTextTwo() {
        String text = "qvsaittpwhpakqqw" +
                "btzpogdkcxflohsk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496. printTriangularSum32Alt runs the same loop and prints the
     * same value.
     */
    public void printTriangularSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public void printTriangularSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printTextThree() {
        String text = "fwfagbwbrkydjhce" +
                "ihpaqtorqmcbfced";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "srbqajvrvjozhoda" +
                "mbdhlvflaqeuhjiq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public void printTriangularSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * A small case to check by hand: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public void printTriangularSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public void printTriangularSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextFive() {
        String text = "fhbtbhxtudshlxbm" +
                "rasjevznoddhzope";
        System.out.println(text);
    }

    public void printTextSix() {
        String text = "bxisabuenejshamv" +
                "lbmsvazpqeaeuwwe";
        System.out.println(text);
    }

    /**
     * Only i = 0, 1 and 2 are added, giving 3.
     */
    public void printTriangularSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public void printTriangularSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextSeven() {
        String text = "osvetvwfmdmssmji" +
                "umctsoggvjmfyddh";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "qqkiyajwablkcmou" +
                "zxrzwfgpqfdhqlpk";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printTextNine() {
        String text = "zvhkeqxundrdagqb" +
                "jtslwccgdpsbnfnh";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "dienpfgcnhvphepe" +
                "cjwqichbrczkjxru";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "bdhzvvqsejzeudlw" +
                "ldexscrziadawmfo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public void printTriangularSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public void printTriangularSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String text = "rxlubbhffvtvwehe" +
                "jktiusphervbpkme";
        System.out.println(text);
    }

    public void printTextThirteen() {
        String text = "qndbizkeharcdgyu" +
                "pfrmotospecqoepf";
        System.out.println(text);
    }

    public void printTextFourteen() {
        String text = "dazvfavgrppmoveu" +
                "cpawexejtalwaalr";
        System.out.println(text);
    }

    public void printTextFifteen() {
        String text = "ioliwzdwtyvcnzmf" +
                "olriuqvumxvbupwt";
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printTextSixteen() {
        String text = "mwfypuhcuodmooli" +
                "xdanmdccuhazaoch";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printTriangularSum99, so it also prints 4851.
     */
    public void printTriangularSum99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String text = "ekqwxofedboralkf" +
                "qtkbbdzolqifcpve";
        System.out.println(text);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public void printTriangularSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public void printTriangularSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String text = "sbprtadraodwdkjk" +
                "irlmlbfzynzltyav";
        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = "byofgbziiegsetev" +
                "ykilukenhmrsgpnh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public void printTriangularSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextTwenty() {
        String text = "aaqxeenitiawcewv" +
                "icugarbhpthbftpe";
        System.out.println(text);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public void printTriangularSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public void printTriangularSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printTextTwentyOne() {
        String text = "bltwtpewwtlrvwup" +
                "grtlheezgyxlyijs";
        System.out.println(text);
    }

    /**
     * Produces the same output as printConstant45.
     */
    public void printConstant45Alt() {
        System.out.println(45);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printTextTwentyTwo() {
        String text = "jgewhemunjdzilqy" +
                "ebatgzgszncwnpdv";
        System.out.println(text);
    }

    public void printTextTwentyThree() {
        String text = "yqcogdsrogndnbxd" +
                "tjugofwvfxmkffju";
        System.out.println(text);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printTextTwentyFour() {
        String text = "llwcsheqxgoecnub" +
                "lqgrlowzrlzlhtcu";
        System.out.println(text);
    }

    public void printTextTwentyFive() {
        String text = "eqdnwaejdvskxjrm" +
                "pelmikdahxxwzndo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public void printTriangularSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public void printTriangularSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextTwentySix() {
        String text = "uzbixafghgamlxqk" +
                "yeceqpfizxrbiagu";
        System.out.println(text);
    }

    public void printTextTwentySeven() {
        String text = "mqzsjzjasrbfutxw" +
                "erewanutxswzzqvt";
        System.out.println(text);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printTextTwentyEight() {
        String text = "ahvkyrtdzlnljmgu" +
                "hvmkijgyufahwxyh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public void printTriangularSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211. This equals 2346 minus 67 less than the 69 case below.
     */
    public void printTriangularSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public void printTriangularSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public void printTriangularSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printTextTwentyNine() {
        String text = "pkgoayrdjqamcugx" +
                "odlisddrkoeyrttd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public void printTriangularSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186.
     */
    public void printTriangularSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextThirty() {
        String text = "efnmjzoanaccyzmp" +
                "wmponmljdqdgirsf";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printTextThirtyOne() {
        String text = "zmqtrbpzsaoxjebr" +
                "ebaqvxgdqwpnakcu";
        System.out.println(text);
    }

    public void printTextThirtyTwo() {
        String text = "tinjyjlxjiqycnui" +
                "vtzaabddcolerelo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656.
     */
    public void printTriangularSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printTextThirtyThree() {
        String text = "sgvfidylvovtrqzx" +
                "nrfpcshlkihrvxzc";
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * An edge case of the loop: i takes only 0 and 1, so the total is 1. A bound of 1 would add
     * only 0, and a bound of 0 or less would skip the body; either would print 0.
     */
    public void printTriangularSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public void printTriangularSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 3: 0+1+2+3 = 6.
     */
    public void printTriangularSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextThirtyFour() {
        String text = "ztqaftcerjaaysms" +
                "qcnzlqqlmbjdhjfc";
        System.out.println(text);
    }

    public void printTextThirtyFive() {
        String text = "xuilyyzrvpczgkis" +
                "wxfnqqepbltksbor";
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Uses the same bound as printTriangularSum32, so it prints 496.
     */
    public void printTriangularSum32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextThirtySix() {
        String text = "lmosfzgqzxegzjft" +
                "ificwkyjzgcsnkyw";
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Uses the same bound as printTriangularSum76, so it prints 2850.
     */
    public void printTriangularSum76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printTriangularSum23, so it prints 253.
     */
    public void printTriangularSum23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextThirtySeven() {
        String text = "bumckxajayylqssn" +
                "npoysvldfqtucjag";
        System.out.println(text);
    }

    public void printTextThirtyEight() {
        String text = "boieuxiuaevdwpjq" +
                "fbdgfibztyodpdsy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public void printTriangularSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs when the platform creates the activity. Nothing here calls any of the print helpers, so
     * opening the screen writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws if
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and makes it the window content. Views in that layout can only
        // be looked up after this call.
        setContentView(R.layout.huxnjqqpjlfdgiiupmwgrmibi);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public void printTriangularSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * println(int) writes the decimal digits 89 followed by the line separator.
     */
    public void printConstant89() {
        System.out.println(89);
    }
}
