/*
 * Writes fixed diagnostic values to standard output, one line per call, through independent
 * no-argument methods. Some methods print an integer literal or a constant arithmetic expression.
 * Some join literal string pieces and print the result. Others add the integers from 0 up to one
 * less than a loop bound and print the total. No fields exist, so the methods share no state, and
 * any call order or repeated call prints the same lines; every method is final, so subclasses
 * cannot change what is printed.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the default public no-argument constructor
 * and carry no state.
 */
public class DiagnosticPrinter4 {

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 101 on its own line.
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printMessage1() {
        // String + evaluates left to right, so the printed line is the four pieces joined in order
        // with no separator.
        String s = "ijsyunbunzdin" + "dip" + "nqxfczltsjeaw" + "pnt";
        System.out.println(s);
    }

    public final void printMessage2() {
        String s = "wodtu" + "bjgqwypxxb" + "f" + "rhczyykmrhm" +  "ta" + "jsk";
        System.out.println(s);
    }

    /**
     * The product is int arithmetic, 10 * 13 = 130.
     */
    public final void printNumber130() {
        System.out.println((10 * 13));
    }

    public final void printNumber37() {
        int x = 40 - 3;
        System.out.println(x);
    }

    public final void printNumber103Alt() {
        System.out.println((103));
    }

    /**
     * Adds 0 through 41, not 1 through 42, because the loop stops before i reaches 42: the total
     * is 41 * 42 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        // The strict bound decides the result; with i <= 42 the total would be 903 instead of 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        String s = "" +"napvykfdtynvxk"+ "de" + "hvjcrjiuzcmkq" + "tu" +"j";

        System.out.println(s);
    }

    public final void printMessage4() {
        // The char 'j' follows String operands, so it is appended as a letter and not added as a
        // numeric character code.
        String s = "beeprowjze" + "itemy" + 'j'+ "wcxeoozgyvskdf"+ "jh";
        System.out.println(s);
    }

    public final void printNumber186() {
        // 200 - 14 = 186; the extra parentheses do not change the value.
        System.out.println(((200 - 14)));
    }

    public final void printMessage5() {
        String s = "fnqs" + "jteestzuzuxpjybqtkn" + "alm" + "zvumyx";
        System.out.println(s);
    }

    public final void printNumber140() {
        System.out.println((7 * 20));
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        // The trailing char 'z' joins an already built String, so it appears as the last letter.
        String s = "ejr" + "ldn" + "ux" + "vsfnoepl" + "aer" + "qveyknn" + "zjdhk" + 'z';
        System.out.println(s);
    }

    public final void printNumber65() {
        System.out.println((5 * 13));
    }

    public final void printMessage7() {
        String s = "thcqq" + "o" + "lwu" + "bc" + "nuclg" + "lynpovsllqm" + "rvdal";
        System.out.println(s);
    }

    /**
     * The loop covers 0 through 40, giving 40 * 41 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String s = "whdtzntzno" + "lo" + "uuh" + "k" + "ib" + "n" + "frm" + "dkzryttxtu";
        System.out.println(s);
    }

    public final void printMessage9() {
        // 'p' comes after the String "m", so the expression stays a String and 'p' appears as its
        // letter.
        String s = "m" + 'p' + "kefi" + "rwe" + "wegdkmj" + "b" + "of" + "jwvn" + "pdy" + "outluj";
        System.out.println(s);
    }

    public final void printMessage10() {
        String s = "wivuhmpsltjnw" + "m" + "wrjerpnkeb" + "fyfaehxc";
        System.out.println(s);
    }

    public final void printNumber128() {
        int val = 8 * 16;
        System.out.println(val);
    }

    public final void printMessage11() {
        String s = "aduteix" + "r" + "crcuf" + "ayr" + "gbhjner" + "kdyyviawj";
        System.out.println(s);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber78() {
        System.out.println((78));
    }

    public final void printNumber59() {
        // Subtraction associates left to right: 200 - 100 = 100, then 60, then 59.
        System.out.println((200 - 100 - 40 - 1));
    }

    public final void printNumber89() {
        // Multiplication binds before subtraction: 30 * 3 = 90, then 89.
        System.out.println((30 * 3 - 1));
    }

    public final void printNumber137() {
        System.out.println((100 + 30 + 7));
    }

    public final void printNumber123() {
        System.out.println((123));
    }

    /**
     * 93 * 92 / 2 = 4278; an int total stays well inside its range here and would only overflow
     * once the bound grows to about 65537.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 + 1 + ... + 6 = 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(((8 * 10)));
    }

    public final void printMessage12() {
        String s = "yoyve" + "klz" + "jrhzkyf" + "r" + "jrkl" + "xsh" + "zns" + "tzknaj";
        System.out.println(s);
    }

    public final void printMessage13() {
        String s = "ovwv" + "l" + "ss" + "rbep" + "dtxec" + "wfqm" + "p" + "pjanqh" + "mmxsz";
        System.out.println(s);
    }

    /**
     * Prints 137, the same value as printNumber137.
     */
    public final void printNumber137Alt() {
        System.out.println(100 + 37);
    }

