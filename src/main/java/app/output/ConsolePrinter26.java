/*
 * Writes fixed values to standard output, one line per call, using three kinds of instance method.
 * Some print an int literal. Some print a 32-character string joined from two literal halves. The
 * rest add the integers from zero up to, but not including, a bound and print the total. No method
 * reads a field, takes an argument or returns a value, so calls share no state, can run in any
 * order, and give the same output every time; several methods print exactly the same line as
 * another one.
 */
package app.output;

/**
 * Declares no fields and no constructor, so it is created only through the default no-argument
 * constructor, and every instance behaves the same; because each method is final, a subclass
 * cannot change what is printed.
 */
public class ConsolePrinter26 {

    /**
     * Prints 136, the same line that printOtherConstant136 writes, so swapping one call for the
     * other leaves the output unchanged.
     */
    public final void printConstant136() {
        int x = 136;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // output is "136" on its own line.
        System.out.println(x);
    }

    /**
     * The two halves are 16 characters each, so the printed line is 32 characters long.
     */
    public final void printText01() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // nothing is joined at run time.
        String str = "rhrsmwjhcdhocrgg" + "rbqobvbhyynrupvv";
        System.out.println(str);
    }

    /**
     * Adds 0 through 21 and prints 231, not 253, because the strict comparison leaves out the
     * bound 22 itself.
     */
    public final void printSumTo22() {
        int sum = 0;
        // Starting at zero with i < 22 gives 22 passes, and the first one adds nothing; the total
        // follows n(n-1)/2, so 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line.
        System.out.println(sum);
    }

    public final void printConstant73() {
        int x = 73;
        System.out.println(x);
    }

    /**
     * Like printText01, it prints a fixed 32-character line; the text comes only from these
     * literals, so changing the output means editing them here.
     */
    public final void printText02() {
        String str = "jfxqeftosqgbvygh" + "uobiqqsuvsqnyedx";
        System.out.println(str);
    }

    /**
     * Prints 1830, which is 61*60/2.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        int x = 62;
        System.out.println(x);
    }

    public final void printConstant97() {
        int x = 97;
        System.out.println(x);
    }

    public final void printConstant125() {
        int x = 125;
        System.out.println(x);
    }

    /**
     * Prints 1176, which is 49*48/2.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, which is 45*44/2.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    public final void printConstant87() {
        int x = 87;
        System.out.println(x);
    }

    public final void printConstant143() {
        int x = 143;
        System.out.println(x);
    }

    /**
     * Prints 3828, which is 88*87/2.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, which is 59*58/2; printSumTo59Again repeats the same loop and prints the same
     * number.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, which is 73*72/2.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        int x = 43;
        System.out.println(x);
    }

    public final void printText03() {
        String str = "wrtwztpkfadygona" + "qvakwfumqssooxrh";
        System.out.println(str);
    }

    public final void printText04() {
        String str = "dehaoynhlhaeugon" + "gexicfgxkpqpihaj";
        System.out.println(str);
    }

    /**
     * Prints 561, which is 34*33/2.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String str = "kmggltgaqrsxmnlw" + "dwaufjqbunlladvp";
        System.out.println(str);
    }

    public final void printText06() {
        String str = "lpuhblguiarssehg" + "lkmsvpvtzdyzxkhy";
        System.out.println(str);
    }

    /**
     * Prints 4186, which is 92*91/2; printSumTo92Again and printSumTo92Third repeat this loop and
     * print the same number.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String str = "onsgbfojlokjknxu" + "ljjgtrfwgwrszydk";
        System.out.println(str);
    }

    public final void printConstant166() {
        int x = 166;
        System.out.println(x);
    }

    /**
     * Prints 2016, which is 64*63/2.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        int x = 114;
        System.out.println(x);
    }

    /**
     * Prints 3655, which is 86*85/2.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, which is 48*47/2.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String str = "xsrprxxfykqklkdi" + "isczijjzoyjqmgai";
        System.out.println(str);
    }

    public final void printText09() {
        String str = "rkocgftuzozsddsc" + "ounisopucbydocbk";
        System.out.println(str);
    }

    public final void printConstant110() {
        int x = 110;
        System.out.println(x);
    }

    public final void printText10() {
        String str = "ogbhhfdzbfvecvra" + "grdccrbdmwpzwbbb";
        System.out.println(str);
    }

    public final void printText11() {
        String str = "gttiwuulvpfvropb" + "gujhioykiqsevyeu";
        System.out.println(str);
    }

    public final void printConstant95() {
        int x = 95;
        System.out.println(x);
    }

    /**
     * Prints 4560, which is 96*95/2. This is the largest total any method here produces and is far
     * below the int limit of 2147483647, so the running sum cannot overflow.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        int x = 106;
        System.out.println(x);
    }

    public final void printText12() {
        String str = "yjagzmygdzfjkwno" + "dbbwkixzffzuksgy";
        System.out.println(str);
    }

    /**
     * Prints 97, the same line as printConstant97; only the local variable's name differs, and
     * that has no effect on the output.
     */
    public final void printSecondConstant97() {
        int x2 = 97;
        System.out.println(x2);
    }

    public final void printText13() {
        String str = "knnhquoisxwnqfyu" + "poaxnkooypsizpaf";
        System.out.println(str);
    }

    public final void printConstant83() {
        int x = 83;
        System.out.println(x);
    }

    public final void printText14() {
        String str = "rnnbfxosifxwriys" + "bavlvijuxppfkniw";
        System.out.println(str);
    }

    public final void printText15() {
        String str = "bdwloczekbxggyfn" + "urbwqkrjglajbxgy";
        System.out.println(str);
    }

    /**
     * Prints 3160, which is 80*79/2.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        int x = 119;
        System.out.println(x);
    }

    /**
     * Uses the smallest bound in the class: the loop adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String str = "htuuxpocygracpop" + "ukpiwgsofdozeoal";
        System.out.println(str);
    }

    public final void printText17() {
        String str = "fexemlpuxpscjkzx" + "ryyxdrxepqalawca";
        System.out.println(str);
    }

    /**
     * Runs the same loop as printSumTo86 and prints the same 3655.
     */
    public final void printSumTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String str = "nsbnklmczvdauicr" + "lhphrrsfqgdipzfn";
        System.out.println(str);
    }

    /**
     * Prints 136, which is 17*16/2. This is the same number that printConstant136 prints, but it
     * is reached by the loop rather than written as a literal.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String str = "bxpfnavqcbmarujt" + "qdjedbsgokhmerhk";
        System.out.println(str);
    }

    public final void printText20() {
        String str = "jizivqelqkzcyjap" + "qfxggxiodauhlluf";
        System.out.println(str);
    }

    /**
     * Prints 2145, which is 66*65/2; printSumTo66Again prints the same.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String str = "uscwxxgdylzeyquj" + "kxuszjvphrxahdsl";
        System.out.println(str);
    }

    public final void printText22() {
        String str = "hjlyyltronmclkvn" + "kjdxasqfgxmjuokv";
        System.out.println(str);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String str = "ckvglwaqjqknswrt" + "frjbydkctstnrtio";
        System.out.println(str);
    }

    /**
     * Runs the same loop as printSumTo52 and prints 1326.
     */
    public final void printSumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; println(int) writes the single digit "0" followed by the line separator.
     */
    public final void printConstant0() {
        int x = 0;
        System.out.println(x);
    }

    public final void printConstant47() {
        int x = 47;
        System.out.println(x);
    }

    public final void printText24() {
        String str = "nqsrcrvqgfdaruof" + "kvtdyovmbaeaerzy";
        System.out.println(str);
    }

    public final void printConstant156() {
        int x = 156;
        System.out.println(x);
    }

    /**
     * Prints 861, which is 42*41/2.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117; the variable is named y rather than x, which makes no difference to the output.
     */
    public final void printConstant117() {
        int y = 117;
        System.out.println(y);
    }

    public final void printOtherConstant136() {
        int x = 136;
        System.out.println(x);
    }

    public final void printText25() {
        String str = "hrlaicgtcqniivvi" + "mevbchkkxegmfksj";
        System.out.println(str);
    }

    public final void printText26() {
        String str = "negxyqqkaudimqmd" + "cxzknbyoythnxvcu";
        System.out.println(str);
    }

    public final void printConstant82() {
        int x = 82;
        System.out.println(x);
    }

    public final void printText27() {
        String str = "rxfnayfzaocdoriw" + "lxmksjhavpkucoay";
        System.out.println(str);
    }

    /**
     * Runs the same loop as printSumTo64 and prints 2016.
     */
    public final void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String str = "rzuugnzxtqcsvqdb" + "gkcokapbdchztxpq";
        System.out.println(str);
    }

    public final void printConstant189() {
        int x = 189;
        System.out.println(x);
    }

    /**
     * Prints 125, the same line as printConstant125.
     */
    public final void printOtherConstant125() {
        int x = 125;
        System.out.println(x);
    }

    public final void printSumTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String str = "ierbuyjsdydhkmyp" + "bachjftvqnllyleg";
        System.out.println(str);
    }

    public final void printText30() {
        String str = "hizkoxjsuuuuvnlt" + "qjkqexripvdoewlc";
        System.out.println(str);
    }

    public final void printConstant72() {
        int x = 72;
        System.out.println(x);
    }

    /**
     * Runs the same loop as printSumTo59 and prints 1711.
     */
    public final void printSumTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        int x = 99;
        System.out.println(x);
    }

    /**
     * Prints 4005, which is 90*89/2.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String str = "eitqeeilyipgtqgu" + "kypuebqldtcwfrzw";
        System.out.println(str);
    }

    public final void printText32() {
        String str = "pbzepwtpeniqlmfn" + "srtxhczzbopqseja";
        System.out.println(str);
    }

    public final void printText33() {
        String str = "deyzwmwppswibxxf" + "qerrqomnosmqvnia";
        System.out.println(str);
    }

    public final void printText34() {
        String str = "oqxvxwrfixjvkiby" + "yummgjvzgswscjhd";
        System.out.println(str);
    }

    public final void printText35() {
        String str = "xoxnpmflefitqdgf" + "bjhylxwmuarvmdkl";
        System.out.println(str);
    }

    public final void printText36() {
        String str = "weohemfughertjgw" + "tudvgrkwmyywdyog";
        System.out.println(str);
    }

    /**
     * Prints 3321, which is 82*81/2.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String str = "ibeybgfrozgsqmhx" + "abgfcdbyticerkrp";
        System.out.println(str);
    }

    public final void printText38() {
        String str = "dubnbemcrddvletg" + "dahoinjektpaxbmf";
        System.out.println(str);
    }

    public final void printSumTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, the same line as printConstant114.
     */
    public final void printOtherConstant114() {
        int x = 114;
        System.out.println(x);
    }

    public final void printSumTo92Third() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        int x = 108;
        System.out.println(x);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41*40/2.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // As in every summing method here, the single println after the loop means callers see
        // only the final total, never the partial sums.
        System.out.println(sum);
    }
}
