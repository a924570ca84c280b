/*
 * Holds parameterless methods that each write one line to standard output and return nothing.
 * There are no fields, so no call depends on another and the methods can run in any order and any
 * number of times. Three kinds appear. Some print a fixed int literal. Some append string literals
 * to an empty String and print the result. Some add the ints from 0 up to one less than a bound in
 * a loop and print the total. Every pair of methods whose names differ only by an a or b suffix
 * prints the same line.
 */
package app.output;

/**
 * No constructor is declared, so only the implicit public no-argument one exists. Every method is
 * final: a subclass may extend this class but cannot change what any method prints.
 */
public class DebugPrinter8 {

    /**
     * println(int) writes the decimal digits followed by the platform line separator; every
     * numeric method here ends its output the same way.
     */
    public final void printZero() {
        System.out.println(0);
    }

    /**
     * Prints 103. printNumber103b writes exactly the same line, so the two are interchangeable
     * wherever only the output matters.
     */
    public final void printNumber103a() {
        System.out.println(103);
    }

    public final void printNumber103b() {
        System.out.println(103);
    }

    /**
     * Starts from the empty string and appends each literal piece in the order written, so the
     * printed line is the pieces joined with no separators. Because String is immutable, each +=
     * builds a new String rather than changing the old one.
     */
    public final void printText1() {
        String text = "";
        text += "ndkas";
        text += "ymmzh";
        text += "olqtb";
        text += "cbzd";
        text += "fwacd";
        text += "obhjb";
        text += "xpg";
        // Only the fully joined text is printed, once; no partial result reaches the output.
        System.out.println(text);
    }

