/*
 * An Android activity whose only lifecycle work is showing one layout resource when the framework
 * creates it. Beside onCreate sit public no-argument methods. Each writes exactly one line to
 * standard output: a fixed integer, the joined text of two fixed string literals, or the sum of
 * the integers from zero up to but not including a bound. The class has no fields, so these
 * methods share no state and can be called in any order, any number of times, before or after
 * onCreate. Each call prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity10 extends Activity {
    /**
     * Takes no input, so the output is always 56 followed by the line separator that println adds.
     */
    public void printConst56() { System.out.println(56); }
    /**
     * The two literals are joined with + before printing, so they come out as one unbroken line
     * with no space between the halves. The same holds for every printText method.
     */
    public void printTextA() { System.out.println("fyvaprurmvnqaale"+"ffawyhenlvuwndxe"); }
    /**
     * Adds i for i from 0 to 45, giving the triangular number 46·45/2 = 1035. The loop starts at
     * 0, so its first pass adds nothing, and the bound itself is excluded.
     */
    public void sumBelow46() { int s=0; for (int i=0;i<46;i++) s+=i; System.out.println(s); }
    public void printConst99() { System.out.println(99); }
    public void printConst95() { System.out.println(95); }
    public void printTextB() { System.out.println("liedsvkmceesnnqp"+"ulkianzjlkaxkvth"); }
    public void printConst157() { System.out.println(157); }
    public void printTextC() { System.out.println("axhdllwqhknwqdgu"+"pbetwoqlhcinppbs"); }
    public void printTextD() { System.out.println("qnazzcutkucmtzqp"+"mdwkpsdlwobmyvll"); }
    public void printConst137() { System.out.println(137); }
    /**
     * With bound 24 the sum is 24·23/2 = 276. Every sumBelow method prints n(n-1)/2 for its bound
     * n.
     */
    public void sumBelow24() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }
    public void printConst9() { System.out.println(9); }
    public void printConst163() { System.out.println(163); }
    public void printTextE() { System.out.println("ksjvkikdiiqdahxn"+"yraveihfpfkutlss"); }
    public void printConst148() { System.out.println(148); }
    public void printTextF() { System.out.println("aybgnbjibioaywer"+"vonaywkujpytczhx"); }
    public void printConst138() { System.out.println(138); }
    /**
     * Bound 64 gives 64·63/2 = 2016. sumBelow64Again runs the same loop and prints the same 2016.
     */
    public void sumBelow64() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    public void printTextG() { System.out.println("vjgdshyestswfvjh"+"ydyneknlfwjxgcxq"); }
    public void printConst129() { System.out.println(129); }
    public void printConst117() { System.out.println(117); }
    public void printConst51() { System.out.println(51); }
    public void printConst118() { System.out.println(118); }
    public void printTextH() { System.out.println("pcqfzmsqmjsnipbr"+"ufgirtzxxarwjilw"); }
    public void printTextI() { System.out.println("bfyoemauegseioha"+"wffhkycxxqyuypmb"); }
    public void sumBelow32() { int s=0; for (int i=0;i<32;i++) s+=i; System.out.println(s); }
    public void printConst112() { System.out.println(112); }
    public void printTextJ() { System.out.println("ksfigcclnkupoaqj"+"mrxorrybiskmzciu"); }
    public void printConst161() { System.out.println(161); }
    public void sumBelow36() { int s=0; for (int i=0;i<36;i++) s+=i; System.out.println(s); }
    public void printConst98() { System.out.println(98); }
    public void printTextK() { System.out.println("tftulmplsknjxzzl"+"znznnoofdjrqqxkq"); }
    /**
     * Prints 12·11/2 = 66. The running total s is local, so each call starts again from zero
     * rather than adding to an earlier result.
     */
    public void sumBelow12() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }
    public void printConst188() { System.out.println(188); }
    public void printTextL() { System.out.println("waxsrqyhinqzjiwi"+"grvgtixagnoksnfu"); }
    /**
     * Bound 11 prints 55, the sum 0+1+…+10.
     */
    public void sumBelow11() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
    public void printConst136() { System.out.println(136); }
    /**
     * The smallest bound: the loop runs only for i = 0 and i = 1, so s ends as 0 + 1 = 1.
     */
    public void sumBelow2() { int s=0; for (int i=0;i<2;i++) s+=i; System.out.println(s); }
    public void printTextM() { System.out.println("ugcqeoxwpdzfvdqd"+"sbspvtvnitsucihu"); }
    public void printTextN() { System.out.println("qosabingjlxapcpe"+"xvydzzqhabjcqags"); }
    public void printConst184() { System.out.println(184); }
    /**
     * Prints 99, the same line as printConst99, so the two methods give identical output.
     */
    public void printConst99Again() { System.out.println(99); }
    public void printConst113() { System.out.println(113); }
    public void printTextO() { System.out.println("wlylaisdvymlbyda"+"smjxgxfrcqohhhhj"); }
    public void printTextP() { System.out.println("pbbahopzrzivsfdt"+"jcqlzssejpwkvfxo"); }
    /**
     * Bound 94 gives 94·93/2 = 4371.
     */
    public void sumBelow94() { int s=0; for (int i=0;i<94;i++) s+=i; System.out.println(s); }
    public void printTextQ() { System.out.println("ishkhlkqvfbpsien"+"xvpwcfddvtuhffvr"); }
    public void printConst47() { System.out.println(47); }
    public void sumBelow48() { int s=0; for (int i=0;i<48;i++) s+=i; System.out.println(s); }
    public void sumBelow64Again() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    public void sumBelow60() { int s=0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }
    public void printTextR() { System.out.println("rwtiglomjmbcxawt"+"xqcqafgsimzqzqih"); }
    public void printConst42() { System.out.println(42); }
    public void printConst52() { System.out.println(52); }
    public void sumBelow31() { int s=0; for (int i=0;i<31;i++) s+=i; System.out.println(s); }
    public void printTextS() { System.out.println("nhdosomevixawmex"+"xknwauntuekapccz"); }
    public void printTextT() { System.out.println("yzygndmmacfwgvto"+"lemwpaiworcoaaar"); }
    public void printConst27() { System.out.println(27); }
    /**
     * Bound 57 gives 57·56/2 = 1596.
     */
    public void sumBelow57() { int s=0; for (int i=0;i<57;i++) s+=i; System.out.println(s); }
    public void sumBelow84() { int s=0; for (int i=0;i<84;i++) s+=i; System.out.println(s); }
    public void printConst103() { System.out.println(103); }
    public void sumBelow98() { int s=0; for (int i=0;i<98;i++) s+=i; System.out.println(s); }
    public void printTextU() { System.out.println("uxbhgkqblmfcygoy"+"nnxxmhfucsncpxsf"); }
    public void printTextV() { System.out.println("qnlqdtszlnihjdje"+"gluqdbrxrlrrehvo"); }
    public void printTextW() { System.out.println("jtidfqvjsjvzqvfb"+"tlirgwcjnkyqjcjc"); }
    public void printTextX() { System.out.println("gysyndpnzgwjcwci"+"qluarhzakmwiwuhn"); }
    public void printTextY() { System.out.println("rouziqedeagiyvvp"+"doazvjwsibdoxivx"); }
    public void sumBelow14() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }
    public void printConst160() { System.out.println(160); }
    public void printTextZ() { System.out.println("zcgptdzymspxkjjc"+"vezweehxlqeleijz"); }
    public void printTextAA() { System.out.println("ltqxkpiqxoymsqhs"+"oawoncodfdptezch"); }
    public void printTextAB() { System.out.println("vwtvcpnouzcfhutk"+"yrlmninfpbtgnjcn"); }
    public void printConst28() { System.out.println(28); }
    public void printTextAC() { System.out.println("drxpmdmqhvelcjrr"+"baxkovqbbzlufqwp"); }
    public void sumBelow22() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
    public void printTextAD() { System.out.println("qwvjxnidgstcebkz"+"fhucbqmwlmxdxuhk"); }
    public void sumBelow44() { int s=0; for (int i=0;i<44;i++) s+=i; System.out.println(s); }
    public void printTextAE() { System.out.println("tupxjiyraxozikmz"+"omylshisncpfyqzp"); }
    public void printTextAF() { System.out.println("ildcydngdokrjocf"+"ilsdibwchnsmbpel"); }
    public void sumBelow39() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
    /**
     * Four passes add 0+1+2+3, printing 6.
     */
    public void sumBelow4() { int s=0; for (int i=0;i<4;i++) s+=i; System.out.println(s); }
    public void sumBelow62() { int s=0; for (int i=0;i<62;i++) s+=i; System.out.println(s); }
    public void printTextAG() { System.out.println("dtkjpmwniuklxbcs"+"wykgteimqdhgtbtn"); }
    public void sumBelow14Again() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }
    public void sumBelow83() { int s=0; for (int i=0;i<83;i++) s+=i; System.out.println(s); }
    public void printTextAH() { System.out.println("zlmhxduzsxtzdfna"+"owicaoldiwfgamcn"); }
    public void printTextAI() { System.out.println("sgmqknenefembryc"+"kwlwehdyjowwksoq"); }
    /**
     * Bound 90 gives 90·89/2 = 4005, which sumBelow90Again also prints.
     */
    public void sumBelow90() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }
    public void printConst122() { System.out.println(122); }
    public void sumBelow44Again() { int s=0; for (int i=0;i<44;i++) s+=i; System.out.println(s); }
    public void sumBelow56() { int s=0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }
    public void printTextAJ() { System.out.println("szeuvzwregbdzzfu"+"cphsxygecwohbwzj"); }
    public void printTextAK() { System.out.println("gpyygrxmamzmkaxl"+"llfdibcxspmwqsqz"); }
    public void printConst64() { System.out.println(64); }
    /**
     * The largest bound, 99, gives 99·98/2 = 4851. This is far below the int limit, so no sum in
     * this class overflows.
     */
    public void sumBelow99() { int s=0; for (int i=0;i<99;i++) s+=i; System.out.println(s); }
    public void sumBelow55() { int s=0; for (int i=0;i<55;i++) s+=i; System.out.println(s); }
    public void sumBelow90Again() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and holds saved state after recreation; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws if an Activity's onCreate does not
        // reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the whole
        // content view. Nothing here looks up or changes views in it, so the screen appears
        // exactly as the resource defines it.
        setContentView(R.layout.ahemysxdvmigmgnpqjykuzocz);
    }

    public void printConst87() { System.out.println(87); }
    /**
     * Bound 36 yields 36·35/2 = 630, the same value sumBelow36 prints.
     */
    public void sumBelow36Again() { int s=0; for (int i=0;i<36;i++) s+=i; System.out.println(s); }
    /**
     * Prints 92·91/2 = 4186.
     */
    public void sumBelow92() { int s=0; for (int i=0;i<92;i++) s+=i; System.out.println(s); }
}
