/*
 * An Android activity that shows one layout when created and carries many public methods, each of
 * which writes one value to standard output. Each value is one of three kinds: the sum of the
 * integers from zero up to a bound, with the bound itself left out; a fixed integer; or a
 * 32-character string joined from two literals. The methods share no state and read nothing from
 * the activity, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so nothing printed depends on the activity's lifecycle state or on which print
 * methods ran before.
 */
public class PrintDemoActivity6 extends Activity {

    /**
     * Adds 0 through 26, because the test index < 27 stops before 27 is added; the result is 27 *
     * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        // Starting at zero makes a loop with no passes print 0; int cannot overflow here, since
        // the largest sum in this class is 4851.
        int total = 0;
        for (int index = 0; index < 27; index = index + 1) {
            total = total + index;
        }
        // println(int) prints the total in decimal, followed by a line separator.
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation, unlike the sum methods, whose output comes from a
     * loop.
     */
    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Both parts are 16-character constants, so Java joins them at compile time into one
     * 32-character string; nothing is built at run time.
     */
    public void printTextBlock1() {
        String value = "nkqlvzqjfjsiftyv" + "ttakduobafcnubaa";
        System.out.println(value);
    }

    public void printTextBlock2() {
        String value = "jodnexadlbulnnsa" + "tbdeikwsqxfoqojt";
        System.out.println(value);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printTextBlock3() {
        String value = "yfxpmsxuytrmhxtl" + "quyqyujwlbilsnwl";
        System.out.println(value);
    }

    public void printTextBlock4() {
        String value = "ooarfgalvckdgxpb" + "hobnuvfvstczemzs";
        System.out.println(value);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same output a sum method would give if its bound were 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printTextBlock5() {
        String value = "wqqbekftujklbjee" + "vehijhsmbffumfak";
        System.out.println(value);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printTextBlock6() {
        String value = "hzxyhxakbjcurbhn" + "apustfwdqomqpjgi";
        System.out.println(value);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printTextBlock7() {
        String value = "wozcwsbqhizpchul" + "mzxubszouckxxyed";
        System.out.println(value);
    }

    public void printTextBlock8() {
        String value = "jcqdqfqwxfefvgnm" + "xbjiggckassxelfi";
        System.out.println(value);
    }

    /**
     * Has the largest bound in the class: it adds 0 through 98, giving 99 * 98 / 2 = 4851.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printTextBlock9() {
        String value = "mcbzcwwqyeaxjspf" + "kbepzplmnlzpdznf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printTextBlock10() {
        String value = "vujzrzsuironclcc" + "xyrucdtcweecbved";
        System.out.println(value);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 54, giving 55 * 54 / 2 = 1485; printSumBelow55Alt prints the same number.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printTextBlock11() {
        String value = "zjjwvlnsolsdutyr" + "qbkmuavjlqqlfrtx";
        System.out.println(value);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printTextBlock12() {
        String value = "decdqqzasmczxonl" + "risylyonqhmfacen";
        System.out.println(value);
    }

    public void printTextBlock13() {
        String value = "pxbkbjgvsieoxood" + "iabymmajmmbegjkl";
        System.out.println(value);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printTextBlock14() {
        String value = "purgamkqohrgepbo" + "thyllmgieytuzrky";
        System.out.println(value);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printTextBlock15() {
        String value = "orizydloobaldzgk" + "xxnorctbidznrzxo";
        System.out.println(value);
    }

    public void printTextBlock16() {
        String value = "gtpazgadhycvmllq" + "xsikvtmpynfjhkad";
        System.out.println(value);
    }

    public void printTextBlock17() {
        String value = "spqwhkavndgdntzo" + "mrdjxiikelhdkphy";
        System.out.println(value);
    }

    /**
     * Has the same bound and body as printSumBelow68, so it also prints 2278; changing one does
     * not change the other.
     */
    public void printSumBelow68Alt() {
        int total = 0;
        for (int index = 0; index < 68; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printTextBlock18() {
        String value = "fvoljeotgyknloid" + "ettzncspesfzclqr";
        System.out.println(value);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 69, as printConstant69 does; the two are separate methods with the same output.
     */
    public void printConstant69Alt() {
        System.out.println(69);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printTextBlock19() {
        String value = "eyqqbauvpqbyjivm" + "tznurvabxkazvziv";
        System.out.println(value);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printTextBlock20() {
        String value = "qmgycsvtdjswmxfk" + "wuuuieiikvgcgeps";
        System.out.println(value);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printTextBlock21() {
        String value = "sqvfwvxyyueoufww" + "fadkimoodacyuhva";
        System.out.println(value);
    }

    public void printTextBlock22() {
        String value = "tbglsxeidyoehbvx" + "yodwhlglfkswmqfg";
        System.out.println(value);
    }

    /**
     * Prints 79, as printConstant79 does.
     */
    public void printConstant79Alt() {
        System.out.println(79);
    }

    public void printTextBlock23() {
        String value = "vvppptxrjjlzxmfy" + "kxvplfptwkcgknyd";
        System.out.println(value);
    }

    public void printTextBlock24() {
        String value = "ajgttyhstqswzkbh" + "igoomqgtqjuyeqjc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96, giving 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumBelow55, so it also prints 1485.
     */
    public void printSumBelow55Alt() {
        int total = 0;
        for (int index = 0; index < 55; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60, giving 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printTextBlock25() {
        String value = "jioahhuagjlrdvxk" + "adxaogzbfidohjix";
        System.out.println(value);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printTextBlock26() {
        String value = "kgwkgjovbarngkdz" + "jmbqvcwbyxquhxla";
        System.out.println(value);
    }

    public void printTextBlock27() {
        String value = "duiohygyklshglkl" + "xhjuymwlqjqwmkaz";
        System.out.println(value);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 86, giving 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, giving 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printTextBlock28() {
        String value = "gvwlenkkeqvfgwmn" + "kcurdnsittqbiwph";
        System.out.println(value);
    }

    /**
     * Adds 0 through 57, giving 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 53, as printConstant53 does.
     */
    public void printConstant53Alt() {
        System.out.println(53);
    }

    public void printTextBlock29() {
        String value = "xhhwrbrggjgshcoq" + "qlrgsujmackxlawl";
        System.out.println(value);
    }

    public void printTextBlock30() {
        String value = "wwwqfjlqllupzilk" + "kvsfbeldpodomxca";
        System.out.println(value);
    }

    /**
     * The only lifecycle callback here; it does not call any of the print methods, so nothing is
     * printed when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle onCreate before the content view is set; the saved
        // state is passed on so the framework can restore its own view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; the resource
        // must exist in R.layout, or the build fails.
        setContentView(R.layout.yhztfiewzfsqdbfrsnkqehxeh);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Like the other constant printers, it prints the fixed literal and reads no state.
     */
    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant73() {
        System.out.println(73);
    }
}
