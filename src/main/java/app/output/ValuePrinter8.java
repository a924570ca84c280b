/*
 * Writes fixed values to standard output, one line per call, through public methods that take no
 * arguments and return nothing. There are three kinds of method. Some print a literal integer.
 * Some add up the integers from zero to one below a bound in a local loop and print the total. The
 * rest join two string literals and print the result. The class holds no fields, so calls share no
 * state, may run in any order and print the same line each time, and every method is final so a
 * subclass cannot change that output.
 */
package app.output;

/**
 * Declares no constructor, so callers create it with new ValuePrinter8() and call any printer on
 * that instance.
 */
public class ValuePrinter8 {
    public final void printNumber155() {
        // println(int) writes the decimal form 155 followed by the platform line separator.
        System.out.println(155);
    }

    public final void printSum54() {
        // The sum starts at zero, so a loop that never ran would print 0.
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 53 and the total is 54*53/2 = 1431, not the
        // 1485 that including 54 would give.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum27() {
        int sum = 0;
        // i runs 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two 16-character literals join with no separator into one 32-character string,
        // printed as a single line.
        String text = "kxehxjyusxpavakc" + "fdvfyjkvywmhvmga";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "dcwbfblnuxlhfdgk" + "ekeyqviqzhtvppjd";
        System.out.println(text);
    }