    /**
     * The loop covers 0 through 10, giving 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 35 + 102 = 137.
     */
    public final void printNumber137Alt2() {
        System.out.println(35 + 102);
    }

    /**
     * Same bound and loop as printSumTo42, so it also prints 861.
     */
    public final void printSumTo42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 20 * 21 / 2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101Alt() {
        // 114 - 13 = 101, the value printNumber101 prints.
        System.out.println(((114 - 13)));
    }

    /**
     * 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        // 'h' and 'b' are added after String pieces, so each is appended as a letter; two chars
        // placed first with no String before them would be summed as ints.
        String s = "uvpf" + "e" + "gwb" +"kq" + "zyd" + "lpr" + "b" + "l" +
                "gt" + 'h' + 'b' + "uz" + "t" + "gf" + "hsakk";
        System.out.println(s);
    }

    /**
     * 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println((7 * 12));
    }

    /**
     * 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println((114));
    }

    public final void printMessage15() {
        String s = "fgpuqsjf" + "dnl" + "nj" + "teif" + "hqhhf" + "vgc" + "kf" + "ddjsp";
        System.out.println(s);
    }

    public final void printMessage16() {
        String s = "gl" + "dvxk" + "ldewehpyjn" + "c" + "np" + "wtf" + "mh" + "wjgdwhit";
        System.out.println(s);
    }

    /**
     * 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber84Alt() {
        // 200 - 65 = 135, minus 51 gives 84, the value printNumber84 prints.
        System.out.println(((200 - 65 - 51)));
    }

    public final void printMessage17() {
        String s = "m" + "qq" + "dfi" + "ez" + "rdjaf" + "x" + "hb" + "b" +
                "ygyacnam" + "ho" + "cu" + "jgq";
        System.out.println(s);
    }

    /**
     * 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String s = "gfxwos" + "yrq" + "byuhbwn" + "sorm" + "jef" + "tnuqn" + "kyms";
        System.out.println(s);
    }

    /**
     * 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber175() {
        System.out.println((200 - 25));
    }

    /**
     * 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String s = "cxz" + "uzosd" + "rtnsxwwl" + "b" + "pdtxfr" + "brejo" + "xqoi";
        System.out.println(s);
    }

    public final void printNumber62() {
        System.out.println((80 - 18));
    }

    public final void printNumber66() {
        // 4 * 16 = 64, plus 2 gives 66.
        int x = 4 * 16 + 2;
        System.out.println(x);
    }

    public final void printMessage20() {
        String s = "rno" + "slpll" + "fbox" + "rp" + "gm" + "d" +
                "l" + "uddbjywhvvbfoc";

        System.out.println(s);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String s = "b" + "ublw" + "gmsxcfb" + "zfjn" + "xmng" +
                "dqxa" + "fzty" + "tub" + "t";
        System.out.println(s);
    }

    public final void printMessage22() {
        String s = "pcce" + "sys" + "cvgt" + "sql" + "mr" + "yzv" +
                "gjhra" + "xbqjn" + "qb" + "d";
        System.out.println(s);
    }

    public final void printMessage23() {
        String s = "oy" + "z" + "ejuz" + "da" + "jua" +
                "z" + "xa" + "dwtneyqwkum" + "iliu" + "zj";
        System.out.println(s);
    }

    /**
     * 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println((100 + 3));
    }

    public final void printMessage24() {
        // 'h' sits between String operands, so it is appended as a letter.
        String s = "siiw" + "gffakw" + "pygpi" + 'h' + "zruydvlpn" +
                "fk" + "hfav" + "j";
        System.out.println(s);
    }

    public final void printMessage25() {
        String s = "xtteq" + "rd" + "csvff" + "dldj" + "lc" + "pn" +
                "niqcmhgjlz" + "n" + "x";
        System.out.println(s);
    }

    public final void printMessage26() {
        String s = "uebrox" + "zidhdxcdqr" + "t" + "csxtmkeojgwr" + "d" + "kw";

        System.out.println(s);
    }

    public final void printMessage27() {
        String s = "d" + "zkko" + "ijivqfll" + "oal" + "tr" +
                "xwgtu" + "nwkr" + "ue" + "rhu";
        System.out.println(s);
    }

    /**
     * 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println((104));
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        // 8 * 13 = 104, plus 4 gives 108.
        System.out.println((8 * 13 + 4));
    }

    public final void printMessage28() {
        String s = "a" + "tuecgz" + "rryf" + "mqehq" + "dupygmicn" + "ewugqd" + "j";
        System.out.println(s);
    }

    /**
     * 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println((100 + 5 + 2));
    }

    public final void printNumber62Alt() {
        // 1 + 60 + 1 = 62, the value printNumber62 prints.
        System.out.println((1 + 60 + 1));
    }

    public final void printMessage29() {
        String s = "otm" + "uzog" + "f" + "yp" + "p" + "hhis" + "f" + "mk" +
                "xk" + "us" + "n" + "ux" + "u" + "lerwux";
        System.out.println(s);
    }

    public final void printMessage30() {
        String s = "g" + "o" + "lifo" + "wfcbghbjhh" + "yjofqqpp" + "vb" + "af" + "ciyt";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo29, so it also prints 406.
     */
    public final void printSumTo29Alt() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber178() {
        System.out.println((200 - 22));
    }

