/*
 * Writes fixed results to standard output, one line per call. Some methods print an integer
 * constant. Some add up the integers from 0 to just below a bound with a loop and print the total.
 * The rest join two string literals with a StringBuilder and print the result. The class has no
 * fields, so no state is shared and calls may come in any order or be repeated with the same
 * output each time.
 */
package app.output;

/**
 * No constructor is declared, so the default public no-argument one is used; an instance holds
 * nothing, so one instance serves every method.
 */
public class DataPrinter2 {

    /**
     * The loop adds i = 0 through 41 because the comparison is strict, so the total is 42 * 41 / 2
     * = 861; for any bound n the same loop prints n * (n - 1) / 2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal form 88 followed by the platform line separator, with no
     * computation involved.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * The second literal is appended right after the first with no separator, so both 16-character
     * texts print as one 32-character line; the builder is local and dropped after toString.
     */
    public final void printJoinedText1() {
        StringBuilder b = new StringBuilder();
        b.append("qslkblfjathlsfjb").append("mdtnhgdqnnawmnvi");
        System.out.println(b.toString());
    }

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        StringBuilder b = new StringBuilder();
        b.append("pqgdijigkqkcbzqr").append("eszptfnjbwjzirek");
        System.out.println(b.toString());
    }

    public final void printJoinedText3() {
        StringBuilder b = new StringBuilder();
        b.append("jkqtrrbuutubmjoe").append("znyhltxjudmpfggj");
        System.out.println(b.toString());
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Adds 0 + 1 + 2, printing 3, which happens to equal the bound.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        StringBuilder b = new StringBuilder();
        b.append("gykyuqcggfjlsfdg").append("eyviljwgizsiucxc");
        System.out.println(b.toString());
    }

    public final void printJoinedText5() {
        StringBuilder b = new StringBuilder();
        b.append("qjnqwsqcrmjbliib").append("mfxhiwlpzpiiynzx");
        System.out.println(b.toString());
    }

    public final void printJoinedText6() {
        StringBuilder b = new StringBuilder();
        b.append("gqqedrzipuyksoho").append("npstsaswtgeadizp");
        System.out.println(b.toString());
    }

    public final void printJoinedText7() {
        StringBuilder b = new StringBuilder();
        b.append("nerqxgvbqejvffyr").append("jsttmssuqbhnakyb");
        System.out.println(b.toString());
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printJoinedText8() {
        StringBuilder b = new StringBuilder();
        b.append("ltceinrhifieeomt").append("kbzyekowytfhyfur");
        System.out.println(b.toString());
    }

    public final void printJoinedText9() {
        StringBuilder b = new StringBuilder();
        b.append("sugaoyjnfmztinmd").append("afywafzmqeilwgcx");
        System.out.println(b.toString());
    }

    /**
     * Adds 0 through 95, printing 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printJoinedText10() {
        StringBuilder b = new StringBuilder();
        b.append("madxvuzjeavsjfkw").append("jmundlrfqvfjsnxy");
        System.out.println(b.toString());
    }

    public final void printJoinedText11() {
        StringBuilder b = new StringBuilder();
        b.append("lncrktgtecfatrcf").append("xkjrqqetvhbybckq");
        System.out.println(b.toString());
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, printing 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printJoinedText12() {
        StringBuilder b = new StringBuilder();
        b.append("qxttkpiyitxhjyhj").append("oausfqwynodjbfrt");
        System.out.println(b.toString());
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 59, printing 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        StringBuilder b = new StringBuilder();
        b.append("jpppmqriwtlyoopy").append("lolnariidsqovnvj");
        System.out.println(b.toString());
    }

    public final void printJoinedText14() {
        StringBuilder b = new StringBuilder();
        b.append("umjpxirxmkxbqiaa").append("pxcmdlxxeizdkvgi");
        System.out.println(b.toString());
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printJoinedText15() {
        StringBuilder b = new StringBuilder();
        b.append("bsysioqcxvieqksk").append("ojkxmnmqnqftszcf");
        System.out.println(b.toString());
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        StringBuilder b = new StringBuilder();
        b.append("pqdkqbddwpnnedhr").append("dcwvcirizurrutbf");
        System.out.println(b.toString());
    }

    public final void printJoinedText17() {
        StringBuilder b = new StringBuilder();
        b.append("xenyqwwejsibuboo").append("rsrpkxpubgkazgfw");
        System.out.println(b.toString());
    }

    /**
     * Prints the same 126 as printValue126, so the two calls give identical output.
     */
    public final void printValue126Again() {
        System.out.println(126);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printJoinedText18() {
        StringBuilder b = new StringBuilder();
        b.append("lbswjbzlveuomqzh").append("dokkbkdexiytflym");
        System.out.println(b.toString());
    }

    /**
     * Adds 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText19() {
        StringBuilder b = new StringBuilder();
        b.append("ysptekdqsbyjzuob").append("tfphembvmljydxpg");
        System.out.println(b.toString());
    }

    public final void printJoinedText20() {
        StringBuilder b = new StringBuilder();
        b.append("qgvqqunalxvptjhj").append("sbuxswphbvuofqat");
        System.out.println(b.toString());
    }

    /**
     * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        StringBuilder b = new StringBuilder();
        b.append("kfpnnciqiuvpsycg").append("hxglcmfkwcladcvs");
        System.out.println(b.toString());
    }

    public final void printJoinedText22() {
        StringBuilder b = new StringBuilder();
        b.append("vbyppfcwtilcbidi").append("rkwqcbjnpfslxxjm");
        System.out.println(b.toString());
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 94, printing 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        StringBuilder b = new StringBuilder();
        b.append("nvhzsvmkdhbhoqdo").append("nfczqxnvvnmpjxqh");
        System.out.println(b.toString());
    }

    /**
     * Adds 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Prints 81, the same line printValue81 writes.
     */
    public final void printValue81Again() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        StringBuilder b = new StringBuilder();
        b.append("szvjzlimsoyhumwl").append("esxhgsbbksjhhial");
        System.out.println(b.toString());
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue194() {
        System.out.println(194);
    }

    /**
     * Same bound as printSumBelow26, so it also prints 325.
     */
    public final void printSumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        StringBuilder b = new StringBuilder();
        b.append("wkwefouzffbrcfin").append("mzarsfomkpneazzd");
        System.out.println(b.toString());
    }

    public final void printJoinedText26() {
        StringBuilder b = new StringBuilder();
        b.append("qvtyvvisybmqdpqo").append("kiehpciyuqqgvvav");
        System.out.println(b.toString());
    }

    public final void printJoinedText27() {
        StringBuilder b = new StringBuilder();
        b.append("nppnlhovqzmccuul").append("mnruorrrmyptfpgn");
        System.out.println(b.toString());
    }

    /**
     * The largest bound in the class: adds 0 through 98, printing 99 * 98 / 2 = 4851. This is far
     * below the int maximum, so no loop here can overflow its int sum.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, printing 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText28() {
        StringBuilder b = new StringBuilder();
        b.append("vyvluwomnufdnrpn").append("ekoasrzcbgrsnixj");
        System.out.println(b.toString());
    }

    /**
     * Adds 0 through 57, printing 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Adds 0 + 1 + ... + 6, printing 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow81, so it also prints 3240.
     */
    public final void printSumBelow81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printJoinedText29() {
        StringBuilder b = new StringBuilder();
        b.append("wwfkvsxsbdibxhvp").append("tkdpwhlbbcacxsts");
        System.out.println(b.toString());
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow55, so it also prints 1485.
     */
    public final void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Prints 129, the same line printValue129 writes.
     */
    public final void printValue129Again() {
        System.out.println(129);
    }

    public final void printJoinedText30() {
        StringBuilder b = new StringBuilder();
        b.append("qoehwwsxfkxjhmrc").append("efsarovrgkbiuodi");
        System.out.println(b.toString());
    }

    public final void printJoinedText31() {
        StringBuilder b = new StringBuilder();
        b.append("ctqeshsxashbaapn").append("ijlmqjdogikbyttx");
        System.out.println(b.toString());
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 40, printing 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {sum += i;}
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printJoinedText32() {
        StringBuilder b = new StringBuilder();
        b.append("xcnontznkquxwwjb").append("nthlkdahtkecnanu");
        System.out.println(b.toString());
    }

    /**
     * Prints 53, the same line printValue53 writes.
     */
    public final void printValue53Again() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow96, so it also prints 4560.
     */
    public final void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {sum += i;}
        System.out.println(sum);
    }
}
