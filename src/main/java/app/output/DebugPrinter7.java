/*
 * Prints single values to standard output, one line per call, in three ways: joining two string
 * literals into one line, printing a fixed int, or adding the integers from zero up to but not
 * including a bound in a loop and printing the total. The methods take no arguments and share no
 * fields, so they can be called in any order and any number of times without affecting each other.
 * Several summing methods use the same bound and so print the same number.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so instances hold no state and come only from the
 * default constructor; every method is final, so a subclass cannot change what gets printed.
 */
public class DebugPrinter7 {
    public final void printText1() {
        // The two 16-character literals join with no separator into one 32-character line.
        String s = "aegfhebjiyjajjxf" + "hvbynoxzzrksfvve";
        System.out.println(s);
    }

    public final void printSumBelow68() {
        int total = 0;
        // The bound is exclusive, so 68 itself is never added: 0+1+...+67 = 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printConst152() {
        // Prints the literal 152 unchanged; nothing is computed.
        System.out.println(152);
    }

    public final void printSumBelow37A() {
        int total = 0;
        // Adds 0 through 36, giving 37*36/2 = 666; printSumBelow37B runs the same loop and prints
        // the same value.
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Adds 0 through 9 for a total of 45.
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        // 0 through 81 sums to 82*81/2 = 3321, well inside int range, so the running total cannot
        // overflow.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Gives 18*17/2 = 153, the number printConst153 prints directly.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        // The joined text is printed as is, with no trimming or formatting.
        String s = "ocutezzmdbrivrlq" + "izdckznkhmcltumy";
        System.out.println(s);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printText3() {
        String s = "oudjnjybhvyceaxi" + "ievzpgtincfgowgj";
        System.out.println(s);
    }

    public final void printConst69() {
        // Prints 69 on every call, since there is no state to change the output.
        System.out.println(69);
    }

    public final void printText4() {
        String s = "fizggrbnqwbkycin" + "lxdlyspomesjslnr";
        System.out.println(s);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow34C() {
        int total = 0;
        // Gives 561, the same as printSumBelow34B, because both loops stop after 33.
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printConst99() {
        System.out.println(99);
    }

    public final void printText5() {
        String s = "wgfvajanxqflwkaj" + "yiucygqqjfrvzqat";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "zcsbwxxuiehrcyqz" + "rojevpjxuuoqwyhl";
        System.out.println(s);
    }

    public final void printSumBelow22A() {
        int total = 0;
        // Adds 0 through 21 for 231, the value printSumBelow22B also prints.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printText32() {
        // Despite its number, this behaves like every other text method and prints only its own
        // two joined literals.
        String s = "gljvenvnougawdsf" + "oqbpctnmonbztfdh";
        System.out.println(s);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printText8() {
        String s = "swzqdwisgbqvumno" + "gwqrnhsrnakumtdc";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "ikvazmfjjuntceqy" + "ohhvikygykvgdkct";
        System.out.println(s);
    }

    public final void printSumBelow60A() {
        int total = 0;
        // Gives 60*59/2 = 1770; printSumBelow60B has the identical loop and output.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printConst78() {
        // Prints 78, the same number printSumBelow13 reaches by summing.
        System.out.println(78);
    }

    public final void printConst73() {
        System.out.println(73);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        // Gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printText10() {
        String s = "xtoujagemdkkvnap" + "lnbcxfpakdrflyfj";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "fuioyrkeeutqzrgt" + "feqddzhsekrsvumw";
        System.out.println(s);
    }

    public final void printConst96() {
        System.out.println(96);
    }

    public final void printText12() {
        String s = "gjobmhsdcannpvcc" + "olgzowghgvfonebc";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "ncwmvqdkxxrksgkg" + "hkpkvdmkxwrjihfm";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "jdkxvyxvjdjjetyd" + "gubpoutlniziwhvf";
        System.out.println(s);
    }

    public final void printConst116() {
        System.out.println(116);
    }

    public final void printConst68() {
        // Prints the plain value 68, whereas printSumBelow68 prints the loop total 2278.
        System.out.println(68);
    }

    public final void printConst77() {
        System.out.println(77);
    }

    public final void printText15() {
        String s = "wpuczrasdbxqhhch" + "eouagshawbwbzrvq";
        System.out.println(s);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printText16() {
        String s = "gmdygmzgeakkgsus" + "hbuckedgwjamxthm";
        System.out.println(s);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow34B() {
        int total = 0;
        // Same loop as printSumBelow34C, so it also prints 561.
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printConst118() {
        System.out.println(118);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printConst115() {
        System.out.println(115);
    }

    public final void printSumBelow60B() {
        int total = 0;
        // Repeats printSumBelow60A's loop and prints 1770 again.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printText17() {
        String s = "ibxledrafqvxsfws" + "luxnoqgmdgrwxcik";
        System.out.println(s);
    }

    public final void printConst107() {
        System.out.println(107);
    }

    public final void printConst83() {
        System.out.println(83);
    }

    public final void printConst92() {
        System.out.println(92);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void printConst86() {
        System.out.println(86);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Gives 13*12/2 = 78, matching what printConst78 prints.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printText18() {
        String s = "kuyeurmvdmykttax" + "cwjpnfgbgcvxupqi";
        System.out.println(s);
    }

    public final void printConst147() {
        System.out.println(147);
    }

    public final void printSumBelow98A() {
        int total = 0;
        // Gives 98*97/2 = 4753, the largest total any method here prints; printSumBelow98B prints
        // the same.
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    public final void printConst37() {
        System.out.println(37);
    }

    public final void printText19() {
        String s = "wxqqxzejxetzdhsm" + "imemsnevstmnkgvx";
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        // Gives 35*34/2 = 595.
        System.out.println(total);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printText20() {
        String s = "jktzokleekoepxzo" + "uapfcqyrrobuztjb";
        System.out.println(s);
    }

    public final void printSumBelow5A() {
        int total = 0;
        // With a bound of 5 the loop adds 0+1+2+3+4 = 10; printSumBelow5B does the same.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow98B() {
        int total = 0;
        // Identical to printSumBelow98A, printing 4753.
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Gives 8*7/2 = 28.
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printConst153() {
        // Prints 153, the value printSumBelow18 computes.
        System.out.println(153);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printConst157() {
        System.out.println(157);
    }

    public final void printText21() {
        String s = "gkvoovjzjzehzdsv" + "krcqmhekessepqey";
        System.out.println(s);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    public final void printConst58() {
        System.out.println(58);
    }

    public final void printConst67() {
        System.out.println(67);
    }

    public final void printText22() {
        String s = "nhvnfxpgclrplfkb" + "twrkprdzgsvulodu";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "mabkxdzwxrjzomdr" + "ielxxoablisdzpgh";
        System.out.println(s);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printText24() {
        String s = "jnepbcnnmcixxmfi" + "btkrnqduvtsbncaq";
        System.out.println(s);
    }

    public final void printSumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow3() {
        int total = 0;
        // The loop runs only for i = 0, 1 and 2, so the total is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printText25() {
        String s = "hrovafeukzqfhopr" + "gscuuinpigjwqzqs";
        System.out.println(s);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printText26() {
        String s = "xhsiagwauoxbmocw" + "webhqaalotoyleka";
        System.out.println(s);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow37B() {
        int total = 0;
        // Same bound as printSumBelow37A, so it prints 666 as well.
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printText27() {
        String s = "yfuimalvimkvclhd" + "xvsdxtzyycgkoplh";
        System.out.println(s);
    }

    public final void printConst136() {
        System.out.println(136);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printText28() {
        String s = "eurxcbqtebgdtbtj" + "wkrqmcjiurxrhqgr";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "jwgpkpfdodpqhbiu" + "ljsucejejdkujezm";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "imxyzrjyhygpwtch" + "zjhstmrjxfseolif";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "sunglrkbhauzaxkd" + "zpswqvtqcgxzzinb";
        System.out.println(s);
    }

    public final void printSumBelow22B() {
        int total = 0;
        // Repeats printSumBelow22A and prints 231.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }
}
