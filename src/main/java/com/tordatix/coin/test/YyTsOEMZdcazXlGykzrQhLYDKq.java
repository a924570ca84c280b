/*
 * An Android screen that, when created, shows one layout resource and does nothing else on its
 * own. Every other method takes no arguments, returns nothing and prints one value to standard
 * output, which Android routes to logcat. Each value comes from one of three patterns: a sum of
 * four int literals, a running total of 0 through n-1 built in a loop, or a string joined from two
 * 16-character literals. The class holds no fields, so the methods share no state and may be
 * called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so only the onCreate lifecycle hook is overridden and every print
 * method is an ordinary public instance method that needs an instance to call it.
 */
public class YyTsOEMZdcazXlGykzrQhLYDKq extends Activity{
    
    /**
     * Adds four literals in a single expression and prints the int; 2+3+8+141 gives 154, and the
     * same shape repeats in each printValue method with the result matching the name.
     */
    public void printValue154()
    {
        int total = 2+3+8+141;
        System.out.println(total);
    }

    public void printValue108()
    {
        int total = 11+86+10+1;
        System.out.println(total);
    }

    /**
     * Prints the sum of every int from 0 up to but not including the loop bound, which equals
     * n(n-1)/2; here n is 4, so 0+1+2+3 prints 6.
     */
    public void printSumBelow4()
    {
        int add = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing and the bound
        // itself is never added.
        for(int i=0;i<4;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printValue88()
    {
        int total = 1+64+7+16;
        System.out.println(total);
    }

    /**
     * With a bound of 58 the total is 58*57/2 = 1653; printSumBelow58B and printSumBelow58C repeat
     * this body and print the same number.
     */
    public void printSumBelow58A()
    {
        int add = 0;
        for(int i=0;i<58;i++){
            add += i;
        }
        System.out.println(add);
    }

    /**
     * Each printJoinedText method prints one 32-character line made of two 16-character literals.
     */
    public void printJoinedTextA()
    {
        // Two literals joined with + form a constant expression, so Java builds the full string at
        // compile time rather than concatenating at run time.
        String text = "adxvfckyrdwcvckm"+"hcuxnbesqsazrznr";
        System.out.println(text);
    }

    public void printJoinedTextB()
    {
        String text = "nmtlbttwtkvklxyr"+"qciiyvsxmvdbodve";
        System.out.println(text);
    }

    public void printJoinedTextC()
    {
        String text = "jeegdvnrguyclred"+"lxcigbncclbrlusa";
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18()
    {
        int add = 0;
        for(int i=0;i<18;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printJoinedTextD()
    {
        String text = "npmdehxeuapnjpra"+"mzmnyqebtcaeniws";
        System.out.println(text);
    }

    public void printJoinedTextE()
    {
        String text = "yyczibpmmnpuciet"+"livmctepxorrrzae";
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64()
    {
        int add = 0;
        for(int i=0;i<64;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printValue109()
    {
        int total = 12+34+2+61;
        System.out.println(total);
    }

    public void printJoinedTextF()
    {
        String text = "jzntouxdrmrygyae"+"pfhwfjlihjmbllvb";
        System.out.println(text);
    }

    public void printSumBelow58B()
    {
        int add = 0;
        for(int i=0;i<58;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printJoinedTextG()
    {
        String text = "hwnmwxvdkstzifsa"+"zxsjmzprocrdjabx";
        System.out.println(text);
    }

    public void printJoinedTextH()
    {
        String text = "vwksnicuwkfwechb"+"qiaoctzsuhirotby";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83()
    {
        int add = 0;
        for(int i=0;i<83;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printValue128()
    {
        int total = 82+26+3+17;
        System.out.println(total);
    }

    public void printValue122()
    {
        int total = 41+1+18+62;
        System.out.println(total);
    }

    public void printValue51()
    {
        int total = 1+6+36+8;
        System.out.println(total);
    }

    public void printSumBelow58C()
    {
        int add = 0;
        for(int i=0;i<58;i++){
            add += i;
        }
        System.out.println(add);
    }

    /**
     * The last operand is 0, so only 21+4+1 contributes and the printed value is 26.
     */
    public void printValue26()
    {
        int total = 21+4+1+0;
        System.out.println(total);
    }

    public void printValue97()
    {
        int total = 55+26+8+8;
        System.out.println(total);
    }

    public void printJoinedTextI()
    {
        String text = "zdhwvvdcogtrdqct"+"jwpphtphzobhesvp";
        System.out.println(text);
    }

    public void printJoinedTextJ()
    {
        String text = "rtylucbhpcaoyjmy"+"votgltbdfezyjxdk";
        System.out.println(text);
    }

    /**
     * Bound 35 gives 35*34/2 = 595; printSumBelow35B prints the same value.
     */
    public void printSumBelow35A()
    {
        int add = 0;
        for(int i=0;i<35;i++){
            add += i;
        }
        System.out.println(add);
    }

    /**
     * Bound 33 gives 33*32/2 = 528, the same as printSumBelow33B.
     */
    public void printSumBelow33()
    {
        int add = 0;
        for(int i=0;i<33;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printJoinedTextK()
    {
        String text = "uwrsmsefoblsfeiz"+"dxzlidockaddtewx";
        System.out.println(text);
    }

    public void printSumBelow50()
    {
        int add = 0;
        for(int i=0;i<50;i++){
            add += i;
        }
        System.out.println(add);
    }

    /**
     * Bound 3 adds only 0, 1 and 2, so it prints 3, the one case where the total equals the bound.
     */
    public void printSumBelow3()
    {
        int add = 0;
        for(int i=0;i<3;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printValue117()
    {
        int total = 15+41+59+2;
        System.out.println(total);
    }

    public void printSumBelow32()
    {
        int add = 0;
        for(int i=0;i<32;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printSumBelow29()
    {
        int add = 0;
        for(int i=0;i<29;i++){
            add += i;
        }
        System.out.println(add);
    }

    /**
     * Bound 26 gives 26*25/2 = 325; the B and C variants share this body and output.
     */
    public void printSumBelow26A()
    {
        int add = 0;
        for(int i=0;i<26;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printValue135()
    {
        int total = 30+60+1+44;
        System.out.println(total);
    }

    public void printJoinedTextL()
    {
        String text = "zvcngesqvzcubjhz"+"wizkgmwkxncvwvwj";
        System.out.println(text);
    }

    public void printValue84()
    {
        int total = 32+5+25+22;
        System.out.println(total);
    }

    public void printValue158()
    {
        int total = 45+61+21+31;
        System.out.println(total);
    }

    public void printJoinedTextM()
    {
        String text = "rfdgoxuuntnsrrwy"+"casqddlnphxbpkcx";
        System.out.println(text);
    }
    public void printSumBelow36()
    {
        int add = 0;
        for(int i=0;i<36;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printJoinedTextN()
    {
        String text = "fcpmkyszfpoggsbs"+"jzjgvrhlqpvyghtz";
        System.out.println(text);
    }

    public void printValue89()
    {
        int total = 45+36+5+3;
        System.out.println(total);
    }

    public void printJoinedTextO()
    {
        String text = "twxilovwuapnkwuq"+"uuuritswaveqvinr";
        System.out.println(text);
    }

    public void printSumBelow26B()
    {
        int add = 0;
        for(int i=0;i<26;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printJoinedTextP()
    {
        String text = "habrunaabglciuey"+"ltmadqpigrvqzvak";
        System.out.println(text);
    }

    public void printSumBelow31()
    {
        int add = 0;
        for(int i=0;i<31;i++){
            add += i;
        }
        System.out.println(add);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80()
    {
        int add = 0;
        for(int i=0;i<80;i++){
            add += i;
        }
        System.out.println(add);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65()
    {
        int add = 0;
        for(int i=0;i<65;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printJoinedTextQ()
    {
        String text = "sosgjvepcrxlwjts"+"hnxvlrheyhjdqeeg";
        System.out.println(text);
    }

    public void printValue166()
    {
        int total = 67+63+19+17;
        System.out.println(total);
    }

    public void printSumBelow67()
    {
        int add = 0;
        for(int i=0;i<67;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printSumBelow38()
    {
        int add = 0;
        for(int i=0;i<38;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printSumBelow59()
    {
        int add = 0;
        for(int i=0;i<59;i++){
            add += i;
        }
        System.out.println(add);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71()
    {
        int add = 0;
        for(int i=0;i<71;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printSumBelow27()
    {
        int add = 0;
        for(int i=0;i<27;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printJoinedTextR()
    {
        String text = "jaxsodprrfhabqhc"+"uzfvriwlxthljijj";
        System.out.println(text);
    }

    public void printJoinedTextS()
    {
        String text = "gecvdwtwxpbychqk"+"dmdoxwlatlgadrmz";
        System.out.println(text);
    }

    public void printJoinedTextT()
    {
        String text = "xtoyesjkhefmvdtn"+"jgvmchgeuvcegwzo";
        System.out.println(text);
    }

    public void printValue114()
    {
        int total = 47+13+6+48;
        System.out.println(total);
    }

    public void printValue77()
    {
        int total = 22+43+10+2;
        System.out.println(total);
    }

    /**
     * Every operand is zero, so this prints 0.
     */
    public void printValue0()
    {
        int total = 0+0+0+0;
        System.out.println(total);
    }

    public void printValue125()
    {
        int total = 33+23+8+61;
        System.out.println(total);
    }

    /**
     * Prints 149 from 55+60+1+33; printValue149B reaches the same 149 from different operands.
     */
    public void printValue149A()
    {
        int total = 55+60+1+33;
        System.out.println(total);
    }

    public void printJoinedTextU()
    {
        String text = "rqdfubsoctuvwwri"+"xaawhomidgqoerpk";
        System.out.println(text);
    }

    public void printValue100()
    {
        int total = 24+9+2+65;
        System.out.println(total);
    }

    public void printJoinedTextV()
    {
        String text = "mzidukqxyduixuza"+"okevhlqohkmjnteo";
        System.out.println(text);
    }

    public void printSumBelow26C()
    {
        int add = 0;
        for(int i=0;i<26;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printJoinedTextW()
    {
        String text = "hrbsgbldqghffhoa"+"wdurwwczuzyxahnw";
        System.out.println(text);
    }

    public void printValue95()
    {
        int total = 29+35+29+2;
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88()
    {
        int add = 0;
        for(int i=0;i<88;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printValue119()
    {
        int total = 30+15+63+11;
        System.out.println(total);
    }

    public void printJoinedTextX()
    {
        String text = "fbkdyvmttqwkqqtn"+"dcquvjfcisniolps";
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92()
    {
        int add = 0;
        for(int i=0;i<92;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printValue149B()
    {
        int total = 28+27+23+71;
        System.out.println(total);
    }

    public void printJoinedTextY()
    {
        String text = "guhsyloyyqnjehci"+"nzvxarvrgamvajoo";
        System.out.println(text);
    }

    public void printValue24()
    {
        int total = 5+6+2+11;
        System.out.println(total);
    }

    public void printSumBelow79()
    {
        int add = 0;
        for(int i=0;i<79;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printJoinedTextZ()
    {
        String text = "wxdsumdpeassyvfz"+"lvfcyjauttmqgdzy";
        System.out.println(text);
    }

    public void printSumBelow69()
    {
        int add = 0;
        for(int i=0;i<69;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printSumBelow35B()
    {
        int add = 0;
        for(int i=0;i<35;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printSumBelow53()
    {
        int add = 0;
        for(int i=0;i<53;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printValue82()
    {
        int total = 23+56+2+1;
        System.out.println(total);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9()
    {
        int add = 0;
        for(int i=0;i<9;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printSumBelow73()
    {
        int add = 0;
        for(int i=0;i<73;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printSumBelow33B()
    {
        int add = 0;
        for(int i=0;i<33;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printJoinedTextAA()
    {
        String text = "djbqhpxkwktwlenl"+"hhmejpkxhtvxovfv";
        System.out.println(text);
    }

    public void printSumBelow51()
    {
        int add = 0;
        for(int i=0;i<51;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printValue64()
    {
        int total = 44+11+1+8;
        System.out.println(total);
    }

    public void printJoinedTextAB()
    {
        String text = "axfscpuvhvjkersw"+"cixrfpscrplgnjdg";
        System.out.println(text);
    }

    public void printJoinedTextAC()
    {
        String text = "rkxihfizgrihtsks"+"oelbblqauqewcpmr";
        System.out.println(text);
    }

    public void printJoinedTextAD()
    {
        String text = "ttadfajsciqftkxh"+"wqbdtmxunipcrqrd";
        System.out.println(text);
    }

    public void printValue25()
    {
        int total = 6+5+12+2;
        System.out.println(total);
    }

    public void printJoinedTextAE()
    {
        String text = "ivzibfzcikjtawmd"+"hdjvoasvmqbvblzz";
        System.out.println(text);
    }

    public void printJoinedTextAF()
    {
        String text = "qmyrxfmbmsntndma"+"kykkumghegcyjrox";
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, the largest total in the class and far below the int limit,
     * so no loop here can overflow.
     */
    public void printSumBelow95()
    {
        int add = 0;
        for(int i=0;i<95;i++){
            add += i;
        }
        System.out.println(add);
    }

    public void printValue112()
    {
        int total = 8+19+2+83;
        System.out.println(total);
    }

    /**
     * The Android framework calls this once when the screen is created; savedInstanceState holds
     * state from an earlier instance and is null on a fresh start, and it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else in this method, because Activity throws a
        // SuperNotCalledException if an override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; none of
        // the print methods are invoked here.
        setContentView(R.layout.dnxrfxcgfzuiycazvspwzzczl);
        
    }

    public void printJoinedTextAG()
    {
        String text = "mfmjeogyztzaurtn"+"uzvczjwlgqjuyuhj";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74()
    {
        int add = 0;
        for(int i=0;i<74;i++){
            add += i;
        }
        System.out.println(add);
    }

    /**
     * Follows the same two-literal pattern as the other text methods and prints one 32-character
     * line.
     */
    public void printJoinedTextAH()
    {
        String text = "uepeqyvinaomuner"+"fhniiblmkigjvons";
        System.out.println(text);
    }

}
