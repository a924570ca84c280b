/*
 * An Android activity whose creation step calls the superclass and then shows one layout resource.
 * Every other method is a standalone public routine that writes one value to standard output with
 * System.out.println. There are three kinds of routine: some print a fixed integer literal, some
 * add the integers from zero up to one below a bound in a loop and print the total, and some print
 * two string literals joined end to end. The class declares no fields, so no routine depends on
 * another, and they can be called in any order or repeatedly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The annotation covers the whole class body, and the "all" token asks tools that honour it to
 * report no warnings anywhere inside.
 */
@SuppressWarnings("all")
public class PrintActivity extends Activity {
    /**
     * Adds 0 through 33, giving 34*33/2 = 561, and prints that total as one decimal line.
     */
    public void printSumBelow34(){
        int I=0;
        for(int i=0;i<34;i++)
            I+=i;
        System.out.println(I);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22(){
        int i=0;
        for(int I=0;I<22;I++)
            i+=I;
        System.out.println(i);
    }

    /**
     * An int literal goes through println(int), so the output is its decimal digits followed by a
     * line terminator.
     */
    public void printNumber68(){
        System.out.println(68);
    }

    /**
     * The two literals are joined at compile time into one constant, so println receives a single
     * 32-character string and prints it on one line.
     */
    public void printJoinedTextOne(){
        System.out.println("bpkavllggmvmkpzp"+"vzgsurdrfbpgrscf");
    }

    public void printNumber128(){
        System.out.println(128);
    }

    public void printNumber123(){
        System.out.println(123);
    }

    /**
     * Follows the same joined-literal pattern, and the output is again one 32-character line.
     */
    public void printJoinedTextTwo(){
        System.out.println("ogsussacafqhqent"+""+"tifshvfuvlomhusz");
    }

    /**
     * The bound is exclusive: i runs from 0 to 66, so the printed total is 67*66/2 = 2211.
     */
    public void printSumBelow67(){
        int sum=0;
        for(int i=0;i<67;i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84(){
        int sum=0;
        for(int i=0;i<84;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printJoinedTextThree(){
        System.out.println("oiwoddpifntqbsys"+"mvwcgjleqnxnrnaj");
    }

    public void printJoinedTextFour(){
        System.out.println("pkmnpaadceuxrgjk"+"rqnjxpyzmdyrixyf");
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35(){
        int sum=0;
        for(int i=0;i<35;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber73(){
        System.out.println(73);
    }

    public void printNumber152(){
        System.out.println(152);
    }

    public void printNumber113(){
        System.out.println(113);
    }

    public void printNumber32(){
        System.out.println(32);
    }

    public void printJoinedTextFive(){
        System.out.println("pkzxxzahhkvweuqw"+"qcluoyzfctxjvmvy");
    }

    public void printNumber84(){
        System.out.println(84);
    }

    public void printNumber146(){
        System.out.println(146);
    }

    public void printJoinedTextSix(){
        System.out.println("zbpogoyrcgipnqfj"+"lutgnyurijsqkocb");
    }

    public void printNumber86(){
        System.out.println(86);
    }

    public void printJoinedTextSeven(){
        System.out.println("urdzahqpmtjrzaoc"+"pnjnghmoaalwwtma");
    }

    public void printJoinedTextEight(){
        System.out.println("zbanxevvvzjmdhfh"+"gxjvtjwzahqjutrp");
    }

    public void printJoinedTextNine(){
        System.out.println("pgwxokitvbjfwlet"+"kzssaakmfuvrygov");
    }

    public void printNumber181(){
        System.out.println(181);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30(){
        int sum=0;
        for(int i=0;i<30;i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28(){
        int sum=0;
        for(int i=0;i<28;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber114(){
        System.out.println(114);
    }

    public void printJoinedTextTen(){
        System.out.println("zaivxmkqgfhjpnpz"+"pobquszjkigvwvzk");
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80(){
        int sum=0;
        for(int i=0;i<80;i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45(){
        int sum=0;
        for(int i=0;i<45;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printJoinedTextEleven(){
        System.out.println("ehbhuujfabbpepos"+"hmmksjpdmawidisf");
    }

    public void printNumber74(){
        System.out.println(74);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21.
     */
    public void printSumBelow7(){
        int sum=0;
        for(int i=0;i<7;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printJoinedTextTwelve(){
        System.out.println("dtjgusmjkygxynlf"+"cwrscxggdufoayrj");
    }

    public void printNumber134(){
        System.out.println(134);
    }

    public void printJoinedTextThirteen(){
        System.out.println("katgpltwkmprenzk"+"oiwoppggrsvxmisg");
    }

    public void printNumber116(){
        System.out.println(116);
    }

    public void printJoinedTextFourteen(){
        System.out.println("nxptttgnhbefsshr"+"zxjizfnhpahwfsqv");
    }

    public void printJoinedTextFifteen(){
        System.out.println("rpfgzzaqofypiykh"+"tvbsfiqjfqumsscx");
    }

    public void printNumber51(){
        System.out.println(51);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51(){
        int sum=0;
        for(int i=0;i<51;i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 1225, which is one term fewer than printSumBelow51; that method's extra term, 50, is
     * the difference 1275 - 1225.
     */
    public void printSumBelow50(){
        int sum=0;
        for(int i=0;i<50;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printJoinedTextSixteen(){
        System.out.println("euqotkjhyfbjvrrv"+"duouepqpbamyhzke");
    }

    public void printNumber122(){
        System.out.println(122);
    }

    public void printJoinedTextSeventeen(){
        System.out.println("beropfdehukbqejx"+"hazhvjfvkodjthet");
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64(){
        int sum=0;
        for(int i=0;i<64;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printJoinedTextEighteen(){
        System.out.println("imexdixbvbkvnwtg"+"ikoyrmzlxjtvddoi");
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47(){
        int sum=0;
        for(int i=0;i<47;i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93(){
        int sum=0;
        for(int i=0;i<93;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printJoinedTextNineteen(){
        System.out.println("gqigwjualjzbwsap"+"onmmkpkbmxupvpce");
    }

    public void printNumber90(){
        System.out.println(90);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57(){
        int sum=0;
        for(int i=0;i<57;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber59(){
        System.out.println(59);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39(){
        int sum=0;
        for(int i=0;i<39;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printJoinedTextTwenty(){
        System.out.println("rqvspvmgdtxclrlk"+"ghkrrquiedxlnwie");
    }

    /**
     * Traced: 0+1+2+3+4 = 10. With a bound of zero the loop body would never run, and the method
     * would print the initial 0.
     */
    public void printSumBelow5(){
        int sum=0;
        for(int i=0;i<5;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber99(){
        System.out.println(99);
    }

    public void printJoinedTextTwentyOne(){
        System.out.println("odugrflxneycnqdl"+"wvrpawxzdsqqmhrc");
    }

    public void printNumber57(){
        System.out.println(57);
    }

    public void printJoinedTextTwentyTwo(){
        System.out.println("cttmkrrhoqptylci"+"xvphzatswqvaufyg");
    }

    /**
     * This has the largest bound in the class: 99*98/2 = 4851, far below Integer.MAX_VALUE, so no
     * int total here can overflow.
     */
    public void printSumBelow99(){
        int sum=0;
        for(int i=0;i<99;i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79(){
        int sum=0;
        for(int i=0;i<79;i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37(){
        int sum=0;
        for(int i=0;i<37;i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow47, so it prints the same value, 1081.
     */
    public void printSumBelow47Again(){
        int sum=0;
        for(int i=0;i<47;i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow30 and prints 435.
     */
    public void printSumBelow30Again(){
        int sum=0;
        for(int i=0;i<30;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printJoinedTextTwentyThree(){
        System.out.println("wkcwsnqilbsvnkkn"+"jjulqwtoocnauteg");
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94(){
        int sum=0;
        for(int i=0;i<94;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printJoinedTextTwentyFour(){
        System.out.println("wlpskpsinfqddjgj"+"sfkkqrbbicdepiqs");
    }

    public void printJoinedTextTwentyFive(){
        System.out.println("meaasvprrmpdodxm"+"ncikqspovusaecaa");
    }

    public void printJoinedTextTwentySix(){
        System.out.println("lfdsffftjetbgpcd"+"pjpwcpkmhryvwduj");
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73(){
        int sum=0;
        for(int i=0;i<73;i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12(){
        int sum=0;
        for(int i=0;i<12;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber103(){
        System.out.println(103);
    }

    public void printNumber92(){
        System.out.println(92);
    }

    public void printNumber125(){
        System.out.println(125);
    }

    public void printJoinedTextTwentySeven(){
        System.out.println("hmwblqtfpxpftnti"+"swppyllntuzbwzmr");
    }

    public void printJoinedTextTwentyEight(){
        System.out.println("rfxnuwgbrfcmaxcy"+"uagnsrtyjvirmlaq");
    }

    public void printJoinedTextTwentyNine(){
        System.out.println("udtjkoyqpgbfmdzg"+"dmwubwfnpiznkdtu");
    }

    public void printJoinedTextThirty(){
        System.out.println("afyedtztwqwekaou"+"juggpytsyryceoto");
    }

    public void printJoinedTextThirtyOne(){
        System.out.println("yzajhlyqknnzlfvs"+"hikijklxozzensby");
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91(){
        int sum=0;
        for(int i=0;i<91;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printJoinedTextThirtyTwo(){
        System.out.println("otadttpijaqfijwa"+"hkgidceoryqimshl");
    }

    public void printJoinedTextThirtyThree(){
        System.out.println("bgjbcdhkeozwgusf"+"glnyevqrwusfblsh");
    }

    /**
     * Repeats printSumBelow99 and prints 4851.
     */
    public void printSumBelow99Again(){
        int sum=0;
        for(int i=0;i<99;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber120(){
        System.out.println(120);
    }

    public void printJoinedTextThirtyFour(){
        System.out.println("qhvwcvihpailhwwc"+"iivydkgfcovywgaz");
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21(){
        int sum=0;
        for(int i=0;i<21;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber14(){
        System.out.println(14);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public void printNumber0(){
        System.out.println(0);
    }

    public void printNumber105(){
        System.out.println(105);
    }

    public void printNumber98(){
        System.out.println(98);
    }

    public void printNumber81(){
        System.out.println(81);
    }

    /**
     * Repeats printSumBelow93 and prints 4278.
     */
    public void printSumBelow93Again(){
        int sum=0;
        for(int i=0;i<93;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber139(){
        System.out.println(139);
    }

    public void printJoinedTextThirtyFive(){
        System.out.println("njhhajifbmxhtigf"+"jtqghttedpdabtfl");
    }

    public void printJoinedTextThirtySix(){
        System.out.println("yexgmiteghhigfyh"+"qiplilrqfrlqxgbf");
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState holds
     * state saved by an earlier instance, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Activity requires subclasses to call through to
        // super.onCreate and the framework throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. None of the
        // print routines are called from here.
        setContentView(R.layout.rkyohgkhlnokosetndbswchdn);
        }

    /**
     * Same compile-time joining as the other text routines, giving one 32-character output line.
     */
    public void printJoinedTextThirtySeven(){
        System.out.println("lczzuhuptmiytkob"+"tefcabayktrgwkll");
    }

    public void printJoinedTextThirtyEight(){
        System.out.println("mzmloqodkvtiixjm"+"tventcebxwsaujdy");
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumBelow49(){
        int sum=0;
        for(int i=0;i<49;i++)
            sum+=i;
        System.out.println(sum);
    }

    }
