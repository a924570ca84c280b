/*
 * An Activity whose only lifecycle work is inflating one layout resource when it is created.
 * Besides onCreate it holds public no-argument methods of three shapes that write a single line to
 * standard output, which Android routes to logcat: the sum of the integers from zero up to but not
 * including a fixed bound, a fixed integer, or two string literals joined. No method calls
 * another, no field is shared, and nothing in the class invokes the printing methods, so they run
 * only when outside code calls them, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity9 extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // if a subclass skips it.
        super.onCreate(saveInstanceState);
        // Inflates the layout resource and makes it the window content, so views in it exist once
        // this returns.
        setContentView(R.layout.ckgkumsmgehalpongmkdnhnpo);
    }

    /**
     * Adds i for i from 0 to 57; the bound is exclusive, so 58 itself is left out. By n(n-1)/2
     * this prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        // With a bound of zero or less this loop would not run and the method would print 0; every
        // bound used in this class is positive.
        for (int i = 0; i < 58; i++) {
            // The int accumulator cannot overflow here: the largest total in this class, from a
            // bound of 96, is 4560.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3+4+5+6 = 21, matching 7*6/2.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595, the same value that sumBelow35Alt prints.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129, the same as printConstant129; each of the two can be called without the other.
     */
    public void printConstantAlt129() {
        System.out.println(129);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    /**
     * The += builds a new String from the two literals, and println writes them as one line with
     * no separator between them.
     */
    public void printText09() {
        String msg = "czacyqotkqqhrsck";
        msg += "cdkhcmdfztedqipz";
        System.out.println(msg);
    }


    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String msg = "yndejnafyxowgqnr";
        msg += "lgrffgomitdvditb";
        System.out.println(msg);
    }


    public void printConstant166() {
        System.out.println(166);
    }

    public void printText13() {
        String msg = "mxpilowyvedysjjk";
        msg += "rqkrpenyelgbmraa";
        System.out.println(msg);
    }


    public void printConstant41() {
        System.out.println(41);
    }

    public void printText03() {
        String msg = "ztsgzallcbbqcgfr";
        msg += "pxonhdaoaicaqdnl";
        System.out.println(msg);
    }


    /**
     * Prints 60*59/2 = 1770, the same value as sumBelow60Alt.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printText25() {
        String msg = "lnljztywrqvxqwgo";
        msg += "bqfbfdjfqbtpzmaa";
        System.out.println(msg);
    }


    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String msg = "yymwojkppqlkceqb";
        msg += "imqbcnxdwsyobvet";
        System.out.println(msg);
    }


    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String msg = "qzuyvnkuivixzzyc";
        msg += "ctmwnwyieumgzgph";
        System.out.println(msg);
    }


    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same loop and bound as sumBelow35, so it also prints 595.
     */
    public void sumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String msg = "prmbtnjtvgtfmxcc";
        msg += "ihyhsaobhvgxkznh";
        System.out.println(msg);
    }


    public void printText24() {
        String msg = "qmugivjypknlyzxu";
        msg += "vjkdomrdshydqvlu";
        System.out.println(msg);
    }


    public void printText08() {
        String msg = "xilrtsblkbbpjfkb";
        msg += "sukultbbyebxhazt";
        System.out.println(msg);
    }


    public void printConstant75() {
        System.out.println(75);
    }

    public void printText28() {
        String msg = "afhitbyjfczdoztd";
        msg += "hwvzyxphwhurjswe";
        System.out.println(msg);
    }


    public void printText11() {
        String msg = "ynvpqytckmzehjor";
        msg += "mdwmocnowkamhkxm";
        System.out.println(msg);
    }


    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String msg = "loztwrepldxhnalg";
        msg += "pkinhvzpzrobwlhi";
        System.out.println(msg);
    }


    public void printText19() {
        String msg = "xkjddaecudozesez";
        msg += "thfgqcqalwowaxda";
        System.out.println(msg);
    }


    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String msg = "stowxekztrepfocb";
        msg += "liaiwtzaufddruox";
        System.out.println(msg);
    }


    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText06() {
        String msg = "kglieptagzzvzxty";
        msg += "nmcchsjgqphggtpw";
        System.out.println(msg);
    }


    /**
     * Prints 101, the same as printConstant101.
     */
    public void printConstantAlt101() {
        System.out.println(101);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText22() {
        String msg = "hdpxlflapcgmkijw";
        msg += "vswfeaqmprefrgyf";
        System.out.println(msg);
    }


    public void printConstant92() {
        System.out.println(92);
    }

    public void printText20() {
        String msg = "btbqiofjjmbxzvll";
        msg += "efkjzsbdfromapfo";
        System.out.println(msg);
    }


    /**
     * Prints 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText02() {
        String msg = "sasggaljwdcykbwc";
        msg += "efcjcbpyjupemixt";
        System.out.println(msg);
    }


    /**
     * Prints 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String msg = "ntxsbpofyiqwhqjw";
        msg += "qycvgtgfahryajez";
        System.out.println(msg);
    }


    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 0+1+2 = 3, which shows that the bound is left out of the sum.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378, the same value as sumBelow53Alt.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String msg = "ocqlugwkytljrcxp";
        msg += "bhibvgjcdnkghxzt";
        System.out.println(msg);
    }


    public void printText12() {
        String msg = "tycylynegtfzchxq";
        msg += "gemaympbsqaliwnj";
        System.out.println(msg);
    }


    /**
     * Prints 40*39/2 = 780, as sumBelow40Alt also does.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String msg = "sxnveqcgszjgoqcg";
        msg += "oklcgrrgffqjcslq";
        System.out.println(msg);
    }


    /**
     * Prints 15*14/2 = 105, as sumBelow15Alt also does.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String msg = "nwfdpwrzbyvnotgf";
        msg += "nxpcgtjuojfdeezo";
        System.out.println(msg);
    }


    public void printConstant17() {
        System.out.println(17);
    }

    public void printText16() {
        String msg = "bzynkbnilgnehbek";
        msg += "rczwkjqmzybinvow";
        System.out.println(msg);
    }


    /**
     * Prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953, the same as sumBelow63Alt.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printText methods, it joins two fixed literals and prints them as one line;
     * the number in the name does not affect what is printed.
     */
    public void printText01() {
        String msg = "ebxudbyolzfhbftu";
        msg += "lgbpvbjaqcmcvbkt";
        System.out.println(msg);
    }


    public void printText10() {
        String msg = "qnisxbxlohfrvtvr";
        msg += "vvhzxtimtoinndnd";
        System.out.println(msg);
    }


    public void printConstant80() {
        System.out.println(80);
    }

    public void printText29() {
        String msg = "uainckesanwikgkr";
        msg += "xhjbhenhiptystxs";
        System.out.println(msg);
    }


    /**
     * Prints 96*95/2 = 4560, the largest total in this class.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String msg = "wdgcntkwjrxnxkgd";
        msg += "gkwladftnnhbcbay";
        System.out.println(msg);
    }


    /**
     * Prints 105, the same as sumBelow15.
     */
    public void sumBelow15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, the same as sumBelow53.
     */
    public void sumBelow53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 1770, the same as sumBelow60.
     */
    public void sumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, the same as sumBelow40.
     */
    public void sumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 1953, the same as sumBelow63.
     */
    public void sumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 and, like every printConstant method, computes nothing; the number in its name
     * matches the value it prints.
     */
    public void printConstant64() {
        System.out.println(64);
    }

}
