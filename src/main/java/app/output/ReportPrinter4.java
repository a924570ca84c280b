/*
 * Prints fixed values to standard output, with each method printing one value: either a
 * 32-character string joined from four 8-character literals, a single int constant, or the sum of
 * 0 through count minus 1 computed by a loop. Each method is public and final, takes no arguments,
 * returns nothing and keeps its data in locals, so the class has no fields and no shared state.
 * Calls need no order and may be repeated. Each call writes exactly one line through
 * System.out.println, and because every value is fixed in the code, a given method always prints
 * the same line.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance carries no data and any two
 * instances print identical output.
 */
public class ReportPrinter4 {

    /**
     * Prints its four literals joined in order, with no separators, as one 32-character line.
     */
    public final void printEncodedText1() {
        // Joining string literals with + forms a constant expression, so the compiler folds it
        // into a single literal and no concatenation runs at call time.
        final String text = "oruenxaz"
                + "zakyyagu"
                + "srwruwlt"
                + "gknzqyyr";
        // println appends the platform line separator, so consecutive calls print one value per
        // line.
        System.out.println(text);

    }

    /**
     * Works like printEncodedText1 but with its own four literals.
     */
    public final void printEncodedText2() {
        final String text = "teviyyuu"
                + "uimommpq"
                + "xrrczxap"
                + "rsjzxrls";
        System.out.println(text);

    }

    public final void printConstant101() {
        final int value = 101;
        System.out.println(value);

    }

    public final void printEncodedText3() {
        final String text = "krjkfefh"
                + "xvplvmma"
                + "ikonxeta"
                + "cvdhesov";
        System.out.println(text);

    }

    /**
     * Adds 0 through 74. The loop stops when i reaches count, so 75 itself is never added, and the
     * line printed is 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        final int count = 75;
        // Because i starts at 0, the first pass adds nothing, but the loop still makes exactly
        // count passes. A count of 0 or less would skip the loop and print 0.
        for (int i = 0; i < count; i++) {
            // sum is an int. The largest count in this class is 95, whose total of 4465 is far
            // below int overflow.
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints its own 32-character joined literal.
     */
    public final void printEncodedText4() {
        final String text = "ytcoqazj"
                + "innltqde"
                + "yjcdzpzx"
                + "jivxjmak";
        System.out.println(text);

    }

    public final void printConstant139() {
        final int value = 139;
        System.out.println(value);

    }

