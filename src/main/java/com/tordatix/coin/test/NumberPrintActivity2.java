/*
 * An Android screen that, when created, shows one layout resource and does nothing else. The other
 * public methods each print one value to standard output, followed by a newline. Each is one of
 * three shapes: print a fixed int, print two string literals joined with an empty string, or print
 * the sum of the integers from 0 up to but not including a fixed bound. They share no state and do
 * not call each other, so they can be called in any order and any number of times with the same
 * output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. Every printing method works only on its own local variables and
 * writes to System.out rather than to the layout.
 */
public class NumberPrintActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, or the framework throws
        // SuperNotCalledException. It also restores saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // The content comes entirely from this layout resource. Nothing here looks up or changes
        // its views afterwards, so it does not matter which views the layout holds.
        setContentView(R.layout.plbnmokktcawwuyjhasjmqsls);
    }
    /**
     * The trailing empty literal adds nothing, so the printed line is the two 16-character parts
     * joined into 32 characters. The same shape repeats in every print_string method.
     */
    public void print_string_1() {String s = "xrackpkdgsgpkxdm" + "mtipwbdqavssbxsk" + ""; System.out.println(s);}
    /**
     * println(int) writes the value in decimal, here "100". Every method that prints one int
     * constant behaves the same way whatever its name says.
     */
    public void print_num_100() {int rr = 100; System.out.println(rr);}
    /**
     * The loop stops before i reaches nn, so the result is nn*(nn-1)/2 rather than the sum up to
     * nn. Here 89*88/2 gives 3916, not 4005.
     */
    public void total_from_89() {int nn = 89; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_number_52() {int rr = 52; System.out.println(rr);}
    public void print_number_122() {int rr = 122; System.out.println(rr);}
    public void showNum_91() {int rr = 91; System.out.println(rr);}
    /**
     * Same loop as above: 94*93/2 prints 4371.
     */
    public void total_from_94() {int nn = 94; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    /**
     * 12*11/2 prints 66. The bound itself is not added, so the name overstates the range by one.
     */
    public void add_to_12() {int nn = 12; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_string_9() {String s = "oriuafubzpojhaqa" + "hdhzdfemkeflkquy" + ""; System.out.println(s);}
    public void add_to_23() {int nn = 23; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    /**
     * Prints 127. print_num_127 prints the same line, so either can be removed without changing
     * output, provided nothing else calls it.
     */
    public void showNum_127() {int rr = 127; System.out.println(rr);}
    public void print_string_12() {String s = "xeuitkwxniukbfoo" + "mdzbrvhwjyprfzwv" + ""; System.out.println(s);}
    public void print_string_13() {String s = "cbzeqawquvtpirhf" + "bngejglmhlxdcqny" + ""; System.out.println(s);}
    /**
     * 79*78/2 prints 3081, the same value add_to_79 prints.
     */
    public void total_all_79() {int nn = 79; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_num_127() {int rr = 127; System.out.println(rr);}
    public void print_string_16() {String s = "toivzydtwtkwkvix" + "lpgqxbcokakoklkx" + ""; System.out.println(s);}
    public void add_to_46() {int nn = 46; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void show_num_62() {int rr = 62; System.out.println(rr);}
    /**
     * 66*65/2 prints 2145, matching total_from_66 exactly.
     */
    public void add_to_66() {int nn = 66; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_string_20() {String s = "sfyribuqkozblrox" + "qbvfciizwwjclsmj" + ""; System.out.println(s);}
    public void print_string_21() {String s = "alpjjagopdfzckue" + "jbkuthtytzsvsjqm" + ""; System.out.println(s);}
    public void add_to_34() {int nn = 34; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    /**
     * 48*47/2 prints 1128.
     */
    public void sum_start_48() {int nn = 48; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    /**
     * 75*74/2 prints 2775, the same as total_from_75.
     */
    public void add_to_75() {int nn = 75; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_string_25() {String s = "ediwokvrzqdbodir" + "lwvxownnvktgcoqf" + ""; System.out.println(s);}
    public void out_number_101() {int rr = 101; System.out.println(rr);}
    public void print_num_47() {int rr = 47; System.out.println(rr);}
    public void print_string_28() {String s = "bshvdiugjolshyhp" + "moegbsafbaubjpnc" + ""; System.out.println(s);}
    public void number_103() {int rr = 103; System.out.println(rr);}
    /**
     * 30*29/2 prints 435.
     */
    public void total_from_30() {int nn = 30; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void out_num_79() {int rr = 79; System.out.println(rr);}
    public void print_num_59() {int rr = 59; System.out.println(rr);}
    public void total_from_27() {int nn = 27; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void total_from_75() {int nn = 75; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void show_num_82() {int rr = 82; System.out.println(rr);}
    /**
     * The smallest bounds give small sums: with nn = 8 the loop adds 0 through 7 and prints 28.
     */
    public void total_from_8() {int nn = 8; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_string_37() {String s = "obhrgwdahjxlxrpd" + "muvrkdiysjxtjdmx" + ""; System.out.println(s);}
    public void print_string_38() {String s = "vhqdirifujpxiozn" + "csvsgalfvthmuwva" + ""; System.out.println(s);}
    public void add_to_79() {int nn = 79; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_num_48() {int rr = 48; System.out.println(rr);}
    public void print_string_41() {String s = "jtgjmwcynvjpngmq" + "pkklmshqoebpzdei" + ""; System.out.println(s);}
    public void total_from_62() {int nn = 62; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void show_number_30() {int rr = 30; System.out.println(rr);}
    public void print_number_168() {int rr = 168; System.out.println(rr);}
    public void print_string_45() {String s = "gliqtrnerbpswqnj" + "fjpqfopagjqfosqc" + ""; System.out.println(s);}
    /**
     * With nn = 6 this prints 15, identical to total_from_6 despite the different name.
     */
    public void show_from_6() {int nn = 6; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void add_to_47() {int nn = 47; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_string_48() {String s = "zsfdnszzlzqlsxun" + "qbyyprycrxwxpqxa" + ""; System.out.println(s);}
    public void print_string_49() {String s = "dwganqlcichihxcz" + "cpixfvzwupinizjh" + ""; System.out.println(s);}
    public void print_string_50() {String s = "fbqakktetvriulfq" + "hmpeanndietegiwp" + ""; System.out.println(s);}
    public void print_string_51() {String s = "kyltpaagpmmezfij" + "iuymulxzyrwulzex" + ""; System.out.println(s);}
    public void print_string_52() {String s = "fbkqbxokvxbjhgal" + "lfgmfduvnjbshwzc" + ""; System.out.println(s);}
    public void print_num_110() {int rr = 110; System.out.println(rr);}
    /**
     * 14*13/2 prints 91.
     */
    public void sum_all_14() {int nn = 14; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void out_num_118() {int rr = 118; System.out.println(rr);}
    public void print_string_56() {String s = "rqyhurqhcqvxendp" + "xtsuhgvvlzcxghft" + ""; System.out.println(s);}
    public void show_number_59() {int rr = 59; System.out.println(rr);}
    public void print_num_80() {int rr = 80; System.out.println(rr);}
    /**
     * 31*30/2 prints 465.
     */
    public void total_all_31() {int nn = 31; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_string_60() {String s = "hclifsducyqtkfzo" + "vmyiqritxslcdugj" + ""; System.out.println(s);}
    public void print_string_61() {String s = "ffntiaqdvsgogblz" + "pufurhwgenpiqxtz" + ""; System.out.println(s);}
    public void print_string_62() {String s = "movrcijhxjfacdms" + "amerusdozrccrtpz" + ""; System.out.println(s);}
    /**
     * 45*44/2 prints 990.
     */
    public void total_from_45() {int nn = 45; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void total_from_17() {int nn = 17; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_string_65() {String s = "dybtxbveaovvcara" + "vrheijxpwlwwysfn" + ""; System.out.println(s);}
    /**
     * 16*15/2 prints 120.
     */
    public void total_from_16() {int nn = 16; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_string_67() {String s = "ejjviweyhpmdjgbn" + "jumyunetijdlejyi" + ""; System.out.println(s);}
    public void print_string_68() {String s = "xryttowpqxolpiiv" + "fiuffsrikissipke" + ""; System.out.println(s);}
    public void print_num_103() {int rr = 103; System.out.println(rr);}
    public void print_num_79() {int rr = 79; System.out.println(rr);}
    public void total_from_66() {int nn = 66; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_num_41() {int rr = 41; System.out.println(rr);}
    public void print_num_88() {int rr = 88; System.out.println(rr);}
    public void print_num_93() {int rr = 93; System.out.println(rr);}
    public void print_string_75() {String s = "jarsptksuqhbuity" + "fjckmfzmyazlstql" + ""; System.out.println(s);}
    public void print_num_85() {int rr = 85; System.out.println(rr);}
    public void out_num_80() {int rr = 80; System.out.println(rr);}
    public void print_string_78() {String s = "dqmtuyvdlyxgikpn" + "wlsadutfnmfxtysa" + ""; System.out.println(s);}
    public void print_string_79() {String s = "crgrubwgouqwfrvr" + "eubtgfhjeedzqcag" + ""; System.out.println(s);}
    public void print_string_80() {String s = "ffsnzrsstuwwkubi" + "lhgsahfmtbtzahtg" + ""; System.out.println(s);}
    /**
     * 78*77/2 prints 3003, the same as add_to_78.
     */
    public void total_from_78() {int nn = 78; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void total_from_97() {int nn = 97; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    /**
     * The largest bound in the class: 99*98/2 gives 4851, far below Integer.MAX_VALUE, so no sum
     * here can overflow. A bound above about 65536 would overflow int and print a wrapped negative
     * or wrong value.
     */
    public void total_from_99() {int nn = 99; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    /**
     * 85*84/2 prints 3570.
     */
    public void total_from_85() {int nn = 85; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void show_num_95() {int rr = 95; System.out.println(rr);}
    public void print_num_50() {int rr = 50; System.out.println(rr);}
    public void print_num_156() {int rr = 156; System.out.println(rr);}
    public void print_num_99() {int rr = 99; System.out.println(rr);}
    public void print_num_122() {int rr = 122; System.out.println(rr);}
    /**
     * 15*14/2 prints 105.
     */
    public void total_from_15() {int nn = 15; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    /**
     * The number in the name does not follow the numbering of its neighbours. Methods are matched
     * by name only, so this order changes no behaviour.
     */
    public void print_string_30() {String s = "mipfxvmcqlsustqh" + "ecihncyhwikjjsjl" + ""; System.out.println(s);}
    /**
     * Only the local name differs from the other constant printers. The output is "174".
     */
    public void print_num_174() {int a = 174; System.out.println(a);}
    public void total_from_6() {int nn = 6; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_num_124() {int rr = 124; System.out.println(rr);}
    public void print_num_140() {int rr = 140; System.out.println(rr);}
    public void add_to_78() {int nn = 78; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    /**
     * 21*20/2 prints 210.
     */
    public void add_to_21() {int nn = 21; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
    public void print_string_98() {String s = "yrilzuijtfmagtak" + "fvnjdqntlsdkheig" + ""; System.out.println(s);}
    public void print_string_99() {String s = "bcwqxqoogsqaawya" + "bixtdorfvrivslgj" + ""; System.out.println(s);}
    /**
     * 40*39/2 prints 780. If nn were 0 or negative the loop body would never run and 0 would be
     * printed.
     */
    public void total_from_40() {int nn = 40; int res = 0; for(int i=0;i<nn;i++) {res += i; }System.out.println(res);}
}
