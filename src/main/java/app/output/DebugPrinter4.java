/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print an int literal, some add the integers from zero up to one below a loop bound
 * and print the total, and some join two string literals and print the result. The class has no
 * fields, so the methods share no state. Each method can be called in any order and any number of
 * times and always prints the same line. Every call goes straight to System.out.println, so the
 * printed order follows the call order on that stream.
 */
package app.output;

/**
 * Every method is final and takes no arguments, so a subclass inherits the exact output and cannot
 * override it. No constructor is declared, so only the implicit no-argument one exists.
 */
public class DebugPrinter4 {

    /**
     * Adds 0 through 43; the bound itself is never included, so the total is n(n-1)/2 with n = 44,
     * which is 44 * 43 / 2 = 946.
     */
    public final void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; the int overload of println writes its
     * decimal digits followed by the line separator.
     */
    public final void printConst99() {
        System.out.println(99);
    }

    public final void printConst57() {
        System.out.println(57);
    }

    /**
     * A bound of 40 gives 40 * 39 / 2 = 780; printLoopSum40B runs the same loop and prints the
     * same number.
     */
    public final void printLoopSum40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 21 gives 21 * 20 / 2 = 210, which differs from the 21 that printConst21 prints.
     */
    public final void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression. The
     * 32-character value is built once by the compiler, not on each call, and it is printed with
     * no separator between the two halves.
     */
    public final void printText1() {
        String value = "qcihcunnlymmrdvr" + "bnqnoioqwgptifka";
        System.out.println(value);
    }

    /**
     * printConst134B prints the same 134, so the two methods give identical output.
     */
    public final void printConst134A() {
        System.out.println(134);
    }

    public final void printConst118() {
        System.out.println(118);
    }

    public final void printText2() {
        String value = "hpezbuzuwnumbpkp" + "stbuaezpclqbeifp";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "mksaocpdxytqyvux" + "klccflfiyoiuzyyk";
        System.out.println(value);
    }

    /**
     * A bound of 32 gives 32 * 31 / 2 = 496.
     */
    public final void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst60() {
        System.out.println(60);
    }

