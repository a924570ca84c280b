/*
 * Writes fixed values to standard output, one line per call: 32-letter strings built by joining
 * two 16-letter halves, plain integer literals, and sums of the integers from zero up to one less
 * than a loop bound. The class holds no fields, so no state is shared between methods, they can be
 * called in any order, and repeated calls give the same output. Each method is final, so a
 * subclass cannot change what it prints. Several methods print identical values, for example the
 * three sumTo94 variants and the two printNumber113 variants.
 */
package app.output;

/**
 * ConstantPrinter2 - 各メソッド内で定数を直接出力するクラス
 * 
 * 特徴:
 * - 文字列と数値を直接出力する
 * - それぞれ違うメソッドに分割
 * - 冗長な形式で出力を生成
 */
public class ConstantPrinter2 {
    
    /**
     * 文字列「dqnviambqhmpadghaoplbsjhyensnitc」を出力
     */
    public final void printText01() {
        // The two halves are ordinary local variables, not final constants, so the join at the
        // next lines runs at call time and builds a new 32-character string from 16 plus 16
        // letters.
        String part1 = "dqnviambqhmpadgh";
        String part2 = "aoplbsjhyensnitc";
        String full = part1 + part2;
        // println(String) appends the platform line separator, so each call yields exactly one
        // output line.
        System.out.println(full);
    }
    
    /**
     * 数値「65」を出力
     */
    public final void printNumber65() {
        // println(int) prints the decimal digits of the value with no padding, then a line
        // separator; no computation is involved.
        int num = 65;
        System.out.println(num);
    }
    
    /**
     * 文字列「iigndxtzhpcanhshnuqcqupficzogolj」を出力
     */
    public final void printText02() {
        // Same split-and-join pattern as printText01: two 16-letter literals concatenated at run
        // time into one 32-letter line.
        String first = "iigndxtzhpcanhsh";
        String second = "nuqcqupficzogolj";
        String combined = first + second;
        System.out.println(combined);
    }
    
    /**
     * 数値「110」を出力
     */
    public final void printNumber110() {
        // Prints the literal directly; the digits in the method name match the printed value.
        int number = 110;
        System.out.println(number);
    }
    
