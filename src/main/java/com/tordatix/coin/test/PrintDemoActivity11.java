/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created,
 * plus many public methods that each print one value to standard output. Each print method either
 * prints a constant from a two-number sum or difference, sums the integers from zero up to a fixed
 * bound, or joins two fixed text literals. The methods read and write no fields, share no state
 * and need no call order, so each can be called alone at any time after construction.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity11 extends Activity {



    /**
     * Joins two 16-character literals at run time and prints the 32-character result as one line;
     * the text is printed exactly as written, with no decoding step.
     */
    public void printEncodedText01() {
        String chars = "ntkcpdrbfwnjivcl";
        chars += "bvnhsctkdcuoxxqp";
        System.out.println(chars);
    }

    /**
     * Prints 15, computed as 81 minus 66; like the other constant printers, the arithmetic is on
     * int literals, so the result is fixed.
     */
    public void printConstant15() {
        int val = 81 - 66;
        System.out.println(val);
    }

    public void printConstant107() {
        int val = 98 + 9;
        System.out.println(val);
    }

    /**
     * Prints the two literals joined into one 32-character line.
     */
    public void printEncodedText02() {
        String chars = "movrkgtlelbbkbli";
        chars += "rgqgmssjndbbmlcr";
        System.out.println(chars);
    }

    public void printConstant122() {
        int val = 60 + 62;
        System.out.println(val);
    }

    public void printConstant96A() {
        int val = 104 - 8;
        System.out.println(val);
    }

    /**
     * Adds every i from 0 to 22, so the sum equals 23 times 22 divided by 2, which is 253, and
     * prints it; the bound 23 itself is excluded by the strict less-than test.
     */
    public void printSumBelow23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, giving 71 times 70 over 2, or 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25, giving 325.
     */
    public void printSumBelow26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85A() {
        int val = 24 + 61;
        System.out.println(val);
    }

    /**
     * Joins the two literals into one 32-character line and prints it.
     */
    public void printEncodedText03() {
        String chars = "tsiclrbjlkqkiezn";
        chars += "fssujnnnyvrvqprh";
        System.out.println(chars);
    }

    public void printConstant50() {
        int val = 67 - 17;
        System.out.println(val);
    }

    public void printConstant94() {
        int val = 58 + 36;
        System.out.println(val);
    }

    public void printConstant79() {
        int val = 37 + 42;
        System.out.println(val);
    }

    /**
     * Same two-literal join as the other text printers, giving a 32-character line.
     */
    public void printEncodedText04() {
        String chars = "jtyqtdusmexdxrsk";
        chars += "hgphfnqglpuualrm";
        System.out.println(chars);
    }

    public void printEncodedText05() {
        String chars = "llmdxqnetgkovgwo";
        chars += "pukjmrkuukhgphzl";
        System.out.println(chars);
    }

    public void printEncodedText06() {
        String chars = "lmwpwwekwelpoetv";
        chars += "vzytdevrhzfuzufr";
        System.out.println(chars);
    }

    /**
     * Prints 87 from 54 plus 33; the same value is printed by the other method that adds 21 and
     * 66.
     */
    public void printConstant87A() {
        int val = 54 + 33;
        System.out.println(val);
    }

    public void printEncodedText07() {
        String chars = "whejsxywoaucuaxb";
        chars += "ulpwswriujftnxro";
        System.out.println(chars);
    }

    public void printConstant85B() {
        int val = 12 + 73;
        System.out.println(val);
    }

    public void printConstant168A() {
        int val = 67 + 101;
        System.out.println(val);
    }

    public void printConstant87B() {
        int val = 21 + 66;
        System.out.println(val);
    }

    /**
     * Sums 0 through 98, the largest bound here, giving 99 times 98 over 2, or 4851, which fits
     * well inside an int, so no loop in this class can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 168 from 63 plus 105; two other methods print the same value from other operands.
     */
    public void printConstant168B() {
        int val = 63 + 105;
        System.out.println(val);
    }

    public void printEncodedText08() {
        String chars = "jcqqwerrgqzmdcvi";
        chars += "jjtaudrbrzffezsx";
        System.out.println(chars);
    }

    public void printEncodedText09() {
        String chars = "hzdinojzuuwmjirl";
        chars += "kexrgvtaluynzzyq";
        System.out.println(chars);
    }

    /**
     * Sums 0 through 31, giving 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33, giving 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        int val = 82 - 22;
        System.out.println(val);
    }

    public void printEncodedText10() {
        String chars = "zctvtnswqprxauqj";
        chars += "ydzrxajpssawhklw";
        System.out.println(chars);
    }

    public void printEncodedText11() {
        String chars = "rkdaxheiraknvjio";
        chars += "hwligbubaxjvnbwo";
        System.out.println(chars);
    }

    public void printConstant90() {
        int val = 63 + 27;
        System.out.println(val);
    }

    /**
     * Sums 0 through 48, giving 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, giving 1225; another method repeats this exact loop and output.
     */
    public void printSumBelow50A() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String chars = "axnvqvdnnxydmfah";
        chars += "gytkqgkzfmbeypqy";
        System.out.println(chars);
    }

    public void printConstant96B() {
        int val = 9 + 87;
        System.out.println(val);
    }

    public void printConstant74() {
        int val = 59 + 15;
        System.out.println(val);
    }

    /**
     * Sums 0 through 18, giving 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28, giving 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        int val = 70 + 63;
        System.out.println(val);
    }

    /**
     * With a bound of 2 the loop runs only for i equal to 0 and 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText13() {
        String chars = "gncnwfhgybgfusli";
        chars += "ktipkdleeetpuxwe";
        System.out.println(chars);
    }

    /**
     * Sums 0 through 60, giving 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String chars = "owkaqooeiwyzwndl";
        chars += "rgtxlhafnxvdrlov";
        System.out.println(chars);
    }

    public void printConstant127() {
        int val = 72 + 55;
        System.out.println(val);
    }

    public void printConstant161() {
        int val = 87 + 74;
        System.out.println(val);
    }

    public void printEncodedText15() {
        String chars = "fyqmmdvsnznkebue";
        chars += "aiytinssiakcuvrl";
        System.out.println(chars);
    }

    public void printConstant120() {
        int val = 54 + 66;
        System.out.println(val);
    }

    /**
     * Repeats the bound-50 loop and prints 1225.
     */
    public void printSumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText16() {
        String chars = "qigcjhctsebbfcwy";
        chars += "qchtkymhxmrwfctd";
        System.out.println(chars);
    }

    public void printConstant129() {
        int val = 26 + 103;
        System.out.println(val);
    }

    /**
     * Sums 0 through 78, giving 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72, giving 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12, giving 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String chars = "ppxjwommdpeqgfut";
        chars += "jpvhgoopsgqrewjy";
        System.out.println(chars);
    }

    /**
     * Sums 0 through 57, giving 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83, giving 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69, giving 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67, giving 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String chars = "khyjuercululfjol";
        chars += "suqbyxpmjfjrkfrv";
        System.out.println(chars);
    }

    public void printEncodedText19() {
        String chars = "khvbuuksgvtghurb";
        chars += "fssjnzqdjfvgawse";
        System.out.println(chars);
    }

    public void printEncodedText20() {
        String chars = "lnzbubrtppqsyarj";
        chars += "ddedyqcyvwbmbcry";
        System.out.println(chars);
    }

    public void printEncodedText21() {
        String chars = "utyvzdbfrrzqnuzu";
        chars += "cjjvvxlihfyfewkq";
        System.out.println(chars);
    }

    /**
     * Repeats the bound-26 loop, printing 325.
     */
    public void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String chars = "mbhqowjyevtcxuvc";
        chars += "pxhejqkrjjgnoaoj";
        System.out.println(chars);
    }

    /**
     * Sums 0 through 55, giving 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String chars = "ydqbnoltfayxdpjp";
        chars += "hdklnjoalumxmtfo";
        System.out.println(chars);
    }

    public void printConstant49() {
        int val = 76 - 27;
        System.out.println(val);
    }

    public void printEncodedText24() {
        String chars = "fwwgrzrogqxhbazh";
        chars += "ysfnypsqmgvvgmcn";
        System.out.println(chars);
    }

    /**
     * Runs for i from 0 to 4, so it prints 0 plus 1 plus 2 plus 3 plus 4, which is 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14, giving 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        int val = 93 + 59;
        System.out.println(val);
    }

    /**
     * Sums 0 through 26, giving 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45, giving 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String chars = "eebfdemrduzaraiw";
        chars += "rjhtxbbljvhfcoig";
        System.out.println(chars);
    }

    public void printEncodedText26() {
        String chars = "nellllgigjpnmrwb";
        chars += "tdoxfwtvblyqbsjd";
        System.out.println(chars);
    }

    public void printConstant132() {
        int val = 20 + 112;
        System.out.println(val);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public void printEncodedText27() {
        String chars = "lwanwbeqxrobcyld";
        chars += "avldmicxjulknwfx";
        System.out.println(chars);
    }

    public void printConstant168C() {
        int val = 15 + 153;
        System.out.println(val);
    }

    public void printConstant61() {
        int val = 66 - 5;
        System.out.println(val);
    }

    public void printEncodedText28() {
        String chars = "hlomljuubwdxiupf";
        chars += "oeeqcwybiqmumzhj";
        System.out.println(chars);
    }

    /**
     * Subtracting 85 from itself prints 0.
     */
    public void printConstant0() {
        int val = 85 - 85;
        System.out.println(val);
    }

    public void printEncodedText29() {
        String chars = "vpvsgxnmwngrorfr";
        chars += "xkhnkkpxqipxzxfk";
        System.out.println(chars);
    }

    public void printEncodedText30() {
        String chars = "wigqbxqdokkouuye";
        chars += "pltwnvsjsdqrzxpf";
        System.out.println(chars);
    }

    public void printEncodedText31() {
        String chars = "fobfqssgpuezufgb";
        chars += "fkrmxzrworjdkhdp";
        System.out.println(chars);
    }

    public void printConstant109() {
        int val = 45 + 64;
        System.out.println(val);
    }

    public void printEncodedText32() {
        String chars = "hnwxnjngzuwcpios";
        chars += "wutapwlaibmjvtnz";
        System.out.println(chars);
    }

    public void printEncodedText33() {
        String chars = "inwvoxodazfnlndj";
        chars += "wtruehtqenhvcljw";
        System.out.println(chars);
    }

    /**
     * Repeats the bound-23 loop, printing 253.
     */
    public void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        int val = 49 + 89;
        System.out.println(val);
    }

    public void printConstant141() {
        int val = 93 + 48;
        System.out.println(val);
    }

    public void printConstant84() {
        int val = 81 + 3;
        System.out.println(val);
    }

    public void printConstant159() {
        int val = 45 + 114;
        System.out.println(val);
    }

    public void printEncodedText34() {
        String chars = "lefiqzdhtjjwbtej";
        chars += "jjvjztidrecaqedh";
        System.out.println(chars);
    }

    public void printConstant88() {
        int val = 25 + 63;
        System.out.println(val);
    }

    public void printConstant104() {
        int val = 45 + 59;
        System.out.println(val);
    }

    public void printConstant139() {
        int val = 62 + 77;
        System.out.println(val);
    }

    /**
     * Sums 0 through 30, giving 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into one 32-character line.
     */
    public void printEncodedText35() {
        String chars = "pfugclhpedxmaodc";
        chars += "pcbpotqlzqlfmmam";
        System.out.println(chars);
    }

    /**
     * Prints 106 from 34 plus 72.
     */
    public void printConstant106() {
        int val = 34 + 72;
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity skips it, and the
        // window must be set up before content can be attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // activity's whole view; none of the print methods is called here.
        setContentView(R.layout.smmcnawcyupkeqnwksgxmdkva);
    }
}
