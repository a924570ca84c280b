/*
 * Prints one fixed value per call to standard output, either an int or a String, through
 * System.out.println, which ends each value with the line separator. The methods take no
 * arguments, share no fields and keep no state, so they can run in any order and each call prints
 * the same line every time. The sum methods start a total at zero and add every index from zero up
 * to one below their loop bound, so a bound of n prints n * (n - 1) / 2. Some constant methods
 * hold a literal, while others divide two long literals and narrow the quotient to int. Each
 * string method joins fixed literal pieces in order and prints the result.
 */
package app.output;

public class OutputPrinter5 {
    /**
     * Every method is final, so a subclass can inherit these outputs but cannot override them.
     */
    public final void printSumTo21() {
        int total = 0;

        // The loop stops before 21, so it adds 0 through 20 and the total is 20 * 21 / 2 = 210.
        for (int index = 0; index < 21; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printStringLiteral1() {
        // The pieces are joined left to right with no separator, so the printed line is exactly
        // their characters in order, and editing any piece changes the output.
        String value = "l" + "vdax" + "pfwm" + "ardsn" + "my" + "ymmwc" + "hgfkfr" + "xfzgr";
        System.out.println(value);
    }

    public final void printSumTo22() {
        int total = 0;

        // It adds 0 through 21, so 21 * 22 / 2 = 231 is printed.
        for (int index = 0; index < 22; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printStringLiteral2() {
        String value = "m" + "qdcn" + "jyjn" + "efqs" + "nyj" + "cyymz" + "wopnz" + "agcqm" + "d";
        System.out.println(value);
    }

    public final void printConstant34() {
        // Both operands are long, so the division runs in 64 bits before the cast. 170 / 5 is
        // exactly 34, which fits in an int, so the cast loses nothing.
        int value = (int) (170L / 5L);
        System.out.println(value);
    }

    public final void printStringLiteral3() {
        String value = "t" + "kpoz" + "afvlb" + "tftt" + "kn" + "wohps" + "gga" + "bmkrkc" + "bd";
        System.out.println(value);
    }

    public final void printStringLiteral4() {
        // The ten pieces make one string, and println puts it all on a single line.
        String value = "e" + "hfb" + "rcpjq" + "wb" + "hyom" + "m" + "wjvqx" + "lrcj" + "eo" + "cuamo";
        System.out.println(value);
    }

    public final void printStringLiteral5() {
        String value = "x" + "yajt" + "uw" + "ftegm" + "wnrx" + "lgei" + "xgwfg" + "ppp" + "eyub";
        System.out.println(value);
    }

    public final void printStringLiteral6() {
        String value = "t" + "ntfsu" + "bnjshj" + "nanox" + "rinn" + "srrym" + "wscndc";
        System.out.println(value);
    }

    public final void printStringLiteral7() {
        String value = "k" + "nkrrrt" + "djnkn" + "ggm" + "uf" + "luc" + "lkzkk" + "cmnvxst";
        System.out.println(value);
    }

    public final void printConstant84() {
        // 588 / 7 divides evenly to 84, so narrowing to int prints 84 with no truncation.
        int value = (int) (588L / 7L);
        System.out.println(value);
    }

    public final void printStringLiteral8() {
        String value = "i" + "zbufo" + "mcjor" + "tjrzu" + "hsak" + "khj" + "zvib" + "eiele";
        System.out.println(value);
    }

    public final void printConstant76() {
        // The literal is printed as is, with no arithmetic.
        int value = 76;
        System.out.println(value);
    }

    public final void printStringLiteral9() {
        String value = "f" + "svuaudaybiiu" + "ssd" + "sofer" + "h" + "yr" + "x" + "qsypmqr";
        System.out.println(value);
    }

    public final void printStringLiteral10() {
        String value = "t" + "ywqhuf" + "jk" + "eeor" + "iag" + "u" + "kwk" + "su" + "y" + "msanfmdzw";
        System.out.println(value);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printStringLiteral11() {
        String value = "tcsm" + "xltm" + "hbev" + "ljvz" + "xwe" + "zhos" + "ie" + "uthkwwj";
        System.out.println(value);
    }

    public final void printConstant0() {
        // println(int) writes the decimal form, here a single 0, and then the line separator.
        int value = 0;
        System.out.println(value);
    }

    public final void printStringLiteral12() {
        String value = "f" + "cl" + "wez" + "eild" + "zhwvtm" + "frz" + "vgn" + "kk" + "yim" + "rclnt";
        System.out.println(value);
    }

    public final void printSumTo69() {
        int total = 0;

        // It adds 0 through 68, so the total is 68 * 69 / 2 = 2346.
        for (int index = 0; index < 69; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo55() {
        int total = 0;

        // It adds 0 through 54, so the total is 54 * 55 / 2 = 1485.
        for (int index = 0; index < 55; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printSumTo27() {
        int total = 0;

        // It adds 0 through 26, so the total is 26 * 27 / 2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printSumTo39() {
        int total = 0;

        // It adds 0 through 38, so the total is 38 * 39 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo6() {
        int total = 0;

        // It adds 0 through 5, so the total is 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printStringLiteral13() {
        // The first piece leads the printed text and the last piece ends it, with nothing inserted
        // between pieces.
        String value = "zlu" + "lmae" + "lwxzli" + "gaft" + "ne" + "ueees" + "dt" + "mzywhh";
        System.out.println(value);
    }

    public final void printStringLiteral14() {
        String value = "h" + "k" + "nm" + "ckscizems" + "vxh" + "l" + "ei" + "x" + "zvx" + "torsarqru";
        System.out.println(value);
    }

    public final void printSumTo7() {
        int total = 0;

        // It adds 0 through 6, so the total is 21.
        for (int index = 0; index < 7; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printStringLiteral15() {
        String value = "t" + "lyu" + "uxowh" + "qpl" + "pletbq" + "osenoyc" + "h" + "gpdyna";
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printStringLiteral16() {
        String value = "nr" + "qqewizix" + "jny" + "aaq" + "t" + "nvjr" + "ka" + "n" + "dyx" + "bwfpq";
        System.out.println(value);
    }

    public final void printStringLiteral17() {
        String value = "ucf" + "di" + "wpwm" + "trcwzzjp" + "cpg" + "ckh" + "mgtzfb" + "hyz";
        System.out.println(value);
    }

    public final void printSumTo47() {
        int total = 0;

        // It adds 0 through 46, so the total is 46 * 47 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printStringLiteral18() {
        String value = "w" + "vlo" + "dvxeouvbrz" + "po" + "shxtv" + "zt" + "tsp" + "j" + "kof" + "cy";
        System.out.println(value);
    }

    public final void printStringLiteral19() {
        String value = "etkpqe" + "hella" + "xr" + "lis" + "ia" + "lgjfjpr" + "qnmtz" + "jg";
        System.out.println(value);
    }

    public final void printStringLiteral20() {
        String value = "whj" + "iv" + "c" + "ddg" + "nvm" + "zpwh" + "bbi" + "zbml" + "nartvhxsd";
        System.out.println(value);
    }

    public final void printStringLiteral21() {
        String value = "py" + "jh" + "alwfer" + "wnie" + "v" + "coklryqake" + "lpomzuo";
        System.out.println(value);
    }

    public final void printSumTo37() {
        int total = 0;

        // It adds 0 through 36, so the total is 36 * 37 / 2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printSumTo10() {
        int total = 0;

        // It adds 0 through 9, so the total is 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo20() {
        int total = 0;

        // It adds 0 through 19, so the total is 19 * 20 / 2 = 190.
        for (int index = 0; index < 20; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo81() {
        int total = 0;

        // It adds 0 through 80, so the total is 80 * 81 / 2 = 3240.
        for (int index = 0; index < 81; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo14() {
        int total = 0;

        // It adds 0 through 13, so the total is 13 * 14 / 2 = 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo10B() {
        int total = 0;

        // This loop has the same bound as printSumTo10, so this method also prints 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo5() {
        int total = 0;

        // It adds 0 through 4, so the total is 10.
        for (int index = 0; index < 5; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo87() {
        int total = 0;

        // It adds 0 through 86, so the total is 86 * 87 / 2 = 3741.
        for (int index = 0; index < 87; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printStringLiteral22() {
        // Even with fifteen short pieces, the result is one unbroken string with no spaces added.
        String value = "b" + "er" + "m" + "onxn" + "em" + "f" + "frm" + "nr" + "bm" + "b" + "z" + "dd" + "bob" + "jd" + "jtguc";
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printStringLiteral23() {
        String value = "zc" + "fecxmw" + "bwnv" + "eane" + "acp" + "ce" + "h" + "bl" + "df" + "ggulqf";
        System.out.println(value);
    }

    public final void printStringLiteral24() {
        String value = "yy" + "bylo" + "nkuy" + "bnzi" + "fj" + "zbty" + "vyn" + "lj" + "cykwmjo";
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printSumTo38() {
        int total = 0;

        // It adds 0 through 37, so the total is 37 * 38 / 2 = 703.
        for (int index = 0; index < 38; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo68() {
        int total = 0;

        // It adds 0 through 67, so the total is 67 * 68 / 2 = 2278.
        for (int index = 0; index < 68; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printStringLiteral25() {
        String value = "a" + "kaokv" + "vpbq" + "ey" + "etyl" + "acz" + "lria" + "xf" + "q" + "zoihyx";
        System.out.println(value);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printSumTo54() {
        int total = 0;

        // It adds 0 through 53, so the total is 53 * 54 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printStringLiteral26() {
        String value = "qx" + "pwzo" + "q" + "ln" + "x" + "n" + "og" + "ylz" + "cc" + "rzs" + "j" + "jcqn" + "xzzdpz";
        System.out.println(value);
    }

    public final void printStringLiteral27() {
        String value = "eo" + "m" + "ars" + "y" + "xn" + "p" + "t" + "o" + "vgw" + "k" + "ym" + "u" + "zb" + "zz" + "ve" + "azw" + "p" + "u" + "fa";
        System.out.println(value);
    }

    public final void printSumTo21B() {
        int total = 0;

        // This loop has the same bound as printSumTo21, so this method also prints 210.
        for (int index = 0; index < 21; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo39B() {
        int total = 0;

        // This loop has the same bound as printSumTo39, so this method also prints 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo78() {
        int total = 0;

        // It adds 0 through 77, so the total is 77 * 78 / 2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printStringLiteral28() {
        String value = "asr" + "q" + "ihb" + "ust" + "f" + "e" + "ky" + "c" + "l" + "spx" + "mehqz" + "fsq" + "kwpig";
        System.out.println(value);
    }

    public final void printStringLiteral29() {
        String value = "dd" + "dw" + "xd" + "etsyhhta" + "hsao" + "x" + "zzt" + "dtx" + "hulfe" + "sl";
        System.out.println(value);
    }

    public final void printSumTo14B() {
        int total = 0;

        // This loop has the same bound as printSumTo14, so this method also prints 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printStringLiteral30() {
        String value = "jh" + "mgn" + "ayakrs" + "uqokdgg" + "wsw" + "zts" + "uligogwy";
        System.out.println(value);
    }

    public final void printSumTo80() {
        int total = 0;

        // It adds 0 through 79, so the total is 79 * 80 / 2 = 3160.
        for (int index = 0; index < 80; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo75() {
        int total = 0;

        // It adds 0 through 74, so the total is 74 * 75 / 2 = 2775.
        for (int index = 0; index < 75; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printStringLiteral31() {
        String value = "x" + "q" + "w" + "mjf" + "snb" + "sg" + "b" + "qenz" + "qkvujrgnilqf" + "g" + "kgp";
        System.out.println(value);
    }

    public final void printSumTo41() {
        int total = 0;

        // It adds 0 through 40, so the total is 40 * 41 / 2 = 820.
        for (int index = 0; index < 41; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo33() {
        int total = 0;

        // It adds 0 through 32, so the total is 32 * 33 / 2 = 528.
        for (int index = 0; index < 33; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printStringLiteral32() {
        String value = "fs" + "muzs" + "tagt" + "wdxws" + "j" + "nljsl" + "aj" + "wdzhzbuif";
        System.out.println(value);
    }

    public final void printConstant119() {
        // Long division truncates toward zero. 341 * 119 is 40579, which leaves a remainder of 142
        // that is dropped, so 119 is printed, and the cast to int keeps 119 unchanged.
        int value = (int) (40721L / 341L);
        System.out.println(value);
    }

    public final void printSumTo16() {
        int total = 0;

        // It adds 0 through 15, so the total is 15 * 16 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printSumTo79() {
        int total = 0;

        // It adds 0 through 78, so the total is 78 * 79 / 2 = 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo91() {
        int total = 0;

        // This is the largest sum in the class: 0 through 90 gives 90 * 91 / 2 = 4095, far below
        // the int limit, so total cannot overflow.
        for (int index = 0; index < 91; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printSumTo33B() {
        int total = 0;

        // This loop has the same bound as printSumTo33, so this method also prints 528.
        for (int index = 0; index < 33; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumTo75B() {
        int total = 0;

        // This loop has the same bound as printSumTo75, so this method also prints 2775.
        for (int index = 0; index < 75; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printStringLiteral33() {
        String value = "cwgth" + "nohab" + "ti" + "ggg" + "o" + "l" + "znbrmphyr" + "dbfobg";
        System.out.println(value);
    }

    public final void printStringLiteral34() {
        String value = "d" + "ml" + "ydn" + "zqurzp" + "zeblbq" + "mihrrslq" + "nhohir";
        System.out.println(value);
    }

    public final void printStringLiteral35() {
        String value = "vmugltlpaksx" + "r" + "qm" + "no" + "iu" + "xpw" + "fbikxpuxle";
        System.out.println(value);
    }

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printStringLiteral36() {
        String value = "ru" + "pwjthe" + "sp" + "f" + "kdgtm" + "bax" + "zgmz" + "all" + "guqd" + "zz";
        System.out.println(value);
    }

    public final void printStringLiteral37() {
        String value = "koz" + "koavn" + "ulmjwolwapsfz" + "b" + "xg" + "d" + "lmgedpt";
        System.out.println(value);
    }

    public final void printSumTo54B() {
        int total = 0;

        // This loop has the same bound as printSumTo54, so this method also prints 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printStringLiteral38() {
        String value = "x" + "lk" + "s" + "o" + "sw" + "xtnzr" + "mmgnlz" + "y" + "for" + "q" + "t" + "b" + "ycax" + "lxv";
        System.out.println(value);
    }

    public final void printStringLiteral39() {
        String value = "y" + "whemr" + "dsjye" + "adr" + "kkch" + "ee" + "p" + "vuyztgexfga";
        System.out.println(value);
    }

    public final void printStringLiteral40() {
        String value = "ddn" + "m" + "enk" + "kiw" + "zr" + "iljtx" + "qxjyzuhamwy" + "nzrt";
        System.out.println(value);
    }

    public final void printSumTo2() {
        int total = 0;

        // The body runs only for index 0 and index 1, so the total is 0 + 1 = 1.
        for (int index = 0; index < 2; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printStringLiteral41() {
        String value = "q" + "ceozw" + "ywxgoj" + "kstuh" + "c" + "iaftumivlkgwht";
        System.out.println(value);
    }

    public final void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printSumTo44() {
        int total = 0;

        // It adds 0 through 43, so the total is 43 * 44 / 2 = 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }

        System.out.println(total);
    }
}
