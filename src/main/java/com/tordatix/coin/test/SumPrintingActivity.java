/*
 * An Android activity that shows one layout resource when it is created. Its other public methods
 * each print a single value to standard output, which on Android usually goes to the system log.
 * There are three kinds of printer. One kind prints a fixed int. Another adds the integers from 0
 * up to a bound with a loop and prints the total. The last kind joins two string literals and
 * prints the result. The printers share no state, so they can be called in any order, any number
 * of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method works only with its own local variable and
 * cannot affect what any other method prints.
 */
public class SumPrintingActivity extends Activity {
    public void printConstant79() {
        int constant = 79;
        System.out.println(constant);
    }

    public void printConstant85() {
        int constant = 85;
        System.out.println(constant);
    }

    /**
     * Adds each i from 0 up to but not including 10, so the printed total is 0+1+...+9 = 45, which
     * matches n(n-1)/2 with n = 10.
     */
    public void printSumBelow10() {
        int total = 0;
        // The bound is exclusive, so using <= would also add 10 and print 55. With a bound of 0
        // the body would never run and the method would print 0.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant150() {
        int constant = 150;
        System.out.println(constant);
    }

    public void printJoinedText1() {
        // Both operands are string literals, so the expression is a compile-time constant. The
        // printed line is the two 16-character halves run together as one 32-character string,
        // with nothing between them.
        String text = "gxedrnrlnzyikvbh" + "btqjokgtmcreyfwa";
        System.out.println(text);
    }

    public void printConstant58() {
        int constant = 58;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 38, which by n(n-1)/2 with n = 39 is 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90, which is 91*90/2 = 4095, well within int range, so the running total
     * cannot overflow.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 53, which is 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51, which is 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        int constant = 99;
        System.out.println(constant);
    }

    /**
     * Joins the two literals the same way as printJoinedText1 and prints them as one line with no
     * separator.
     */
    public void printJoinedText2() {
        String text = "nxmzwsdjgygjeyby" + "hoxkbwwsfrevomwi";
        System.out.println(text);
    }

    public void printConstant175() {
        int constant = 175;
        System.out.println(constant);
    }

    public void printJoinedText3() {
        String text = "uctnglrtwtiokqui" + "zjoitleblplirwuu";
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = "nkicuzokidtfodqr" + "yxegmsuklrmvvnug";
        System.out.println(text);
    }

    /**
     * Sums 0 through 32, which is 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21, which is 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant133() {
        int constant = 133;
        System.out.println(constant);
    }

    public void printJoinedText5() {
        String text = "xeuakowyctyovmdv" + "wjnemqbzhhzefbbu";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "ujtsivaacljboexo" + "lsjigsldoykumoai";
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = "rmwuxjczjlfmddzc" + "jgwewagoaaxzdgwh";
        System.out.println(text);
    }

    public void printJoinedText8() {
        String text = "ikiojmclhrpzskrm" + "wkhdqxvtyyizxwyc";
        System.out.println(text);
    }

    public void printConstant101() {
        int constant = 101;
        System.out.println(constant);
    }

    /**
     * A small bound that is easy to check by hand: 0+1+2+3+4+5 = 15, the same as 6*5/2.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19, which is 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        int constant = 103;
        System.out.println(constant);
    }

    public void printConstant145() {
        int constant = 145;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 69, which is 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText9() {
        String text = "qsdzyiyuvhaxkopm" + "pfqnhxncsbwcyhfc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 31, which is 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText10() {
        String text = "gxtviqyslhvbmjal" + "rmgiqnqsdfhtnbll";
        System.out.println(text);
    }

    /**
     * Sums 0 through 55, which is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2, the smallest fixed value among the constant printers.
     */
    public void printConstant2() {
        int constant = 2;
        System.out.println(constant);
    }

    public void printConstant187() {
        int constant = 187;
        System.out.println(constant);
    }

    public void printConstant59() {
        int constant = 59;
        System.out.println(constant);
    }

    public void printConstant53() {
        int constant = 53;
        System.out.println(constant);
    }

    public void printJoinedText11() {
        String text = "giltmnvdjattswgk" + "qgiswbrbaxcrsmhm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 56, which is 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant143() {
        int constant = 143;
        System.out.println(constant);
    }

    public void printJoinedText12() {
        String text = "iojashbwyygxcuhv" + "azyueewbmrppccea";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "wjichbjhqzxzqyyz" + "ctmydtllhuctqaey";
        System.out.println(text);
    }

