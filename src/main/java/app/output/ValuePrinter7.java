/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Each method has one of three shapes: it prints an integer
 * literal, it prints a string joined from two literals, or it adds the integers from zero up to
 * one less than a bound in a loop and prints the total. The class has no fields, so calls share no
 * state and may run in any order; only the order of the printed lines follows the order of the
 * calls. Because the methods are final, a subclass cannot override any of them.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and with no fields any
 * instance prints exactly the same lines as any other.
 */
public class ValuePrinter7 {
    /**
     * println(int) writes the decimal digits of 79 and then the platform line separator; nothing
     * goes back to the caller.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printPhrase1() {
        // The two literals are joined with + and no separator, so they print as one unbroken line.
        String text = "hqmbtjlgciwwsitg" + "ijyypnbtfkgkwtiz";
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = "zpamrkqoygoffzxr" + "izgitsdlunonkbji";
        System.out.println(text);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printPhrase3() {
        String text = "amlonejymsrxvayq" + "rhyssyhvtpourzag";
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = "bumpljwplxtldggh" + "titfjtkdiztgzicd";
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 81, which is 82 * 81 / 2 = 3321; the loop bound is exclusive, so 82
     * itself is never added.
     */
    public final void sumBelow82() {
        int sum = 0;
        // Both sum and i start at 0, so the first pass adds nothing and the last pass adds 81.
        for (int i = 0; i < 82; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 703, which is 38 * 37 / 2, the sum of 0 through 37.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4560 (96 * 95 / 2). This is the largest bound in the class, and the total stays far
     * below the int limit, so the running sum cannot overflow.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printPhrase5() {
        String text = "sepmrutnlagmimji" + "egtwqeibhgtiodin";
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = "extpmcrsciilgpnn" + "kxpbvjyfycthqltw";
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = "iromgbpvcpeittmq" + "yxadgdgrgwbnbdqm";
        System.out.println(text);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printPhrase8() {
        String text = "dwdzxmgpizvwjcje" + "obwrqtcfwcitzfdi";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printPhrase9() {
        String text = "vfmezoawroluvokm" + "psueuhepqpwnnyow";
        System.out.println(text);
    }

    /**
     * Prints 2926, which is 77 * 76 / 2.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 253. Its bound is one more than sumBelow22's, so it adds 22 to that method's 231.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printPhrase10() {
        String text = "ksxrqzxwihjihdfr" + "bcdsrgkgnipkowae";
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 88, the same line that printConstant88 writes.
     */
    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String text = "rqpfxbuvlspmuiba" + "vrqgxlvwegsdgsro";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printPhrase12() {
        String text = "rcekkubzrhsbejft" + "nizecfrayfnjekhm";
        System.out.println(text);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String text = "yztfakqhsoxytkky" + "kqjgsurzhggylqtx";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase14() {
        String text = "ajbmirfahiiyltvd" + "tllxjtlwuihjsxln";
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printPhrase15() {
        String text = "tbsqfmsufliofdtp" + "hahvoylzaodnfukd";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printPhrase16() {
        String text = "avxraveucnmuryai" + "ipqcrqvwemkwflzr";
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = "jihfqtdyjpkumwya" + "ezwreadzrvyatsch";
        System.out.println(text);
    }

    /**
     * Has the smallest bound here: the loop runs four times, adding 0, 1, 2 and 3, and prints 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        // With a bound of 0 or less this loop would not run at all and the method would print 0;
        // every bound in this class is positive.
        for (int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String text = "lyzetubspevhlets" + "pivmmdcntuydprdr";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 3741 (87 * 86 / 2).
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Comes before printPhrase19 in the source. Declaration order has no effect on what either
     * method prints or on when it runs.
     */
    public final void printPhrase20() {
        String text = "tzdmyiymxgcfzibv" + "jzxobqhgrbkmpvvm";
        System.out.println(text);
    }

    /**
     * Prints 2346 (69 * 68 / 2).
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3916 (89 * 88 / 2).
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String text = "afruuwrrzxrucwhm" + "bybkfozfaihnqkho";
        System.out.println(text);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 946 (44 * 43 / 2).
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined as one line, like the other phrase methods; the text never
     * changes between calls.
     */
    public final void printPhrase24() {
        String text = "lazyhkporeffbzta" + "nfqytkvqvxdfujya";
        System.out.println(text);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printPhrase25() {
        String text = "eovjfiqepwzwurxh" + "pohptjnxbkghmuhx";
        System.out.println(text);
    }

    /**
     * Prints 276 (24 * 23 / 2).
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String text = "mznwmdvlyxgkignk" + "qtbeybubiohtbtqv";
        System.out.println(text);
    }

    /**
     * Prints 3240 (81 * 80 / 2), which is 81 less than sumBelow82's 3321.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 66 (12 * 11 / 2).
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printPhrase21() {
        String text = "idksjjlyzvpkhqbu" + "lbqzedotvehzeerl";
        System.out.println(text);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printPhrase22() {
        String text = "zchjctgizzumswhl" + "gfegbhpaogvnvozr";
        System.out.println(text);
    }

    public final void printPhrase23() {
        String text = "vbgryrlqtjuypmyp" + "krvsiqmbcvzaekez";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printPhrase27() {
        String text = "sjtearvadkzxgbsy" + "cgwbkkwgqlrzfhlq";
        System.out.println(text);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printPhrase28() {
        String text = "luuetfzqhsfsmzdn" + "iihhyadefffbaoid";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase29() {
        String text = "osdhjbmrsucibduq" + "iyazeijijoieonra";
        System.out.println(text);
    }

    public final void printPhrase30() {
        String text = "uxlbemthxnbaktoo" + "uvyjifyoywwajvxj";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String text = "pvekfmopcygifilj" + "fgzifwwkmojobkrn";
        System.out.println(text);
    }

    /**
     * Prints 76, the same line that printConstant76 writes.
     */
    public final void printConstant76B() {
        System.out.println(76);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints 406 (29 * 28 / 2).
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3570 (85 * 84 / 2).
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 110, the same line that printConstant110 writes.
     */
    public final void printConstant110B() {
        System.out.println(110);
    }
}
