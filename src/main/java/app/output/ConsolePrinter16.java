/*
 * Prints fixed values to standard output, one line per call, through three kinds of no-argument
 * methods. Some print an integer literal. Some add 0 through n-1 in a loop and print the total.
 * The rest join two 16-character literals with a StringBuilder and print the 32-character result.
 * The class has no fields, so calls share no state, can run in any order and print the same output
 * every time; every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists and an instance carries no
 * configuration.
 */
public class ConsolePrinter16 {

    /**
     * Adds 0 through 11 into an int accumulator and prints 66, which matches 12 * 11 / 2; the
     * bound is exclusive, so 12 itself is never added.
     */
    public final void printSumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal directly with no computation, unlike the summing methods whose printed
     * value differs from the number in their name.
     */
    public final void printValue46() { System.out.println(46); }
    public final void printValue42() { System.out.println(42); }
    /**
     * Appends two 16-character literals in order with no separator, so the printed line is the
     * first literal immediately followed by the second, 32 characters in all.
     */
    public final void printScrambledText1() { String parts = new StringBuilder()
            .append("abxewjkjuogvhhza")
            .append("oydhqjkugwotwjdz")
            .toString();
    // println adds the platform line separator after the joined text, so each call yields exactly
    // one output line.
    System.out.println(parts); }
    /**
     * Sum of 0..44 is 45 * 44 / 2 = 990, which is what this prints.
     */
    public final void printSumBelow45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 84 * 83 / 2 = 3486; the int accumulator has ample room at this size.
     */
    public final void printSumBelow84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printScrambledText2() { String parts = new StringBuilder()
            .append("xplcqoeacajhipcp")
            .append("jovpelqtwwkabyuv")
            .toString();
    System.out.println(parts); }
    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public final void printValue113() { System.out.println(113); }
    public final void printSumBelow53() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public final void printValue31() { System.out.println(31); }
    public final void printScrambledText3() { String parts = new StringBuilder()
            .append("cfrsjngqcpktufdw")
            .append("zetnxvjzwkllyyvy")
            .toString();
    System.out.println(parts); }
    public final void printValue101() { System.out.println(101); }
    public final void printScrambledText4() { String parts = new StringBuilder()
            .append("ezjvwtsoxwplvotg")
            .append("awjvyorpdybasfdc")
            .toString();
    System.out.println(parts); }
    public final void printSumBelow48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow36() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public final void printValue57() { System.out.println(57); }
    public final void printValue52() { System.out.println(52); }
    public final void printScrambledText5() { String parts = new StringBuilder()
            .append("nmpmkiseonsuwdhv")
            .append("ivktazglxawyskfo")
            .toString();
    System.out.println(parts); }
    public final void printValue100() { System.out.println(100); }
    public final void printSumBelow54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public final void printScrambledText6() { String parts = new StringBuilder()
            .append("pqgbdredawlcyhvw")
            .append("myasomgpotquuipd")
            .toString();
    System.out.println(parts); }
    public final void printValue66() { System.out.println(66); }
    public final void printSumBelow22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    /**
     * Smallest loop bound here: 0 + 1 + ... + 8 = 36, matching 9 * 8 / 2.
     */
    public final void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public final void printValue38() { System.out.println(38); }
    public final void printScrambledText7() { String parts = new StringBuilder()
            .append("ejhwkkbeczoewwim")
            .append("btjbipqtwwlmxejy")
            .toString();
    System.out.println(parts); }
    public final void printScrambledText8() { String parts = new StringBuilder()
            .append("ycizpfyszwvoycdr")
            .append("fzomgbpixiyfzogm")
            .toString();
    System.out.println(parts); }
    public final void printValue140() { System.out.println(140); }
    public final void printScrambledText9() { String parts = new StringBuilder()
            .append("ckjltbyebvjtgibc")
            .append("cpqbkvlhngxdgkmj")
            .toString();
    System.out.println(parts); }
    public final void printScrambledText10() { String parts = new StringBuilder()
            .append("cwpbvknbnfukdxnl")
            .append("mkzghfrkhxjrbxxi")
            .toString();
    System.out.println(parts); }
    public final void printScrambledText11() { String parts = new StringBuilder()
            .append("hwfkiccgvgxvnngy")
            .append("nbhqfpqrksmagbtd")
            .toString();
    System.out.println(parts); }
    /**
     * Largest bound in the class: prints 97 * 96 / 2 = 4656. An int sum of 0..n-1 stays within
     * range up to a bound of 65536 (2147450880) and wraps from 65537 upward, so raising a bound
     * that far would change the printed value.
     */
    public final void printSumBelow97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printValue112() { System.out.println(112); }
    public final void printScrambledText12() { String parts = new StringBuilder()
            .append("fjwyfkoqzbacvexe")
            .append("nroikkrtaykxhqrt")
            .toString();
    System.out.println(parts); }
    public final void printValue102() { System.out.println(102); }
    public final void printScrambledText13() { String parts = new StringBuilder()
            .append("hhkyxwxgocjbwrzw")
            .append("xknabzmqruuymmnl")
            .toString();
    System.out.println(parts); }
    public final void printValue26() { System.out.println(26); }
    public final void printValue68() { System.out.println(68); }
    public final void printSumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    /**
     * Runs the same loop as printSumBelow48 and prints the same 1128 (48 * 47 / 2); changing one
     * leaves the other as it is.
     */
    public final void printSumBelow48Alt() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same loop as printSumBelow25, printing 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25Alt() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow94() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public final void printScrambledText14() { String parts = new StringBuilder()
            .append("cmzgsoyqyndaqcnw")
            .append("zsiqlwaydgakhizj")
            .toString();
    System.out.println(parts); }
    public final void printSumBelow79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow22Alt() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printValue147() { System.out.println(147); }
    public final void printValue108() { System.out.println(108); }
    /**
     * Each call creates a new StringBuilder, so repeated or concurrent calls share no buffer; the
     * text depends only on the two literals.
     */
    public final void printScrambledText15() { String parts = new StringBuilder()
            .append("avupwpdrgyoflkli")
            .append("ddhmlsohfqgktrvo")
            .toString();
    System.out.println(parts); }
    public final void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printScrambledText16() { String parts = new StringBuilder()
            .append("xakcwnsrnjftzdgo")
            .append("ujodlrphmaixqoaj")
            .toString();
    System.out.println(parts); }
    /**
     * Prints 0, the same value a summing loop with a bound of 0 or 1 would produce, since such a
     * loop adds nothing but 0.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printValue63() { System.out.println(63); }
    public final void printValue98() { System.out.println(98); }
    public final void printSumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printValue144() { System.out.println(144); }
    public final void printScrambledText17() { String parts = new StringBuilder()
            .append("vpvgcpenvtmxoinv")
            .append("eycrkjvcbwftqcvf")
            .toString();
    System.out.println(parts); }
    /**
     * Same bound as printSumBelow97, so it also prints 4656.
     */
    public final void printSumBelow97Alt() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printValue16() { System.out.println(16); }
    public final void printScrambledText18() { String parts = new StringBuilder()
            .append("prpywjyyapdnwhzz")
            .append("zchcnaczlllqpmrj")
            .toString();
    System.out.println(parts); }
    /**
     * Prints the same 108 as printValue108.
     */
    public final void printValue108Alt() { System.out.println(108); }
    public final void printSumBelow63Alt() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    /**
     * The two literals are joined exactly as written; no trimming, case change or encoding step is
     * applied before printing.
     */
    public final void printScrambledText19() { String parts = new StringBuilder()
            .append("dcwxfoiunvvdiaio")
            .append("ylkrtwdgonwgmnkq")
            .toString();
    System.out.println(parts); }
    public final void printValue78() { System.out.println(78); }
    public final void printScrambledText20() { String parts = new StringBuilder()
            .append("lwkrlsujxjjestfy")
            .append("uwxqoaqwbeocntak")
            .toString();
    System.out.println(parts); }
    public final void printScrambledText21() { String parts = new StringBuilder()
            .append("tsuqfawipsjelgoq")
            .append("yieymbwrxctakbtp")
            .toString();
    System.out.println(parts); }
    public final void printScrambledText22() { String parts = new StringBuilder()
            .append("ocbltebyftygagoj")
            .append("qorxvquebeluktyy")
            .toString();
    System.out.println(parts); }
    public final void printValue120() { System.out.println(120); }
    public final void printScrambledText23() { String parts = new StringBuilder()
            .append("nokcewuxsyemeoeb")
            .append("znfpnuxrwnabkozh")
            .toString();
    System.out.println(parts); }
    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public final void printScrambledText24() { String parts = new StringBuilder()
            .append("yznyfvddppdengyw")
            .append("kagpdihyqdnyvjjm")
            .toString();
    System.out.println(parts); }
    public final void printScrambledText25() { String parts = new StringBuilder()
            .append("thbeghhswgnqmhzt")
            .append("sywvgrmiohqtuyir")
            .toString();
    System.out.println(parts); }
    /**
     * Prints the same 100 as printValue100.
     */
    public final void printValue100Alt() { System.out.println(100); }
    public final void printSumBelow34Alt() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public final void printValue81() { System.out.println(81); }
    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public final void printValue118() { System.out.println(118); }
    public final void printValue97() { System.out.println(97); }
    public final void printSumBelow79Alt() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public final void printValue167() { System.out.println(167); }
    public final void printValue122() { System.out.println(122); }
    /**
     * Follows the same two-append pattern as the other text methods; only the literals differ.
     */
    public final void printScrambledText26() { String parts = new StringBuilder()
            .append("gfvptkakbqbwibbq")
            .append("ofhxsyfugttwzzmo")
            .toString();
    System.out.println(parts); }
    public final void printValue18() { System.out.println(18); }
    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal 111, ending the class's run of independent single-line printers.
     */
    public final void printValue111() { System.out.println(111); }
}