    public final void printNumber138() {
        System.out.println((123 + 15));
    }

    public final void printMessage31() {
        // 'y' follows String operands, so it is appended as a letter.
        String s = "brgbgt" + "zb" + "uh" + "mvxp" + 'y' + "x" + "cjpcjdim" + "cwxvpjvs";
        System.out.println(s);
    }

    /**
     * The body runs for 0, 1 and 2, giving 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo67, so it also prints 2211.
     */
    public final void printSumTo67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println((100 + 40 + 6));
    }

    public final void printMessage32() {
        // 'b' and 'v' follow String pieces, so both appear as letters in order.
        String s = "bm" + "blh" + "qjoas" + "q" + "amc" + "gn" + "x" +
                "bcak" + 'b' + 'v' + "c" + "vn" + "fsz" + "ks" + "i";
        System.out.println(s);
    }

    public final void printNumber72() {
        // 16 * 4 = 64, plus 8 gives 72.
        int val = (16 * 4) + 8;
        System.out.println(val);
    }

    public final void printNumber114Alt() {
        // 150 - 9 = 141, minus 27 gives 114, the value printNumber114 prints.
        System.out.println(((150 - 9 - 27)));
    }

    public final void printMessage33() {
        String s = "u" + "ik" + "ggs" + "x" + "hxzj" +
                "piya" + "k" + "euuamfye" + "dj" + "mmuioy";
        System.out.println(s);
    }

    /**
     * 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber39() {
        // 120 / 3 divides exactly to 40 in int division, then minus 1 gives 39.
        System.out.println((120 / 3 - 1));
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo57, so it also prints 1596.
     */
    public final void printSumTo57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        // 'r' and 'i' sit between String operands, so each is appended as a letter and not as a
        // number.
        String s = "g" + "d" + "mt" + "kv" + "pvkj" +
                "xwzk" + 'r' + "e" + "b" + 'i'+ "kq" + "vahdtg" + "j" + "hth" + "ak";
        System.out.println(s);
    }



}
