/*
 * An Android activity that, when created, inflates one layout resource as its screen. It also
 * holds many independent public methods that each write one line to standard output: a fixed int,
 * a sum of the integers from zero up to but not including a bound, or the joined value of two
 * string literals. These methods share no state and none of them is called from onCreate. Their
 * output depends only on their own code, so any caller may run them in any order and any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method works only on its own local variables and leaves
 * nothing behind for another call to see.
 */
public class DemoActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; leaving it out makes the
        // platform throw SuperNotCalledException. The bundle is passed on unchanged and may be
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named rytyksxpuvjfelrthorghovzm and makes it the window content;
        // none of the printing methods below read or change those views.
        setContentView(R.layout.rytyksxpuvjfelrthorghovzm);
    }

    public void sumBelow30() {
        // Starts at zero, so the loop prints the sum 0 + 1 + ... + 29, which is 30 * 29 / 2 = 435.
        // Bounds this small keep every sum in this class far below int overflow.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printTextOne() {
        // The two 16-character literals are joined in order into one 32-character string, which is
        // printed once; the builder is dropped after toString.
        String s = new StringBuilder().append("htpnqzcysxrcfukj").append("bpsosfsacethoayw").toString();
        System.out.println(s);
    }

    public void sumBelow86() {
        // Sums 0 through 85, so 86 * 85 / 2 = 3655 is printed.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printTextTwo() {
        String s = new StringBuilder().append("rnputeskhrpeykao").append("unsnjbpxtcftjstf").toString();
        System.out.println(s);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printTextThree() {
        String s = new StringBuilder().append("hdbxtuubyzwupqfy").append("dusklqakmohtkmgh").toString();
        System.out.println(s);
    }

    public void printTextFour() {
        String s = new StringBuilder().append("vosnvxvcgtijflgj").append("pmbpvjfxbdaaiwna").toString();
        System.out.println(s);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printTextFive() {
        String s = new StringBuilder().append("hyfprpxhvfienoiu").append("prwllcvbdocuejcg").toString();
        System.out.println(s);
    }

    public void sumBelow37() {
        // Sums 0 through 36 and prints 37 * 36 / 2 = 666.
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printTextSix() {
        String s = new StringBuilder().append("jblxykqcgaxazkxy").append("ziqizragnmjomukx").toString();
        System.out.println(s);
    }

    public void sumBelow84() {
        // Sums 0 through 83 and prints 84 * 83 / 2 = 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void sumBelow80() {
        // Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String s = new StringBuilder().append("pswjpqobosbgwcxq").append("ibwnabibhxytdbxo").toString();
        System.out.println(s);
    }

    public void printTextEight() {
        String s = new StringBuilder().append("gautyduphetwfzwg").append("hqaulsskjvxvvbwy").toString();
        System.out.println(s);
    }

    public void printTextNine() {
        String s = new StringBuilder().append("szoqqbehssurcbdp").append("bwzwxcrtqcffmpib").toString();
        System.out.println(s);
    }

    public void printTextTen() {
        String s = new StringBuilder().append("jntkyfepdbzyfkii").append("yexipleytzmkambs").toString();
        System.out.println(s);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printTextEleven() {
        String s = new StringBuilder().append("qmnmnksrdbrelrzo").append("vhtwfdlqkccqqdom").toString();
        System.out.println(s);
    }

    public void printTextTwelve() {
        String s = new StringBuilder().append("cjcjfnosoxdfazxl").append("kmspggaoqtiytmbz").toString();
        System.out.println(s);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printTextThirteen() {
        String s = new StringBuilder().append("rpxftcajfsnpaelx").append("zqhklsnajhozxhol").toString();
        System.out.println(s);
    }

    public void printTextFourteen() {
        String s = new StringBuilder().append("sphcuffdoszgrppd").append("kagjqaalrhzezpou").toString();
        System.out.println(s);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printTextFifteen() {
        String s = new StringBuilder().append("myenrhlrqslyimzq").append("xvnnifqtkcvqpykf").toString();
        System.out.println(s);
    }

    public void sumBelow32() {
        // Sums 0 through 31 and prints 32 * 31 / 2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSixteen() {
        String s = new StringBuilder().append("vdzquqiimmbqefcw").append("zwiscschfkdriiof").toString();
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints the same value as printNumber131, and later printNumber131Third does the same, so the
     * output of all three cannot be told apart.
     */
    public void printNumber131Second() {
        System.out.println(131);
    }

    /**
     * Prints the same value as printNumber70; printNumber70Third repeats it again.
     */
    public void printNumber70Second() {
        System.out.println(70);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Same output as printNumber66 directly above.
     */
    public void printNumber66Second() {
        System.out.println(66);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printTextSeventeen() {
        String s = new StringBuilder().append("epusqtdjkwlrvtof").append("bkqwgfgqlbdwoaix").toString();
        System.out.println(s);
    }

    public void sumBelow58() {
        // Sums 0 through 57 and prints 58 * 57 / 2 = 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEighteen() {
        String s = new StringBuilder().append("jeppmansioweewsp").append("zjmwtjppwnffwqqt").toString();
        System.out.println(s);
    }

    public void printTextNineteen() {
        String s = new StringBuilder().append("qijsyxwxfxusxdwi").append("jwqqfgrvadsfqxhn").toString();
        System.out.println(s);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void sumBelow21() {
        // Sums 0 through 20 and prints 21 * 20 / 2 = 210.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow48() {
        // Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow70() {
        // Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow38() {
        // Sums 0 through 37 and prints 38 * 37 / 2 = 703.
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printTextTwenty() {
        String s = new StringBuilder().append("jbvxbybnltetnizs").append("sasyajpmpmymipru").toString();
        System.out.println(s);
    }

    public void printTextTwentyOne() {
        String s = new StringBuilder().append("yxziuplmjuffmylf").append("dqjtxqjfnbzltrju").toString();
        System.out.println(s);
    }

    public void printTextTwentyTwo() {
        String s = new StringBuilder().append("dgppbqofzxgtpmfa").append("iozkishxsbhblyrd").toString();
        System.out.println(s);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printTextTwentyThree() {
        String s = new StringBuilder().append("nkbvlldsmitdbdew").append("fpbufvboiewltlbw").toString();
        System.out.println(s);
    }

    public void sumBelow30Alt() {
        // Uses the same bound as sumBelow30, so both methods print 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow34() {
        // Sums 0 through 33 and prints 34 * 33 / 2 = 561.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyFour() {
        String s = new StringBuilder().append("whkgljekwjlqursn").append("zuwjmlqhqmyvytkg").toString();
        System.out.println(s);
    }

    public void sumBelow54() {
        // Sums 0 through 53 and prints 54 * 53 / 2 = 1431.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void sumBelow41() {
        // Sums 0 through 40 and prints 41 * 40 / 2 = 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyFour() {
        // Like every text method here, this builds its line only from its own two literals, so
        // changing one text method never changes another's output.
        String s = new StringBuilder().append("wvgisgjjavmmxqqh").append("pfwfovcznbetvwsa").toString();
        System.out.println(s);
    }

    public void printTextThirtyFive() {
        String s = new StringBuilder().append("xmqpiyjwbkllucmn").append("zxthezbifcqdkolp").toString();
        System.out.println(s);
    }

    public void printNumber131Third() {
        System.out.println(131);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Same value as printNumber124.
     */
    public void printNumber124Second() {
        System.out.println(124);
    }

    public void printTextTwentyFive() {
        String s = new StringBuilder().append("stuoywjcbzypzvow").append("aiidjtmiaryvkdwx").toString();
        System.out.println(s);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void sumBelow76() {
        // Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySix() {
        String s = new StringBuilder().append("tfozjqkiwrwhojxe").append("tgopnkoirzhvczld").toString();
        System.out.println(s);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void sumBelow76Alt() {
        // Uses the same bound as sumBelow76, so it also prints 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same value as printNumber84.
     */
    public void printNumber84Second() {
        System.out.println(84);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printTextTwentySeven() {
        String s = new StringBuilder().append("eddafdnbxlgwscil").append("fqildaaauuywnltx").toString();
        System.out.println(s);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Same value as printNumber94.
     */
    public void printNumber94Second() {
        System.out.println(94);
    }

    public void printTextTwentyEight() {
        String s = new StringBuilder().append("keqsejkvqlmqbgaa").append("jwosrarqivmezniy").toString();
        System.out.println(s);
    }

    public void printTextTwentyNine() {
        String s = new StringBuilder().append("ccfxzonyjldurufp").append("wdjofmpcabvktwly").toString();
        System.out.println(s);
    }

    public void printTextThirty() {
        String s = new StringBuilder().append("wmgkxjsrtlfbaoox").append("zkpohbzhdoheotpq").toString();
        System.out.println(s);
    }

    /**
     * Third method that prints 70.
     */
    public void printNumber70Third() {
        System.out.println(70);
    }

    public void printTextThirtyOne() {
        String s = new StringBuilder().append("cptaczcnjllgqwxh").append("mjbfppajpcjkyvei").toString();
        System.out.println(s);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void sumBelow71() {
        // Sums 0 through 70 and prints 71 * 70 / 2 = 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void sumBelow17() {
        // Sums 0 through 16 and prints 17 * 16 / 2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void sumBelow13() {
        // Sums 0 through 12 and prints 13 * 12 / 2 = 78. If the bound were changed to zero or a
        // negative number, the loop would not run and 0 would be printed.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyTwo() {
        // Joins the two literals in the order they are appended; swapping the append calls would
        // change the printed line, not just its layout.
        String s = new StringBuilder().append("bcrljzhcfplogapk").append("svrclrukvxayptwo").toString();
        System.out.println(s);
    }

    public void printTextThirtyThree() {
        // Prints a 32-character line built the same way as the other text methods; no separator is
        // placed between the two halves.
        String s = new StringBuilder().append("ebcsqilczhywpjtr").append("mtdycoxlpujzwoyb").toString();
        System.out.println(s);
    }
}
