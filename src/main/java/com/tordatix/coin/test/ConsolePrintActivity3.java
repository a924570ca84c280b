/*
 * Shows a layout when the activity is created and otherwise holds many public no-argument methods,
 * each writing one fixed result to standard output. Each result is one of four kinds: an integer
 * literal, a small arithmetic result, the sum of the integers from zero up to but not including a
 * bound, or two string literals joined. No method reads or writes a field or any other shared
 * state, and onCreate calls none of them. So they can run in any order, any number of times, and
 * each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity3 extends Activity {
    /**
     * The Android framework requires the super call before anything else in onCreate; skipping it
     * makes the activity fail to start. setContentView then inflates the layout resource named by
     * the generated R constant, and none of the methods below refer to its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kzuuglxuydclmhlwwrkxvswjw);
    }
    /**
     * Each method that passes a bare literal prints exactly that integer, followed by a line
     * separator, through System.out.
     */
    public void printValue8() {
        System.out.println(8);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printMessage1() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant, printed with no space between the halves.
        String message =  "uxfcthwvpvnxmvou" + "mlcnzxyphalnbzqm";System.out.println(message);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * The bound is exclusive, so i runs 0 through 9 and the printed sum is 45 (n(n-1)/2 with n =
     * 10), not the sum up to 10.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue166() {
        System.out.println(166);
    }

    /**
     * Same exclusive bound in while form: adds 0 through 7 and prints 28.
     */
    public void printSumTo8() {
        int i = 0; int sum = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printMessage2() {
        // Joined with no separator, like every other message method here.
        String t = "isnzsmvcwxngwvpp" + "dyadtojrxykxvohe";
        System.out.println(t);
    }

    public void printValue178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumTo60() {
        int sum = 0; int m = 0;
        while (m < 60) {
            sum = sum + m;
            m++;
        }
        System.out.println(sum);
    }

    public void printSumTo94() {
        // The result equals the plain sum of 0 through 93.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            // Trace: at i = 0 sum is 0, so the else branch sets sum = 0. At i = 1 it sets sum = 1.
            // From then on sum > 0 holds, so every later i is added. The result is 4371 (94 times
            // 93 over 2). The continue skips nothing, because the if-else is the last statement in
            // the loop.
            if (sum > 0) {
                sum += i;
                continue;
            } else {
                sum = i;
            }
        }
        System.out.println(sum);
    }

    public void printSumTo80() {
        // a holds the running total and k is the counter. Adds 0 through 79 and prints 3160.
        int a = 0, k = 0;
        while (k < 80) {
            a += k;
            k = k + 1;
        }
        System.out.println(a);
    }

    public void printValue124Variant() {
        int m = 123;
        // 123 % 2 is 1, so this prints 124. For an even start the remainder is 0 and the value
        // would print unchanged.
        System.out.println(m + m % 2);
    }

    public void printMessage3() {
        String n = "dzxvwvkdninmpmjx";
        String y = "aoszgwckdxzxmakk";
        // Concatenated at run time from two locals. The printed text is the same as if it were
        // joined in one literal.
        System.out.println(n + y);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumTo25() {
        int sum = 0; int m = 0;
        while (m < 25) {
            sum = sum + m;
            m++;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printMessage4() {
        String w, a, t;
        w= "whtvaenhtqwvdsul";
        a = "kfrcohabiulaotqg";
        t = w + a;
        System.out.println(t);
    }

    public void printMessage5() {
        String first = "micywmjwgsnxyphz";
        String k = "hdwkoqokkiilcexr";
        System.out.println(first + k);
    }

    public void printMessage6() {
        String first = "pjsrlbihcatcjwfq";
        String second = "uuxuglfsozduffbn";
        String message = first + second;
        System.out.println(message);
    }

    public void printMessage7() {
        String first = "nzekqvvuyahjqkkr";
        String second = "bwpqvxfdiuwhtnny";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void printSumTo49() {
        int a = 0, index = 0;
        while (index < 49) {
            a += index;
            index++;
        }
        System.out.println(a);
    }

    public void printMessage8() {
        String first = "nellrzjtworomndq";
        String second = "kqtdkujhuvoofzee";
        System.out.println(first + second);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue120() {
        int u = 119;
        // Prints 120.
        System.out.println(u + 1);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void printSumTo34() {
        int p = 0, index = 0;
        while (index < 34) {
            p += index;
            index += 1;
        }
        System.out.println(p);
    }

    /**
     * Both this method and the variant below add 0 through 49 and print 1225. They differ only in
     * using = versus +=.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo50Variant() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printSumTo58() {
        int sum = 0, index = 0;
        while (index < 58) {
            sum += index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void printSumTo84() {
        int sum = 0, index = 0;
        while (index < 84) {
            sum = sum + index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printMessage9() {
        String first = "xlfyreawcrdfnbyp";
        String second = "hqvsivsdcpnxabbl";
        System.out.println(first + second);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void printSumTo32() {
        int u = 0, index = 0;
        while (index < 32) {
            u = u + index;
            index = index + 1;
        }
        System.out.println(u);
    }

    public void printMessage10() {
        String first = "wgzfjmdrflqgsgov";
        String second = "iewmegqyxodocnvi";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumTo43() {
        int k = 0;
        for (int x = 0; x < 43; x++) {
            k += x;
        }
        System.out.println(k);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void printSumTo53() {
        int sum = 0, index = 0;
        while (index < 53) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String first = "bsxfbqyvmsaubtxd";
        String second = "ochjyosmsqimnmop";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printSumTo67() {
        int z = 0, index = 0;
        while (index < 67) {
            z += index;
            index = index + 1;
        }
        System.out.println(z);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 95 and prints 4560, the same as the for-loop variant below.
     */
    public void printSumTo96() {
        int sum = 0; int index = 0;
        while (index < 96) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printSumTo96Variant() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest total in the class is 4656 (0 through 96), far below the int limit, so no sum
     * here can overflow.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue96() {
        // Prints 96.
        int i = 95;
        System.out.println(i + 1);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumTo19() {
        int sum = 0; int b = 0;
        while (b < 19) {
            sum = sum + b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printSumTo85() {
        int p = 0;
        for (int i = 0; i < 85; i++) {
            p += i;
        }
        System.out.println(p);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSumTo65() {
        int w = 0;
        for (int i = 0; i < 65; i++) {
            w = w + i;
        }
        System.out.println(w);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue56() {
        int p = 55;
        // 55 is odd, so 55 % 2 adds 1 and the method prints 56.
        System.out.println(p + p % 2);
    }

    public void printMessage12() {
        String first = "htyjsyfansfxehrk";
        String second = "tirgqkezjfinbtql";
        String message = first + second;
        System.out.println(message);
    }

    public void printValue55Variant() {
        // Prints 55, the same output as printValue55 further down.
        int j = 54;
        System.out.println(j + 1);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        int b = 92;
        System.out.println(b + 1);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void printValue93Variant() {
        int value = 92;
        // (92 + 1) % 2 is 1, so this prints 93, matching printValue93. An odd start would add 0
        // instead.
        System.out.println(value + (value + 1) % 2);
    }

    public void printValue70() {
        int value = 69;
        // 69 % 2 is 1, so this prints 70.
        System.out.println(value + value % 2);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 57 and prints 1653, the same as printSumTo58.
     */
    public void printSumTo58Variant() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176, the same as printSumTo49.
     */
    public void printSumTo49Variant() {
        int r = 0, index = 0;
        while (index < 49) {
            r = r + index;
            index += 1;
        }
        System.out.println(r);
    }

    public void printMessage13() {
        String z = "qpnwfncmkzugnsgk" + "jnfnsfvfnnoxpgaw";
        System.out.println(z);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int sum = 0; int index = 0;
        while (index < 9) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String first = "tkxqvpzfdufiavlp";
        String second = "kgktnsdtnqbouczk";
        String message = first + second;
        System.out.println(message);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printMessage15() {
        String first = "hvvdzjrodilfeyxc";
        String x = "nlkxwhnhgjiohwao";
        System.out.println(first + x);
    }

    public void printMessage16() {
        String first = "nazapencinawgzan";
        String e = "fucryrernuvktslf";
        System.out.println(first + e);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 7 and prints 28, the same as printSumTo8.
     */
    public void printSumTo8Variant() {
        int sum = 0; int index = 0;
        while (index < 8) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String first, r;
        first = "uzwutzfujkryzulc";
        r = "txkejvpapttqayvm";
        System.out.println(first + r);
    }

    /**
     * Adds 0 through 24 and prints 300, the same as printSumTo25.
     */
    public void printSumTo25Variant() {
        int d = 0; int index = 0;
        while (index < 25) {
            d = d + index;
            index++;
        }
        System.out.println(d);
    }

    public void printMessage18() {
        String first = "htqubuutaxnqqegi";
        String second = "ndqjbrcrlstppmlu";
        System.out.println(first + second);
    }

    public void printMessage19() {
        String first = "eiruuakjsjnlfzyu";
        String second = "mjdlvhqlspiqrdfx";
        System.out.println(first + second);
    }

    public void printMessage20() {
        String first, e;
        first = "dizkaymiclhuoqis";
        e = "lwglfhwffrybksgu";
        System.out.println(first + e);
    }

    public void printMessage21() {
        String first = "gallevtidwhqlpty";
        String second = "imdajodwmuuvndwe";
        System.out.println(first + second);
    }

    public void printMessage22() {
        // Both locals are declared first and assigned before use, which Java's definite-assignment
        // rule requires before the concatenation.
        String first, second;
        first = "xzwrrnuraryvuywc";
        second = "gbinjplwhsbwnexb";
        System.out.println(first + second);
    }

    public void printMessage23() {
        String first, second;
        first = "jlpxmbqnlseyjqur";
        second = "cqotryfdxvrvjrzx";
        System.out.println(first + second);
    }

    public void printMessage24() {
        String b = "dmznouijmwwyvpwj";
        String second = "ufqszfpbseamlonu";
        System.out.println(b + second);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printMessage25() {
        String first, second;
        first = "ogrqkvzadbfsciah";
        second = "cphbygvosukrvoup";
        System.out.println(first + second);
    }

    public void printMessage26() {
        String first, second;
        first = "immytppkaqypncwr";
        second = "micwatqhspqpatrk";
        System.out.println(first + second);
    }

    /**
     * k is the total and m the counter. Adds 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int k = 0, m = 0;
        while (m < 11) {
            k = k + m;
            m += 1;
        }
        System.out.println(k);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumTo6() {
        int sum = 0, index = 0;
        while (index < 6) {
            sum += index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903, the same as printSumTo43.
     */
    public void printSumTo43Variant() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void printSumTo62() {
        int sum = 0, index = 0;
        while (index < 62) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void printSumTo57() {
        int sum = 0; int index = 0;
        while (index < 57) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 195, the largest literal printed in the class.
     */
    public void printValue195() {
        System.out.println(195);
    }

    public void printValue99() {
        System.out.println(99);
    }

}
