/*
 * An Android activity that shows one layout when it is created and otherwise offers public methods
 * that each write a single fixed value to standard output. The class holds no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output each
 * time. Three kinds of printer repeat through the class: constant integers, two joined 16-letter
 * literals printed as one 32-character line, and the sum of a counting loop. Nothing inside the
 * class calls the printing methods; onCreate only chains to the superclass and sets the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity2 extends Activity
{

    /**
     * Joins two constant literals and prints them as one line through System.out, which on Android
     * is routed to the system log rather than a console.
     */
    public void printText1()
    {
        System.out.println("" + "dcxwmiviaxgwkyvr" + "yfvioheysjplnknd");
    }

    /**
     * Prints the sum of 0 through 53, because the loop stops before i reaches 54 and so never adds
     * 54 itself; the total is 54*53/2 = 1431.
     */
    public void printSumTo54()
    {
        // Starts at zero, so a loop bound of zero would print 0.
        int sum = 0;
        for (int i = 0; i < 54; i++)
        {
            // An int is ample for this total; the largest bound in the class, 97, gives only 4656.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 115 followed by a line separator, with no computation.
     */
    public void printInt115()
    {
        System.out.println(115);
    }

    public void printText2()
    {
        // Same pattern as printText1: two fixed halves joined at runtime and printed as one line.
        System.out.println("" + "okztsmrvwgbektmf" + "byakclcyqnryziqj");
    }

    public void printText3()
    {
        System.out.println("" + "qiktjqdmchoeccqv" + "rmgzwiqiorwtsfoc");
    }

    public void printText4()
    {
        System.out.println("" + "nnydtgfjispagecz" + "urwpioctawhxzfrq");
    }

    public void printInt43()
    {
        System.out.println(43);
    }

    public void printInt96()
    {
        System.out.println(96);
    }

    public void printText5()
    {
        System.out.println("" + "vtajqwuyewcwnquy" + "zyjtjvsmdxgzmcht");
    }

    /**
     * The bound is exclusive here too, so 0 through 83 are added, giving 84*83/2 = 3486.
     */
    public void printSumTo84()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumTo86()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt93()
    {
        System.out.println(93);
    }

    public void printText6()
    {
        System.out.println("" + "rdttvcdllmlgskgm" + "gawruzjuskkkjwsf");
    }

    public void printInt110()
    {
        System.out.println(110);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public void printSumTo15()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7()
    {
        System.out.println("" + "ypftozuffhfzufwq" + "qvkomniopwnqanaq");
    }

    public void printText8()
    {
        System.out.println("" + "owwegazrtzsdqibj" + "bvjjwuritmwoarok");
    }

    public void printInt78()
    {
        System.out.println(78);
    }

    public void printText9()
    {
        System.out.println("" + "pafriyqrsfsxxjeh" + "enaogmsioojyqogn");
    }

    public void printText10()
    {
        System.out.println("" + "ezzppvsdpgbppknp" + "iqyqlicxkhlhqhai");
    }

    public void printInt174()
    {
        System.out.println(174);
    }

    /**
     * Small enough to trace by hand: as i runs from 0 to 4, sum goes 0, 1, 3, 6, 10, and 10 is
     * printed.
     */
    public void printSumTo5()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11()
    {
        System.out.println("" + "belrramdjtcpxrkw" + "wdzvxhtgemuydvwt");
    }

    public void printInt40()
    {
        System.out.println(40);
    }

    public void printText12()
    {
        System.out.println("" + "pswnebyiepxkhdwc" + "vcqvukaeqoohervp");
    }

    public void printInt51()
    {
        System.out.println(51);
    }

    public void printInt147()
    {
        System.out.println(147);
    }

    /**
     * Adds 0 through 10, giving 55, which is the same value printInt55 prints directly.
     */
    public void printSumTo11()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its body is identical to printInt93, so both methods print 93.
     */
    public void printInt93Second()
    {
        System.out.println(93);
    }

    public void printInt161()
    {
        System.out.println(161);
    }

    public void printText13()
    {
        System.out.println("" + "ktzfqdhzxftsdqqt" + "obmmcrxgkqeormor");
    }

    public void printInt47()
    {
        System.out.println(47);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumTo39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14()
    {
        System.out.println("" + "bbmdnnmjnwdrgqec" + "bfgswpsnqobrnugw");
    }

    public void printInt139()
    {
        System.out.println(139);
    }

    public void printText15()
    {
        System.out.println("" + "kmgdjjdwclbntwug" + "dyhiyiqrucgeffww");
    }

    public void printText16()
    {
        System.out.println("" + "imgrtypxoemuhjhz" + "qpujjhvkboqylehr");
    }

    public void printText17()
    {
        System.out.println("" + "ksqvpwhunesckclb" + "tpihizyytfmzgnhm");
    }

    public void printText18()
    {
        System.out.println("" + "twtrupehvkcizsik" + "xavqzmhwlgrjujfn");
    }

    public void printInt62()
    {
        System.out.println(62);
    }

    public void printText19()
    {
        System.out.println("" + "tzqlamzdvstpxzyo" + "hfhfnelfwiyzgsll");
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628; printSumTo73Second prints the same number.
     */
    public void printSumTo73()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo33()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30()
    {
        int sum = 0;
        for (int i = 0; i < 30; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumTo92()
    {
        int sum = 0;
        for (int i = 0; i < 92; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo18()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt80()
    {
        System.out.println(80);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public void printSumTo96()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo32()
    {
        int sum = 0;
        for (int i = 0; i < 32; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt97()
    {
        System.out.println(97);
    }

    /**
     * Prints its two literals as one unbroken 32-character line, with no separator between the
     * halves.
     */
    public void printText20()
    {
        System.out.println("" + "hrrgnrqpnwnaxtcr" + "nyczqxyztcpghnww");
    }

    public void printInt166()
    {
        System.out.println(166);
    }

    public void printText21()
    {
        System.out.println("" + "yrmbdhqucprwmiqh" + "mfhusdfuullpnffm");
    }

    public void printText22()
    {
        System.out.println("" + "svjoybhrohahlsei" + "wwbrdonjsmtbcsvy");
    }

    public void printInt68()
    {
        System.out.println(68);
    }

    public void printInt167()
    {
        System.out.println(167);
    }

    public void printInt126()
    {
        System.out.println(126);
    }

    public void printInt145()
    {
        System.out.println(145);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumTo77()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23()
    {
        System.out.println("" + "eegalovbznlyvlzq" + "owvnzbdqqrbntoij");
    }

    public void printSumTo17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo85()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt91()
    {
        System.out.println(91);
    }

    /**
     * Its body is identical to printInt97, so both methods print 97.
     */
    public void printInt97Second()
    {
        System.out.println(97);
    }

    public void printText24()
    {
        System.out.println("" + "epalvgslhfcndoxp" + "omhsilxplziighdy");
    }

    public void printText25()
    {
        System.out.println("" + "xoinufjtdsrdusld" + "pvfmtbqharlfocda");
    }

    public void printInt85()
    {
        System.out.println(85);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumTo81()
    {
        int sum = 0;
        for (int i = 0; i < 81; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo18 and prints the same 153.
     */
    public void printSumTo18Second()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26()
    {
        System.out.println("" + "eckrmogumlvztdxf" + "dhfoxtzwmrggfkrn");
    }

    public void printSumTo25()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo42()
    {
        int sum = 0;
        for (int i = 0; i < 42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30Second()
    {
        int sum = 0;
        for (int i = 0; i < 30; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 96 sums to 97*96/2 = 4656.
     */
    public void printSumTo97()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt132()
    {
        System.out.println(132);
    }

    public void printInt64()
    {
        System.out.println(64);
    }

    public void printInt106()
    {
        System.out.println(106);
    }

    public void printInt129()
    {
        System.out.println(129);
    }

    public void printText27()
    {
        System.out.println("" + "tljphfbkjkaatygn" + "miyvbjzywarccjgg");
    }

    public void printInt61()
    {
        System.out.println(61);
    }

    public void printSumTo27()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumTo73 exactly and also prints 2628.
     */
    public void printSumTo73Second()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public void printSumTo68()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt124()
    {
        System.out.println(124);
    }

    public void printInt101()
    {
        System.out.println(101);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public void printSumTo36()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28()
    {
        System.out.println("" + "izulsafrmzmjobeq" + "apuelhlbyavaoyhy");
    }

    public void printInt133()
    {
        System.out.println(133);
    }

    public void printSumTo11Second()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo33Second()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt138()
    {
        System.out.println(138);
    }

    public void printText29()
    {
        System.out.println("" + "izdlqzbdidokpkdz" + "kmvuoxpvbuiykawi");
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumTo53()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt55()
    {
        System.out.println(55);
    }

    public void printInt31()
    {
        System.out.println(31);
    }

    public void printInt60()
    {
        System.out.println(60);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run before anything else here, because Android throws SuperNotCalledException
        // when an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content view; the ID comes from
        // the generated R class, so renaming the layout resource breaks this reference at compile
        // time.
        setContentView(R.layout.svxmtsdaiilcbbksvazxbmsro);
    }

    public void printInt79()
    {
        System.out.println(79);
    }

    public void printInt38()
    {
        System.out.println(38);
    }

    /**
     * Like every printer in the class, this uses no view or activity state, so its output does not
     * depend on whether onCreate has run.
     */
    public void printInt90()
    {
        System.out.println(90);
    }

}
