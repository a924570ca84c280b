/*
 * An Android activity that shows one layout resource when it is created, and also exposes a set of
 * public methods that each write a single line to standard output. Every one of those methods does
 * one of three things: it prints a fixed integer, it prints the sum of all integers from 0 up to
 * but not including a bound, or it prints two fixed lowercase literals joined end to end. No
 * method reads or writes a field, so the methods share no state and can be called in any order,
 * any number of times, on any instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods depend on nothing that onCreate sets up and work even
 * before the activity is shown.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * The superclass must be called first, because Activity requires it; the window then exists
     * before setContentView inflates the layout, whose resource id is used as it stands.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.midwkadtpftdmwcjhzcgufjlr);
    }

    /**
     * The loop counts i from 0 to 48, so the result is n(n-1)/2 with n = 49, that is 49*48/2 =
     * 1176. The same formula gives the output of every printSumBelow method.
     */
    public void printSumBelow49() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    /**
     * Uses println(int), so the output is just the decimal digits of the literal with no padding.
     */
    public void printConstant93() { System.out.println(93); }
    /**
     * With a bound of 10 the loop adds 0 through 9 and prints 45. printSumBelow10Alt has an
     * identical body and prints the same value.
     */
    public void printSumBelow10() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    /**
     * The leading empty string makes the whole expression String concatenation. The output is the
     * two literals joined with no separator, printed on one line.
     */
    public void printRandomText1() { System.out.println("" + "gkovpqheuxxzwkaz" + "xamwyqynawbezvfo"); }
    public void printConstant0() { System.out.println(0); }
    /**
     * With a bound of 83 this prints 83*82/2 = 3403.
     */
    public void printSumBelow83() { int s=0; for(int i=0;i<83;i++) s+=i; System.out.println(s); }
    public void printRandomText2() { System.out.println("" + "lbecriqzmmcytddu" + "kbogfoymypznkvaw"); }
    public void printSumBelow16() { int s=0; for(int i=0;i<16;i++) s+=i; System.out.println(s); }
    public void printRandomText3() { System.out.println("" + "ymhczurkrtmhuqlb" + "mnvokwabxlygmxhj"); }
    public void printConstant76() { System.out.println(76); }
    public void printRandomText4() { System.out.println("" + "rwumwovrjxjrnthd" + "udvxscruktypdkwm"); }
    /**
     * Same body as printSumBelow10, so it also prints 45.
     */
    public void printSumBelow10Alt() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    public void printRandomText5() { System.out.println("" + "smtqlyldidhtsxub" + "uuuaofgduugqsxlr"); }
    public void printRandomText6() { System.out.println("" + "zznaarsmjkrnonpz" + "uffzkvcrgxcbwbei"); }
    public void printConstant128() { System.out.println(128); }
    public void printSumBelow61() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    public void printConstant66() { System.out.println(66); }
    public void printSumBelow36() { int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s); }
    public void printRandomText7() { System.out.println("" + "gweuetnjlwyyccsc" + "kqwbqrriobnfiffw"); }
    public void printRandomText8() { System.out.println("" + "rdwqxwmpgdgmdouq" + "iqfwukqcuturkhav"); }
    public void printSumBelow26() { int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
    /**
     * Same bound as printSumBelow49, so it prints 1176 as well. printSumBelow49Third and
     * printSumBelow49Bis repeat it too.
     */
    public void printSumBelow49Alt() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    public void printRandomText9() { System.out.println("" + "uxljfqmietkosycz" + "hjrubnafxszknjnt"); }
    public void printRandomText10() { System.out.println("" + "kuhkdrecfzkqhrnp" + "djkiuyskaxhoilpz"); }
    public void printConstant78() { System.out.println(78); }
    /**
     * With a bound of 45 this prints 45*44/2 = 990. printSumBelow45Alt gives the same output.
     */
    public void printSumBelow45() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    public void printConstant172() { System.out.println(172); }
    public void printConstant143() { System.out.println(143); }
    public void printRandomText11() { System.out.println("" + "ywpbidjdhjgcuqwo" + "hhzjypegghfbkgpw"); }
    public void printRandomText12() { System.out.println("" + "tmdhglsbxtomheoq" + "nisjmdmrsjqokggz"); }
    public void printRandomText13() { System.out.println("" + "kfwnzbvtoofouleo" + "zyzdvjukhqwdhbej"); }
    public void printRandomText14() { System.out.println("" + "pkgzmzacpscbqovm" + "hozgnqgmmpthuzsl"); }
    public void printRandomText15() { System.out.println("" + "moyymjtgsmclrpxo" + "upihruddzmrrxpon"); }
    public void printRandomText16() { System.out.println("" + "cmtiicjnqjinwkpd" + "dykuyuigskhmwbve"); }
    public void printConstant103() { System.out.println(103); }
    public void printRandomText17() { System.out.println("" + "duhjtmdoeeyjzssj" + "rwakcmfeychvnfss"); }
    public void printSumBelow28() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public void printSumBelow31() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }
    public void printSumBelow42() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public void printConstant165() { System.out.println(165); }
    /**
     * Same output as printConstant66. Several other ...Alt constant printers likewise repeat an
     * earlier value.
     */
    public void printConstant66Alt() { System.out.println(66); }
    public void printSumBelow81() { int s=0; for(int i=0;i<81;i++) s+=i; System.out.println(s); }
    public void printRandomText18() { System.out.println("" + "sjwrihoxmbblbrwy" + "huaksdjckrdyczhx"); }
    public void printRandomText19() { System.out.println("" + "cqfyontuvvrzsqtr" + "qwlvbkejvqmbzggu"); }
    public void printRandomText20() { System.out.println("" + "pvzsaiwjkrdgfezv" + "iekzmkejurexajof"); }
    /**
     * With a bound of 71 this prints 71*70/2 = 2485.
     */
    public void printSumBelow71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    public void printSumBelow67() { int s=0; for(int i=0;i<67;i++) s+=i; System.out.println(s); }
    public void printRandomText21() { System.out.println("" + "sjkbhvweqmsnhfym" + "hasqyjkpirorrnwr"); }
    public void printSumBelow49Third() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    public void printRandomText22() { System.out.println("" + "gopmwsljosbbtnzy" + "vabymdfvjylijevw"); }
    public void printRandomText23() { System.out.println("" + "ryiiuckyaztmbarp" + "ktuqcpaeoskucdws"); }
    public void printSumBelow59() { int s=0; for(int i=0;i<59;i++) s+=i; System.out.println(s); }
    public void printConstant60() { System.out.println(60); }
    public void printRandomText24() { System.out.println("" + "ynxqplzbpukhjxca" + "qlzylghhltllitpf"); }
    /**
     * Prints 0, the same as printConstant0. Note that a sum method with a bound of 0 or 1 would
     * also print 0, because its loop adds nothing or only 0.
     */
    public void printConstant0Alt() { System.out.println(0); }
    public void printConstant85() { System.out.println(85); }
    public void printConstant60Alt() { System.out.println(60); }
    public void printSumBelow42Alt() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public void printRandomText25() { System.out.println("" + "jadpflhnvsngmtjy" + "zyrqkvadkqdywmhl"); }
    /**
     * With a bound of 64 this prints 64*63/2 = 2016.
     */
    public void printSumBelow64() { int s=0; for(int i=0;i<64;i++) s+=i; System.out.println(s); }
    public void printConstant120() { System.out.println(120); }
    public void printRandomText26() { System.out.println("" + "otxreubvtsacqlfj" + "hxupgbdpjgzaenrb"); }
    public void printConstant126() { System.out.println(126); }
    public void printConstant26() { System.out.println(26); }
    public void printSumBelow38() { int s=0; for(int i=0;i<38;i++) s+=i; System.out.println(s); }
    /**
     * 95 is the largest bound in the class, giving 95*94/2 = 4465, so the int accumulator stays
     * far from overflow in every sum method.
     */
    public void printSumBelow95() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public void printRandomText27() { System.out.println("" + "jpqlvfjmlaarbogn" + "lqbrkewmgoihqiqm"); }
    public void printConstant93Alt() { System.out.println(93); }
    public void printConstant118() { System.out.println(118); }
    public void printConstant100() { System.out.println(100); }
    public void printRandomText28() { System.out.println("" + "imtkeisvusjhsuhz" + "pohpefttcsqcoiox"); }
    public void printRandomText29() { System.out.println("" + "npgjilvxklezrqad" + "vtoaulxksgxaifsf"); }
    public void printRandomText30() { System.out.println("" + "nkmhhjlqqxcvkxvl" + "sntbjosazmnxdina"); }
    public void printSumBelow45Alt() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    public void printConstant195() { System.out.println(195); }
    public void printConstant111() { System.out.println(111); }
    public void printConstant144() { System.out.println(144); }
    public void printConstant109() { System.out.println(109); }
    public void printRandomText31() { System.out.println("" + "mmatyfffgcpmjrdr" + "uokknqygivoulrhj"); }
    public void printConstant100Alt() { System.out.println(100); }
    public void printRandomText32() { System.out.println("" + "zamgmkixcmmszycn" + "yibrrmmjkcghfqaz"); }
    public void printRandomText33() { System.out.println("" + "hiutbfybhdreubbd" + "vlobhuwmxusnrfqc"); }
    public void printConstant79() { System.out.println(79); }
    public void printSumBelow49Bis() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    /**
     * With a bound of 93 this prints 93*92/2 = 4278.
     */
    public void printSumBelow93() { int s=0; for(int i=0;i<93;i++) s+=i; System.out.println(s); }
    public void printConstant114() { System.out.println(114); }
    public void printRandomText34() { System.out.println("" + "nmnthzcstvndrhms" + "damcpydtydhvvfzc"); }
    public void printRandomText35() { System.out.println("" + "emofwbzeerxdzjnu" + "yapdkjdalajalcyi"); }
    /**
     * With a bound of 76 this prints 76*75/2 = 2850.
     */
    public void printSumBelow76() { int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
    public void printRandomText36() { System.out.println("" + "mtuxohsvyvkqlask" + "yztpvomztpdsqylj"); }
    public void printRandomText37() { System.out.println("" + "abwfwaazloixjohu" + "kfhlfyaueobkbxua"); }
    public void printRandomText38() { System.out.println("" + "lpjnnomocahzobae" + "tzbgopqtqdidharr"); }
    public void printRandomText39() { System.out.println("" + "cnyalvxdfyplwywe" + "fhnudxcwqayjxzvk"); }
    public void printRandomText40() { System.out.println("" + "rqchejubdiovwceh" + "wbceeurktssajjxo"); }
    /**
     * With a bound of 50 this prints 1225. That is exactly 49 more than the bound-49 variants,
     * because the loop adds one extra term, i = 49.
     */
    public void printSumBelow50() { int s=0; for(int i=0;i<50;i++) s+=i; System.out.println(s); }
    public void printConstant58() { System.out.println(58); }
    public void printConstant54() { System.out.println(54); }
    public void printConstant83() { System.out.println(83); }
    public void printRandomText41() { System.out.println("" + "xzpumnsgipqknkml" + "oaxbkfkpfbfufqgj"); }
    /**
     * Like every printRandomText method, this prints its two literals concatenated as one line and
     * returns nothing.
     */
    public void printRandomText42() { System.out.println("" + "lcupoatysfawxyju" + "rotwhqlmssxbzlat"); }
}
