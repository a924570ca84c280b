/*
 * Writes one line to standard output per method call. Each method does one of three things: it
 * prints a fixed integer, it adds the integers from 0 up to but not including a bound and prints
 * the total, or it joins two 16-letter literals and prints the result. The methods share no state,
 * read no input and return nothing, so they can be called in any order and any number of times.
 * Each call adds one line. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Outputs a large batch of fixed numbers, loop sums and strings to the console.
 */
public class ValuePrinter5 {

    /**
     * println on an int writes the decimal digits and then the platform line separator, with
     * nothing before them.
     */
    public final void printValue193() {System.out.println(193);}

    public final void printValue93() {System.out.println(93);}

    /**
     * The loop adds 0 through bound minus one, so the total is bound*(bound-1)/2. For 5 that is
     * 0+1+2+3+4 = 10. Starting at 0 adds nothing, and the exclusive bound leaves 5 itself out of
     * the total.
     */
    public final void printSumBelow5() {
        int sum = 0; for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * For 72 the total is 72*71/2 = 2556. The largest bound in the class is 99, which gives 4851.
     * That is far below the int limit, so none of these sums can overflow.
     */
    public final void printSumBelow72() {
        int sum = 0; for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue75() {System.out.println(75);}

    public final void printValue119() {System.out.println(119);}

    /**
     * For 60 the total is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0; for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * For 11 the sum runs 0+1+...+10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0; for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The two literals are joined with no separator, so the line printed is 32 characters long.
     * The text goes out exactly as written and is not formatted or trimmed.
     */
    public final void printMessage01() {System.out.println("yldztxqtbvtaoeds" + "inmylaxeoinzmoxe");}

    public final void printValue140() {System.out.println(140);}

    public final void printMessage02() {System.out.println("lokunqlifpgtchlr" + "ratwfzihatzpgyak");}

    public final void printMessage03() {System.out.println("sxyytwczsdoruqty" + "iqpqoeiqnagifawi");}

    public final void printValue80() {System.out.println(80);}

    public final void printValue154() {System.out.println(154);}

    public final void printValue100() {System.out.println(100);}

    public final void printValue183() {System.out.println(183);}

    public final void printMessage04() {System.out.println("rbfxhfmamuwjlswi" + "uvrzmekvzbgiimem");}

    public final void printValue5() {System.out.println(5);}

    public final void printMessage05() {System.out.println("klqaoslbnesjayal" + "spjubkhgawynmmko");}

    public final void printValue103() {System.out.println(103);}

    public final void printValue144() {System.out.println(144);}

    /**
     * For 75 the total is 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0; for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This has the same bound and loop as printSumBelow11, so it also prints 55. Each method has
     * its own loop, so editing one leaves the other's output unchanged.
     */
    public final void printSumBelow11Second() {
        int sum = 0; for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage06() {System.out.println("uwopxucgcgwctwqv" + "hypjeloataidpggf");}

    public final void printValue151() {System.out.println(151);}

    public final void printMessage07() {System.out.println("vudyvgihfzvtpboj" + "ejdoowfbbfsyzwag");}

    public final void printMessage08() {System.out.println("rsbjkcptzqsrptvc" + "jcuhhbilvzivyisg");}

    /**
     * For 87 the total is 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0; for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * For 6 the sum runs 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0; for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * For 79 the total is 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0; for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue109() {System.out.println(109);}

    public final void printValue11() {System.out.println(11);}

    public final void printValue51() {System.out.println(51);}

    public final void printValue166() {System.out.println(166);}

    public final void printSumBelow35() {
        int sum = 0; for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0; for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This prints the same 144 as printValue144. printValue144Third prints it too.
     */
    public final void printValue144Second() {System.out.println(144);}

    public final void printMessage09() {System.out.println("mnfwwufltmkbrkii" + "ywqdimbhrcaaqxys");}

    public final void printMessage10() {System.out.println("tbgveqklapwaxlcz" + "ucvpgpsqvyvqvwop");}

    public final void printValue85() {System.out.println(85);}

    /**
     * For 67 the total is 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0; for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0; for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage11() {System.out.println("lhpxsjjdanjmzbct" + "gpfriwlvbgqrzxgm");}

    public final void printValue87() {System.out.println(87);}

    /**
     * The bound matches printSumBelow35, so this also prints 35*34/2 = 595.
     */
    public final void printSumBelow35Second() {
        int sum = 0; for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * For 40 the total is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0; for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0; for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage12() {System.out.println("sdlprzkxmquelthp" + "grbtljyyuytjznjx");}

    public final void printSumBelow44() {
        int sum = 0; for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue32() {System.out.println(32);}

    /**
     * For 15 the total is 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0; for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage13() {System.out.println("mifjokizsmyoewlq" + "qgsctnbxupzzjovn");}

    /**
     * This repeats the 72 bound, so it prints 2556 like printSumBelow72.
     */
    public final void printSumBelow72Second() {
        int sum = 0; for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage14() {System.out.println("gaycozxqayuoqedm" + "xenestulxizypike");}

    public final void printValue51Second() {System.out.println(51);}

    public final void printMessage15() {System.out.println("qfqmfvlglxdpnkzq" + "nhjzwjlvanjggkkv");}

    public final void printMessage16() {System.out.println("ewrsmktvdosmrptk" + "gccoajkomcscifyw");}

    public final void printMessage17() {System.out.println("tpmictykopvoxbvq" + "fwmvowncjdimxqwg");}

    public final void printMessage18() {System.out.println("zcdmvpjazupnutgd" + "abvgcjidokvaqfqt");}

    /**
     * For 50 the total is 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0; for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage19() {System.out.println("kqbejjdiuysndwzq" + "ihbsqeurmmhbyass");}

    /**
     * This is the largest bound here: 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0; for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage20() {System.out.println("hrplsdsxgfalvkum" + "mxzjqymonrpaqtny");}

    public final void printValue120() {System.out.println(120);}

    public final void printValue49() {System.out.println(49);}

    public final void printMessage21() {System.out.println("quofuuqktibzmzmw" + "grmkoqemvlmfsmmb");}

    public final void printMessage22() {System.out.println("liuhqwnydvppjviz" + "cmadyfedindhpyht");}

    public final void printMessage23() {System.out.println("cqxktfrclpzjkgwx" + "jlsizaxiekwzxnwx");}

    /**
     * For 21 the total is 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0; for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue98() {System.out.println(98);}

    public final void printValue93Second() {System.out.println(93);}

    public final void printMessage24() {System.out.println("rmbzxkjiqxoqlgra" + "asmoqjlkjgqtjzhd");}

    public final void printValue144Third() {System.out.println(144);}

    public final void printMessage25() {System.out.println("vgursxwgwhkjlxhh" + "kxjzhhhpkfbwvsvo");}

    /**
     * For 61 the total is 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0; for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage26() {System.out.println("yvskkjsqlmmzekiy" + "upgsckgmbnnzuhhr");}

    public final void printMessage27() {System.out.println("uxjmbtxzseofnaqg" + "pdoageiwokaenrxi");}

    public final void printMessage28() {System.out.println("umrzxfxnjirqtvnb" + "twekqqdnodwrwxcy");}

    public final void printValue90() {System.out.println(90);}

    public final void printMessage29() {System.out.println("nqhqmzqucqwkollg" + "tzeuwqaqtyilmqva");}

    public final void printMessage30() {System.out.println("gcehfhsnsqanrxtm" + "ddicocviukxirnvd");}

    public final void printMessage31() {System.out.println("carzmocepjmmazkw" + "idsdgaleivusztpf");}

    public final void printMessage32() {System.out.println("xvuuuglakyenbguo" + "flivtsuajicufgqa");}

    /**
     * For 70 the total is 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0; for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage33() {System.out.println("kwnltabvlxhpfxkc" + "lklhbqxrifissqnx");}

    public final void printMessage34() {System.out.println("nqsnxxnjerepmvtg" + "xjgdpzrwhtmnqfxw");}

    /**
     * For 10 the total is 10*9/2 = 45. Raising the bound to 11 adds only the value 10, which is
     * why printSumBelow11 prints 55.
     */
    public final void printSumBelow10() {
        int sum = 0; for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage35() {System.out.println("oowgjmemnpecoycu" + "pdqdwvdwtjwfbkny");}

    public final void printValue72() {System.out.println(72);}

    /**
     * This is the third method with bound 11, and it prints 55 as well.
     */
    public final void printSumBelow11Third() {
        int sum = 0; for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * For 7 the sum runs 0+1+...+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0; for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue143() {System.out.println(143);}

    /**
     * For 22 the total is 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0; for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage36() {System.out.println("lddlrftroignnrrh" + "wymfoppxkotbgdjo");}

    /**
     * This is the third method with bound 72, and it prints 2556 again.
     */
    public final void printSumBelow72Third() {
        int sum = 0; for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue83() {System.out.println(83);}

    public final void printValue158() {System.out.println(158);}

    public final void printValue21() {System.out.println(21);}

    public final void printValue153() {System.out.println(153);}

    /**
     * Like every message method here, this prints one fixed 32-character line built from two
     * 16-letter halves.
     */
    public final void printMessage37() {System.out.println("mfbemsnnlbcsopig" + "iefziyvlhziakvlz");}

}
