/*
 * Holds a set of independent, argument-less methods, each of which writes one line to standard
 * output through System.out.println. The methods fall into three kinds. Some join two string
 * literals and print the result. Some sum the integers from 0 up to, but not including, a fixed
 * bound in an int loop. Some print an int that is fixed by a literal or by the sum of two
 * literals. No fields are declared and no method calls another, so the methods share no state and
 * can be called in any order, any number of times, each printing the same line every time.
 */
package app.output;

/**
 * The class itself is not final, so it can be subclassed, but every method is declared final and
 * cannot be overridden; there is only the implicit no-argument constructor.
 */
public class SampleOutput2 {

    // ===== テキスト出力 =====

    public final void printText1() {
        // Appends the two 16-character literals in order into one 32-character String with no
        // separator; swapping the append calls would change the printed text.
        String compressedText =
            new StringBuilder()
            .append("eppubgoavoadzusw")
            .append("ycqesqcwtxyiumnc")
            .toString();
        // println adds the platform line separator after the 32 characters, so each call produces
        // exactly one line.
        System.out.println(compressedText);
    }



    // ===== 足し算ループ =====

    public final void sumLoop1() {
        // result starts at 0, so a loop bound of 0 or less would leave it at 0 and print 0.
        int result = 0;
        // i takes 0 through 6 and stops before 7, so the total is 7*6/2 = 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        // Printed only after the loop finishes, so the output is the final total of 21, not
        // partial sums.
        System.out.println(result);
    }