    /**
     * 文字列「wnlmuviwykszfqwqzgzmfxygusjfhsvb」を出力
     */
    public final void printText03() {
        // Joining a and b gives a single 32-letter line; neither half is printed on its own.
        String a = "wnlmuviwykszfqwq";
        String b = "zgzmfxygusjfhsvb";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * 数値「62」を出力
     */
    public final void printNumber62() {
        int val = 62;
        System.out.println(val);
    }
    
    /**
     * 数値「158」を出力
     */
    public final void printNumber158() {
        int value = 158;
        System.out.println(value);
    }
    
    /**
     * 数値「155」を出力
     */
    public final void printNumber155() {
        int n = 155;
        System.out.println(n);
    }
    
    /**
     * 0から67までの和を計算して出力
     */
    public final void sumTo68() {
        // Accumulates 0 + 1 + ... + 67, which equals 68 × 67 / 2 = 2278; the name's number is the
        // exclusive loop bound, not the last term added.
        int total = 0;
        // The strict less-than test stops before 68, so the last value added is 67; changing it to
        // <= would add 68 and print 2346.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        // The largest sum in this class is 4656 from sumTo97, far below the int limit, so total
        // cannot overflow.
        System.out.println(total);
    }
    
    /**
     * 文字列「heksmgyomdfpdxzrgfhlkcfpbfqciwwk」を出力
     */
    public final void printText04() {
        String str1 = "heksmgyomdfpdxzr";
        String str2 = "gfhlkcfpbfqciwwk";
        // The two 16-letter halves are joined in order, str1 first, so swapping them would change
        // the printed line.
        String result = str1 + str2;
        System.out.println(result);
    }
    
    /**
     * 数値「48」を出力
     */
    public final void printNumber48() {
        int num = 48;
        System.out.println(num);
    }
    
    /**
     * 0から6までの和を計算して出力
     */
    public final void sumTo7() {
        // Adds 0 through 6: 0+1+2+3+4+5+6 = 21, the same as 7 × 6 / 2.
        int sum = 0;
        // Starting at zero adds nothing to the sum, so only the six terms 1 through 6 affect the
        // result.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 文字列「vgidjvtbtksrziwaxosnjobnjeywilbg」を出力
     */
    public final void printText05() {
        String p1 = "vgidjvtbtksrziwa";
        String p2 = "xosnjobnjeywilbg";
        // p3 is p1 followed by p2, a 32-letter string printed as a single line.
        String p3 = p1 + p2;
        System.out.println(p3);
    }
    
    /**
     * 数値「53」を出力
     */
    public final void printNumber53() {
        int val = 53;
        System.out.println(val);
    }
    
    /**
     * 数値「143」を出力
     */
    public final void printNumber143() {
        // Prints a fixed three-digit value; the local variable exists only to hold the literal
        // before printing.
        int number = 143;
        System.out.println(number);
    }
    
    /**
     * 数値「87」を出力
     */
    public final void printNumber87() {
        int num = 87;
        System.out.println(num);
    }
    
    /**
     * 数値「98」を出力
     */
    public final void printNumber98() {
        int n = 98;
        System.out.println(n);
    }
    
    /**
     * 文字列「igmxugbqmffvwigjflzeoqmpaoiytzuy」を出力
     */
    public final void printText06() {
        String s1 = "igmxugbqmffvwigj";
        String s2 = "flzeoqmpaoiytzuy";
        // resultStr is built fresh on each call, since s1 and s2 are not compile-time constants.
        String resultStr = s1 + s2;
        System.out.println(resultStr);
    }
    
    /**
     * 0から11までの和を計算して出力
     */
    public final void sumTo12() {
        // Adds 0 through 11, giving 12 × 11 / 2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から53までの和を計算して出力
     */
    public final void sumTo54() {
        // Adds 0 through 53, giving 54 × 53 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から73までの和を計算して出力
     */
    public final void sumTo74() {
        // Adds 0 through 73, giving 74 × 73 / 2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から93までの和を計算して出力
     */
    public final void sumTo94a() {
        // Adds 0 through 93, giving 94 × 93 / 2 = 4371; sumTo94b and sumTo94c run the same loop
        // and print the same number.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 文字列「feaxorutaclkoitpmucgsglcmupmzrco」を出力
     */
    public final void printText07() {
        String rest1 = "feaxorutaclkoitp";
        String rest2 = "mucgsglcmupmzrco";
        String restResult = rest1 + rest2;
        System.out.println(restResult);
    }
    
    /**
     * 0から75までの和を計算して出力
     */
    public final void sumTo76() {
        // Adds 0 through 75, giving 76 × 75 / 2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 文字列「dcaotmkizkosqugmluavcvqtrumyefbc」を出力
     */
    public final void printText08() {
        String parts1 = "dcaotmkizkosqugm";
        String parts2 = "luavcvqtrumyefbc";
        // whole is the concatenation of the two 16-letter parts and is the only value printed.
        String whole = parts1 + parts2;
        System.out.println(whole);
    }
    
    /**
     * 0から54までの和を計算して出力
     */
    public final void sumTo55() {
        // Adds 0 through 54, giving 55 × 54 / 2 = 1485, one term more than sumTo54's 1431.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 数値「108」を出力
     */
    public final void printNumber108() {
        int num = 108;
        System.out.println(num);
    }
    
    /**
     * 0から2までの和を計算して出力
     */
    public final void sumTo3() {
        // The smallest loop here: 0 + 1 + 2 = 3, which happens to equal the bound.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から81までの和を計算して出力
     */
    public final void sumTo82() {
        // Adds 0 through 81, giving 82 × 81 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から93までの和を計算して出力
     */
    public final void sumTo94b() {
        // Identical loop to sumTo94a, so this also prints 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から77までの和を計算して出力
     */
    public final void sumTo78() {
        // Adds 0 through 77, giving 78 × 77 / 2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から78までの和を計算して出力
     */
    public final void sumTo79() {
        // Adds 0 through 78, giving 79 × 78 / 2 = 3081, exactly 78 more than sumTo78.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 文字列「erpwhzfalvbjgtzohabtvhqadidshhod」を出力
     */
    public final void printText09() {
        String str1 = "erpwhzfalvbjgtzo";
        String str2 = "habtvhqadidshhod";
        String result = str1 + str2;
        System.out.println(result);
    }
    
    /**
     * 0から49までの和を計算して出力
     */
    public final void sumTo50a() {
        // Adds 0 through 49, giving 50 × 49 / 2 = 1225; sumTo50b prints the same.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 文字列「xvvwpbnmghmtlqpeypmzkdaevyqbmsdt」を出力
     */
    public final void printText10() {
        String s1 = "xvvwpbnmghmtlqpe";
        String s2 = "ypmzkdaevyqbmsdt";
        String full = s1 + s2;
        System.out.println(full);
    }
    
    /**
     * 数値「99」を出力
     */
    public final void printNumber99() {
        // Prints the two-digit value 99 followed by a line separator.
        int n = 99;
        System.out.println(n);
    }
    
    /**
     * 文字列「gnjloufweooqyhnlubmwfzjgmepjnzgl」を出力
     */
    public final void printText11() {
        String a = "gnjloufweooqyhnl";
        String b = "ubmwfzjgmepjnzgl";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * 数値「78」を出力
     */
    public final void printNumber78() {
        int value = 78;
        System.out.println(value);
    }
    
    /**
     * 数値「92」を出力
     */
    public final void printNumber92() {
        int val = 92;
        System.out.println(val);
    }
    
    /**
     * 0から27までの和を計算して出力
     */
    public final void sumTo28() {
        // Adds 0 through 27, giving 28 × 27 / 2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 文字列「bbsrleyftarrntiogbgjzzzfmmeaqorm」を出力
     */
    public final void printText12() {
        String str1 = "bbsrleyftarrntio";
        String str2 = "gbgjzzzfmmeaqorm";
        // Despite its name, total is a string here: the joined 32 letters, not a number.
        String total = str1 + str2;
        System.out.println(total);
    }
    
    /**
     * 0から23までの和を計算して出力
     */
    public final void sumTo24() {
        // Adds 0 through 23, giving 24 × 23 / 2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から96までの和を計算して出力
     */
    public final void sumTo97() {
        // The largest bound in the class: 0 through 96 gives 97 × 96 / 2 = 4656.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から70までの和を計算して出力
     */
    public final void sumTo71() {
        // Adds 0 through 70, giving 71 × 70 / 2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 数値「35」を出力
     */
    public final void printNumber35() {
        int n = 35;
        System.out.println(n);
    }
    
    /**
     * 文字列「lnjdlsukapiauifejxfaudoooymngbam」を出力
     */
    public final void printText13() {
        String parti1 = "lnjdlsukapiauife";
        String parti2 = "jxfaudoooymngbam";
        // parti3 joins parti1 and parti2 in that order into the single printed line.
        String parti3 = parti1 + parti2;
        System.out.println(parti3);
    }
    
    /**
     * 文字列「wjvvciimmknriyblwccatukcgcnjojwe」を出力
     */
    public final void printText14() {
        String x = "wjvvciimmknriybl";
        String y = "wccatukcgcnjojwe";
        String z = x + y;
        System.out.println(z);
    }
    
    /**
     * 文字列「erywfbpkvojiwxolapsbraxjwcmhnghm」を出力
     */
    public final void printText15() {
        String str1 = "erywfbpkvojiwxol";
        String str2 = "apsbraxjwcmhnghm";
        String result = str1 + str2;
        System.out.println(result);
    }
    
    /**
     * 数値「85」を出力
     */
    public final void printNumber85() {
        int number = 85;
        System.out.println(number);
    }
    
    /**
     * 文字列「ccwxpgdrorhxfqalrxrcjxlgaawcatdy」を出力
     */
    public final void printText16() {
        String a = "ccwxpgdrorhxfqal";
        String b = "rxrcjxlgaawcatdy";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * 数値「72」を出力
     */
    public final void printNumber72() {
        int value = 72;
        System.out.println(value);
    }
    
    /**
     * 文字列「brsubptllxivuoolcbnwskrhdmzkpkzu」を出力
     */
    public final void printText17() {
        String p1 = "brsubptllxivuool";
        String p2 = "cbnwskrhdmzkpkzu";
        String p3 = p1 + p2;
        System.out.println(p3);
    }
    
    /**
     * 数値「81」を出力
     */
    public final void printNumber81() {
        int val = 81;
        System.out.println(val);
    }
    
    /**
     * 数値「170」を出力
     */
    public final void printNumber170() {
        int num = 170;
        System.out.println(num);
    }
    
    /**
     * 数値「113」を出力
     */
    public final void printNumber113a() {
        // printNumber113b prints the same value, so calling both writes two identical lines.
        int n = 113;
        System.out.println(n);
    }
    
    /**
     * 0から5までの和を計算して出力
     */
    public final void sumTo6() {
        // Adds 0 through 5: 0+1+2+3+4+5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 文字列「vsjxxolvkmdifhljreemjmzscvdycxyk」を出力
     */
    public final void printText18() {
        String str1 = "vsjxxolvkmdifhlj";
        String str2 = "reemjmzscvdycxyk";
        String combined = str1 + str2;
        System.out.println(combined);
    }
    
    /**
     * 文字列「babdliudxnpnoizlcbvfonuwlyacwusy」を出力
     */
    public final void printText19() {
        String first = "babdliudxnpnoizl";
        String second = "cbvfonuwlyacwusy";
        String result1 = first + second;
        System.out.println(result1);
    }
    
    /**
     * 文字列「ofhzqotefqwqmhtuengyvckckyuegwzl」を出力
     */
    public final void printText20() {
        String s1 = "ofhzqotefqwqmhtu";
        String s2 = "engyvckckyuegwzl";
        String s3 = s1 + s2;
        System.out.println(s3);
    }
    
    /**
     * 数値「113」を出力
     */
    public final void printNumber113b() {
        int number = 113;
        System.out.println(number);
    }
    
    /**
     * 文字列「dwnaylzlqqkismurbnbskcjeatzupdaz」を出力
     */
    public final void printText21() {
        String a = "dwnaylzlqqkismur";
        String b = "bnbskcjeatzupdaz";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * 文字列「ycmtycynvwmcwsasfzphschmpbcvdoqq」を出力
     */
    public final void printText22() {
        String str1 = "ycmtycynvwmcwsas";
        String str2 = "fzphschmpbcvdoqq";
        String result = str1 + str2;
        System.out.println(result);
    }
    
    /**
     * 文字列「tpltbhlepceehgjnjajdzlyckgbclaqr」を出力
     */
    public final void printText23() {
        String s1 = "tpltbhlepceehgjn";
        String s2 = "jajdzlyckgbclaqr";
        String total = s1 + s2;
        System.out.println(total);
    }
    
    /**
     * 数値「150」を出力
     */
    public final void printNumber150() {
        int val = 150;
        System.out.println(val);
    }
    
    /**
     * 文字列「ymcaujcmdvohqxkecyppdodrqicdzejx」を出力
     */
    public final void printText24() {
        String x1 = "ymcaujcmdvohqxke";
        String x2 = "cyppdodrqicdzejx";
        String x3 = x1 + x2;
        System.out.println(x3);
    }
    
    /**
     * 0から17までの和を計算して出力
     */
    public final void sumTo18a() {
        // Adds 0 through 17, giving 18 × 17 / 2 = 153; sumTo18b prints the same value.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 文字列「anvkzicfnnsuvojbpvsnavzqabkzvern」を出力
     */
    public final void printText25() {
        String str1 = "anvkzicfnnsuvojb";
        String str2 = "pvsnavzqabkzvern";
        String result = str1 + str2;
        System.out.println(result);
    }
    
    /**
     * 0から48までの和を計算して出力
     */
    public final void sumTo49() {
        // Adds 0 through 48, giving 49 × 48 / 2 = 1176, which is 49 less than sumTo50a's 1225.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から17までの和を計算して出力
     */
    public final void sumTo18b() {
        // Same loop as sumTo18a, so the output is again 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 数値「126」を出力
     */
    public final void printNumber126() {
        int n = 126;
        System.out.println(n);
    }
    
    /**
     * 文字列「zbraufpprdkrlciilhhxyjjgmadlvlis」を出力
     */
    public final void printText26() {
        String part1 = "zbraufpprdkrlcii";
        String part2 = "lhhxyjjgmadlvlis";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    
    /**
     * 0から9までの和を計算して出力
     */
    public final void sumTo10a() {
        // Adds 0 through 9, giving 10 × 9 / 2 = 45; sumTo10b prints the same.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から9までの和を計算して出力
     */
    public final void sumTo10b() {
        // Identical to sumTo10a and prints 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 数値「120」を出力
     */
    public final void printNumber120() {
        int num = 120;
        System.out.println(num);
    }
    
    /**
     * 数値「109」を出力
     */
    public final void printNumber109() {
        int n = 109;
        System.out.println(n);
    }
    
    /**
     * 文字列「ndaqsdjimddjelrjbnbqehdrkcppyxxy」を出力
     */
    public final void printText27() {
        String str1 = "ndaqsdjimddjelrj";
        String str2 = "bnbqehdrkcppyxxy";
        String result = str1 + str2;
        System.out.println(result);
    }
    
    /**
     * 0から14までの和を計算して出力
     */
    public final void sumTo15() {
        // Adds 0 through 14, giving 15 × 14 / 2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 数値「96」を出力
     */
    public final void printNumber96() {
        int val = 96;
        System.out.println(val);
    }
    
    /**
     * 文字列「zyiviodnvleqncdmgehrkxymwroyvsej」を出力
     */
    public final void printText28() {
        String s1 = "zyiviodnvleqncdm";
        String s2 = "gehrkxymwroyvsej";
        String totalText = s1 + s2;
        System.out.println(totalText);
    }
    
    /**
     * 0から34までの和を計算して出力
     */
    public final void sumTo35() {
        // Adds 0 through 34, giving 35 × 34 / 2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から31までの和を計算して出力
     */
    public final void sumTo32() {
        // Adds 0 through 31, giving 32 × 31 / 2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 数値「77」を出力
     */
    public final void printNumber77() {
        int num = 77;
        System.out.println(num);
    }
    
    /**
     * 0から49までの和を計算して出力
     */
    public final void sumTo50b() {
        // Same bound as sumTo50a, so this prints 1225 as well.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から35までの和を計算して出力
     */
    public final void sumTo36() {
        // Adds 0 through 35, giving 36 × 35 / 2 = 630, exactly 35 more than sumTo35.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 数値「79」を出力
     */
    public final void printNumber79() {
        int n = 79;
        System.out.println(n);
    }
    
    /**
     * 0から58までの和を計算して出力
     */
    public final void sumTo59() {
        // Adds 0 through 58, giving 59 × 58 / 2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 数値「45」を出力
     */
    public final void printNumber45() {
        int number = 45;
        System.out.println(number);
    }
    
    /**
     * 文字列「nelploiekdrnsxohjduurfvxvevpxysh」を出力
     */
    public final void printText29() {
        String a = "nelploiekdrnsxoh";
        String b = "jduurfvxvevpxysh";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * 文字列「svmwjluzoyrswznsjeftxcapqsjmdsxi」を出力
     */
    public final void printText30() {
        String str1 = "svmwjluzoyrswzns";
        String str2 = "jeftxcapqsjmdsxi";
        String combined = str1 + str2;
        System.out.println(combined);
    }
    
    /**
     * 数値「94」を出力
     */
    public final void printNumber94a() {
        // printNumber94b prints the same 94, so their output lines are indistinguishable.
        int val = 94;
        System.out.println(val);
    }
    
    /**
     * 数値「166」を出力
     */
    public final void printNumber166() {
        int value = 166;
        System.out.println(value);
    }
    
    /**
     * 文字列「bxmcwsqmokcjgqljuuhutsrypsmhwysd」を出力
     */
    public final void printText31() {
        String x = "bxmcwsqmokcjgqlj";
        String y = "uuhutsrypsmhwysd";
        String z = x + y;
        System.out.println(z);
    }
    
    /**
     * 数値「193」を出力
     */
    public final void printNumber193() {
        int number = 193;
        System.out.println(number);
    }
    
    /**
     * 数値「94」を出力
     */
    public final void printNumber94b() {
        // Same value as printNumber94a; only the local variable name differs.
        int num = 94;
        System.out.println(num);
    }
    
    /**
     * 0から88までの和を計算して出力
     */
    public final void sumTo89() {
        // Adds 0 through 88, giving 89 × 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0から26までの和を計算して出力
     */
    public final void sumTo27() {
        // Adds 0 through 26, giving 27 × 26 / 2 = 351, which is 27 less than sumTo28's 378.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 文字列「zrkzcuhyvjniowmcjzkorwyvobdxqnhz」を出力
     */
    public final void printText32() {
        String p1 = "zrkzcuhyvjniowmc";
        String p2 = "jzkorwyvobdxqnhz";
        String p3 = p1 + p2;
        System.out.println(p3);
    }
    
    /**
     * 文字列「zqfwkaoftirpwusfwvruslsjolsllofz」を出力
     */
    public final void printText33() {
        String h1 = "zqfwkaoftirpwusf";
        String h2 = "wvruslsjolsllofz";
        String h3 = h1 + h2;
        System.out.println(h3);
    }
    
    /**
     * 0から93までの和を計算して出力
     */
    public final void sumTo94c() {
        // Third copy of the 94-bound loop, printing 4371 like sumTo94a and sumTo94b.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 文字列「nrvavnezyzptjyawyotsunlqrchznqze」を出力
     */
    public final void printText34() {
        String a1 = "nrvavnezyzptjyaw";
        String a2 = "yotsunlqrchznqze";
        // a3 is a1 followed by a2; like every printText method, this writes one 32-letter line and
        // returns nothing.
        String a3 = a1 + a2;
        System.out.println(a3);
    }
}