    /**
     * A bound of 34 gives 34 * 33 / 2 = 561.
     */
    public final void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    /**
     * A bound of 12 gives 12 * 11 / 2 = 66, the same line printLoopSum12B writes.
     */
    public final void printLoopSum12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String value = "jlcwplxxwbevzsyz" + "camttmvjktcwfjda";
        System.out.println(value);
    }

    public final void printConst103A() {
        System.out.println(103);
    }

    /**
     * This is the largest bound in the class: 92 * 91 / 2 = 4186, far below Integer.MAX_VALUE, so
     * the int accumulator cannot overflow in any of these loops.
     */
    public final void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 25 gives 25 * 24 / 2 = 300, and printLoopSum25B repeats the same loop.
     */
    public final void printLoopSum25A() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConst129B.
     */
    public final void printConst129A() {
        System.out.println(129);
    }

    public final void printText5() {
        String value = "waqliaahbtyaipkt" + "dtlfehcvtvqtfcjm";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "gfpsxhjplhxqbszu" + "dlnutjcqvixkfyev";
        System.out.println(value);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    public final void printConst136() {
        System.out.println(136);
    }

    public final void printText7() {
        String value = "abfockhdmwbqwaim" + "nkiqgfawsaccxcvt";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "uccghksgflfsesgu" + "zklkrkbvaxroabyw";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "wfcjjiugaqxrgccd" + "ueklvgcsgkduqttm";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "gdkjrbcdqhzowimq" + "zhusalkskbrwgtst";
        System.out.println(value);
    }

    public final void printConst47() {
        System.out.println(47);
    }

    public final void printText11() {
        String value = "knlquytyhxgvmdkm" + "ygstygepnaghzgcy";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "tgybjmxgsacuvrzs" + "bhfoschnviceklyt";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "cfmzknftwjhqgsai" + "blbunoxmffeozyml";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "jsheurzxhuecpjbm" + "weyxycoqxkovdouz";
        System.out.println(value);
    }

    /**
     * Runs the same loop as printLoopSum25A and prints 300.
     */
    public final void printLoopSum25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 68 gives 68 * 67 / 2 = 2278; printLoopSum68B matches it.
     */
    public final void printLoopSum68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String value = "sdhsqhaagqnlqqqp" + "fshzqhnhuqjfqgfy";
        System.out.println(value);
    }

    /**
     * A bound of 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 18 gives 18 * 17 / 2 = 153.
     */
    public final void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As in the other text methods, the two 16-character literals are joined end to end and
     * printed as one line.
     */
    public final void printText16() {
        String value = "sphnxgenrfawshmq" + "vpiwzgpkrhmetgsa";
        System.out.println(value);
    }

    public final void printConst127() {
        System.out.println(127);
    }

    public final void printText17() {
        String value = "cxhcuzaqdoxyehtf" + "qbtmiwfxmyroinus";
        System.out.println(value);
    }

    public final void printConst54() {
        System.out.println(54);
    }

    /**
     * Repeats the 12-bound loop, so it prints 66 again.
     */
    public final void printLoopSum12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst179() {
        System.out.println(179);
    }

    public final void printConst134B() {
        System.out.println(134);
    }

    public final void printConst106() {
        System.out.println(106);
    }

    public final void printText18() {
        String value = "bjqhfuedppudlhtq" + "fmjpinkdbeeeecun";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "krgxzzhftzmyasrj" + "hrvnrfahyhdjpvqi";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "pajoowmbjburpmcw" + "bytpksndxqbvwioi";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "sclcrguxpgegdjpa" + "ichqzvqbrtyuewhq";
        System.out.println(value);
    }

    public final void printConst155() {
        System.out.println(155);
    }

    public final void printConst62() {
        System.out.println(62);
    }

    public final void printConst55() {
        System.out.println(55);
    }

    public final void printText22() {
        String value = "wkaamhtxnmjwogtw" + "ljlavgahyyrfgbhe";
        System.out.println(value);
    }

    public final void printConst21() {
        System.out.println(21);
    }

    public final void printText23() {
        String value = "rysfnehtkhiyvflp" + "yturdbfgkfluobxu";
        System.out.println(value);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    public final void printText24() {
        String value = "qsxkhslmkgeeehtl" + "mcookcyxuxrpevqn";
        System.out.println(value);
    }

    /**
     * A bound of 30 gives 30 * 29 / 2 = 435.
     */
    public final void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs only four iterations, 0 + 1 + 2 + 3 = 6, which is the same output as printConst6.
     */
    public final void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String value = "wkbzceuzytofcamm" + "unjwqchekpqolvsx";
        System.out.println(value);
    }

    /**
     * A bound of 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst125() {
        System.out.println(125);
    }

    public final void printText26() {
        String value = "epwpqekophesoqca" + "blatdkmcbfpkvmnm";
        System.out.println(value);
    }

    /**
     * A bound of 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. Any loop-sum method here would print the same 0 with a bound of 0, where the loop
     * never runs, or 1, where it adds only zero.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    public final void printConst120() {
        System.out.println(120);
    }

    /**
     * A bound of 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    public final void printConst90() {
        System.out.println(90);
    }

    public final void printText27() {
        String value = "noprqkipdkflmbty" + "slozntofjucsxzyc";
        System.out.println(value);
    }

    public final void printConst89() {
        System.out.println(89);
    }

    /**
     * A bound of 24 gives 24 * 23 / 2 = 276.
     */
    public final void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst129B() {
        System.out.println(129);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    /**
     * A bound of 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String value = "vymxkupoznaakrzg" + "dmgwbaylrnxtpljd";
        System.out.println(value);
    }

    /**
     * Its output matches printLoopSum4, which reaches 6 by adding 0 through 3.
     */
    public final void printConst6() {
        System.out.println(6);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    /**
     * A bound of 19 gives 19 * 18 / 2 = 171.
     */
    public final void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst146() {
        System.out.println(146);
    }

    public final void printConst133() {
        System.out.println(133);
    }

    public final void printText29() {
        String value = "jofdodjngriievmy" + "nxgeuagbiilxxsqs";
        System.out.println(value);
    }

    public final void printConst66() {
        System.out.println(66);
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void printText30() {
        String value = "jqvdypzydvvpxlot" + "rrhscsxigrbhtuzb";
        System.out.println(value);
    }

    /**
     * A bound of 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    /**
     * A bound of 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst73() {
        System.out.println(73);
    }

    public final void printConst135() {
        System.out.println(135);
    }

    /**
     * A bound of 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst148() {
        System.out.println(148);
    }

    /**
     * Prints 103, the same as printConst103A.
     */
    public final void printConst103B() {
        System.out.println(103);
    }

    /**
     * Runs the same loop as printLoopSum40A, so it also prints 780.
     */
    public final void printLoopSum40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
