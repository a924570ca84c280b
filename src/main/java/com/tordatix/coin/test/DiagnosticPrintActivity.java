/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate.
 * Every other public method writes exactly one line to standard output: a fixed integer, the two
 * halves of a string literal joined together, or the sum of the integers from 0 up to but not
 * including a bound. The methods keep no fields and share no state, so they can be called in any
 * order and any number of times with identical output. On Android, System.out is routed to the
 * system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Fields are absent, so the only per-instance state is what the Activity base class itself holds.
 */
public class DiagnosticPrintActivity extends Activity {

    /**
     * Each printTextN method follows this pattern.
     */
    public void printText1() {
        // Appends the two 16-character literals with no separator between them, so the printed
        // line is 32 characters long and no other text is added.
        System.out.println(new StringBuilder().append("awjmrlwbykuxdqzy").append("sqsuaabhietiwmbr").toString());
    }

    public void printConstant183() {
        // The int overload of println is chosen, so the decimal digits are printed rather than a
        // character code.
        System.out.println(183);
    }

    public void printText2() {
        System.out.println(new StringBuilder().append("fzzuljvakkeihvdv").append("ivpebzprnmzakghk").toString());
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Each sumToN method follows the loop pattern below.
     */
    public void sumTo90() {
        int acc = 0;
        // The bound is exclusive: i runs from 0 to 89, so the printed total is 90*89/2 = 4005.
        // Including 90 would have given 4095.
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Same loop with bound 49: 0+1+...+48 = 49*48/2 = 1176.
     */
    public void sumTo49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) acc += i;
        System.out.println(acc);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printText3() {
        System.out.println(new StringBuilder().append("ddhixepxfvwjmcpn").append("xoqqramphxbmyymh").toString());
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printText4() {
        System.out.println(new StringBuilder().append("xddbnqdknfllgwdx").append("rqbftzrtafxnjdqc").toString());
    }

    /**
     * The bound 79 gives 79*78/2 = 3081. sumTo79B and sumTo79C run the identical loop and print
     * the same 3081.
     */
    public void sumTo79A() {
        int acc = 0;
        for (int i = 0; i < 79; i++) acc += i;
        System.out.println(acc);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * With bound 11 the sum stops at 10: 11*10/2 = 55.
     */
    public void sumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) acc += i;
        System.out.println(acc);
    }

    public void sumTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The smallest bound here: 0 through 8 sums to 36.
     */
    public void sumTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) acc += i;
        System.out.println(acc);
    }

    public void printText5() {
        System.out.println(new StringBuilder().append("ekfpjjpfkaudqifa").append("rihglhhiypldpyjv").toString());
    }

    public void printText6() {
        System.out.println(new StringBuilder().append("dgxyfkvpkxrmltys").append("knvsjoyymuedmrlr").toString());
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * The bound 91 gives 91*90/2 = 4095, which is the value sumTo90 would reach if its bound were
     * inclusive. sumTo91B prints the same.
     */
    public void sumTo91A() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printText7() {
        System.out.println(new StringBuilder().append("xsiyqkkqulussdxq").append("eeohxbtpepngjamj").toString());
    }

    /**
     * 0 through 17 sums to 18*17/2 = 153.
     */
    public void sumTo18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The bound 47 gives 47*46/2 = 1081. sumTo47B runs the same loop.
     */
    public void sumTo47A() {
        int acc = 0;
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    public void sumTo28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) acc += i;
        System.out.println(acc);
    }

    public void printText8() {
        System.out.println(new StringBuilder().append("ysbgxiimsoixmlej").append("lackuoialyzmydjn").toString());
    }

    public void printText9() {
        System.out.println(new StringBuilder().append("iipnfivomwbxhhbj").append("dnundgsvlcgoqqzo").toString());
    }

    public void printText10() {
        System.out.println(new StringBuilder().append("cyayfhdztwymlvbo").append("lizcdrqkubfrpshf").toString());
    }

    public void sumTo79B() {
        int acc = 0;
        for (int i = 0; i < 79; i++) acc += i;
        System.out.println(acc);
    }

    public void sumTo83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public void printText11() {
        System.out.println(new StringBuilder().append("qlkahuaxeohawkqp").append("fotjnnkrnthrflly").toString());
    }

    /**
     * The bound 94 gives 94*93/2 = 4371. Even the largest bound, 97, yields only 4656, far inside
     * int range, so acc cannot overflow.
     */
    public void sumTo94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    public void printText12() {
        System.out.println(new StringBuilder().append("ufiurzpripcgakqo").append("peimwbxzcfqjkaru").toString());
    }

    public void printText13() {
        System.out.println(new StringBuilder().append("reqlxgmybrxmwsrc").append("iuxwsrmhgfvexggk").toString());
    }

    public void printText14() {
        System.out.println(new StringBuilder().append("drhjjipumetvduvn").append("tmrtdnrkzbcklwft").toString());
    }

    /**
     * Same bound as sumTo91A, so it also prints 4095.
     */
    public void sumTo91B() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The bound 60 gives 60*59/2 = 1770. sumTo60B prints the same.
     */
    public void sumTo60A() {
        int acc = 0;
        for (int i = 0; i < 60; i++) acc += i;
        System.out.println(acc);
    }

    public void printText15() {
        System.out.println(new StringBuilder().append("wwnrxukzfxmhhzuj").append("hdfxyflnnbiiakmk").toString());
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * 0 through 64 sums to 65*64/2 = 2080.
     */
    public void sumTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * The bound 88 gives 88*87/2 = 3828.
     */
    public void sumTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    public void printText16() {
        System.out.println(new StringBuilder().append("oiiifgsgxbtqqtdu").append("hjixjweysrzpqzan").toString());
    }

    public void sumTo72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) acc += i;
        System.out.println(acc);
    }

    public void printText17() {
        System.out.println(new StringBuilder().append("wrtsnjzcrgifsmxu").append("xkwkylnbanethuaq").toString());
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText18() {
        System.out.println(new StringBuilder().append("hfamsshykrukigdo").append("ztjvgdajjktjsiyi").toString());
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * The bound 92 gives 92*91/2 = 4186.
     */
    public void sumTo92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Third method with bound 79, again printing 3081.
     */
    public void sumTo79C() {
        int acc = 0;
        for (int i = 0; i < 79; i++) acc += i;
        System.out.println(acc);
    }

    public void printText19() {
        System.out.println(new StringBuilder().append("fyobjgatefrqkjam").append("knzagwkflxbwydmn").toString());
    }

    public void sumTo47B() {
        int acc = 0;
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The bound 25 gives 25*24/2 = 300. sumTo25B repeats it.
     */
    public void sumTo25A() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public void sumTo50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) acc += i;
        System.out.println(acc);
    }

    public void sumTo17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The largest bound: 97*96/2 = 4656.
     */
    public void sumTo97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) acc += i;
        System.out.println(acc);
    }

    public void printText20() {
        System.out.println(new StringBuilder().append("cwgodmkavrcsoing").append("zdwmmdxikujtpikq").toString());
    }

    /**
     * The bound 74 gives 74*73/2 = 2701. sumTo74B prints the same.
     */
    public void sumTo74A() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void sumTo74B() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    public void printText21() {
        System.out.println(new StringBuilder().append("jphqpmdvdawgxsbi").append("aexetniziwlyxhoh").toString());
    }

    /**
     * Prints 82, the same output as printConstantB82. The A and B suffixes only keep the two names
     * distinct.
     */
    public void printConstantA82() {
        System.out.println(82);
    }

    public void printText22() {
        System.out.println(new StringBuilder().append("hhiixkmnbtgwezyh").append("clezgsueikwannhk").toString());
    }

    /**
     * 0 through 38 sums to 39*38/2 = 741.
     */
    public void sumTo39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) acc += i;
        System.out.println(acc);
    }

    public void sumTo19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText23() {
        System.out.println(new StringBuilder().append("dubhocrsjkbqghrn").append("bctlgxcvsrwfiipg").toString());
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * The bound 42 gives 42*41/2 = 861.
     */
    public void sumTo42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) acc += i;
        System.out.println(acc);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText24() {
        System.out.println(new StringBuilder().append("xoudnuplltywcrev").append("zabdydavqjpwvxlk").toString());
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void sumTo60B() {
        int acc = 0;
        for (int i = 0; i < 60; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The bound 40 gives 40*39/2 = 780.
     */
    public void sumTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the same 82 as printConstantA82.
     */
    public void printConstantB82() {
        System.out.println(82);
    }

    public void sumTo27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }

    public void printText25() {
        System.out.println(new StringBuilder().append("ygiyjqryiluibqzk").append("ephsfmkldpfgqdke").toString());
    }

    public void printText26() {
        System.out.println(new StringBuilder().append("xlfuwoxrjauovrhb").append("vpwbnhuggrqkrahv").toString());
    }

    public void printText27() {
        System.out.println(new StringBuilder().append("eudouvarpbarwcep").append("utuosqpubjbnrkhg").toString());
    }

    /**
     * Prints 76, the same as printConstant76.
     */
    public void printConstantB76() {
        System.out.println(76);
    }

    /**
     * The bound 80 gives 80*79/2 = 3160. sumTo80B prints the same.
     */
    public void sumTo80A() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    public void sumTo69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The bound 68 gives 68*67/2 = 2278, one bound below sumTo69's 2346.
     */
    public void sumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * 0 through 14 sums to 105.
     */
    public void sumTo15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) acc += i;
        System.out.println(acc);
    }

    public void printText28() {
        System.out.println(new StringBuilder().append("sbboygeeuocmelau").append("tflqtrahnvgajrxm").toString());
    }

    /**
     * The bound 22 gives 22*21/2 = 231.
     */
    public void sumTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) acc += i;
        System.out.println(acc);
    }

    public void printText29() {
        System.out.println(new StringBuilder().append("wuxelksecjzeyvtc").append("yqdvorveawzvicea").toString());
    }

    public void sumTo80B() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    public void sumTo25B() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The bound 36 gives 36*35/2 = 630.
     */
    public void sumTo36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The framework calls this when the Activity is created. It calls none of the print methods,
     * so they run only if some other code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Omitting it makes the framework throw
        // SuperNotCalledException, and it must come before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content. The name must match a
        // layout in the app's resources, or the build fails to resolve R.
        setContentView(R.layout.nlqipfwyfxjgyxlbdpsmcqruo);
    }

    /**
     * Prints 42. This is unrelated to sumTo42, which prints 861.
     */
    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints the literal 90. This differs from sumTo90, which prints the loop total 4005.
     */
    public void printConstant90() {
        System.out.println(90);
    }
}
