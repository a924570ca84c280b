/*
 * Writes fixed output to standard out, one line per call. Each method does one of three things:
 * prints an int literal; joins two 16-character string literals into one 32-character line and
 * prints it; or adds up the integers from 0 to one below a loop bound and prints the total. No
 * method reads a field or takes an argument, so calls can come in any order and repeat with the
 * same result. All methods are final, so a subclass inherits them but cannot override them.
 */
package app.output;

public class ValuePrinter3 {

    /**
     * Each printConstant method passes an int straight to println, so the line holds only its
     * decimal digits and a line separator.
     */
    public final void printConstant81() { System.out.println(81); }
    /**
     * Both literals go into one StringBuilder and print as a single line, here of 32 characters.
     * Changing either literal changes only this line's text.
     */
    public final void printEncodedText1() { System.out.println(new StringBuilder().append("gqwrvahafdbfdrqi").append("qwapfojbfjzhvbhd").toString()); }

    public final void printConstant0()   { System.out.println(0);   }
    public final void printConstant152() { System.out.println(152); }
    public final void printEncodedText2() { System.out.println(new StringBuilder().append("btwxzyrpvyvavpbh").append("waamueovmkikrmus").toString()); }

    public final void printConstant112() { System.out.println(112); }
    /**
     * The loop starts at 0 and stops before 18, so it adds 0 through 17 and prints 153 (18*17/2),
     * not 171. The total for any bound n is n*(n-1)/2.
     */
    public final void sumUpTo18() {
        int sum = 0; for (int j = 0; j < 18; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant173() { System.out.println(173); }
    public final void printEncodedText3() { System.out.println(new StringBuilder().append("tpqetwhlzgtyrmya").append("nxzwlydmcweiyvxo").toString()); }

    public final void printConstant118() { System.out.println(118); }
    public final void printEncodedText4() { System.out.println(new StringBuilder().append("ekacekhaghytpmmq").append("agkbujrtuxkunsdn").toString()); }

    /**
     * With bound 17, j runs 0 to 16, so the printed sum is 17*16/2 = 136.
     */
    public final void sumUpTo17() {
        int sum = 0; for (int j = 0; j < 17; j++) sum += j; System.out.println(sum);
    }
    public final void printEncodedText5() { System.out.println(new StringBuilder().append("ctmifnxuedrxkqth").append("uzsfsoxexyjqacjv").toString()); }

    /**
     * Adds 0 through 56 and prints 1596 (57*56/2).
     */
    public final void sumUpTo57() {
        int sum = 0; for (int j = 0; j < 57; j++) sum += j; System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926. Even the largest bounds here stay far below int overflow.
     */
    public final void sumUpTo77() {
        int sum = 0; for (int j = 0; j < 77; j++) sum += j; System.out.println(sum);
    }
    public final void printEncodedText6() { System.out.println(new StringBuilder().append("ffaibdnczohlckts").append("wvtrkleowfmfgxhj").toString()); }

    public final void printConstant93() { System.out.println(93); }

    public final void printConstant184() { System.out.println(184); }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0; for (int j = 0; j < 46; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant23() { System.out.println(23); }

    public final void printConstant126() { System.out.println(126); }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumUpTo32() {
        int sum = 0; for (int j = 0; j < 32; j++) sum += j; System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int sum = 0; for (int j = 0; j < 45; j++) sum += j; System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void sumUpTo41() {
        int sum = 0; for (int j = 0; j < 41; j++) sum += j; System.out.println(sum);
    }
    public final void printEncodedText7() { System.out.println(new StringBuilder().append("bvbivkteirxohdmv").append("usrrfvrqaneccnmc").toString()); }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void sumUpTo37() {
        int sum = 0; for (int j = 0; j < 37; j++) sum += j; System.out.println(sum);
    }
    public final void printEncodedText8() { System.out.println(new StringBuilder().append("vjdhjmfcjiwaoset").append("xsbbceyfijzdihzh").toString()); }
    public final void printEncodedText9() { System.out.println(new StringBuilder().append("qslfvnewyopbnptz").append("lgftbvizildvoxmr").toString()); }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void sumUpTo53() {
        int sum = 0; for (int j = 0; j < 53; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant147() { System.out.println(147); }
    public final void printEncodedText10() { System.out.println(new StringBuilder().append("lhrntkdpeddjntes").append("kzuxtauaiyhubfqn").toString()); }
    public final void printEncodedText11() { System.out.println(new StringBuilder().append("rlgytxffrfluwzgb").append("wwuhnuzuddednskq").toString()); }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void sumUpTo47() {
        int sum = 0; for (int j = 0; j < 47; j++) sum += j; System.out.println(sum);
    }
    public final void printEncodedText12() { System.out.println(new StringBuilder().append("nkcrpxybiffzgzve").append("bfqmacyypwrboteu").toString()); }

    /**
     * Same bound of 41 as sumUpTo41, so it prints the same 820. Editing one loop does not change
     * the other.
     */
    public final void sumUpTo41Again() {
        int sum = 0; for (int j = 0; j < 41; j++) sum += j; System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumUpTo43() {
        int sum = 0; for (int j = 0; j < 43; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant96() { System.out.println(96); }

    public final void printConstant136() { System.out.println(136); }

    public final void printEncodedText13() { System.out.println(new StringBuilder().append("gslldmshfmdshilh").append("pepfoikjgurbfbfs").toString()); }
    public final void printEncodedText14() { System.out.println(new StringBuilder().append("zsbrflpfgminahvi").append("jgcwerbhjsfqyilw").toString()); }
    public final void printEncodedText15() { System.out.println(new StringBuilder().append("symglscltuxaanet").append("dnmyqunvkwwzmbmn").toString()); }

    public final void printConstant120() { System.out.println(120); }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int sum = 0; for (int j = 0; j < 50; j++) sum += j; System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void sumUpTo81() {
        int sum = 0; for (int j = 0; j < 81; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant92() { System.out.println(92); }

    /**
     * Repeats the bound of 18 and prints 153, like sumUpTo18.
     */
    public final void sumUpTo18Again() {
        int sum = 0; for (int j = 0; j < 18; j++) sum += j; System.out.println(sum);
    }

    /**
     * Repeats the bound of 32 and prints 496, like sumUpTo32.
     */
    public final void sumUpTo32Again() {
        int sum = 0; for (int j = 0; j < 32; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant82() { System.out.println(82); }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0; for (int j = 0; j < 76; j++) sum += j; System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumUpTo7() {
        int sum = 0; for (int j = 0; j < 7; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant149() { System.out.println(149); }

    public final void printConstant80() { System.out.println(80); }

    public final void printEncodedText16() { System.out.println(new StringBuilder().append("qidzpiyzjreipqfg").append("msgflbagaazkeaaf").toString()); }

    public final void printConstant72() { System.out.println(72); }

    public final void printConstant107() { System.out.println(107); }

    public final void printConstant57() { System.out.println(57); }

    public final void printEncodedText17() { System.out.println(new StringBuilder().append("pxvfvdwliejhwzjt").append("kfhsqcirbgrdzzgx").toString()); }

    /**
     * Prints 93, the same line as printConstant93. The two are separate methods, so changing one
     * leaves the other as it is.
     */
    public final void printConstant93Again() { System.out.println(93); }

    public final void printConstant124() { System.out.println(124); }

    public final void printConstant113() { System.out.println(113); }

    public final void printConstant84() { System.out.println(84); }

    public final void printConstant103() { System.out.println(103); }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int sum = 0; for (int j = 0; j < 36; j++) sum += j; System.out.println(sum);
    }
    public final void printEncodedText18() { System.out.println(new StringBuilder().append("bclrhmiyddyfzakq").append("kgurpdxmpzenvsmi").toString()); }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumUpTo51() {
        int sum = 0; for (int j = 0; j < 51; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant111() { System.out.println(111); }

    public final void printEncodedText19() { System.out.println(new StringBuilder().append("ynbkuvcknkcrescw").append("cnabnfmngicbseju").toString()); }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0; for (int j = 0; j < 71; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant44() { System.out.println(44); }

    public final void printConstant71() { System.out.println(71); }

    /**
     * Prints 81, the same value as printConstant81.
     */
    public final void printConstant81Again() { System.out.println(81); }

    public final void printConstant177() { System.out.println(177); }

    public final void printEncodedText20() { System.out.println(new StringBuilder().append("wpgsouunejlmfzhl").append("rvehznqmnbrhflvu").toString()); }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumUpTo34() {
        int sum = 0; for (int j = 0; j < 34; j++) sum += j; System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0; for (int j = 0; j < 61; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant77() { System.out.println(77); }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumUpTo8() {
        int sum = 0; for (int j = 0; j < 8; j++) sum += j; System.out.println(sum);
    }

    /**
     * Bound 6 gives 6*5/2 = 15.
     */
    public final void sumUpTo6() {
        int sum = 0; for (int j = 0; j < 6; j++) sum += j; System.out.println(sum);
    }

    public final void printEncodedText21() { System.out.println(new StringBuilder().append("nugcqqrhcppzisrs").append("yhufgbrdpqruazvl").toString()); }

    public final void printEncodedText22() { System.out.println(new StringBuilder().append("wyadjofsdxhliyfd").append("klmcxjwwygnuemvm").toString()); }

    public final void printEncodedText23() { System.out.println(new StringBuilder().append("vyfqpwtuuxijqhij").append("tshmprmzbiiyhdtj").toString()); }

    public final void printConstant36() { System.out.println(36); }

    /**
     * Prints 152, the same as printConstant152. Likewise, the next method prints 96, the same as
     * printConstant96.
     */
    public final void printConstant152Again() { System.out.println(152); }

    public final void printConstant96Again() { System.out.println(96); }

    public final void printConstant73() { System.out.println(73); }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumUpTo70() {
        int sum = 0; for (int j = 0; j < 70; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant56() { System.out.println(56); }

    public final void printConstant127() { System.out.println(127); }

    public final void printConstant113Again() { System.out.println(113); }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0; for (int j = 0; j < 26; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant124Again() { System.out.println(124); }

    /**
     * The smallest bound here, 5, adds 0+1+2+3+4 and prints 10. A bound of 0 or less would skip
     * the loop and print 0.
     */
    public final void sumUpTo5() {
        int sum = 0; for (int j = 0; j < 5; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant138() { System.out.println(138); }

    /**
     * Like the other text methods, it prints its two literals as one 32-character line with no
     * separator between them.
     */
    public final void printEncodedText24() { System.out.println(new StringBuilder().append("ozvrpydxewvjbdie").append("hdkmzmmdhyoqmrud").toString()); }
    public final void printEncodedText25() { System.out.println(new StringBuilder().append("hkesvcyxgvfdcvay").append("apvebguhuaxfzqeu").toString()); }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0; for (int j = 0; j < 87; j++) sum += j; System.out.println(sum);
    }

    /**
     * The largest bound, 95, adds 0 through 94 and prints 4465.
     */
    public final void sumUpTo95() {
        int sum = 0; for (int j = 0; j < 95; j++) sum += j; System.out.println(sum);
    }

    public final void printConstant114() { System.out.println(114); }

    public final void printConstant61() { System.out.println(61); }

    public final void printConstant55() { System.out.println(55); }
}