    public void printJoinedText14() {
        String text = "rjfumrnvuhettkck" + "yyqcgdfzeudtixmo";
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = "jxwyjcmiuocqbrin" + "syuxaknokjzaerhe";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow10 step for step, so it prints the same 45.
     */
    public void printSumBelow10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73, which is 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17, which is 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant75() {
        int constant = 75;
        System.out.println(constant);
    }

    /**
     * Holds the same literal as printConstant103, so both methods print 103.
     */
    public void printConstant103Alt() {
        int constant = 103;
        System.out.println(constant);
    }

    public void printJoinedText16() {
        String text = "uahasdxewskyeeod" + "wfmgyydlpqkeqwqp";
        System.out.println(text);
    }

    public void printConstant137() {
        int constant = 137;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 58, which is 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15, which is 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75, which is 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant135() {
        int constant = 135;
        System.out.println(constant);
    }

    public void printJoinedText17() {
        String text = "lgqboowljhgdfcof" + "ozywpiwltxsnffby";
        System.out.println(text);
    }

    /**
     * Sums 0 through 40, which is 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText18() {
        String text = "fseqvfbrgwkjwudf" + "edqxwhjjtkdliwac";
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = "oshpjxvldxwgpixy" + "poohfazlruniohab";
        System.out.println(text);
    }

    public void printJoinedText20() {
        String text = "dwpcgtuxkwqgdxju" + "qjymttxumbarcqmo";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "pieacudnpqrkidqb" + "zrofycqxhskjdrkd";
        System.out.println(text);
    }

    public void printConstant71() {
        int constant = 71;
        System.out.println(constant);
    }

    public void printJoinedText22() {
        String text = "ecgtontopcpqtxfs" + "rpizkwhqneyaykxk";
        System.out.println(text);
    }

    public void printJoinedText23() {
        String text = "yitvkqbphxwkvmim" + "aalwonhlaghlovee";
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = "hdyfxpdefnawnxzv" + "thuxpglzrnvtykrh";
        System.out.println(text);
    }

    public void printJoinedText25() {
        String text = "xvivcqijxlsfpnuq" + "ynonchrvtcottqrp";
        System.out.println(text);
    }

    public void printJoinedText26() {
        String text = "pjkrdgubbavscddx" + "euswnsapgvgdfnrx";
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = "yjznezzxwkmekkhr" + "evmwrnuvuuzknvpn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 14, which is 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64, which is 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText28() {
        String text = "sqwyktohcgjxapog" + "jwtoyrmxpezfduii";
        System.out.println(text);
    }

    public void printConstant82() {
        int constant = 82;
        System.out.println(constant);
    }

    public void printJoinedText29() {
        String text = "ttpcgwtdlqcuxmio" + "nmtmnsjzutvqhcio";
        System.out.println(text);
    }

    /**
     * Sums 0 through 85, which is 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant147() {
        int constant = 147;
        System.out.println(constant);
    }

    public void printConstant38() {
        int constant = 38;
        System.out.println(constant);
    }

    public void printConstant111() {
        int constant = 111;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 66, which is 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest loop bound here, so the body runs five times: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant158() {
        int constant = 158;
        System.out.println(constant);
    }

    public void printJoinedText30() {
        String text = "udoupxejbyzicyze" + "tvbmwqamusqfrxea";
        System.out.println(text);
    }

    /**
     * The largest loop bound in the class. It sums 0 through 91, which is 92*91/2 = 4186, far
     * below the int limit of about 2.1 billion.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText31() {
        String text = "ksaqxkohhalcbtqg" + "pdveyxbrqrdyvvoz";
        System.out.println(text);
    }

    public void printJoinedText32() {
        String text = "phvzaveonzaxkcmm" + "kjvpstithjncgotd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 72, which is 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Holds the same literal as printConstant38, so both methods print 38.
     */
    public void printConstant38Alt() {
        int constant = 38;
        System.out.println(constant);
    }

    public void printJoinedText33() {
        String text = "pepbsamckhrhkkgd" + "txciszyylfcwrinh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 36, which is 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText34() {
        String text = "kiiemsfgmceeqmpd" + "xrrrajzgzuxmqrfh";
        System.out.println(text);
    }

    public void printConstant77() {
        int constant = 77;
        System.out.println(constant);
    }

    public void printJoinedText35() {
        String text = "glfeglialmibludn" + "tbofejwixfwytxif";
        System.out.println(text);
    }

    public void printJoinedText36() {
        String text = "onwdghooshtgiszy" + "rttewymxsxavgddz";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow56 exactly, so it also prints 1540.
     */
    public void printSumBelow56Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText37() {
        String text = "bzppbcoaifcqrhst" + "ywybtriyufgfulyb";
        System.out.println(text);
    }

    public void printJoinedText38() {
        String text = "rjfqpsxidgtccqnv" + "btwsisyfomhixbkl";
        System.out.println(text);
    }

    public void printConstant78() {
        int constant = 78;
        System.out.println(constant);
    }

    public void printJoinedText39() {
        String text = "dsaegcrgoeibqdez" + "mfiymplfpqzrphkp";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow65 exactly, so it also prints 2080.
     */
    public void printSumBelow65Alt() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Android calls this once when it creates the activity. It is the only method in the class
     * that the platform invokes; the printers run only when something calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that Activity finishes its own setup from the
        // saved state. Android throws an exception if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the activity's
        // content view. The id must exist in the app's resources, or the reference will not
        // compile.
        setContentView(R.layout.ictgbquszwsrpsnzaelgzlnhg);
    }

    /**
     * Sums 0 through 34, which is 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other joined-text printers, it prints the two literals back to back as one
     * 32-character line.
     */
    public void printJoinedText40() {
        String text = "divolbetvclonspx" + "qlelvhokhhmnjnqb";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 80 on its own line.
     */
    public void printConstant80() {
        int constant = 80;
        System.out.println(constant);
    }
}
