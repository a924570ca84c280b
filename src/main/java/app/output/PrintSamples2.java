/*
 * Prints fixed values to standard output, one line per method call. There are three kinds of
 * output: sums built by a counting loop, integer literals, and 32-character strings made by
 * joining two 16-character literals. The methods share no fields and never call each other, so
 * they can run in any order and print the same line every time. Some methods have identical bodies
 * and differ only in a trailing A or B, such as printSumBelow21A and printSumBelow21B. Every
 * method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class PrintSamples2 {
    /**
     * Adds 0 through 20 and prints 210. For bound n the result is n(n-1)/2, here 21*20/2.
     */
    public final void printSumBelow21A() {
        int sum = 0;
        // The bound is exclusive and the loop starts at 0, which adds nothing. A bound of 21
        // therefore sums 0..20.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves as one 32-character line, with no separator between them.
     */
    public final void printText1() {
        String text1 = "vtuavxgcowahlxla" + "uytsysdnzlkcocnp";
        System.out.println(text1);
    }

    /**
     * Sums 0..15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal. Nothing is computed.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Has the same body as printSumBelow21A, so it also prints 210.
     */
    public final void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Sums 0..41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstant0B.
     */
    public final void printConstant0A() {
        System.out.println(0);
    }

    /**
     * Sums 0..7 and prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traces as i = 0,1,2,3 with running sums 0,1,3,6, so it prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Sums 0..19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081, far inside int range, so the int accumulator cannot overflow.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two 16-character literals into one line, the same way as the other text methods.
     */
    public final void printText2() {
        String text2 = "uucqmciindhcqwjl" + "ebaxxfvegzxccwup";
        System.out.println(text2);
    }

    /**
     * Prints the literal 79, the same output as printConstant79B. The value does not come from any
     * loop.
     */
    public final void printConstant79A() {
        System.out.println(79);
    }

    public final void printText3() {
        String text3 = "rrsesuxyfknfxcqj" + "brjzdadjjxakealm";
        System.out.println(text3);
    }

    /**
     * Prints 87, the same output as printConstant87B.
     */
    public final void printConstant87A() {
        System.out.println(87);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText4() {
        String text4 = "lzsixhjyrtyepvbz" + "vnwrvkxmmncuhgfk";
        System.out.println(text4);
    }

    public final void printText5() {
        String text5 = "agamtcdkslhuzcgt" + "anwehwhfanrlcesq";
        System.out.println(text5);
    }

    public final void printText6() {
        String text6 = "gfcwwpwtrkmwhedj" + "nwqeqqdshhtzwtnb";
        System.out.println(text6);
    }

    public final void printText7() {
        String text7 = "eeyqcvhoarqjiejj" + "ibtwwarhivutvuhm";
        System.out.println(text7);
    }

    /**
     * Sums 0..13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text8 = "zksciepmlwrffgbp" + "amemtbrbkzedpzhy";
        System.out.println(text8);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Sums 0..50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560. printSumBelow96B prints the same.
     */
    public final void printSumBelow96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 48*47/2 = 1128. printSumBelow48B prints the same.
     */
    public final void printSumBelow48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79B() {
        System.out.println(79);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Sums 0..9 and prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text9 = "dbvvbtdsilkgnxpk" + "hlkuwiuqxzldrfhv";
        System.out.println(text9);
    }

    /**
     * Sums 0..96 and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59, the same output as printConstant59B.
     */
    public final void printConstant59A() {
        System.out.println(59);
    }

    public final void printText10() {
        String text10 = "wqqcygqpihojzmci" + "kckhmcvidzdhtjqp";
        System.out.println(text10);
    }

    /**
     * Has the largest bound in the class and prints 99*98/2 = 4851. An int only overflows for
     * bounds above about 65536.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59B() {
        System.out.println(59);
    }

    /**
     * Sums 0..58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text11 = "ktwbaihclazscunr" + "aatnpoqegsbxefgb";
        System.out.println(text11);
    }

    /**
     * Traces as i = 0,1,2, which gives 0+1+2 = 3. printSumBelow3B prints the same.
     */
    public final void printSumBelow3A() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87B() {
        System.out.println(87);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Sums 0..88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Sums 0..14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text12 = "ktbtcppiamcybgzj" + "qbvgbcwpqdmsyeqt";
        System.out.println(text12);
    }

    /**
     * Has the same body as printSumBelow3A and prints 3.
     */
    public final void printSumBelow3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text13 = "gjbyxenljkfrwdtp" + "mvtryxqcamturtzz";
        System.out.println(text13);
    }

    public final void printText14() {
        String text14 = "bleoymqllvtwyyqa" + "kavilenioxcfxfoc";
        System.out.println(text14);
    }

    /**
     * Sums 0..5 and prints 6*5/2 = 15. printSumBelow6B prints the same.
     */
    public final void printSumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstant0A.
     */
    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText15() {
        String text15 = "wwbgnyqyvlwmzqqs" + "lcujrzuqwzvjbeef";
        System.out.println(text15);
    }

    public final void printText16() {
        String text16 = "jvismjanwcqzivsb" + "mlzmnnsbgsahwdbj";
        System.out.println(text16);
    }

    /**
     * Prints 108, the same output as printConstant108B.
     */
    public final void printConstant108A() {
        System.out.println(108);
    }

    public final void printText17() {
        String text17 = "iokcnidchkuhkbqv" + "zcdcyihjlnhmhmsb";
        System.out.println(text17);
    }

    public final void printText18() {
        String text18 = "zzhmxvqykjazejbs" + "hrieagqbpwhwswhp";
        System.out.println(text18);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText19() {
        String text19 = "xakbntylzeshnmoe" + "ubjbxstlkqmenktk";
        System.out.println(text19);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 32*31/2 = 496. printSumBelow32B prints the same.
     */
    public final void printSumBelow32A() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText20() {
        String text20 = "ojazbnczmhmfrcqq" + "caftrmympvtgoula";
        System.out.println(text20);
    }

    /**
     * Sums 0..8 and prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text21 = "hyymxkdsngbpeisg" + "hfouvfrfejrshtxt";
        System.out.println(text21);
    }

    /**
     * Runs only i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        // With a bound of 0 or 1 the loop would add nothing and the method would print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Sums 0..85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text22 = "prdkyoxftjllrfnr" + "fgbgcogtqgweliyy";
        System.out.println(text22);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Has the same body as printSumBelow48A and prints 1128.
     */
    public final void printSumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..67 and prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Has the same body as printSumBelow32A and prints 496.
     */
    public final void printSumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..10 and prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumBelow96A and prints 4560.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text23 = "ktpvpeudnorrhjti" + "rfvffjoloeivajuf";
        System.out.println(text23);
    }

    /**
     * Prints 47*46/2 = 1081. printSumBelow47B prints the same.
     */
    public final void printSumBelow47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text24 = "avdjbwdnduygvinu" + "apllhbcgxcgmcske";
        System.out.println(text24);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText25() {
        String text25 = "tsicpwsplniqcywh" + "nssrbzatdiqyhfwe";
        System.out.println(text25);
    }

    /**
     * Sums 0..93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumBelow6A and prints 15.
     */
    public final void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text26 = "txhwcizstyjvqppl" + "asmgitlhfdawhosn";
        System.out.println(text26);
    }

    public final void printText27() {
        String text27 = "bjequiqsaqficdop" + "nnbcnkevmksecdrw";
        System.out.println(text27);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Has the same body as printSumBelow47A and prints 1081.
     */
    public final void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, the same output as printConstant108A.
     */
    public final void printConstant108B() {
        System.out.println(108);
    }
}