    public final void printSum84() {
        int sum = 0;
        // 84*83/2 = 3486. The largest bound here is 97, giving 4656, far inside the int range, so
        // no total in this class overflows.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        // Prints the literal 58; nothing is computed.
        System.out.println(58);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText3() {
        String text = "exauypgtvsgceolt" + "aagjdgzsqazfoawc";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "yrqczsdelsleigyw" + "blixjlkglmikqfne";
        System.out.println(text);
    }

    public final void printSum29() {
        int sum = 0;
        // 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum68() {
        int sum = 0;
        // 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "wzihsniaqyhrfyly" + "nlhjyhmeyujxfvus";
        System.out.println(text);
    }

    public final void printSum46() {
        int sum = 0;
        // 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSum59() {
        int sum = 0;
        // 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "rcbbmcppttlmphsp" + "glzfastuusfysxac";
        System.out.println(text);
    }

    public final void printSum74() {
        int sum = 0;
        // 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSum54 under a different variable name, so it prints the same
     * 1431.
     */
    public final void printTotal54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printSum5() {
        int sum = 0;
        // With bound 5 the loop adds 0+1+2+3+4 and prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "afdustoxraqaijmr" + "bxhvkbyqwtamughv";
        System.out.println(text);
    }

    public final void printText8() {
        // Like the other text printers, the output is exactly the joined literals with no trimming
        // or formatting.
        String text = "vmxnnbiyedkxxwdu" + "pedaudspssuyvomu";
        System.out.println(text);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText9() {
        String text = "hjnyzreewclttxpt" + "mslwseaqmijixlmj";
        System.out.println(text);
    }

    public final void printSum96() {
        int sum = 0;
        // 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText10() {
        String text = "ognjrprmsrnkbrui" + "kjfqfiqdeqmoqbnc";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "vdusbbexbtqrxspt" + "jkffchzgayudtyso";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "wbingigqsuhznvkm" + "ukvwfibezhrfmuas";
        System.out.println(text);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText13() {
        String text = "qngvouiammphxafw" + "qtqhoficcbsqlxjy";
        System.out.println(text);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText14() {
        String text = "ursjtgqvonahgeza" + "esrcfvecdzjvmhmq";
        System.out.println(text);
    }

    public final void printSum97() {
        int sum = 0;
        // 97*96/2 = 4656, the largest total printed in this class.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum7() {
        int sum = 0;
        // 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "qrcfkppvomksnfhd" + "vjtfgkrwhjzgkfnu";
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Same loop and bound as printSum97, so it also prints 4656.
     */
    public final void printTotal97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "rnmfqzgvgrevtdht" + "tzkbigydcyzgiobz";
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printSum23() {
        int sum = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber193() {
        System.out.println(193);
    }

    public final void printSum53() {
        int sum = 0;
        // 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "yoxkbvmrtrfwlmao" + "etjinaespeycvbpz";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "vgilktcgidzqptew" + "vecdyameygkvgdnz";
        System.out.println(text);
    }

    public final void printSum88() {
        int sum = 0;
        // 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Same loop and bound as printSum84, so it prints 3486.
     */
    public final void printTotal84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSum59, so it prints 1711.
     */
    public final void printTotal59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum85() {
        int sum = 0;
        // 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printText19() {
        String text = "zxdtkuaqytzujpok" + "fnkegbrcurdvwvpc";
        System.out.println(text);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printText20() {
        String text = "xphpqbliecvrkrhs" + "emidfbjglqdvttyn";
        System.out.println(text);
    }

    public final void printSum9() {
        int sum = 0;
        // 0 through 8 adds up to 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum44() {
        int sum = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText21() {
        String text = "uixrbjqonsivzuwr" + "rclogpxdvkfvxyui";
        System.out.println(text);
    }

    public final void printSum66() {
        int sum = 0;
        // 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum36() {
        int sum = 0;
        // 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "ipdtqrllatwqdszd" + "ustoqdpxfiqeosqa";
        System.out.println(text);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Same loop and bound as printSum85, so it prints 3570.
     */
    public final void printTotal85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0() {
        // Prints the literal 0, the same line a sum loop with a bound of zero would produce.
        System.out.println(0);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSum92() {
        int sum = 0;
        // 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "emuenflnqmozipbc" + "pxcwcanuuiazxsfb";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "bhqouxouwdcropwb" + "gdcdtohpdtetumaf";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "jahxkyfcaiajidcj" + "swmlugtphvdqjscl";
        System.out.println(text);
    }

    public final void printSum56() {
        int sum = 0;
        // 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSum53, so it prints 1378.
     */
    public final void printTotal53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText26() {
        String text = "xnlpkmokfmscqwbj" + "zfupvcznalibfzxf";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "mgahqwqjwbepwuvg" + "vdgwlndntuwnnwtt";
        System.out.println(text);
    }

    /**
     * Prints 69, the same line as printNumber69, so callers of either get identical output.
     */
    public final void printNumber69Alt() {
        System.out.println(69);
    }

    public final void printText28() {
        String text = "tspvjdbjjbatlraa" + "zmygmugouucelfbf";
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText29() {
        String text = "rtsxzuufuscvpdto" + "rxsmypedclspukjy";
        System.out.println(text);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printText30() {
        String text = "fotgyjnlijcugcbs" + "rmgyxflsfihumlqb";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "cizhzppnqakfjkar" + "gfdbhhpvtpijemri";
        System.out.println(text);
    }

    public final void printNumber65() {
        // Prints the literal 65 as a number, not as a character.
        System.out.println(65);
    }

    public final void printText32() {
        String text = "xcfemzlwgkaxpofu" + "zgclgoixylkczlgm";
        System.out.println(text);
    }

    public final void printSum4() {
        int sum = 0;
        // 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "uogctibpldzazzzu" + "igftjxlaedrnxigj";
        System.out.println(text);
    }

    public final void printSum80() {
        int sum = 0;
        // 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "exohsqfmdxxrdijv" + "fpvmhqqdddfnviwb";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "bodzuzclvwpnklgk" + "kxydmlgblilzmkfc";
        System.out.println(text);
    }

    /**
     * Prints 96, the same line as printNumber96.
     */
    public final void printNumber96Alt() {
        System.out.println(96);
    }

    /**
     * Prints 95, the same line as printNumber95.
     */
    public final void printNumber95Alt() {
        System.out.println(95);
    }
}