    /**
     * Uses the same loop with count 78, so it prints 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        final int count = 78;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant77() {
        final int value = 77;
        System.out.println(value);

    }

    public final void printEncodedText5() {
        final String text = "rvhyhxnq"
                + "gcskqujr"
                + "zsnywwfm"
                + "txbebyvw";
        System.out.println(text);

    }

    /**
     * Adds 0 through 37, so it prints 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        final int count = 38;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant106() {
        final int value = 106;
        System.out.println(value);

    }

    /**
     * Adds 0 through 64, so it prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        final int count = 65;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 47, so it prints 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        final int count = 48;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 + 1 + ... + 9, so it prints 45, not 55, because 10 is excluded.
     */
    public final void printSumTo10() {
        int sum = 0;
        final int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 79, so it prints 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        final int count = 80;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Has the same body as printSumTo10, so it prints the same line, 45.
     */
    public final void printSumTo10B() {
        int sum = 0;
        final int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant172() {
        final int value = 172;
        System.out.println(value);

    }

    /**
     * Prints its own 32-character joined literal.
     */
    public final void printEncodedText6() {
        final String text = "gxfosaez"
                + "krqnnngp"
                + "eujlfrzo"
                + "jupqtmop";
        System.out.println(text);

    }

    public final void printConstant137() {
        final int value = 137;
        System.out.println(value);

    }

    public final void printConstant131() {
        final int value = 131;
        System.out.println(value);

    }

    public final void printConstant133() {
        final int value = 133;
        System.out.println(value);

    }

    /**
     * Adds 0 through 61, so it prints 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        final int count = 62;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant143() {
        final int value = 143;
        System.out.println(value);

    }

    public final void printEncodedText7() {
        final String text = "hupcfaqu"
                + "zvucngsx"
                + "dkkrvdgn"
                + "riwnqknz";
        System.out.println(text);

    }

    /**
     * Adds 0 through 86, so it prints 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        final int count = 87;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 7, so it prints 8 * 7 / 2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        final int count = 8;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant136() {
        final int value = 136;
        System.out.println(value);

    }

    public final void printEncodedText8() {
        final String text = "fxdjkmhl"
                + "jhqolcet"
                + "sflwiijm"
                + "jzxrjbkc";
        System.out.println(text);

    }

    /**
     * Prints its own 32-character joined literal.
     */
    public final void printEncodedText9() {
        final String text = "tmfcqkua"
                + "elzznxsn"
                + "ryemvmdt"
                + "nmierlkh";
        System.out.println(text);

    }

    public final void printEncodedText10() {
        final String text = "rithrbyj"
                + "smfzqmar"
                + "sxjurmcf"
                + "eeacgvju";
        System.out.println(text);

    }

    public final void printConstant121() {
        final int value = 121;
        System.out.println(value);

    }

    public final void printConstant87() {
        final int value = 87;
        System.out.println(value);

    }

    public final void printConstant120() {
        final int value = 120;
        System.out.println(value);

    }

    /**
     * Adds 0 through 67, so it prints 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        final int count = 68;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant107() {
        final int value = 107;
        System.out.println(value);

    }

    public final void printConstant128() {
        final int value = 128;
        System.out.println(value);

    }

    /**
     * Adds 0 through 30, so it prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        final int count = 31;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 69, so it prints 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        final int count = 70;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printEncodedText11() {
        final String text = "ccgdpofl"
                + "erstbkzb"
                + "lhahaffa"
                + "asmwbnzo";
        System.out.println(text);

    }

    public final void printConstant158() {
        final int value = 158;
        System.out.println(value);

    }

    public final void printEncodedText12() {
        final String text = "wjumeulp"
                + "ttnhptcc"
                + "vvfqgrcj"
                + "geqaxvrt";
        System.out.println(text);

    }

    public final void printEncodedText13() {
        final String text = "spjrvpcx"
                + "tmjizgtc"
                + "mkhckpzp"
                + "gprorxtx";
        System.out.println(text);

    }

    public final void printEncodedText14() {
        final String text = "rtevtmpx"
                + "arfjtprd"
                + "rdskcytl"
                + "aaiamyvw";
        System.out.println(text);

    }

    public final void printEncodedText15() {
        final String text = "cxckkcbo"
                + "incyqgbz"
                + "wzoufwqq"
                + "vuhykfpy";
        System.out.println(text);

    }

    public final void printEncodedText16() {
        final String text = "nupccbeb"
                + "gkvvfefr"
                + "taktmpih"
                + "sukpkesx";
        System.out.println(text);

    }

    public final void printConstant31() {
        final int value = 31;
        System.out.println(value);

    }

    /**
     * Has the same body as printSumTo78, so it also prints 3003.
     */
    public final void printSumTo78B() {
        int sum = 0;
        final int count = 78;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant49() {
        final int value = 49;
        System.out.println(value);

    }

    /**
     * Adds 0 through 12, so it prints 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        final int count = 13;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 44, so it prints 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        final int count = 45;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 82, so it prints 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        final int count = 83;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 48, so it prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        final int count = 49;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 93, so it prints 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        final int count = 94;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printEncodedText17() {
        final String text = "qlbejudy"
                + "anhomuoe"
                + "skichkii"
                + "gyrxlawf";
        System.out.println(text);

    }

    public final void printConstant33() {
        final int value = 33;
        System.out.println(value);

    }

    public final void printConstant55() {
        final int value = 55;
        System.out.println(value);

    }

    /**
     * Prints 33, the same line as printConstant33.
     */
    public final void printConstant33B() {
        final int value = 33;
        System.out.println(value);

    }

    public final void printEncodedText18() {
        final String text = "fvyponwr"
                + "xzejtkcl"
                + "dvfwdqdo"
                + "ncevjgif";
        System.out.println(text);

    }

    public final void printEncodedText19() {
        final String text = "hnsnhfoi"
                + "mzggmoge"
                + "ndlchzwu"
                + "hixralbo";
        System.out.println(text);

    }

    public final void printEncodedText20() {
        final String text = "juqncacp"
                + "tthrzefi"
                + "cyatzcgl"
                + "gvditere";
        System.out.println(text);

    }

    public final void printEncodedText21() {
        final String text = "jiypojpm"
                + "lcbzyjon"
                + "vikfuxco"
                + "fpvubeze";
        System.out.println(text);

    }

    public final void printConstant74() {
        final int value = 74;
        System.out.println(value);

    }

    /**
     * Prints its own 32-character joined literal.
     */
    public final void printEncodedText22() {
        final String text = "czvigaqc"
                + "qhonghzo"
                + "kceklknj"
                + "lewfwnua";
        System.out.println(text);

    }

    public final void printConstant95() {
        final int value = 95;
        System.out.println(value);

    }

    /**
     * Adds 0 through 59, so it prints 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        final int count = 60;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant150() {
        final int value = 150;
        System.out.println(value);

    }

    /**
     * Prints 133, the same line as printConstant133.
     */
    public final void printConstant133B() {
        final int value = 133;
        System.out.println(value);

    }

    public final void printEncodedText23() {
        final String text = "uxrgqnuq"
                + "yyjmgpse"
                + "ujpuxoxs"
                + "nlsemtje";
        System.out.println(text);

    }

    public final void printEncodedText24() {
        final String text = "mhnccqoy"
                + "fyssgffg"
                + "nuztweae"
                + "abwwzejf";
        System.out.println(text);

    }

    /**
     * The accumulator here is named s instead of sum, but the loop is the same. It adds 0 through
     * 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int s = 0;
        final int count = 86;
        for (int i = 0; i < count; i++) {
            s += i;
        }
        System.out.println(s);

    }

    public final void printEncodedText25() {
        final String text = "smqjtsgt"
                + "rdgxvxti"
                + "hzcoqqfg"
                + "legznulw";
        System.out.println(text);

    }

    /**
     * Adds 0 through 51, so it prints 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        final int count = 52;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printEncodedText26() {
        final String text = "klsbtkjd"
                + "ltzcjztw"
                + "nbplnzxd"
                + "qtrpracu";
        System.out.println(text);

    }

    public final void printEncodedText27() {
        final String text = "tswuspph"
                + "nukjtybt"
                + "rxgepcbv"
                + "xqxwmfhc";
        System.out.println(text);

    }

    public final void printEncodedText28() {
        final String text = "pafqhbvd"
                + "hdzlchxh"
                + "qqjztxgr"
                + "dmnpmumm";
        System.out.println(text);

    }

    /**
     * Adds 0 through 63, so it prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        final int count = 64;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printEncodedText29() {
        final String text = "rmtxomll"
                + "cfjulziu"
                + "dvgyjmsv"
                + "xytairtp";
        System.out.println(text);

    }

    /**
     * Adds 0 through 43, so it prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        final int count = 44;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant36() {
        final int value = 36;
        System.out.println(value);

    }

    /**
     * Adds 0 through 94, so it prints 95 * 94 / 2 = 4465, the largest total in the class.
     */
    public final void printSumTo95() {
        int sum = 0;
        final int count = 95;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant123() {
        final int value = 123;
        System.out.println(value);

    }

    /**
     * Adds 0 through 84, so it prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        final int count = 85;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant0() {
        final int value = 0;
        System.out.println(value);

    }

    public final void printConstant97() {
        final int value = 97;
        System.out.println(value);

    }

    /**
     * Has the same body as printSumTo10 and printSumTo10B, so it prints 45.
     */
    public final void printSumTo10C() {
        int sum = 0;
        final int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Repeats printSumTo85 and prints 3570.
     */
    public final void printSumTo85B() {
        int sum = 0;
        final int count = 85;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printEncodedText30() {
        final String text = "arwlhucu"
                + "gtfmvhkg"
                + "rvjzhnsq"
                + "shtudoxx";
        System.out.println(text);

    }

    /**
     * Adds 0 through 6, so it prints 7 * 6 / 2 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        final int count = 7;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Repeats printSumTo83 and prints 3403.
     */
    public final void printSumTo83B() {
        int sum = 0;
        final int count = 83;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printEncodedText31() {
        final String text = "zlnzodon"
                + "pqkcyqxt"
                + "lecrmbef"
                + "nougeorv";
        System.out.println(text);

    }

    public final void printEncodedText32() {
        final String text = "xoszxexg"
                + "ozzeoybt"
                + "fkzghdps"
                + "rizleuzn";
        System.out.println(text);

    }

    /**
     * Prints 123, the same line as printConstant123.
     */
    public final void printConstant123B() {
        final int value = 123;
        System.out.println(value);

    }

    public final void printEncodedText33() {
        final String text = "cnpefggl"
                + "uyqlksha"
                + "tuqrbfyw"
                + "aukxuvuc";
        System.out.println(text);

    }

    public final void printEncodedText34() {
        final String text = "gixkwkyu"
                + "fflaiodb"
                + "fnshcmdv"
                + "cggyerzw";
        System.out.println(text);

    }

    /**
     * Adds 0 through 75, so it prints 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        final int count = 76;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 120, the same line as printConstant120.
     */
    public final void printConstant120B() {
        final int value = 120;
        System.out.println(value);

    }

    public final void printConstant127() {
        final int value = 127;
        System.out.println(value);

    }

    /**
     * Prints its own 32-character joined literal, following the pattern of the other text methods.
     */
    public final void printEncodedText35() {
        final String text = "xohjehxz"
                + "sucjtlue"
                + "xigosgtt"
                + "xycjftfa";
        System.out.println(text);

    }

    public final void printConstant43() {
        final int value = 43;
        System.out.println(value);

    }
}