    public final void sumLoop2() {
        // The accumulator is a local int, so repeated calls each start again from 0 rather than
        // adding to an earlier total.
        int result = 0;
        // Bound 66 gives 0+1+...+65 = 66*65/2 = 2145; the general result is n*(n-1)/2 for bound n,
        // which stays far below the int limit for every bound used here.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant1() {
        {
            // Both operands are literals, so the value is a compile-time constant: 24 + 53 = 77;
            // the surrounding braces only limit the scope of this local and do not change the
            // output.
            int hidden = 24 + 53;
            // Prints 77 followed by a line separator.
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop3() {
        int result = 0;
        // Bound 11 yields 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant2() {
        {
            // 126 + 42 = 168, printed as is.
            int hidden = 126 + 42;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop4() {
        int result = 0;
        // Bound 99 yields 99*98/2 = 4851, the largest total printed by any loop method here.
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 足し算ループ =====

    public final void sumLoop5() {
        int result = 0;
        // Bound 8 yields 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumLoop6() {
        int result = 0;
        // Bound 68 yields 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText2() {
        // Same pattern as the other text methods: two 16-character literals joined into a
        // 32-character line.
        String compressedText =
            new StringBuilder()
            .append("iagkjfhwmytnbawd")
            .append("zrpmygbkwsnqdqvq")
            .toString();
        // Prints the joined String; the StringBuilder is discarded after toString.
        System.out.println(compressedText);
    }


    // ===== 定数出力 =====

    public final void printConstant3() {
        {
            // A single literal with no addition, so the printed value is 100.
            int hidden = 100;
            System.out.println(hidden);
        }
    }


    // ===== 定数出力 =====

    public final void printConstant4() {
        {
            // 29 + 5 = 34.
            int hidden = 29 + 5;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop7() {
        int result = 0;
        // Bound 5 yields 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant5() {
        {
            // 15 + 7 = 22.
            int hidden = 15 + 7;
            System.out.println(hidden);
        }
    }


    // ===== 定数出力 =====

    public final void printConstant6() {
        {
            // Prints 71.
            int hidden = 71;
            System.out.println(hidden);
        }
    }


    // ===== 定数出力 =====

    public final void printConstant7() {
        {
            // 82 + 14 = 96.
            int hidden = 82 + 14;
            System.out.println(hidden);
        }
    }


    // ===== 定数出力 =====

    public final void printConstant8() {
        {
            // Prints 145.
            int hidden = 145;
            System.out.println(hidden);
        }
    }


    // ===== テキスト出力 =====

    public final void printText3() {
        // Joins the two literals in append order into one 32-character line.
        String compressedText =
            new StringBuilder()
            .append("eohikkbfbikzprbe")
            .append("szijukjgqkhkxcuq")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 足し算ループ =====

    public final void sumLoop8() {
        int result = 0;
        // Bound 85 yields 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText4() {
        // The two literals are concatenated with no separator, giving a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("gnuysqwvgowiyvvx")
            .append("ikfcngtrdsolpqms")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 定数出力 =====

    public final void printConstant9() {
        {
            // 16 + 14 = 30.
            int hidden = 16 + 14;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop9() {
        int result = 0;
        // Bound 69 yields 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }



    // ===== テキスト出力 =====

    public final void printText5() {
        // Two 16-character literals joined into one 32-character line.
        String compressedText =
            new StringBuilder()
            .append("mqorhrpgexxpwdps")
            .append("fmnboinbqtccljhf")
            .toString();
        System.out.println(compressedText);
    }



    // ===== 定数出力 =====

    public final void printConstant10() {
        {
            // 68 + 31 = 99.
            int hidden = 68 + 31;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop10() {
        int result = 0;
        // Bound 18 yields 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 足し算ループ =====

    public final void sumLoop11() {
        int result = 0;
        // Bound 79 yields 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant11() {
        {
            // 49 + 15 = 64.
            int hidden = 49 + 15;
            System.out.println(hidden);
        }
    }


    // ===== 定数出力 =====

    public final void printConstant12() {
        {
            // Prints 158.
            int hidden = 158;
            System.out.println(hidden);
        }
    }


    // ===== テキスト出力 =====

    public final void printText6() {
        // Joined in append order; the first literal supplies the first 16 characters of the line.
        String compressedText =
            new StringBuilder()
            .append("enroknordlmfxxmq")
            .append("eyyweswpobbyjvwz")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText7() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("uywllxpxnhbyqnys")
            .append("wbufrshipabygdsu")
            .toString();
        System.out.println(compressedText);
    }



    // ===== 足し算ループ =====

    public final void sumLoop12() {
        int result = 0;
        // Bound 83 yields 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant13() {
        {
            // 86 + 28 = 114.
            int hidden = 86 + 28;
            System.out.println(hidden);
        }
    }


    // ===== 定数出力 =====

    public final void printConstant14() {
        {
            // Prints 71, the same value printConstant6 prints.
            int hidden = 71;
            System.out.println(hidden);
        }
    }


    // ===== テキスト出力 =====

    public final void printText8() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("xrvxbxowdvvgpkog")
            .append("pnaowajaqxacglib")
            .toString();
        System.out.println(compressedText);
    }




    // ===== テキスト出力 =====

    public final void printText9() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("mxzhkjwlmhvmwrly")
            .append("kcbwjqdxqftjmret")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 定数出力 =====

    public final void printConstant15() {
        {
            // Prints 73.
            int hidden = 73;
            System.out.println(hidden);
        }
    }


    // ===== 定数出力 =====

    public final void printConstant16() {
        {
            // Prints 59.
            int hidden = 59;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop13() {
        int result = 0;
        // Bound 99 again, so this prints 4851, the same as sumLoop4.
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 足し算ループ =====

    public final void sumLoop14() {
        int result = 0;
        // Bound 22 yields 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 足し算ループ =====

    public final void sumLoop15() {
        int result = 0;
        // Bound 75 yields 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }




    // ===== 定数出力 =====

    public final void printConstant17() {
        {
            // Prints 83.
            int hidden = 83;
            System.out.println(hidden);
        }
    }


    // ===== テキスト出力 =====

    public final void printText10() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("evoucjqabmtmrcjg")
            .append("itujwaldrypvhqcu")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText11() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("twlepcpacpieqnhw")
            .append("xtinbcwlsxcjlzzi")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 足し算ループ =====

    public final void sumLoop16() {
        int result = 0;
        // Smallest bound in the file: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText12() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("slbckwbzejoxudak")
            .append("xdpksxmmhfphqaer")
            .toString();
        System.out.println(compressedText);
    }




    // ===== テキスト出力 =====

    public final void printText13() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("zjoutclgegftszcp")
            .append("qutlqdjdokbdwduf")
            .toString();
        System.out.println(compressedText);
    }




    // ===== テキスト出力 =====

    public final void printText14() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("cyiilopktfjzgpvj")
            .append("dvlnmarrpwgngewc")
            .toString();
        System.out.println(compressedText);
    }




    // ===== テキスト出力 =====

    public final void printText15() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("jenkzbbcjokhtxdh")
            .append("fdimihrmwfrbjxum")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 足し算ループ =====

    public final void sumLoop17() {
        int result = 0;
        // Bound 76 yields 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText16() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("fzyjrhocwedcyyge")
            .append("ffvtpvmekdxwnhao")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText17() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("xyitapfkudbokonz")
            .append("tyotkqnmchtzjbbp")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 足し算ループ =====

    public final void sumLoop18() {
        int result = 0;
        // Bound 45 yields 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 足し算ループ =====

    public final void sumLoop19() {
        int result = 0;
        // Bound 70 yields 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 足し算ループ =====

    public final void sumLoop20() {
        int result = 0;
        // Bound 60 yields 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText18() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("yoqsqubeowvmejar")
            .append("lqairbzcmmzmbxhd")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText19() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("cpdnwopvuicjhcco")
            .append("cmcwxneiajrxyvkj")
            .toString();
        System.out.println(compressedText);
    }



    // ===== 定数出力 =====

    public final void printConstant18() {
        {
            // 56 + 96 = 152.
            int hidden = 56 + 96;
            System.out.println(hidden);
        }
    }


    // ===== 定数出力 =====

    public final void printConstant19() {
        {
            // 95 + 46 = 141.
            int hidden = 95 + 46;
            System.out.println(hidden);
        }
    }


    // ===== 定数出力 =====

    public final void printConstant20() {
        {
            // Prints 104.
            int hidden = 104;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop21() {
        int result = 0;
        // Bound 66, so this prints 2145, matching sumLoop2.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant21() {
        {
            // Prints 31.
            int hidden = 31;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop22() {
        int result = 0;
        // Bound 15 yields 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText20() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("hfcyjtwohmofeqmf")
            .append("dxlstaqwzvmnnhha")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 定数出力 =====

    public final void printConstant22() {
        {
            // Prints 52.
            int hidden = 52;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop23() {
        int result = 0;
        // Bound 76, so this prints 2850, matching sumLoop17.
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant23() {
        {
            // Prints 92.
            int hidden = 92;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop24() {
        int result = 0;
        // Bound 26 yields 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText21() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("cvtuzlgqplbpqhau")
            .append("bcgofdqxhgvamglp")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText22() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("sflsgnwoaaxlykss")
            .append("gvzhlhulfrvhcejc")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText23() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("uxxctmbdkpeyihbo")
            .append("ximxvhgucjgbiwty")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 足し算ループ =====

    public final void sumLoop25() {
        int result = 0;
        // Bound 92 yields 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant24() {
        {
            // Prints 40.
            int hidden = 40;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop26() {
        int result = 0;
        // Bound 66 once more, so the output is 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant25() {
        {
            // Prints 104, the same as printConstant20.
            int hidden = 104;
            System.out.println(hidden);
        }
    }


    // ===== テキスト出力 =====

    public final void printText24() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("fzxpqmkrhidsgmov")
            .append("pgpafwiuqthkexme")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText25() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("wwspocokmauwokvj")
            .append("bkmuhjajbjknjxeb")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText26() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("jklreqhkelkzeyqe")
            .append("iuyztnbhtuwyspdo")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 足し算ループ =====

    public final void sumLoop27() {
        int result = 0;
        // Bound 25 yields 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText27() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("xdbikamukymiziqx")
            .append("rrhvqcbduzfjeohh")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 足し算ループ =====

    public final void sumLoop28() {
        int result = 0;
        // Bound 73 yields 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant26() {
        {
            // Prints 145, the same as printConstant8.
            int hidden = 145;
            System.out.println(hidden);
        }
    }


    // ===== テキスト出力 =====

    public final void printText28() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("wblqgqdmeiuqvyap")
            .append("yuqhjpyuulvjtmmq")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 足し算ループ =====

    public final void sumLoop29() {
        int result = 0;
        // Bound 32 yields 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 定数出力 =====

    public final void printConstant27() {
        {
            // Prints 87.
            int hidden = 87;
            System.out.println(hidden);
        }
    }


    // ===== 定数出力 =====

    public final void printConstant28() {
        {
            // Prints 88.
            int hidden = 88;
            System.out.println(hidden);
        }
    }



    // ===== 足し算ループ =====

    public final void sumLoop30() {
        int result = 0;
        // Bound 25, so this prints 300, matching sumLoop27.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText29() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("jjxrhavwkqeiyoua")
            .append("vwffqmgjgxyzdyul")
            .toString();
        System.out.println(compressedText);
    }



    // ===== 足し算ループ =====

    public final void sumLoop31() {
        int result = 0;
        // Bound 10 yields 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 足し算ループ =====

    public final void sumLoop32() {
        int result = 0;
        // Bound 84 yields 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 足し算ループ =====

    public final void sumLoop33() {
        int result = 0;
        // Bound 72 yields 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText30() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("bbxtmmjsmqpulmaq")
            .append("hzexdulawbhttvwe")
            .toString();
        System.out.println(compressedText);
    }


    // ===== 足し算ループ =====

    public final void sumLoop34() {
        int result = 0;
        // Bound 45, so this prints 990, matching sumLoop18.
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== 足し算ループ =====

    public final void sumLoop35() {
        int result = 0;
        // Bound 34 yields 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }




    // ===== テキスト出力 =====

    public final void printText31() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("ydzzbvnfzhdrvdyr")
            .append("ocntagacpfppjvoc")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText32() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("omjmjxztfwjuxhit")
            .append("xhzrqsvxbszollco")
            .toString();
        System.out.println(compressedText);
    }




    // ===== 定数出力 =====

    public final void printConstant29() {
        {
            // 66 + 24 = 90.
            int hidden = 66 + 24;
            System.out.println(hidden);
        }
    }


    // ===== 足し算ループ =====

    public final void sumLoop36() {
        int result = 0;
        // Bound 40 yields 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }


    // ===== テキスト出力 =====

    public final void printText33() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("fqomxsryxuvqzlno")
            .append("pafhfzlebuavjmgi")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText34() {
        // Two literals are concatenated into a 32-character line.
        String compressedText =
            new StringBuilder()
            .append("slovnrsptfvgdjdn")
            .append("ettemgqbqbxjewge")
            .toString();
        System.out.println(compressedText);
    }


    // ===== テキスト出力 =====

    public final void printText35() {
        // Two literals are concatenated into a 32-character line, the same pattern as every other
        // text method.
        String compressedText =
            new StringBuilder()
            .append("rlvsgcgepwpyztab")
            .append("sokrceiituhmgbuf")
            .toString();
        System.out.println(compressedText);
    }

}
