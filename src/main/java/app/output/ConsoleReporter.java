/*
 * Writes fixed values to standard output, one line per call. Some methods print an int constant,
 * some print the sum of every integer from zero up to one below a loop bound, and the rest print a
 * 32-character text built by joining two 16-character literals. The class has no fields, so its
 * methods share no state and may be called in any order and any number of times, each call
 * producing the same line. Every method is public and final, so a subclass cannot change what a
 * given call prints.
 */
package app.output;

/**
 * Each method builds its value in a local and passes it to System.out.println, which appends the
 * platform line separator after it.
 */
public class ConsoleReporter {

    /**
     * Prints 170 on its own line; printLiteral170Second prints the same value, so changing one
     * leaves the other as it is.
     */
    public final void printLiteral170First() {
        int v = 170;
        System.out.println(v);
    }

    /**
     * Adds 0 through 80, which equals 81 times 80 divided by 2, so this prints 3240; the bound
     * itself is left out because the loop test is strictly less than.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop runs i from 0 to 47, giving 48 times 47 over 2, so this prints 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two 16-character literals with a StringBuilder and prints the 32-character result,
     * with nothing inserted between the halves.
     */
    public final void printPhrase01() {
        String s = new StringBuilder().append("olljtgszuvfjnunc").append("yaoperaednsqrzkg").toString();
        System.out.println(s);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 81, the same value printed by printLiteral81Second and printLiteral81Third.
     */
    public final void printLiteral81First() {
        int v = 81;
        System.out.println(v);
    }

    /**
     * Uses the same build-and-print steps as printPhrase01, with its own pair of literals.
     */
    public final void printPhrase02() {
        String s = new StringBuilder().append("tsunzvbhwvzhvydb").append("eaydcnotujuryveq").toString();
        System.out.println(s);
    }

    public final void printLiteral32First() {
        int v = 32;
        System.out.println(v);
    }

    public final void printPhrase03() {
        String s = new StringBuilder().append("xaeuuqdjfjlczvbl").append("yobtuycymxzjjoim").toString();
        System.out.println(s);
    }

    public final void printLiteral121First() {
        int v = 121;
        System.out.println(v);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase04() {
        String s = new StringBuilder().append("rhyjzfcpxndkmtto").append("ugpqdonuiakndxjr").toString();
        System.out.println(s);
    }

    public final void printPhrase05() {
        String s = new StringBuilder().append("lurrydnamhyxwugr").append("thhcpwjmwzhdsfas").toString();
        System.out.println(s);
    }

    /**
     * Prints 528, that is 33 times 32 over 2; printSumBelow33Second runs the same loop and prints
     * the same line.
     */
    public final void printSumBelow33First() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase06() {
        String s = new StringBuilder().append("mokrsbzhkruondvz").append("uitptsrmgagdcsbf").toString();
        System.out.println(s);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLiteral114First() {
        int v = 114;
        System.out.println(v);
    }

    public final void printLiteral146() {
        int v = 146;
        System.out.println(v);
    }

    public final void printLiteral81Second() {
        int v = 81;
        System.out.println(v);
    }

    public final void printLiteral19() {
        int v = 19;
        System.out.println(v);
    }

    public final void printPhrase07() {
        String s = new StringBuilder().append("fcapmlywsoelkgoc").append("cltzlrpfbvlecgwz").toString();
        System.out.println(s);
    }

    public final void printPhrase08() {
        String s = new StringBuilder().append("dxexzwpsheveqoyx").append("kgvlyywtwjzsohjd").toString();
        System.out.println(s);
    }

    public final void printPhrase09() {
        String s = new StringBuilder().append("ogpibhgjsdygfsxx").append("kcyzlyzyfmjkawrx").toString();
        System.out.println(s);
    }

    /**
     * Seven passes add 0+1+2+3+4+5+6 to print 21; printSumBelow7Second and printSumBelow7Third
     * print the same value.
     */
    public final void printSumBelow7First() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With a bound of 2 the loop adds only 0 and 1, so this prints 1; a bound of 0 or 1 would
     * leave s at 0.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 820, from 41 times 40 over 2.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1275, from 51 times 50 over 2.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLiteral158First() {
        int v = 158;
        System.out.println(v);
    }

    public final void printLiteral32Second() {
        int v = 32;
        System.out.println(v);
    }

    public final void printLiteral111() {
        int v = 111;
        System.out.println(v);
    }

    public final void printLiteral113() {
        int v = 113;
        System.out.println(v);
    }

    /**
     * Prints 406, the sum of 0 through 28, as printSumBelow29Second also does.
     */
    public final void printSumBelow29First() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("pcbfuqaffvbxlpht").append("ujzqskmgrfiutwkq").toString();
        System.out.println(s);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("ysybizzxmzyyikwa").append("ciwlgzwtkkkbhdpy").toString();
        System.out.println(s);
    }

    public final void printLiteral94() {
        int v = 94;
        System.out.println(v);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("nwsrgtxamklftxzw").append("ngtqengphtftsgzu").toString();
        System.out.println(s);
    }

    public final void printLiteral119First() {
        int v = 119;
        System.out.println(v);
    }

    public final void printLiteral104() {
        int v = 104;
        System.out.println(v);
    }

    public final void printLiteral74() {
        int v = 74;
        System.out.println(v);
    }

    public final void printLiteral159() {
        int v = 159;
        System.out.println(v);
    }

    public final void printLiteral158Second() {
        int v = 158;
        System.out.println(v);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("cjphqiikklurkeiv").append("jnfigdcpxflhhdde").toString();
        System.out.println(s);
    }

    /**
     * Prints 4753, that is 98 times 97 over 2. The int sum cannot overflow here, because the
     * largest bound in the class, 99, gives only 4851.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("qgwqprbwqqnmuxfl").append("yfjbfjjddjdzmneu").toString();
        System.out.println(s);
    }

    /**
     * Prints 21, the same as the other two seven-pass loops.
     */
    public final void printSumBelow7Second() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase15() {
        String s = new StringBuilder().append("fcyxpnzfpndciysi").append("bkjiofioxdawyixo").toString();
        System.out.println(s);
    }

    /**
     * Prints 1891, from 62 times 61 over 2.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4851, from 99 times 98 over 2, the largest value any method here prints.
     */
    public final void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 741, from 39 times 38 over 2.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase16() {
        String s = new StringBuilder().append("qnasknsfijspyhaw").append("ouuwolaclpgwhfsu").toString();
        System.out.println(s);
    }

    public final void printPhrase17() {
        String s = new StringBuilder().append("pschhdaldisyuawl").append("wuaoogulizzdqnnd").toString();
        System.out.println(s);
    }

    public final void printLiteral59() {
        int v = 59;
        System.out.println(v);
    }

    public final void printLiteral118() {
        int v = 118;
        System.out.println(v);
    }

    /**
     * Prints 2485, from 71 times 70 over 2.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLiteral133() {
        int v = 133;
        System.out.println(v);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3570, from 85 times 84 over 2.
     */
    public final void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase18() {
        String s = new StringBuilder().append("nbaggriapcrxijif").append("kxytqyphmnavtwlt").toString();
        System.out.println(s);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 903, from 43 times 42 over 2.
     */
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLiteral112() {
        int v = 112;
        System.out.println(v);
    }

    /**
     * Adds 0+1+2+3+4 to print 10.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s = new StringBuilder().append("hhaxvzsiyurnvusv").append("coydspqlkbbvqmvt").toString();
        System.out.println(s);
    }

    public final void printPhrase20() {
        String s = new StringBuilder().append("tjjaiienmsvodvnd").append("mjldkegnjmacaffa").toString();
        System.out.println(s);
    }

    /**
     * Prints 1711, from 59 times 58 over 2.
     */
    public final void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLiteral121Second() {
        int v = 121;
        System.out.println(v);
    }

    /**
     * Prints 2016, from 64 times 63 over 2.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 2556, from 72 times 71 over 2.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLiteral93() {
        int v = 93;
        System.out.println(v);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLiteral143() {
        int v = 143;
        System.out.println(v);
    }

    public final void printLiteral81Third() {
        int v = 81;
        System.out.println(v);
    }

    public final void printLiteral119Second() {
        int v = 119;
        System.out.println(v);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase21() {
        String s = new StringBuilder().append("makffsaqbcqykjbn").append("hxbhbiuppzmunscf").toString();
        System.out.println(s);
    }

    public final void printPhrase22() {
        String s = new StringBuilder().append("geionkybmnprfkla").append("gnqewmovzutmsprz").toString();
        System.out.println(s);
    }

    public final void printLiteral170Second() {
        int v = 170;
        System.out.println(v);
    }

    /**
     * Prints 528, matching printSumBelow33First.
     */
    public final void printSumBelow33Second() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLiteral114Second() {
        int v = 114;
        System.out.println(v);
    }

    public final void printPhrase23() {
        String s = new StringBuilder().append("oifytegrqfxtaeib").append("ymqzdrqponxowocf").toString();
        System.out.println(s);
    }

    /**
     * Prints 406, matching printSumBelow29First.
     */
    public final void printSumBelow29Second() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 496, from 32 times 31 over 2.
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLiteral107() {
        int v = 107;
        System.out.println(v);
    }

    public final void printPhrase24() {
        String s = new StringBuilder().append("vjlykyssdmkansxx").append("xesguwhmllidejxn").toString();
        System.out.println(s);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = new StringBuilder().append("dacawxuhxigergjf").append("rodxvuzhalibozsp").toString();
        System.out.println(s);
    }

    public final void printPhrase26() {
        String s = new StringBuilder().append("vbwacgemgcxhqhth").append("efccnwvazuvhyxnu").toString();
        System.out.println(s);
    }

    public final void printPhrase27() {
        String s = new StringBuilder().append("nkbbdmsnvlkyucwz").append("guixbkfeyjshwrdh").toString();
        System.out.println(s);
    }

    public final void printPhrase28() {
        String s = new StringBuilder().append("ibygvkdikujsptms").append("cxsbbsgdqzvcxucn").toString();
        System.out.println(s);
    }

    public final void printLiteral106() {
        int v = 106;
        System.out.println(v);
    }

    public final void printPhrase29() {
        String s = new StringBuilder().append("tveqvxhfqmtknapm").append("zgxndjnhgnfrtwgg").toString();
        System.out.println(s);
    }

    public final void printLiteral91() {
        int v = 91;
        System.out.println(v);
    }

    /**
     * Adds 0 through 5 to print 15.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 21, the third method with a bound of 7.
     */
    public final void printSumBelow7Third() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back as a single line, like every printPhrase method.
     */
    public final void printPhrase30() {
        String s = new StringBuilder().append("ymugbpxgghureppa").append("lbddljqoodfhpwdg").toString();
        System.out.println(s);
    }

    /**
     * Prints 4656, from 97 times 96 over 2.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
