/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. The rest of
 * its methods are standalone printers, and each writes one fixed value to System.out. The values
 * are of three kinds: the sum of the integers from zero up to a bound, a literal int, or a
 * 32-character literal joined from two halves. No fields are declared, so the methods share no
 * state, need no call order, and give the same output on every call. The shown onCreate calls none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no fields and overrides only onCreate, so instances hold nothing beyond what Activity
 * itself keeps.
 */
public class DiagnosticsActivity3 extends Activity {
    
    /**
     * Prints 1953, that is 0 + 1 + ... + 62, which equals 63 * 62 / 2.
     */
    public void printSumBelow63() {
           // The accumulator starts at zero so the first pass, where i is 0, leaves it unchanged.
           int sum = 0;
           // The strict bound excludes 63 itself, so a loop with bound n adds 0..n-1 and yields n
           // * (n - 1) / 2. The largest bound here, 95, gives 4465, far below the int limit.
           for(int i=0;i<63;i++){
               sum = sum + i;
           }
           // The value is printed only after the loop finishes, so exactly one line is written per
           // call.
           System.out.println(sum);
    }
    /**
     * Prints 1653 (58 * 57 / 2), built by the same accumulate-then-print pattern.
     */
    public void printSumBelow58() {
           int sum = 0;
           for(int i=0;i<58;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    /**
     * Joins two 16-character literals into one 32-character string and prints it unchanged. No
     * decoding or transformation is applied.
     */
    public void printScrambledText1() {
        String text = "ucnmcijabomefotc"
                                 + "qlrwqebbbuirzpmn";
        System.out.println(text);
    }
    /**
     * Prints the literal 95 directly, with no computation.
     */
    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }
    /**
     * Prints 136, the same output as printNumber136B and printSumBelow17 (17 * 16 / 2 = 136).
     */
    public void printNumber136A() {
        int number = 136;
        System.out.println(number);
    }
    /**
     * Prints 1485 (55 * 54 / 2).
     */
    public void printSumBelow55() {
           int sum = 0;
           for(int i=0;i<55;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public void printSumBelow48() {
           int sum = 0;
           for(int i=0;i<48;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText2() {
        String text = "hhakwqyfcjjzqybk"
                                 + "xuzefcumzhhgaypn";
        System.out.println(text);
    }
    public void printScrambledText3() {
        String text = "wzwhmifkinbclzyj"
                                 + "llmiewxwboausnnq";
        System.out.println(text);
    }
    /**
     * Prints 946 (44 * 43 / 2).
     */
    public void printSumBelow44() {
           int sum = 0;
           for(int i=0;i<44;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText4() {
        String text = "fxmhxuzfebtlaiwz"
                                 + "hmgqheklshlamujw";
        System.out.println(text);
    }
    /**
     * Prints 903 (43 * 42 / 2), the same as printSumBelow43B.
     */
    public void printSumBelow43A() {
           int sum = 0;
           for(int i=0;i<43;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText5() {
        String text = "drxsernsbhvhmfvr"
                                 + "xcoujoieeoxphiaf";
        System.out.println(text);
    }
    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public void printSumBelow73() {
           int sum = 0;
           for(int i=0;i<73;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printNumber90A() {
        int number = 90;
        System.out.println(number);
    }
    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5, so it prints 15.
     */
    public void printSumBelow6() {
           int sum = 0;
           for(int i=0;i<6;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    /**
     * Prints 465 (31 * 30 / 2).
     */
    public void printSumBelow31() {
           int sum = 0;
           for(int i=0;i<31;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    /**
     * The smallest bound here: the loop runs three times, with i as 0, 1 and 2, and prints 3.
     */
    public void printSumBelow3() {
           int sum = 0;
           for(int i=0;i<3;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText6() {
        String text = "olrlwkoinfhchsld"
                                 + "bankdvgsroimemrd";
        System.out.println(text);
    }
    public void printScrambledText7() {
        String text = "hatwueaqyhgmcoho"
                                 + "lxusrveizkkbrzhx";
        System.out.println(text);
    }
    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public void printSumBelow47() {
           int sum = 0;
           for(int i=0;i<47;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printNumber136B() {
        int number = 136;
        System.out.println(number);
    }
    public void printScrambledText8() {
        String text = "ybosxhfuvmpijbtl"
                                 + "hzszwzbsfbycdhwf";
        System.out.println(text);
    }
    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public void printSumBelow75() {
           int sum = 0;
           for(int i=0;i<75;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText9() {
        String text = "lrouyawuerokgisu"
                                 + "okpbtxtcaoxuaxnv";
        System.out.println(text);
    }
    public void printScrambledText10() {
        String text = "aiatabahijffcdri"
                                 + "wlnophqqoovrquso";
        System.out.println(text);
    }
    public void printScrambledText11() {
        String text = "segxlxkfsxlptsja"
                                 + "obyjjzetpxlbvehu";
        System.out.println(text);
    }
    public void printScrambledText12() {
        String text = "jgfjhweqddckedeb"
                                 + "yndcxkgvfhxgvtfn";
        System.out.println(text);
    }
    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public void printSumBelow65() {
           int sum = 0;
           for(int i=0;i<65;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    /**
     * Prints 136 (17 * 16 / 2), matching the literal printed by the printNumber136 methods.
     */
    public void printSumBelow17() {
           int sum = 0;
           for(int i=0;i<17;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printNumber163() {
        int number = 163;
        System.out.println(number);
    }
    public void printScrambledText13() {
        String text = "avlqyllkwvssjdnt"
                                 + "zelsfvzwgbguowdt";
        System.out.println(text);
    }
    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public void printSumBelow71() {
           int sum = 0;
           for(int i=0;i<71;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    /**
     * Prints 3321 (82 * 81 / 2).
     */
    public void printSumBelow82() {
           int sum = 0;
           for(int i=0;i<82;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }
    public void printNumber189() {
        int number = 189;
        System.out.println(number);
    }
    
    /**
     * The only lifecycle hook declared here, so the framework drives this class solely through
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Activity requires super.onCreate before the
        // subclass touches its window. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R.layout constant as the whole screen.
        // Because no views are looked up afterward, the screen shows only what that layout
        // defines.
        setContentView(R.layout.tjbkciubwhvoapqiiytoulyjk);
        
    }
    /**
     * Prints 903 (43 * 42 / 2), identical to printSumBelow43A.
     */
    public void printSumBelow43B() {
           int sum = 0;
           for(int i=0;i<43;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText14() {
        String text = "rsyhwtmekjnjwfuv"
                                 + "uxmeywrodsxibnnn";
        System.out.println(text);
    }
    /**
     * Prints 496 (32 * 31 / 2).
     */
    public void printSumBelow32() {
           int sum = 0;
           for(int i=0;i<32;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }
    /**
     * Prints 595 (35 * 34 / 2), as does printSumBelow35B.
     */
    public void printSumBelow35A() {
           int sum = 0;
           for(int i=0;i<35;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText15() {
        String text = "ukvdequqprqhfjdh"
                                 + "tekvoztkvgxxfiim";
        System.out.println(text);
    }
    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public void printSumBelow46() {
           int sum = 0;
           for(int i=0;i<46;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printNumber57A() {
        int number = 57;
        System.out.println(number);
    }
    /**
     * Prints 2016 (64 * 63 / 2), identical to printSumBelow64B.
     */
    public void printSumBelow64A() {
           int sum = 0;
           for(int i=0;i<64;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText16() {
        String text = "oaqphlydptempunw"
                                 + "lttwotbswbgttmes";
        System.out.println(text);
    }
    public void printNumber48() {
        int number = 48;
        System.out.println(number);
    }
    public void printSumBelow64B() {
           int sum = 0;
           for(int i=0;i<64;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    /**
     * Prints 1830 (61 * 60 / 2). printSumBelow61B and printSumBelow61C print the same.
     */
    public void printSumBelow61A() {
           int sum = 0;
           for(int i=0;i<61;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }
    public void printSumBelow35B() {
           int sum = 0;
           for(int i=0;i<35;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public void printSumBelow74() {
           int sum = 0;
           for(int i=0;i<74;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    /**
     * The largest bound here: it prints 4465 (95 * 94 / 2).
     */
    public void printSumBelow95() {
           int sum = 0;
           for(int i=0;i<95;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText17() {
        String text = "mamirxgqksbrdsiz"
                                 + "wicxzqogdqzwowwm";
        System.out.println(text);
    }
    public void printScrambledText18() {
        String text = "hcughmoutmkuqoii"
                                 + "arnbvbogxyhxsiil";
        System.out.println(text);
    }
    public void printSumBelow61B() {
           int sum = 0;
           for(int i=0;i<61;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText19() {
        String text = "mfvwriczrkbmbwul"
                                 + "bgdozlitlwswnbyg";
        System.out.println(text);
    }
    public void printNumber34() {
        int number = 34;
        System.out.println(number);
    }
    public void printScrambledText20() {
        String text = "eqpbsgwlklwvawlv"
                                 + "ndwbrqxedsmcwdsq";
        System.out.println(text);
    }
    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }
    public void printScrambledText21() {
        String text = "ymyrrboebowzspov"
                                 + "alhlsdqbulquvake";
        System.out.println(text);
    }
    public void printScrambledText22() {
        String text = "rlylzbxlumwoqsnm"
                                 + "osoixlpsggcbdfeq";
        System.out.println(text);
    }
    public void printScrambledText23() {
        String text = "vjjsbkkooitjorrq"
                                 + "lrmvwayordutrqyy";
        System.out.println(text);
    }
    public void printScrambledText24() {
        String text = "jtncqjikztmppsuz"
                                 + "efsdcwgxjrzqwgau";
        System.out.println(text);
    }
    public void printNumber158() {
        int number = 158;
        System.out.println(number);
    }
    /**
     * Prints 57, the same as printNumber57A.
     */
    public void printNumber57B() {
        int number = 57;
        System.out.println(number);
    }
    public void printScrambledText25() {
        String text = "ozhvhftnafqouznm"
                                 + "jofvbvijztxbbizo";
        System.out.println(text);
    }
    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }
    public void printNumber56() {
        int number = 56;
        System.out.println(number);
    }
    public void printScrambledText26() {
        String text = "mhphwaqbarpclfuh"
                                 + "ksinclcyvjapznmt";
        System.out.println(text);
    }
    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }
    public void printScrambledText27() {
        String text = "clrqlfcupzjblzqt"
                                 + "lcpfjkaukdmjqwod";
        System.out.println(text);
    }
    public void printScrambledText28() {
        String text = "algzummmvwttdxik"
                                 + "kyxnkbdibhxcfmig";
        System.out.println(text);
    }
    public void printScrambledText29() {
        String text = "ohfurxdcmlyuupvh"
                                 + "eweyihfifkxyjbnf";
        System.out.println(text);
    }
    /**
     * Prints 528 (33 * 32 / 2).
     */
    public void printSumBelow33() {
           int sum = 0;
           for(int i=0;i<33;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    /**
     * Prints 435 (30 * 29 / 2).
     */
    public void printSumBelow30() {
           int sum = 0;
           for(int i=0;i<30;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText30() {
        String text = "pubxcmelbfnlfhfw"
                                 + "rllssfchlnfvetrz";
        System.out.println(text);
    }
    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }
    public void printScrambledText31() {
        String text = "wcufurddjnjkhdxb"
                                 + "kjrlsdmcgyekjflv";
        System.out.println(text);
    }
    public void printScrambledText32() {
        String text = "geafnyijdcqapfrq"
                                 + "jeoesuugahcgmffy";
        System.out.println(text);
    }
    public void printScrambledText33() {
        String text = "tzjvvxxeycleuzcc"
                                 + "tonhkiethqdnuccw";
        System.out.println(text);
    }
    public void printScrambledText34() {
        String text = "igikxoozokrohgmm"
                                 + "iudhhsbmsihhaxvr";
        System.out.println(text);
    }
    public void printScrambledText35() {
        String text = "bkjuoyqkqgnrimum"
                                 + "jhtocjeiabauqexs";
        System.out.println(text);
    }
    public void printScrambledText36() {
        String text = "usrtswcxqcepwjcm"
                                 + "hbulepmzbqcclptt";
        System.out.println(text);
    }
    public void printScrambledText37() {
        String text = "fztoppbjtbsxwzch"
                                 + "sblbaaebtemvkkqj";
        System.out.println(text);
    }
    public void printScrambledText38() {
        String text = "omglbjtvdhgylbck"
                                 + "emkxreyryylqunmf";
        System.out.println(text);
    }
    public void printScrambledText39() {
        String text = "qheuxlwnbemyuupv"
                                 + "kyabhccmvlvzagrx";
        System.out.println(text);
    }
    public void printScrambledText40() {
        String text = "szuwiwwiwsuxlerl"
                                 + "biyskzlctgledgyj";
        System.out.println(text);
    }
    public void printScrambledText41() {
        String text = "fordojcxaujqochm"
                                 + "laxznftylcvdjpro";
        System.out.println(text);
    }
    public void printNumber165() {
        int number = 165;
        System.out.println(number);
    }
    public void printNumber16() {
        int number = 16;
        System.out.println(number);
        
    }
    /**
     * Prints 90, the same as printNumber90A.
     */
    public void printNumber90B() {
        int number = 90;
        System.out.println(number);
    }
    public void printScrambledText42() {
        String text = "pywokfjwdrtkxxoj"
                                 + "pidroyfkdsisytqb";
        System.out.println(text);
    }
    public void printNumber155() {
        int number = 155;
        System.out.println(number);
    }
    /**
     * Prints 780 (40 * 39 / 2).
     */
    public void printSumBelow40() {
           int sum = 0;
           for(int i=0;i<40;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText43() {
        String text = "ikpbatgnuokbasgy"
                                 + "ldlcjkounsrofznt";
        System.out.println(text);
    }
    /**
     * Prints 325 (26 * 25 / 2).
     */
    public void printSumBelow26() {
           int sum = 0;
           for(int i=0;i<26;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    public void printScrambledText44() {
        String text = "yfksqszkrbnbfmqj"
                                 + "xtbiocatqcwjpuuh";
        System.out.println(text);
    }
    public void printScrambledText45() {
        String text = "fqolepilzvdpomww"
                                 + "bkbshloylsbempbm";
        System.out.println(text);
    }
    /**
     * Prints 1830 (61 * 60 / 2), the third method with this bound and output.
     */
    public void printSumBelow61C() {
           int sum = 0;
           for(int i=0;i<61;i++){
               sum = sum + i;
           }
           System.out.println(sum);
    }
    
    
    
    
    
}
