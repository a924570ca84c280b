/*
 * Writes fixed values to standard output, one line per call. Some methods join two 16-character
 * literals into a 32-character line, some print a single int constant, and some print the sum 0 +
 * 1 + ... + (n - 1) built up by a counting loop. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times, with each call printing the same
 * text. Every method is public, final and takes no parameters, so a subclass cannot change what a
 * given method prints.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used. The methods are not static,
 * so a caller needs an instance, but that instance holds nothing.
 */
public class ConsoleOutput4 {
    public final void printTagA() {
        // Both literals are 16 characters long, so the printed line is 32 characters with no
        // separator between the halves. The + builds a new String and leaves r1 and r2 as they
        // were.
        String r1 = "nfmcvyljgjyzwipi";
        String r2 = "bobqdawwxtfzkoac";
        String r3 = r1 + r2;
        System.out.println(r3);
    }

    public final void printTagB() {
        // Same shape as printTagA: the second literal follows the first directly on a single line.
        String s1 = "dglpuscfrbypnkxg";
        String s2 = "agzvhfewfvskdfgb";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant40() {
        int n = 40;
        System.out.println(n);
    }

    public final void printTagC() {
        String a = "uvhpbxljzrcdbysx";
        String b = "hkjohvuujbwtlnij";
        String c = a + b;
        System.out.println(c);
    }

    public final void printLoopSum3() {
        int total = 0;
        int x = 0;
        // x takes the values 0, 1 and 2 and the loop stops when x reaches 3, so total becomes 0 +
        // 1 + 2 = 3. In general a bound n gives n(n-1)/2, and a bound of 0 or less would skip the
        // body and print 0.
        while (x < 3) {
            total += x;
            x++;
        }
        System.out.println(total);
    }

    public final void printLoopSum76() {
        int total = 0;
        int x = 0;
        // With bound 76 the total is 75 * 76 / 2 = 2850. Every bound in this class keeps the sum
        // far below Integer.MAX_VALUE, so the int additions cannot overflow.
        while (x < 76) {
            total += x;
            x++;
        }
        System.out.println(total);
    }

    public final void printLoopSum77() {
        int total = 0;
        int x = 0;
        // Runs one step more than printLoopSum76, adding 76 to 2850, so it prints 2926.
        while (x < 77) {
            total += x;
            x++;
        }
        System.out.println(total);
    }

    public final void printTagD() {
        String a = "vesxcvmtlofvgbsp";
        String b = "eyvfjbhuuxclvwxd";
        // As in the other tag methods, the output is the 16-character a followed at once by the
        // 16-character b.
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagE() {
        String a = "uptjaduiskfdqivc";
        String b = "ydbpjomvrbhvqzle";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagF() {
        String a = "fjwuwpbeencmbcen";
        String b = "brvwaxvmmpcfnmmi";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagG() {
        String a = "qeuytmxoporvzldw";
        String b = "hletnlpplpvdhxan";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant74() {
        int n = 74;
        System.out.println(n);
    }

    public final void printLoopSum58() {
        int total = 0;
        int i = 0;
        // Adds 0 through 57, giving 57 * 58 / 2 = 1653.
        while (i < 58) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printValueZero() {
        // printValueZero, printValueZeroAlt, printValueZeroAlt2 and printValueZeroAlt3 each print
        // the same line, 0.
        int value = 0;
        System.out.println(value);
    }

    public final void printLoopSum22() {
        int total = 0;
        int i = 0;
        // The loop stops when i reaches 22, so the last term added is 21 and the total is 21 * 22
        // / 2 = 231.
        while (i < 22) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printLoopSum49() {
        int total = 0;
        int i = 0;
        // Sums 0 through 48, giving 48 * 49 / 2 = 1176.
        while (i < 49) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTagH() {
        String a = "ynachwoextspecao";
        String b = "qyrhwhuxiomdsjys";
        // Prints the two halves back to back as one 32-character line.
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagI() {
        String a = "bqmbjzxpveozfoah";
        String b = "cjxpxzxqlmcsjqkr";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagJ() {
        String a = "pjaqerssnwemcuan";
        String b = "mpqdtkanxefgxovr";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagK() {
        String a = "qvavaheytuwkvrub";
        String b = "jdacwqjyiiyqazwr";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant69() {
        int n = 69;
        System.out.println(n);
    }

    public final void printConstant132() {
        int n = 132;
        System.out.println(n);
    }

    public final void printConstant148() {
        int n = 148;
        System.out.println(n);
    }

    public final void printConstant108() {
        int n = 108;
        System.out.println(n);
    }

    public final void printConstant55() {
        int n = 55;
        System.out.println(n);
    }

    public final void printConstant65() {
        int n = 65;
        System.out.println(n);
    }

    public final void printConstant4() {
        int n = 4;
        System.out.println(n);
    }

    public final void printConstant155() {
        int n = 155;
        System.out.println(n);
    }

    public final void printLoopSum24() {
        int total = 0;
        int x = 0;
        // Sums 0 through 23, giving 23 * 24 / 2 = 276.
        while (x < 24) {
            total += x;
            x++;
        }
        System.out.println(total);
    }

    public final void printTagL() {
        String a = "ewuflrlhejumgmeg";
        String b = "bxiklkncbnbiecmo";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant32() {
        int n = 32;
        System.out.println(n);
    }

    public final void printConstant88() {
        int n = 88;
        System.out.println(n);
    }

    public final void printLoopSum7() {
        int total = 0;
        int p = 0;
        // p reaches 7 after seven additions, so the total is 0 + 1 + ... + 6 = 21.
        while (p < 7) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        int n = 89;
        System.out.println(n);
    }

    public final void printLoopSum54() {
        int total = 0;
        int p = 0;
        // Prints 53 * 54 / 2 = 1431. printLoopSum54Alt runs the same loop and prints the same
        // value.
        while (p < 54) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        int n = 57;
        System.out.println(n);
    }

    public final void printConstant166() {
        int n = 166;
        System.out.println(n);
    }

    public final void printTagM() {
        String a = "bjfkzejqncaveqov";
        String b = "rarrptnchwcofjrf";
        String c = a + b;
        System.out.println(c);
    }

    public final void printLoopSum75() {
        int total = 0;
        int p = 0;
        // Sums 0 through 74, giving 74 * 75 / 2 = 2775.
        while (p < 75) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        int n = 146;
        System.out.println(n);
    }

    public final void printLoopSum50() {
        int total = 0;
        int p = 0;
        // Sums 0 through 49, giving 49 * 50 / 2 = 1225.
        while (p < 50) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printTagN() {
        String a = "yvegizomhqepbpfd";
        String b = "ozftwkgalsrmxzne";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant145() {
        int n = 145;
        System.out.println(n);
    }

    public final void printConstant105() {
        int n = 105;
        System.out.println(n);
    }

    public final void printTagO() {
        String a = "xbizobsrpixtokfl";
        String b = "zatjulzimlabhmwf";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagP() {
        String a = "ktripxnulhtwzrbr";
        String b = "lmcdxuluqqkgczhl";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant56() {
        int n = 56;
        System.out.println(n);
    }

    public final void printConstant111() {
        int n = 111;
        System.out.println(n);
    }

    public final void printLoopSum85() {
        int total = 0;
        int k = 0;
        // Sums 0 through 84, giving 84 * 85 / 2 = 3570.
        while (k < 85) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printLoopSum57() {
        int total = 0;
        int k = 0;
        // Sums 0 through 56, giving 56 * 57 / 2 = 1596.
        while (k < 57) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printLoopSum13() {
        int total = 0;
        int k = 0;
        // Sums 0 through 12, giving 78. printLoopSum13Alt prints the same line.
        while (k < 13) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printLoopSum44() {
        int total = 0;
        int k = 0;
        // Sums 0 through 43, giving 43 * 44 / 2 = 946.
        while (k < 44) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printLoopSum74() {
        int total = 0;
        int k = 0;
        // Sums 0 through 73, giving 73 * 74 / 2 = 2701.
        while (k < 74) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printLoopSum8() {
        int total = 0;
        int k = 0;
        // Sums 0 through 7, giving 7 * 8 / 2 = 28.
        while (k < 8) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printLoopSum2() {
        int total = 0;
        int k = 0;
        // Only k = 0 and k = 1 pass the test, so the total is 0 + 1 = 1. printLoopSum2Alt prints
        // the same.
        while (k < 2) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        int n = 143;
        System.out.println(n);
    }

    public final void printValueZeroAlt() {
        int value = 0;
        System.out.println(value);
    }

    public final void printLoopSum88() {
        int total = 0;
        int k = 0;
        // Sums 0 through 87, giving 87 * 88 / 2 = 3828.
        while (k < 88) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printTagQ() {
        String a = "hzzdmmxihyjrkezt";
        String b = "bufuodotoiwzsabn";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagR() {
        String a = "spitxmxzkcheodbw";
        String b = "vtkefyirwaydkxbr";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant113() {
        int n = 113;
        System.out.println(n);
    }

    public final void printConstant56Alt() {
        // Prints 56, the same line as printConstant56.
        int n = 56;
        System.out.println(n);
    }

    public final void printTagS() {
        String a = "qwnpzylmoohlmyye";
        String b = "ljittzktdzfnyrsw";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant44() {
        int n = 44;
        System.out.println(n);
    }

    public final void printConstant114() {
        int n = 114;
        System.out.println(n);
    }

    public final void printLoopSum66() {
        int total = 0;
        int k = 0;
        // Sums 0 through 65, giving 65 * 66 / 2 = 2145.
        while (k < 66) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printTagT() {
        String a = "fukjexpcvczbptko";
        String b = "xsnlipaudwyilavr";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagU() {
        String a = "wxlvpzkbrhrrsqmn";
        String b = "jrcrgzedvxofeaxl";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant119() {
        int n = 119;
        System.out.println(n);
    }

    public final void printLoopSum12() {
        int total = 0;
        int i = 0;
        // Sums 0 through 11, giving 11 * 12 / 2 = 66.
        while (i < 12) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTagV() {
        String a = "xmkuunubwuouzyik";
        String b = "rmvqiktjrtdwtien";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant112() {
        int n = 112;
        System.out.println(n);
    }

    public final void printTagW() {
        String a = "zrzsainyynueyzvw";
        String b = "uhisbknshwyydjpu";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagX() {
        String a = "linjkbaghgajxpej";
        String b = "nxvttpluuyujjbcl";
        String c = a + b;
        System.out.println(c);
    }

    public final void printLoopSum13Alt() {
        int total = 0;
        int i = 0;
        // Runs the same loop as printLoopSum13, so the output is again 78.
        while (i < 13) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        int n = 135;
        System.out.println(n);
    }

    public final void printTagY() {
        String a = "opsozcqopzlmgmuq";
        String b = "mmvvwhjcwgakwvks";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant156() {
        int n = 156;
        System.out.println(n);
    }

    public final void printTagZ() {
        String a = "qqhvzbbzjjzgejlm";
        String b = "bqnjxdmolxmdskyy";
        String c = a + b;
        System.out.println(c);
    }

    public final void printLoopSum55() {
        int total = 0;
        int i = 0;
        // Sums 0 through 54, giving 54 * 55 / 2 = 1485.
        while (i < 55) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printLoopSum96() {
        int total = 0;
        int i = 0;
        // 96 is the largest bound in this class, giving 95 * 96 / 2 = 4560. printLoopSum96Alt
        // prints the same.
        while (i < 96) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTagAa() {
        String a = "xqwmurdqstesydxx";
        String b = "gguyafubkvbizxjq";
        // The result c is a 32-character String that is printed once and then dropped.
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagAb() {
        String a = "osswzqpajcxwcctg";
        String b = "jfyzcplbyvomvuji";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTagAc() {
        String a = "arupbnjkxxwxkckh";
        String b = "wjpugzzxaeqeniol";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant83() {
        int n = 83;
        System.out.println(n);
    }

    public final void printLoopSum9() {
        int total = 0;
        int p = 0;
        // Sums 0 through 8, giving 8 * 9 / 2 = 36.
        while (p < 9) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printLoopSum92() {
        int total = 0;
        int p = 0;
        // Sums 0 through 91, giving 91 * 92 / 2 = 4186.
        while (p < 92) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printLoopSum46() {
        int total = 0;
        int p = 0;
        // Sums 0 through 45, giving 45 * 46 / 2 = 1035.
        while (p < 46) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printLoopSum73() {
        int total = 0;
        int p = 0;
        // Sums 0 through 72, giving 72 * 73 / 2 = 2628.
        while (p < 73) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printLoopSum54Alt() {
        int total = 0;
        int p = 0;
        // Runs the same loop as printLoopSum54 and prints 1431.
        while (p < 54) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printValueZeroAlt2() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant73() {
        int n = 73;
        System.out.println(n);
    }

    public final void printLoopSum96Alt() {
        int total = 0;
        int p = 0;
        // Runs the same loop as printLoopSum96 and prints 4560.
        while (p < 96) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        int n = 91;
        System.out.println(n);
    }

    public final void printConstant53() {
        int n = 53;
        System.out.println(n);
    }

    public final void printLoopSum16() {
        int total = 0;
        int p = 0;
        // Sums 0 through 15, giving 15 * 16 / 2 = 120.
        while (p < 16) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    public final void printValueZeroAlt3() {
        int value = 0;
        System.out.println(value);
    }

    public final void printTagAd() {
        String a = "oeqnhoroqehpzale";
        String b = "qrsvxrylirdcfhut";
        // Joins the two literals with no separator, like every other tag method here.
        String c = a + b;
        System.out.println(c);
    }

    public final void printLoopSum2Alt() {
        int total = 0;
        int i = 0;
        // Only i = 0 and i = 1 run, so the total is 1.
        while (i < 2) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printLoopSum65() {
        int total = 0;
        int i = 0;
        // Sums 0 through 64, giving 64 * 65 / 2 = 2080.
        while (i < 65) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
}
