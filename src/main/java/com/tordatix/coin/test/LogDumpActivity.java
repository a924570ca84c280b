/*
 * Shows a fixed layout when the activity is created, and otherwise offers public methods that each
 * write one line to standard output. That line is a fixed integer, the sum of the integers from 0
 * up to but not including a bound, or two string literals joined together. None of the methods
 * reads or changes a field, so they share no state and can be called in any order and any number
 * of times. onCreate calls none of the printing methods, so they print only when some other caller
 * invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every lifecycle callback
 * other than onCreate keeps its inherited behavior.
 */
public class LogDumpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires Activity.onCreate to run and
        // throws if a subclass skips it. savedInstanceState is null on a fresh launch and non-null
        // when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource into the window; the generated R constant must
        // match a layout in the app's resources or the class will not compile.
        setContentView(R.layout.aeattfqnypiflhjyrfqmcnkzi);
    }

    /**
     * Prints the literal 61 with no computation, unlike printSumBelow61, which prints 1830.
     */
    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds every i from 0 through 81; the exclusive bound leaves 82 itself out, so the total is 82
     * * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        // Starting at zero makes the first pass add nothing, and with this bound the int total
        // stays far below the overflow limit.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        // println on an int writes its decimal digits followed by the line separator, so each sum
        // appears on its own line.
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Same loop with a bound of 61, giving 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Produces one 32-character line from two 16-character literals. concat returns a new String
     * and leaves the receiver unchanged, which is why the result is assigned back to txt before
     * printing.
     */
    public void printText1() {
        String txt = new String("qnaxdcvjdqrkdppt");
        String txt2 = new String("vyylprvxxvwihlll");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    /**
     * Follows the pattern of printText1 with another pair of literals: the second is appended
     * straight after the first, with no space or separator between them.
     */
    public void printText2() {
        String txt = new String("qhwmwjkilcyepwba");
        String txt2 = new String("bvkfvbrmjtweczdb");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * The printed text is the two literals end to end, so its length is the sum of their lengths.
     */
    public void printText3() {
        String txt = new String("gdahnfavpmojivfq");
        String txt2 = new String("bfewoerwghmeclyq");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText4() {
        String txt = new String("rgqepgubcwvcbgpg");
        String txt2 = new String("busedyyircsegwea");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText5() {
        String txt = new String("ompyvtlmaqvaheda");
        String txt2 = new String("uugnqofddmhwxxfq");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText6() {
        String txt = new String("gxzklvabbnumbjsu");
        String txt2 = new String("dguphtvhayylqdja");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String txt = new String("hajmcijqlgittcim");
        String txt2 = new String("irpmapoonrgdbhet");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As in the other printText methods, txt2 only supplies the tail of the output and is not
     * printed on its own.
     */
    public void printText8() {
        String txt = new String("hirlrvbgmjfjrmgu");
        String txt2 = new String("yyvnviksohgbdmqw");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText9() {
        String txt = new String("mmnxvxyddokmnlpf");
        String txt2 = new String("nterxraolgzyxtyk");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText10() {
        String txt = new String("cruzeklfryozlojl");
        String txt2 = new String("zeyruejbctfgvnii");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText11() {
        String txt = new String("rtysybxqpfoptqzt");
        String txt2 = new String("ptvafrfdmhlxdvgh");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printText12() {
        String txt = new String("joxogmqdogwtkdqa");
        String txt2 = new String("kucnvccrrqecfsxp");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText13() {
        String txt = new String("xgntnnnsfpcvsoui");
        String txt2 = new String("sqayjuhhpnbnxtba");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String txt = new String("ctcvtmixlhvybhcy");
        String txt2 = new String("jssugcyjevmduvlp");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String txt = new String("urccxazktqzkflfw");
        String txt2 = new String("ftssrkdvsdnjbslc");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText16() {
        String txt = new String("thasziehwbtgbxau");
        String txt2 = new String("erowkrsrptfdjqmi");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText17() {
        String txt = new String("oywluupchabzasum");
        String txt2 = new String("shveclrhcpdaltcr");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText18() {
        String txt = new String("zwvvpyffrafvtmoz");
        String txt2 = new String("snpmjedpucilsert");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText19() {
        String txt = new String("ojxwywekffjakros");
        String txt2 = new String("sstoiiryrdvdrhlj");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String txt = new String("ddtygdkxbaddbydr");
        String txt2 = new String("ahzwkpgvyfualghn");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 7 the loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6, printing 21, which matches 7 * 6 / 2.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Joining happens before printing, so the output is one line rather than two.
     */
    public void printText21() {
        String txt = new String("tbgxcygomtejfpvk");
        String txt2 = new String("chpolftnsqmiiuyr");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String txt = new String("nknilrjwdpgaoitn");
        String txt2 = new String("ypdmppvyekoyhafo");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText23() {
        String txt = new String("pljnpjstgszeqgpf");
        String txt2 = new String("dqzfxvvlxdblikau");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 99 is the largest in the class and gives 99 * 98 / 2 = 4851, still well within int
     * range.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow17, so it also prints 136.
     */
    public void printSumBelow17_1() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printText24() {
        String txt = new String("clbfjsdopusdyeag");
        String txt2 = new String("ebltpdbaiarbhqqs");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    /**
     * Same loop and bound as printSumBelow39, so it also prints 741.
     */
    public void printSumBelow39_1() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Same loop and bound as printSumBelow7, so it also prints 21.
     */
    public void printSumBelow7_1() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String txt = new String("kygtekqaexzxirsy");
        String txt2 = new String("gzblychqlizzfthv");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    /**
     * Prints 0, the same value a sum loop here would print with a bound of 0 or 1, because its
     * body would then add nothing or only zero.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText26() {
        String txt = new String("wwsakceihnzozqph");
        String txt2 = new String("ivlesapruohhowpp");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printText27() {
        String txt = new String("ntprbncwdhvqhhhj");
        String txt2 = new String("feojcoonmauqlgda");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printText28() {
        String txt = new String("hwneghezfywvfbzs");
        String txt2 = new String("lmsvghjhweopbmzv");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText29() {
        String txt = new String("kveodsgqqmnstxpz");
        String txt2 = new String("mgezkrgglstukqet");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    /**
     * Prints 70, the same output as printConstant70.
     */
    public void printConstant70_1() {
        System.out.println(70);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String txt = new String("quicehsntefbwihb");
        String txt2 = new String("jdvggdbcbedoeqkv");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText31() {
        String txt = new String("ggtcmadzpofdepbb");
        String txt2 = new String("iqgegjfemagmxtxx");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    public void printText32() {
        String txt = new String("jwvphvujretcwsms");
        String txt2 = new String("iepeqczxqhfrjibs");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }

    /**
     * Like every printText method, this builds its result locally, so each call prints the same
     * line and leaves no trace in the activity.
     */
    public void printText33() {
        String txt = new String("wxbtrneajfobgaui");
        String txt2 = new String("xsespekiuunfasgy");
        txt = txt.concat(txt2);
        System.out.println(txt);
    }
}
