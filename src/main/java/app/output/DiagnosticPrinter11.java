/*
 * Writes fixed diagnostic lines to standard output. Each call writes exactly one line through
 * println. Some methods print an integer literal. Some loop to sum 0 up to one below a bound. The
 * rest join literal string pieces in order. No method takes arguments, returns a value or reads a
 * field, so the methods share no state and may be called in any order, any number of times. Each
 * call prints the same line every time.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no state. Every method is final, so a subclass cannot change any printed
 * line.
 */
public class DiagnosticPrinter11 {
    /**
     * println(int) writes the decimal digits 108 followed by the platform line separator.
     * printIndex108 prints the same line.
     */
    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Starts from one literal and appends five more with +. Each step creates a new String, and
     * text is rebound to it. The printed line is the six pieces in source order, 3+5+8+6+7+3 = 32
     * characters.
     */
    public final void printText1() {
        String text = "asd";
        // The order of these appends decides the output. Swapping two lines changes the printed
        // text but not its length.
        text = text + "fvgei";
        text = text + "qvnsvhzz";
        text = text + "yjdqbo";
        text = text + "iigexup";
        text = text + "bzt";
        // The string is fully built before println runs, so output never holds a partial value.
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds every i from 0 through 59, which gives 60*59/2 = 1770. The loop bound is exclusive, so
     * 60 itself is never added.
     */
    public final void printSumBelow60() {
        int sum = 0;
        // The loop runs 60 times, but the first pass adds 0, so only 59 passes change sum.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 90 to get 91*90/2 = 4095. This stays far below the int limit, so no overflow
     * occurs.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins seven literals in order, 2+8+6+3+6+4+3 = 32 characters, and prints them as one line.
     */
    public final void printText2() {
        String text = "yp";
        text = text + "lxekqtqx";
        text = text + "kworyd";
        text = text + "euq";
        text = text + "fhexla";
        text = text + "qpwq";
        text = text + "dtz";
        System.out.println(text);
    }

    /**
     * The last piece is a single character. The six pieces give 8+5+6+7+5+1 = 32 characters.
     */
    public final void printText3() {
        String text = "cowoxqww";
        text = text + "luzmv";
        text = text + "ytgggh";
        text = text + "tlhsyzn";
        text = text + "nwwxo";
        text = text + "o";
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "oy";
        text = text + "pwbyanmo";
        text = text + "owlcrs";
        text = text + "sgi";
        text = text + "mlwppvx";
        text = text + "zagduz";
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins nine literals, 1+9+3+3+2+4+2+5+3 = 32 characters. Each + allocates a new intermediate
     * String before the final println.
     */
    public final void printText5() {
        String text = "k";
        text = text + "prxdrsbky";
        text = text + "qwb";
        text = text + "lsp";
        text = text + "wf";
        text = text + "yzdn";
        text = text + "ff";
        text = text + "sqktc";
        text = text + "nmq";
        System.out.println(text);
    }

    /**
     * Each appended piece goes to the end, so the first literal always opens the printed line.
     */
    public final void printText6() {
        String text = "hreklvz";
        text = text + "t";
        text = text + "tnzvsvjf";
        text = text + "bp";
        text = text + "sc";
        text = text + "mzaf";
        text = text + "nea";
        text = text + "vkthe";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "aqc";
        text = text + "qi";
        text = text + "p";
        text = text + "abfnhxwcuz";
        text = text + "jrkf";
        text = text + "jllsx";
        text = text + "wopp";
        text = text + "ayh";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "rvk";
        text = text + "hauaimydl";
        text = text + "by";
        text = text + "y";
        text = text + "pvqsxtk";
        text = text + "kr";
        text = text + "laa";
        text = text + "ysthk";
        System.out.println(text);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printText9() {
        String text = "msygbgilne";
        text = text + "crledo";
        text = text + "ooy";
        text = text + "pfeg";
        text = text + "rjfkvtabs";
        System.out.println(text);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435. printRangeSum30 prints the same value.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "mhuvifggg";
        text = text + "pn";
        text = text + "i";
        text = text + "cd";
        text = text + "nlgwtythqlwy";
        text = text + "knj";
        text = text + "kx";
        System.out.println(text);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText11() {
        String text = "zzjekmlra";
        text = text + "xqyzel";
        text = text + "a";
        text = text + "wxn";
        text = text + "jablesf";
        text = text + "dtgy";
        text = text + "vf";
        System.out.println(text);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "bquzmm";
        text = text + "l";
        text = text + "v";
        text = text + "nxafr";
        text = text + "dxq";
        text = text + "zefytqysiqichcte";
        System.out.println(text);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printText13() {
        String text = "vleftx";
        text = text + "tlpxeot";
        text = text + "k";
        text = text + "kz";
        text = text + "uzs";
        text = text + "b";
        text = text + "ienzgpflqsjp";
        System.out.println(text);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText14() {
        String text = "ccq";
        text = text + "brhgkub";
        text = text + "xb";
        text = text + "sfna";
        text = text + "locevmebkyazcjnm";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "pr";
        text = text + "wjr";
        text = text + "khvc";
        text = text + "dddpqwi";
        text = text + "uli";
        text = text + "op";
        text = text + "v";
        text = text + "njyjdvpfuh";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "fzrfvqug";
        text = text + "abr";
        text = text + "sxk";
        text = text + "r";
        text = text + "agkjxjvmhvfpvnhkf";
        System.out.println(text);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753, the largest sum any method here prints. It is
     * still well inside int range.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText17() {
        String text = "nwqizh";
        text = text + "axdfgxlkpz";
        text = text + "emamc";
        text = text + "tifa";
        text = text + "l";
        text = text + "ajxov";
        text = text + "h";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "mzeglq";
        text = text + "r";
        text = text + "scghtk";
        text = text + "hd";
        text = text + "vosprqvsfgvwje";
        text = text + "k";
        text = text + "ne";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "wthzfqhctm";
        text = text + "ulsnofeqhc";
        text = text + "h";
        text = text + "b";
        text = text + "cyv";
        text = text + "pnhahie";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "rzjzqqulsdwtxmn";
        text = text + "mb";
        text = text + "ezj";
        text = text + "nkwb";
        text = text + "ayxh";
        text = text + "vcty";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "eqr";
        text = text + "gatnhkfqw";
        text = text + "qvk";
        text = text + "y";
        text = text + "dlqbezaot";
        text = text + "x";
        text = text + "elwjqx";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "mxvoloauo";
        text = text + "nklwy";
        text = text + "n";
        text = text + "f";
        text = text + "zxn";
        text = text + "owws";
        text = text + "lyrcmrau";
        text = text + "c";
        System.out.println(text);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "vyppfiutseyqytx";
        text = text + "lo";
        text = text + "hvm";
        text = text + "oyqwtx";
        text = text + "zzriwl";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "xdjiz";
        text = text + "gn";
        text = text + "azbtzl";
        text = text + "cu";
        text = text + "g";
        text = text + "usqlrfc";
        text = text + "vrtbggrse";
        System.out.println(text);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printText25() {
        String text = "wmkk";
        text = text + "lrjbpisik";
        text = text + "scs";
        text = text + "wg";
        text = text + "ss";
        text = text + "n";
        text = text + "sumsxjps";
        text = text + "fkf";
        System.out.println(text);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printText26() {
        String text = "lqs";
        text = text + "vefvhc";
        text = text + "d";
        text = text + "ckhodv";
        text = text + "abj";
        text = text + "s";
        text = text + "t";
        text = text + "cuxwzukivpr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "entdls";
        text = text + "anxysb";
        text = text + "zcpr";
        text = text + "rnxjkfhqipxutfei";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "evytefinxfxm";
        text = text + "gjca";
        text = text + "lophskrfk";
        text = text + "rzzyrbj";
        System.out.println(text);
    }

    /**
     * Appends ten more pieces to the first literal. The result is the eleven pieces joined in
     * order, printed once at the end.
     */
    public final void printText29() {
        String text = "fzcdltlfisdkvcaf";
        text = text + "y";
        text = text + "j";
        text = text + "eq";
        text = text + "a";
        text = text + "z";
        text = text + "h";
        text = text + "r";
        text = text + "s";
        text = text + "lr";
        text = text + "ruxit";
        System.out.println(text);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "jjddhjeuwb";
        text = text + "gyynsl";
        text = text + "g";
        text = text + "pkrehx";
        text = text + "mx";
        text = text + "t";
        text = text + "zbnbzr";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "lsbnllusp";
        text = text + "yqqxc";
        text = text + "uc";
        text = text + "tql";
        text = text + "fnnh";
        text = text + "rgpkscbqb";
        System.out.println(text);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176. printRangeSum49 prints the same value.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow30: i runs 0 through 29, so it prints 435.
     */
    public final void printRangeSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "knzw";
        text = text + "byfb";
        text = text + "lqrxidquxnpweq";
        text = text + "kmnxuqewml";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "ovk";
        text = text + "ikzkqbn";
        text = text + "ag";
        text = text + "qchhcvaag";
        text = text + "hiwhcjp";
        text = text + "qpja";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "wa";
        text = text + "kytkyvtxekpddofz";
        text = text + "gbwzbj";
        text = text + "sdaszusd";
        System.out.println(text);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printText35() {
        String text = "vljeyx";
        text = text + "lvar";
        text = text + "omxwnv";
        text = text + "jdyjcuyhaeoaovlw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "kkcvjvchvjwozr";
        text = text + "nzvctgczo";
        text = text + "fkh";
        text = text + "twjb";
        text = text + "ko";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "jieuzydbixtrrf";
        text = text + "sb";
        text = text + "moed";
        text = text + "ybpefcxgrufe";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "ytt";
        text = text + "tndqm";
        text = text + "vyi";
        text = text + "g";
        text = text + "zwmyuvydqgzgg";
        text = text + "qpkc";
        text = text + "olc";
        System.out.println(text);
    }

    /**
     * The smallest loop here: i takes 0, 1 and 2, so sum goes 0, 1, 3 and the method prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow49, so it prints 1176.
     */
    public final void printRangeSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text = "vqw";
        text = text + "lvdjoxtjeis";
        text = text + "yqwartwrxe";
        text = text + "m";
        text = text + "j";
        text = text + "s";
        text = text + "ylgv";
        text = text + "x";
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText40() {
        String text = "dtlnzsyswnd";
        text = text + "xw";
        text = text + "acvcz";
        text = text + "t";
        text = text + "td";
        text = text + "uyp";
        text = text + "nthx";
        text = text + "x";
        text = text + "ckl";
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints the literal 108, the same line printValue108 writes.
     */
    public final void printIndex108() {
        System.out.println(108);
    }

    /**
     * Joins twelve short literals, starting with a single character. The line is printed only
     * after the last append.
     */
    public final void printText41() {
        String text = "a";
        text = text + "n";
        text = text + "ne";
        text = text + "f";
        text = text + "ulkw";
        text = text + "jpvu";
        text = text + "vjpgnt";
        text = text + "d";
        text = text + "wfrm";
        text = text + "vz";
        text = text + "el";
        text = text + "qtii";
        System.out.println(text);
    }

    /**
     * Like every text method here, it prints its joined pieces as one line followed by a line
     * separator.
     */
    public final void printText42() {
        String text = "zu";
        text = text + "yntw";
        text = text + "ucvozll";
        text = text + "auc";
        text = text + "eaeqyztnijm";
        text = text + "vjcdf";
        System.out.println(text);
    }
}