    public final void printText2() {
        String text = "";
        text += "nfoqf";
        text += "iddcd";
        text += "chjno";
        text += "ceebj";
        text += "hqlaa";
        text += "vqzul";
        text += "zz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 29, because the strict < test leaves the bound 30 out. The total is 30*29/2 =
     * 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        // The loop runs 30 times, but the first pass adds i = 0 and leaves sum unchanged. The same
        // pattern holds in every sum method below.
        for (int i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "";
        text += "nkecn";
        text += "kaqjr";
        text += "pporwx";
        text += "mbbinwp";
        text += "oalwptpga";
        System.out.println(text);
    }

    /**
     * 0 through 89 gives 90*89/2 = 4005, the largest total in the class and far inside int range,
     * so none of these loops can overflow.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "";
        text += "zgnk";
        text += "ynakfw";
        text += "zqxlvdm";
        text += "jfw";
        text += "trbgpstvdxbl";
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * 0 through 21 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText5() {
        String text = "";
        text += "yhiab";
        text += "ayikoqm";
        text += "sas";
        text += "zxqnqg";
        text += "fimkkno";
        text += "smiw";
        System.out.println(text);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printText6() {
        String text = "";
        text += "wxcb";
        text += "dmwmq";
        text += "mni";
        text += "qh";
        text += "ulantfkb";
        text += "ljsy";
        text += "fbl";
        text += "hrl";
        System.out.println(text);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText7() {
        String text = "";
        text += "seev";
        text += "bfetxbfdu";
        text += "zwvs";
        text += "sp";
        text += "bydugh";
        text += "rekf";
        text += "ikm";
        System.out.println(text);
    }

    public final void printNumber122a() {
        System.out.println(122);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * 0 through 41 gives 42*41/2 = 861; printSumBelow42b prints the same value.
     */
    public final void printSumBelow42a() {
        int sum = 0;
        for (int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 67 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same line as printNumber122a.
     */
    public final void printNumber122b() {
        System.out.println(122);
    }

    /**
     * 0 through 45 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "";
        text += "agr";
        text += "zwsdigimqc";
        text += "nrv";
        text += "zndp";
        text += "cbl";
        text += "pm";
        text += "ofcguf";
        text += "a";
        System.out.println(text);
    }

    /**
     * 0 through 80 gives 81*80/2 = 3240; printSumBelow81b repeats this exactly.
     */
    public final void printSumBelow81a() {
        int sum = 0;
        for (int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "";
        text += "eaompuyco";
        text += "u";
        text += "yjqtyi";
        text += "mzbd";
        text += "qxzqr";
        text += "as";
        text += "bbt";
        text += "sc";
        System.out.println(text);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * 0 through 74 gives 75*74/2 = 2775, matching printSumBelow75b.
     */
    public final void printSumBelow75a() {
        int sum = 0;
        for (int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printSumBelow81b() {
        int sum = 0;
        for (int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "";
        text += "vh";
        text += "md";
        text += "wngl";
        text += "ztafq";
        text += "kx";
        text += "d";
        text += "porcqsp";
        text += "zxjdu";
        text += "xwwi";
        System.out.println(text);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printText11() {
        String text = "";
        text += "qjfng";
        text += "hc";
        text += "mivl";
        text += "mtd";
        text += "ihe";
        text += "agvkqhefnozzf";
        text += "wp";
        System.out.println(text);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText12() {
        String text = "";
        text += "fx";
        text += "itwautsg";
        text += "lwt";
        text += "qy";
        text += "t";
        text += "nssaz";
        text += "lazfenxtivn";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "";
        text += "wqusw";
        text += "xjwnah";
        text += "sdc";
        text += "oyhn";
        text += "xbqnv";
        text += "fi";
        text += "nb";
        text += "d";
        text += "lrls";
        System.out.println(text);
    }

    /**
     * 0 through 82 gives 83*82/2 = 3403, as does printSumBelow83b.
     */
    public final void printSumBelow83a() {
        int sum = 0;
        for (int i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * 0 through 63 gives 64*63/2 = 2016, the same as printSumBelow64b.
     */
    public final void printSumBelow64a() {
        int sum = 0;
        for (int i = 0; i < 64; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+…+10 = 11*10/2 = 55. That is also the literal printNumber55 prints, so these two
     * differently built methods write the same line.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 35 gives 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "";
        text += "jx";
        text += "fl";
        text += "zkvhfsul";
        text += "fz";
        text += "tjyqldw";
        text += "zufsc";
        text += "lha";
        text += "pqz";
        System.out.println(text);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * 0 through 48 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printSumBelow75b() {
        int sum = 0;
        for (int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 56 gives 57*56/2 = 1596, shared with printSumBelow57b.
     */
    public final void printSumBelow57a() {
        int sum = 0;
        for (int i = 0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 79 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText15() {
        String text = "";
        text += "flg";
        text += "hmubwsr";
        text += "bbea";
        text += "yowr";
        text += "iwqdfpsszkfe";
        text += "us";
        System.out.println(text);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printText16() {
        String text = "";
        text += "uiiig";
        text += "onqjvn";
        text += "dtzmyfu";
        text += "ppqwt";
        text += "ygqzmi";
        text += "vlh";
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText17() {
        String text = "";
        text += "dfqmx";
        text += "b";
        text += "n";
        text += "xzepxgicn";
        text += "nhmkb";
        text += "uekpwz";
        text += "vajmx";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "";
        text += "suxfybpbr";
        text += "xpjccjn";
        text += "chs";
        text += "yulodjyz";
        text += "tu";
        text += "rgu";
        System.out.println(text);
    }

    /**
     * The smallest bound here: i takes 0, 1, 2 and 3, so sum ends at 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText19() {
        String text = "";
        text += "ipbgadwhulvf";
        text += "nshvc";
        text += "mh";
        text += "d";
        text += "swxp";
        text += "zf";
        text += "jqp";
        text += "he";
        text += "e";
        System.out.println(text);
    }

    public final void printNumber91a() {
        System.out.println(91);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * 0 through 77 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printSumBelow64b() {
        int sum = 0;
        for (int i = 0; i < 64; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 26 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText20() {
        String text = "";
        text += "cvfes";
        text += "p";
        text += "ydkoezygm";
        text += "qo";
        text += "cpp";
        text += "z";
        text += "swzbdygymec";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "";
        text += "uo";
        text += "tbi";
        text += "oaqqfz";
        text += "aaonzilfovx";
        text += "tbncga";
        text += "lhnj";
        System.out.println(text);
    }

    /**
     * Only four pieces are appended, but the printed line is still their plain concatenation in
     * order.
     */
    public final void printText22() {
        String text = "";
        text += "tjpbxkkwmdtj";
        text += "qbvxcwu";
        text += "bblfvgwoyyvo";
        text += "u";
        System.out.println(text);
    }

    /**
     * 0 through 40 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Three pieces joined in order; the result depends only on these literals, so every call
     * prints the same text.
     */
    public final void printText23() {
        String text = "";
        text += "ysnwsqgx";
        text += "pluzsddgkzlec";
        text += "ufvcnvwcvqk";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "";
        text += "rz";
        text += "utruwnzzlxzzl";
        text += "uno";
        text += "zxdreys";
        text += "hrxpffe";
        System.out.println(text);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * 0 through 73 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 88 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printText25() {
        String text = "";
        text += "ziin";
        text += "dp";
        text += "zzf";
        text += "idbf";
        text += "poz";
        text += "qmmykq";
        text += "oj";
        text += "tt";
        text += "sjssak";
        System.out.println(text);
    }

    public final void printSumBelow42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57b() {
        int sum = 0;
        for (int i = 0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText26() {
        String text = "";
        text += "jctpetvbsws";
        text += "rsojj";
        text += "g";
        text += "te";
        text += "hz";
        text += "spn";
        text += "ymi";
        text += "daoq";
        text += "q";
        System.out.println(text);
    }

    /**
     * 0 through 78 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "";
        text += "ij";
        text += "fic";
        text += "jxrnduqabgrv";
        text += "inws";
        text += "stij";
        text += "jvge";
        text += "tvy";
        System.out.println(text);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printSumBelow83b() {
        int sum = 0;
        for (int i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printText28() {
        String text = "";
        text += "eqmv";
        text += "wtg";
        text += "wcrtg";
        text += "qhhn";
        text += "ienpkr";
        text += "o";
        text += "ipx";
        text += "btam";
        text += "lg";
        System.out.println(text);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * 0 through 58 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same line printNumber91a writes.
     */
    public final void printNumber91b() {
        System.out.println(91);
    }
}
