/*
 * Writes fixed lines to standard output through parameterless public final methods. The class has
 * no fields, so the methods share no state and can be called in any order or any number of times.
 * Each method takes one of three forms: it prints an integer literal, prints two 16-character
 * string literals joined with no separator, or prints the total of a loop that adds 0 up to one
 * less than its bound. Several methods print exactly the same line as another, such as sumTo95 and
 * sumTo95Second, which both print 4465.
 */
package app.output;

/**
 * The methods are final but the class is not, so a subclass may add methods but cannot replace any
 * of these outputs.
 */
public class ConsolePrinter3 {
    public final void printValue94() {
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(94);
    }

    public final void printText1() {
        // The two literals are joined when the method runs into one 32-character string with
        // nothing between the halves, so the output is a single unbroken token.
        String a = "oaqjazgrypsxumtj";
        String b = "sahmktfvtsykilqe";
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "nhhtkhghvoatfpik";
        String b = "ezhgmrmjuhsrfvky";
        System.out.println(a + b);
    }

    public final void sumTo20() {
        int sum = 0;
        // The loop stops before its bound, so it adds 0 through 19 and prints 19*20/2 = 190. For
        // any bound n in these methods the printed total is n(n-1)/2.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "lqgpnbeknrmjxgyy";
        String b = "pjidoochxmnmdyuy";
        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "dmvntubxqcckgasi";
        String b = "btsqppxbquuzyghr";
        System.out.println(a + b);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printText5() {
        String a = "qsmevcmlzvuthbxw";
        String b = "oileapngpuzgxfcq";
        System.out.println(a + b);
    }

    public final void sumTo5() {
        int sum = 0;
        // This adds 0+1+2+3+4 and prints 10. sumTo5Second runs the same loop.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String a = "cvaouuelpxpdcxrl";
        String b = "gnjribgfepanoded";
        System.out.println(a + b);
    }

    public final void printText7() {
        String a = "szaxgpbnkslkmkwt";
        String b = "myiwtgoddnkzykzm";
        System.out.println(a + b);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText8() {
        String a = "aucrdquiekapzaei";
        String b = "aadekrfrgqyijkyr";
        System.out.println(a + b);
    }

    public final void printText9() {
        String a = "ykqkblwebmvgpzla";
        String b = "hlqcypeedwsoaotu";
        System.out.println(a + b);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void sumTo54() {
        int sum = 0;
        // This adds 0 through 53 and prints 53*54/2 = 1431. sumTo54Second repeats this loop
        // exactly.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText10() {
        String a = "nrnguchfsjlfjlng";
        String b = "ocxqznaamrdzwuws";
        System.out.println(a + b);
    }

    public final void sumTo3() {
        int sum = 0;
        // A bound of 3 covers only 0, 1 and 2, so the output is 3, not 6.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo15() {
        int sum = 0;
        // This adds 0 through 14 and prints 105, the same line that sumTo15Second and sumTo15Third
        // print.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        String a = "auluxjgrqtbtxswq";
        String b = "vhoccrkwqjwhdmqq";
        System.out.println(a + b);
    }

    public final void sumTo68() {
        int sum = 0;
        // This adds 0 through 67 and prints 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText12() {
        String a = "vdjcbpcuvrtzvqhl";
        String b = "wzxeimatqknrasko";
        System.out.println(a + b);
    }

    public final void printText13() {
        String a = "cmhjynsofwkzbwwy";
        String b = "gyllfodrihrqxquc";
        System.out.println(a + b);
    }

    public final void printText14() {
        String a = "zwlzdonyectxdlch";
        String b = "xcgpsyzfmgatcneg";
        System.out.println(a + b);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue3() {
        System.out.println(3);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void sumTo95() {
        int sum = 0;
        // This adds 0 through 94 and prints 4465. It is the largest total in the class and far
        // below the int limit, so no sum here can overflow.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String a = "mgvttdrhdcsvyvoc";
        String b = "gxldoemgdhnzhjmn";
        System.out.println(a + b);
    }

    public final void sumTo58() {
        int sum = 0;
        // This adds 0 through 57 and prints 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String a = "sadejpkhpvmvszxc";
        String b = "manctzmgexmxeslq";
        System.out.println(a + b);
    }

    public final void printText17() {
        String a = "rwhspsweullcgspv";
        String b = "lutdzipqmmxvtlds";
        System.out.println(a + b);
    }

    public final void sumTo70() {
        int sum = 0;
        // This adds 0 through 69 and prints 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo79() {
        int sum = 0;
        // This adds 0 through 78 and prints 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo11() {
        int sum = 0;
        // This adds 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String a = "tejjtvzqadeznqyo";
        String b = "lxvfbxlowqodlvqv";
        System.out.println(a + b);
    }

    public final void printText19() {
        String a = "lrhadzzhkjfkzofg";
        String b = "bksyzgffqolxlkfz";
        System.out.println(a + b);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText20() {
        String a = "lzhogajfdyvgwcmy";
        String b = "txchogrbrjkxctxd";
        System.out.println(a + b);
    }

    public final void sumTo47() {
        int sum = 0;
        // This adds 0 through 46 and prints 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printText21() {
        String a = "ldeowuauemrigxei";
        String b = "ziyeaohvkekycbem";
        System.out.println(a + b);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void sumTo46() {
        int sum = 0;
        // This adds 0 through 45 and prints 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String a = "jckbcqrrdpumwria";
        String b = "ewlecxenwscslrzb";
        System.out.println(a + b);
    }

    public final void sumTo52() {
        int sum = 0;
        // This adds 0 through 51 and prints 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printText23() {
        String a = "wnnqalkkcfziwnxc";
        String b = "kyjrgxmqjkjaubxo";
        System.out.println(a + b);
    }

    public final void printText24() {
        String a = "huedabttfbavjidc";
        String b = "ldclygbqmfgtlzkz";
        System.out.println(a + b);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void sumTo95Second() {
        int sum = 0;
        // This is identical to sumTo95 and prints 4465 again.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo12() {
        int sum = 0;
        // This adds 0 through 11 and prints 66. sumTo12Second repeats this loop.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText25() {
        String a = "zjuqpsghpzwtygjr";
        String b = "elkdcxooloshziek";
        System.out.println(a + b);
    }

    public final void printValue72Second() {
        // This prints 72, the same line as printValue72.
        System.out.println(72);
    }

    public final void sumTo7() {
        int sum = 0;
        // This adds 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo6() {
        int sum = 0;
        // This adds 0 through 5 and prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void sumTo12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue138Second() {
        // This prints 138, the same line as printValue138.
        System.out.println(138);
    }

    public final void printText26() {
        String a = "hklujoczftgqmhok";
        String b = "beiickjprpljxide";
        System.out.println(a + b);
    }

    public final void printText27() {
        String a = "bmxuzyfnuzvkzxmc";
        String b = "xnxozsitruszffrl";
        System.out.println(a + b);
    }

    public final void printText28() {
        String a = "unjcsvhjgankjtlf";
        String b = "mxamehqkwaeyypha";
        System.out.println(a + b);
    }

    public final void printValue104Second() {
        // This prints 104, as do printValue104, printValue104Third and printValue104Fourth.
        System.out.println(104);
    }

    public final void printText29() {
        String a = "wqmvogabikqrincx";
        String b = "tfpmzbvrvdxuyzjz";
        System.out.println(a + b);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printText30() {
        String a = "tsrfehzkgfmtpnvs";
        String b = "sjynhtrasfaxwknk";
        System.out.println(a + b);
    }

    public final void sumTo69() {
        int sum = 0;
        // This adds 0 through 68 and prints 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() {
        String a = "zivckafzpbyyhrzt";
        String b = "mgodkpbogrzkzjgs";
        System.out.println(a + b);
    }

    public final void sumTo5Second() {
        int sum = 0;
        // This is identical to sumTo5 and prints 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo35() {
        int sum = 0;
        // This adds 0 through 34 and prints 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo15Third() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void sumTo40() {
        int sum = 0;
        // This adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        String a = "bjynaptmvwyjlkql";
        String b = "sjkofdylmwsgrhtk";
        System.out.println(a + b);
    }

    public final void printText33() {
        String a = "drazelxgjbdwtpne";
        String b = "bklengzryilarxuv";
        System.out.println(a + b);
    }

    public final void printText34() {
        String a = "bbhbgihnespdjryc";
        String b = "dfuasezaylopcngj";
        System.out.println(a + b);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printText35() {
        String a = "lplxjjwouhjiqppw";
        String b = "mzzqrpnabilkshgp";
        System.out.println(a + b);
    }

    public final void sumTo87() {
        int sum = 0;
        // This adds 0 through 86 and prints 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText36() {
        String a = "nucgpewxuodbbrdn";
        String b = "exxbmqxzgyuafyyf";
        System.out.println(a + b);
    }

    public final void sumTo53() {
        int sum = 0;
        // This adds 0 through 52 and prints 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue104Third() {
        System.out.println(104);
    }

    public final void sumTo54Second() {
        int sum = 0;
        // This is identical to sumTo54 and prints 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo30() {
        int sum = 0;
        // This adds 0 through 29 and prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText37() {
        String a = "wbkxfjcrjqbbxntx";
        String b = "hcsqfhewbwmeyptq";
        System.out.println(a + b);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printText38() {
        String a = "eyxxzliapgnmelqs";
        String b = "mjileobrjeligspl";
        System.out.println(a + b);
    }

    public final void printValue104Fourth() {
        System.out.println(104);
    }

    public final void printValue96() {
        // This prints 96. No other method in the class prints this value.
        System.out.println(96);
    }

}
