/*
 * Prints fixed values to standard output, one line per call. The methods come in three kinds. Some
 * print an integer constant. Some add up the integers from zero to one below a bound in a loop and
 * print the total. The rest join two string literals with a StringBuilder and print the result. No
 * method takes arguments, returns a value or touches a field, so they share no state and can be
 * called in any order and any number of times, each call printing the same line again.
 */
package app.output;

public class DebugPrinter5 {

    /**
     * Loops i from 0 to 27, so the printed total is 27*28/2 = 378; the bound 28 itself is never
     * added because the test is strictly less than.
     */
    public final void printSumBelow28() {
        int sum = 0;
        // Starting at i = 0 adds nothing on the first pass, so for a bound n the loop yields
        // n*(n-1)/2; the largest bound in this class is 99, giving 4851, far inside the int range.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 36*37/2 = 666, the sum of 0 through 36.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order with no separator and prints them as a single line.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("ahzjwdizcesjzwzk").append("eecqmcqpdayrgpzt").toString());
    }

    /**
     * Prints 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 97*98/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the constant directly, with no loop or arithmetic.
     */
    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Prints 69*70/2 = 2415; printSumBelow70Alt runs the identical loop and prints the same
     * number.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as printText1: the first literal is followed directly by the second
     * on one printed line.
     */
    public final void printText2() {
        System.out.println(new StringBuilder().append("ebunaqusnrlwjzqs").append("tfbuedbfeeegogvk").toString());
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("ssiktqosvraicmrm").append("ezhozittplrhfjad").toString());
    }

    /**
     * Prints 33*34/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 58*59/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Prints 52*53/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 62*63/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 121; printNumber121Alt and printNumber121Second print the identical line, so callers
     * get the same output from any of the three.
     */
    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Produces exactly the same output as printNumber121.
     */
    public final void printNumber121Alt() {
        System.out.println(121);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 134, the same line that printNumber134Alt prints.
     */
    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Concatenates its two literals with no space between them before printing.
     */
    public final void printText4() {
        System.out.println(new StringBuilder().append("mpkitzibtjxjvhju").append("qdhmphnegebllbdt").toString());
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("wbtzdadlycijfsil").append("sjdrxbnsptzbphof").toString());
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 32*33/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("wjpzeqcqkuxhhfgc").append("pdddmmmtdvufrfut").toString());
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 43*44/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 70 as printSumBelow70, so it also prints 2415.
     */
    public final void printSumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("vizwxohuudavpnul").append("ydzouvgftlsnbvkd").toString());
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("hcoflmpefpxxbycv").append("blzkfmjwevpfcnom").toString());
    }

    /**
     * Prints 94*95/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 89*90/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 98*99/2 = 4851, the largest of the loop totals in this class.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("icrctxtktesabdpb").append("zdkajofkpaedzdnz").toString());
    }

    /**
     * Prints 79*80/2 = 3160; printSumBelow80Alt prints the same value.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 81*82/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("dwzlbqpuoekbphej").append("afqudetssyqajura").toString());
    }

    /**
     * Adds 0+1+2+3+4+5+6+7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        System.out.println(new StringBuilder().append("rttflqkyjkmhqmjs").append("uhrmpagiqwsqttnw").toString());
    }

    public final void printText12() {
        System.out.println(new StringBuilder().append("lrqfhqhmckodggvz").append("nrpwtksintrzrhfz").toString());
    }

    /**
     * Prints 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println(new StringBuilder().append("exuxwqtkjnvwrzgx").append("ssoliursyujbdxux").toString());
    }

    /**
     * Prints 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 18*19/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText14() {
        System.out.println(new StringBuilder().append("snymnimrlrxdnwwv").append("bwflmbvggithpdue").toString());
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        System.out.println(new StringBuilder().append("btxokkyeexokfifq").append("iqkmdzqbuprhkexm").toString());
    }

    /**
     * Prints 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printText16() {
        System.out.println(new StringBuilder().append("wrupxfofpgplnydi").append("qsuxcrejxjmbtvye").toString());
    }

    public final void printText17() {
        System.out.println(new StringBuilder().append("npcakmjvzmwiyviw").append("ozzcjlxteuzrsmwh").toString());
    }

    public final void printText18() {
        System.out.println(new StringBuilder().append("oewtjjitkktotkmr").append("nnnttmnarnnlruoa").toString());
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText19() {
        System.out.println(new StringBuilder().append("exfrsqnfoluevuxq").append("qaswgssxkjlkjpho").toString());
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText20() {
        System.out.println(new StringBuilder().append("vavtpoaskuqyjsyx").append("kchrxqsnqpsoduun").toString());
    }

    /**
     * Prints 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow28 and so prints 378.
     */
    public final void printSumBelow28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("wgtrryjsvqrimnbd").append("lwbfeabpwqwqnztr").toString());
    }

    /**
     * The third method that prints 121, matching printNumber121 and printNumber121Alt.
     */
    public final void printNumber121Second() {
        System.out.println(121);
    }

    public final void printText22() {
        System.out.println(new StringBuilder().append("uyymlvogttucmjop").append("bazadhtzavedvoxx").toString());
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 42*43/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same 134 as printNumber134.
     */
    public final void printNumber134Alt() {
        System.out.println(134);
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("ehyobxiuxwvigqqr").append("isfrnlulejucygxt").toString());
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints the same 90 as printNumber90.
     */
    public final void printNumber90Alt() {
        System.out.println(90);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("uxlvrcuvzcvcplop").append("mxklzufoyppoqvsl").toString());
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("hhhjtctfnfydmecn").append("bqdcygznhpxtuesi").toString());
    }

    /**
     * Prints the same 80 as printNumber80.
     */
    public final void printNumber80Alt() {
        System.out.println(80);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 73*74/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println(new StringBuilder().append("msfqbkpdapqqitjp").append("khdhcclxapsjokye").toString());
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Same bound as printSumBelow80, so the printed total is again 3160.
     */
    public final void printSumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds the line from two appended literals, the first immediately followed by the second.
     */
    public final void printText27() {
        System.out.println(new StringBuilder().append("xdxdvrbzfuqktmlo").append("rvykqknafrbuhufx").toString());
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("jyurohnshkiyagdt").append("jmozbkdqwqltwsin").toString());
    }

    /**
     * Prints the same 102 as printNumber102.
     */
    public final void printNumber102Alt() {
        System.out.println(102);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints its two literals joined with nothing between them, as one line.
     */
    public final void printText29() {
        System.out.println(new StringBuilder().append("njyrjtkwyulnujez").append("thgopotkrgljssol").toString());
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 82*83/2 = 3403, the sum of 0 through 82.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

}
