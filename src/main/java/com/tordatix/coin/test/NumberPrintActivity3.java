/*
 * An Android screen that only sets its layout when created. All its other public methods are
 * independent helpers that each print one value to standard output and return nothing. Some print
 * a fixed integer. Some add the integers from zero up to, but not including, a bound in a loop.
 * Others join two string literals and print the result. No fields are shared, so the helpers may
 * be called in any order and any number of times, and each call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state comes from the Activity base class and its layout.
 */
public class NumberPrintActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because Android throws if a subclass's onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout, which the print helpers never touch; their output goes to
        // standard output, not to the views.
        setContentView(R.layout.tkxhvculevxcfiltnregdtsxq);
    }

    /**
     * Because the loop bound is exclusive, i runs from 0 to 43, so the result is 44*43/2 = 946,
     * not the 990 that the name might suggest.
     */
    public void printSumTo44() {
        int sum1 = 0;
        // The strict less-than keeps 44 out of the sum; changing it to <= would add 44 and print
        // 990.
        for (int i = 0; i < 44; i++) {
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Prints the literal directly, with no computation and no dependence on activity state.
     */
    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Same exclusive loop pattern: 0 through 24 gives 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum2 = 0;
        for (int i = 0; i < 25; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    /**
     * Sums 0 through 67 to get 68*67/2 = 2278; printSumTo68B and printSumTo68C print this same
     * value.
     */
    public void printSumTo68A() {
        int sum3 = 0;
        for (int i = 0; i < 68; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
    }

    /**
     * Prints the same 75 as printConstant75B; the two are interchangeable.
     */
    public void printConstant75A() {
        System.out.println(75);
    }

    /**
     * 0 through 32 gives 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum4 = 0;
        for (int i = 0; i < 33; i++) {
            sum4 += i;
        }
        System.out.println(sum4);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * 0 through 41 gives 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum5 = 0;
        for (int i = 0; i < 42; i++) {
            sum5 += i;
        }
        System.out.println(sum5);
    }

    public void printConstant75B() {
        System.out.println(75);
    }

    /**
     * 0 through 59 gives 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int sum6 = 0;
        for (int i = 0; i < 60; i++) {
            sum6 += i;
        }
        System.out.println(sum6);
    }

    /**
     * Joins two 16-character literals with += into one 32-character string and prints it with no
     * separator; each += creates a new String rather than changing the first one.
     */
    public void printEncodedMessageA() {
        String str1 = "djckqbfhamugnjcv";
        str1 += "jizemkhkaggjkujy";
        System.out.println(str1);
    }

    public void printEncodedMessageB() {
        String str2 = "hxujnqxvplmoageu";
        str2 += "qjzhvglurxmzjddj";
        System.out.println(str2);
    }

    /**
     * 0 through 27 gives 378, the same value printSumTo28B prints.
     */
    public void printSumTo28A() {
        int sum7 = 0;
        for (int i = 0; i < 28; i++) {
            sum7 += i;
        }
        System.out.println(sum7);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printEncodedMessageC() {
        String str3 = "objdbocwgdhruvuc";
        str3 += "xuwzlvidqqcdlkws";
        System.out.println(str3);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * 0 through 69 gives 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum8 = 0;
        for (int i = 0; i < 70; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    /**
     * 0 through 78 gives 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum9 = 0;
        for (int i = 0; i < 79; i++) {
            sum9 += i;
        }
        System.out.println(sum9);
    }

    /**
     * 0 through 85 gives 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum10 = 0;
        for (int i = 0; i < 86; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    /**
     * A small case that is easy to check by hand: 0+1+…+8 = 36.
     */
    public void printSumTo9() {
        int sum11 = 0;
        for (int i = 0; i < 9; i++) {
            sum11 += i;
        }
        System.out.println(sum11);
    }

    /**
     * 0 through 16 gives 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum12 = 0;
        for (int i = 0; i < 17; i++) {
            sum12 += i;
        }
        System.out.println(sum12);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * 0+1+…+9 = 45, which is the sum up to 9 inclusive despite the bound of 10.
     */
    public void printSumTo10() {
        int sum13 = 0;
        for (int i = 0; i < 10; i++) {
            sum13 += i;
        }
        System.out.println(sum13);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printEncodedMessageD() {
        String str4 = "nwdienjjamflauki";
        str4 += "nrhbnijwozsybrjf";
        System.out.println(str4);
    }

    /**
     * 0 through 61 gives 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum14 = 0;
        for (int i = 0; i < 62; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    public void printEncodedMessageE() {
        String str5 = "yzpuihvdvlsmitxp";
        str5 += "vxbkgijqbjpbckva";
        System.out.println(str5);
    }

    public void printEncodedMessageF() {
        String str6 = "sagwlwagbbpihwfh";
        str6 += "cgimrsyexaugjmic";
        System.out.println(str6);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printEncodedMessageP() {
        String str7 = "qxphlxgzgjhyzvad";
        str7 += "vvlicrfovlkoqlli";
        System.out.println(str7);
    }

    /**
     * 0 through 76 gives 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum15 = 0;
        for (int i = 0; i < 77; i++) {
            sum15 += i;
        }
        System.out.println(sum15);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printEncodedMessageG() {
        String str8 = "incjdstlzrkdoslt";
        str8 += "kgicpeevbitptjrh";
        System.out.println(str8);
    }

    public void printEncodedMessageQ() {
        String str9 = "fkpypdqqmchxtdsq";
        str9 += "cjtpbtkjnrgkilil";
        System.out.println(str9);
    }

    public void printEncodedMessageH() {
        String str10 = "ohtzrdchyzukizih";
        str10 += "bgrsysyiabbjynkd";
        System.out.println(str10);
    }

    public void printEncodedMessageI() {
        String str11 = "fcfhdduznhdirjkw";
        str11 += "xetwqwfioagpglwx";
        System.out.println(str11);
    }

    /**
     * 0 through 34 gives 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum16 = 0;
        for (int i = 0; i < 35; i++) {
            sum16 += i;
        }
        System.out.println(sum16);
    }

    /**
     * 0 through 60 gives 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum17 = 0;
        for (int i = 0; i < 61; i++) {
            sum17 += i;
        }
        System.out.println(sum17);
    }

    /**
     * 0 through 71 gives 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum18 = 0;
        for (int i = 0; i < 72; i++) {
            sum18 += i;
        }
        System.out.println(sum18);
    }

    public void printEncodedMessageJ() {
        String str12 = "fhodmqwfboeqzyfk";
        str12 += "lofrpdjmjjizgdez";
        System.out.println(str12);
    }

    /**
     * Prints 378, the same as printSumTo28A, since the loop is identical.
     */
    public void printSumTo28B() {
        int sum19 = 0;
        for (int i = 0; i < 28; i++) {
            sum19 += i;
        }
        System.out.println(sum19);
    }

    public void printEncodedMessageK() {
        String str13 = "zzazsbpaoihsdgko";
        str13 += "teklbovzsrmxzldy";
        System.out.println(str13);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printEncodedMessageL() {
        String str14 = "fgpjbngqngyzuiem";
        str14 += "zcazwvuxjlhyxebr";
        System.out.println(str14);
    }

    public void printEncodedMessageR() {
        String str15 = "whvrrrtuumwdxkky";
        str15 += "oemwghnatvcblxdr";
        System.out.println(str15);
    }

    public void printEncodedMessageS() {
        String str16 = "nqprgmylttpaibqi";
        str16 += "umchtmwrevwzzjds";
        System.out.println(str16);
    }

    /**
     * Follows the same two-literal join as the other string printers, so it prints 32 characters.
     */
    public void printEncodedMessageT() {
        String str36 = "dglexfgmsqbxszdy";
        str36 += "hrryqntdgbvylteb";
        System.out.println(str36);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * 0 through 63 gives 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum20 = 0;
        for (int i = 0; i < 64; i++) {
            sum20 += i;
        }
        System.out.println(sum20);
    }

    /**
     * 0 through 86 gives 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum21 = 0;
        for (int i = 0; i < 87; i++) {
            sum21 += i;
        }
        System.out.println(sum21);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * 0 through 95 gives 96*95/2 = 4560, the largest sum shared with printSumTo96B; int cannot
     * overflow at these sizes.
     */
    public void printSumTo96A() {
        int sum22 = 0;
        for (int i = 0; i < 96; i++) {
            sum22 += i;
        }
        System.out.println(sum22);
    }

    /**
     * 0 through 96 gives 97*96/2 = 4656, the largest value any helper here prints.
     */
    public void printSumTo97() {
        int sum23 = 0;
        for (int i = 0; i < 97; i++) {
            sum23 += i;
        }
        System.out.println(sum23);
    }

    /**
     * 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int sum24 = 0;
        for (int i = 0; i < 6; i++) {
            sum24 += i;
        }
        System.out.println(sum24);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * 0 through 18 gives 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum25 = 0;
        for (int i = 0; i < 19; i++) {
            sum25 += i;
        }
        System.out.println(sum25);
    }

    public void printEncodedMessageU() {
        String str17 = "yvlgkatcvsswdprf";
        str17 += "pyhpuenrdaesrbnv";
        System.out.println(str17);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printEncodedMessageV() {
        String str18 = "xwxjofbtqgufmywr";
        str18 += "qskcuhgrqwcfjwqb";
        System.out.println(str18);
    }

    public void printEncodedMessageO() {
        String str19 = "qrayfyocdteeyhnx";
        str19 += "lamxujrjqlktuevp";
        System.out.println(str19);
    }

    public void printEncodedMessageX() {
        String str20 = "bllcgsxdfxurvdyp";
        str20 += "gggpbqztkphehwpn";
        System.out.println(str20);
    }

    public void printEncodedMessageY() {
        String str21 = "qxaxdxjnywzhljla";
        str21 += "zgwxbygsseydfxsn";
        System.out.println(str21);
    }

    public void printEncodedMessageM() {
        String str22 = "vrefzabjwkstlznp";
        str22 += "osoksntfggadjxwb";
        System.out.println(str22);
    }

    /**
     * 0 through 7 gives 28.
     */
    public void printSumTo8() {
        int sum26 = 0;
        for (int i = 0; i < 8; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    /**
     * 0 through 81 gives 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum27 = 0;
        for (int i = 0; i < 82; i++) {
            sum27 += i;
        }
        System.out.println(sum27);
    }

    /**
     * 0 through 42 gives 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum28 = 0;
        for (int i = 0; i < 43; i++) {
            sum28 += i;
        }
        System.out.println(sum28);
    }

    /**
     * Prints 4560, matching printSumTo96A.
     */
    public void printSumTo96B() {
        int sum29 = 0;
        for (int i = 0; i < 96; i++) {
            sum29 += i;
        }
        System.out.println(sum29);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printEncodedMessageZ() {
        String str23 = "pgrxlyhvffphpres";
        str23 += "ecabhggpvuqiflyi";
        System.out.println(str23);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printEncodedMessageW() {
        String str24 = "pvfprigpwrgqqapl";
        str24 += "faqkgpdfnwhdrboa";
        System.out.println(str24);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printEncodedMessageN() {
        String str25 = "xucibjtwflvprcrr";
        str25 += "sfuryabfldtwgvjk";
        System.out.println(str25);
    }

    /**
     * 0 through 28 gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum30 = 0;
        for (int i = 0; i < 29; i++) {
            sum30 += i;
        }
        System.out.println(sum30);
    }

    /**
     * 0 through 72 gives 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum31 = 0;
        for (int i = 0; i < 73; i++) {
            sum31 += i;
        }
        System.out.println(sum31);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * 0 through 30 gives 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum33 = 0;
        for (int i = 0; i < 31; i++) {
            sum33 += i;
        }
        System.out.println(sum33);
    }

    /**
     * 0 through 36 gives 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum34 = 0;
        for (int i = 0; i < 37; i++) {
            sum34 += i;
        }
        System.out.println(sum34);
    }

    /**
     * 0 through 90 gives 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum36 = 0;
        for (int i = 0; i < 91; i++) {
            sum36 += i;
        }
        System.out.println(sum36);
    }

    /**
     * Prints 2278, like printSumTo68A and printSumTo68C.
     */
    public void printSumTo68B() {
        int sum37 = 0;
        for (int i = 0; i < 68; i++) {
            sum37 += i;
        }
        System.out.println(sum37);
    }

    public void printEncodedMessageAA() {
        String str26 = "rismldovekmsdgqk";
        str26 += "jhaqwijbsbtwwoyj";
        System.out.println(str26);
    }

    public void printEncodedMessageAB() {
        String str27 = "mpkphdxvwbsdbbrr";
        str27 += "lnpjfwvxmgxrkrgy";
        System.out.println(str27);
    }

    public void printConstant77B() {
        System.out.println(77);
    }

    /**
     * 0 through 93 gives 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum42 = 0;
        for (int i = 0; i < 94; i++) {
            sum42 += i;
        }
        System.out.println(sum42);
    }

    /**
     * Prints 2278, like the other two 68-bound sums.
     */
    public void printSumTo68C() {
        int sum43 = 0;
        for (int i = 0; i < 68; i++) {
            sum43 += i;
        }
        System.out.println(sum43);
    }

    public void printEncodedMessageAC() {
        String str28 = "molrumafvwdxqoci";
        str28 += "zvqipjbwfdpeoaon";
        System.out.println(str28);
    }

    /**
     * 0 through 83 gives 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum44 = 0;
        for (int i = 0; i < 84; i++) {
            sum44 += i;
        }
        System.out.println(sum44);
    }

    public void printEncodedMessageAD() {
        String str29 = "veydzwurmljrpiuz";
        str29 += "vmaotmmrsdnaulry";
        System.out.println(str29);
    }

    public void printEncodedMessageAE() {
        String str30 = "eienymrmwjbpdzui";
        str30 += "cqxayporhajjscip";
        System.out.println(str30);
    }

    public void printEncodedMessageAF() {
        String str31 = "gmpxovoubvtngdak";
        str31 += "tpvmpnxaibjnrhkl";
        System.out.println(str31);
    }

    public void printEncodedMessageAG() {
        String str32 = "qgobhzmmgzmsvarv";
        str32 += "jmhbmtdbkzeopuwx";
        System.out.println(str32);
    }

    public void printEncodedMessageAH() {
        String str33 = "fkhnlnccxxhdwxbl";
        str33 += "iycdktiiffqvtsjh";
        System.out.println(str33);
    }

    public void printEncodedMessageAI() {
        String str34 = "buecjqmzyqehnljr";
        str34 += "safzxnnymoyriujk";
        System.out.println(str34);
    }

    /**
     * Like every string helper here, its output depends only on its two literals, so changing
     * either literal changes exactly that printed line.
     */
    public void printEncodedMessageAJ() {
        String str35 = "ifvavlorwquqbbxi";
        str35 += "fajxmygdylasokes";
        System.out.println(str35);
    }
}
