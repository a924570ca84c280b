/*
 * An Android screen whose onCreate only inflates one layout resource; every other method is a
 * public no-argument routine that prints one value to standard output and returns nothing. There
 * are three kinds of routine: one adds the integers from zero up to, but not including, a fixed
 * bound; one prints a fixed int; and one joins two string literals. None of them reads or writes a
 * field, and onCreate calls none of them, so they can be called in any order and any number of
 * times. On Android, System.out output goes to the device log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ContentActivity extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is only passed on to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first. The framework raises an error
		// if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id. Views from that layout can only be
		// looked up after this call.
		setContentView(R.layout.phavmbkqvkvmqaaiulhvnaiwl);
	}
	/**
	 * The strict less-than bound means 66 itself is never added. The loop sums 0 through 65, which
	 * gives 66*65/2 = 2145.
	 */
	public void printSumBelow66(){ 
		int sum = 0; 
		// The same running-total pattern appears in every printSumBelow method. For a bound n it
		// yields n*(n-1)/2, and at the largest bound used here, 96, that is 4560, far below int
		// overflow.
		for(int i = 0; i < 66; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	/**
	 * The loop adds 0 through 7, which prints 28.
	 */
	public void printSumBelow8(){ 
		int sum = 0; 
		for(int i = 0; i < 8; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText1(){ 
		// Appends the first literal and then the second with no separator between them, so the
		// printed text is 32 characters long.
		String text = new StringBuilder().append("amdprkziqmrpcmxq").append("ilkofuncrzvyzrdd").toString();
		System.out.println(text); 
	}

	/**
	 * Prints the literal as it stands, with no arithmetic; the other printConstant methods follow
	 * the same pattern.
	 */
	public void printConstant181(){ 
		int value = 181; 
		System.out.println(value); 
	}

	public void printConstant32(){ 
		int value = 32; 
		System.out.println(value); 
	}

	/**
	 * A bound of 35 prints 35*34/2 = 595.
	 */
	public void printSumBelow35(){ 
		int sum = 0; 
		for(int i = 0; i < 35; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printConstant119(){ 
		int value = 119; 
		System.out.println(value); 
	}

	public void printText2(){ 
		String text = new StringBuilder().append("jmgqkjxctavkqwlr").append("faweeghfabajdcqo").toString();
		System.out.println(text); 
	}

	/**
	 * A bound of 28 prints 28*27/2 = 378.
	 */
	public void printSumBelow28(){ 
		int sum = 0; 
		for(int i = 0; i < 28; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText3(){ 
		String text = new StringBuilder().append("jcakqeqgyfnnmcrf").append("jcpxkfhpakzdrrbo").toString();
		System.out.println(text); 
	}

	public void printConstant54(){ 
		int value = 54; 
		System.out.println(value); 
	}

	/**
	 * A bound of 12 prints 66. printSumBelow12B prints the same value, because the two bodies are
	 * identical.
	 */
	public void printSumBelow12A(){ 
		int sum = 0; 
		for(int i = 0; i < 12; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	/**
	 * printConstant144B prints the same 144.
	 */
	public void printConstant144A(){ 
		int value = 144; 
		System.out.println(value); 
	}

	public void printText4(){ 
		String text = new StringBuilder().append("jwrndvkidykwxdbx").append("lhulgnwqptligtzl").toString();
		System.out.println(text); 
	}

	public void printText5(){ 
		String text = new StringBuilder().append("aobskahddntgssev").append("qayoemfrrorhyohu").toString();
		System.out.println(text); 
	}

	public void printConstant105(){ 
		int value = 105; 
		System.out.println(value); 
	}

	public void printText6(){ 
		String text = new StringBuilder().append("ydcykplvkgjmqojd").append("ibmtwdmdliewxbem").toString();
		System.out.println(text); 
	}

	public void printConstant60A(){ 
		int value = 60; 
		System.out.println(value); 
	}

	public void printText7(){ 
		String text = new StringBuilder().append("hryivcdvlmrzcpbz").append("esrhgdborniipwrt").toString();
		System.out.println(text); 
	}

	public void printText8(){ 
		String text = new StringBuilder().append("tfgrsjqnvaierzbd").append("mnrzhdabutxosxkc").toString();
		System.out.println(text); 
	}

	/**
	 * Prints 21*20/2 = 210; printSumBelow21B has the same body and output.
	 */
	public void printSumBelow21A(){ 
		int sum = 0; 
		for(int i = 0; i < 21; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText9(){ 
		String text = new StringBuilder().append("cduynvzfjidugiud").append("vdaeehyysjzrlapm").toString();
		System.out.println(text); 
	}

	public void printText10(){ 
		String text = new StringBuilder().append("dofjwvixlpsgnttj").append("axgxbvmviujqxqav").toString();
		System.out.println(text); 
	}

	/**
	 * A bound of 95 prints 4465, and the neighbouring bound of 94 prints 4371; the two differ by
	 * exactly 94, the last term added.
	 */
	public void printSumBelow95(){ 
		int sum = 0; 
		for(int i = 0; i < 95; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printSumBelow94(){ 
		int sum = 0; 
		for(int i = 0; i < 94; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText11(){ 
		String text = new StringBuilder().append("dnbgnaaucfidavqd").append("kjuorvtoewjmtbnn").toString();
		System.out.println(text); 
	}

	/**
	 * A bound of 45 prints 990.
	 */
	public void printSumBelow45(){ 
		int sum = 0; 
		for(int i = 0; i < 45; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printConstant193(){ 
		int value = 193; 
		System.out.println(value); 
	}

	public void printConstant136(){ 
		int value = 136; 
		System.out.println(value); 
	}

	public void printSumBelow21B(){ 
		int sum = 0; 
		for(int i = 0; i < 21; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printConstant126(){ 
		int value = 126; 
		System.out.println(value); 
	}

	public void printText12(){ 
		String text = new StringBuilder().append("xshdvvbdbhnlrmhf").append("szvjrjbtteltqmhi").toString();
		System.out.println(text); 
	}

	public void printConstant127(){ 
		int value = 127; 
		System.out.println(value); 
	}

	public void printConstant21(){ 
		int value = 21; 
		System.out.println(value); 
	}

	/**
	 * A bound of 83 prints 83*82/2 = 3403.
	 */
	public void printSumBelow83(){ 
		int sum = 0; 
		for(int i = 0; i < 83; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText13(){ 
		String text = new StringBuilder().append("ymiesbkfhzuvuazh").append("ngxxalhqsrkdzzpy").toString();
		System.out.println(text); 
	}

	public void printConstant145(){ 
		int value = 145; 
		System.out.println(value); 
	}

	/**
	 * The loop adds 0 through 9, which prints 45; printSumBelow10B repeats it.
	 */
	public void printSumBelow10A(){ 
		int sum = 0; 
		for(int i = 0; i < 10; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printConstant109(){ 
		int value = 109; 
		System.out.println(value); 
	}

	public void printText14(){ 
		String text = new StringBuilder().append("nirzpjyuajmnduvl").append("wuyrjzxxygtlgfxf").toString();
		System.out.println(text); 
	}

	/**
	 * A bound of 96 prints 4560, the largest sum printed anywhere in the class.
	 */
	public void printSumBelow96(){ 
		int sum = 0; 
		for(int i = 0; i < 96; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	/**
	 * A bound of 48 prints 1128.
	 */
	public void printSumBelow48(){ 
		int sum = 0; 
		for(int i = 0; i < 48; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText15(){ 
		String text = new StringBuilder().append("cgeprqwhjvdelabg").append("zcespzjorglmofbl").toString();
		System.out.println(text); 
	}

	/**
	 * A bound of 86 prints 86*85/2 = 3655, the same as printSumBelow86B.
	 */
	public void printSumBelow86A(){ 
		int sum = 0; 
		for(int i = 0; i < 86; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText16(){ 
		String text = new StringBuilder().append("hearforxqcdtizfy").append("vfyezysdttpbadmo").toString();
		System.out.println(text); 
	}

	public void printConstant99A(){ 
		int value = 99; 
		System.out.println(value); 
	}

	public void printConstant144B(){ 
		int value = 144; 
		System.out.println(value); 
	}

	public void printText17(){ 
		String text = new StringBuilder().append("anryxyegwyymrwgl").append("vbkileyofrbqfrzj").toString();
		System.out.println(text); 
	}

	public void printText18(){ 
		String text = new StringBuilder().append("cbvtjtsxvfihpcnn").append("qvzkuuuqssfchaox").toString();
		System.out.println(text); 
	}

	public void printText19(){ 
		String text = new StringBuilder().append("gklubegiiyaerwma").append("tyxjxndtrixquiaa").toString();
		System.out.println(text); 
	}

	public void printText20(){ 
		String text = new StringBuilder().append("fjlodxwedyqaoevn").append("smgtsatothllwete").toString();
		System.out.println(text); 
	}

	public void printText21(){ 
		String text = new StringBuilder().append("ochxrcvvbznvsinz").append("cjzjvyjwvluncont").toString();
		System.out.println(text); 
	}

	public void printText22(){ 
		String text = new StringBuilder().append("sxaotduqhihxmuew").append("bdzetzlhkqjsubol").toString();
		System.out.println(text); 
	}

	/**
	 * A bound of 13 prints 78.
	 */
	public void printSumBelow13(){ 
		int sum = 0; 
		for(int i = 0; i < 13; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printConstant69(){ 
		int value = 69; 
		System.out.println(value); 
	}

	public void printConstant34(){ 
		int value = 34; 
		System.out.println(value); 
	}

	public void printText23(){ 
		String text = new StringBuilder().append("oufysjzdklwsbdiu").append("vobzewnclzxrjpzv").toString();
		System.out.println(text); 
	}

	public void printText24(){ 
		String text = new StringBuilder().append("jxqbjmsxbbbnbukj").append("fluoecuffminqrcw").toString();
		System.out.println(text); 
	}

	/**
	 * A bound of 70 prints 2415.
	 */
	public void printSumBelow70(){ 
		int sum = 0; 
		for(int i = 0; i < 70; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printConstant84(){ 
		int value = 84; 
		System.out.println(value); 
	}

	/**
	 * A bound of 64 prints 64*63/2 = 2016.
	 */
	public void printSumBelow64(){ 
		int sum = 0; 
		for(int i = 0; i < 64; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	/**
	 * A bound of 58 prints 1653.
	 */
	public void printSumBelow58(){ 
		int sum = 0; 
		for(int i = 0; i < 58; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printSumBelow86B(){ 
		int sum = 0; 
		for(int i = 0; i < 86; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	/**
	 * The same value, 60, is printed by three methods: the A, B and C variants.
	 */
	public void printConstant60B(){ 
		int value = 60; 
		System.out.println(value); 
	}

	public void printText25(){ 
		String text = new StringBuilder().append("lvmezvamfwnljfpd").append("sbocqzcopovwvdlx").toString();
		System.out.println(text); 
	}

	public void printConstant85(){ 
		int value = 85; 
		System.out.println(value); 
	}

	/**
	 * A bound of 79 prints 3081, and printSumBelow80 below prints 3160, which is 79 more.
	 */
	public void printSumBelow79(){ 
		int sum = 0; 
		for(int i = 0; i < 79; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText26(){ 
		String text = new StringBuilder().append("bwjwfpyokraalgiv").append("ohmfsiqthpaggvha").toString();
		System.out.println(text); 
	}

	public void printSumBelow80(){ 
		int sum = 0; 
		for(int i = 0; i < 80; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText27(){ 
		String text = new StringBuilder().append("agmtmrccnfhzrzgg").append("symlwqtpldeliumj").toString();
		System.out.println(text); 
	}

	public void printConstant37(){ 
		int value = 37; 
		System.out.println(value); 
	}

	public void printText28(){ 
		String text = new StringBuilder().append("rihhdamcbzbjcbeu").append("gazfwusowhqklcdy").toString();
		System.out.println(text); 
	}

	public void printConstant57(){ 
		int value = 57; 
		System.out.println(value); 
	}

	/**
	 * A bound of 85 prints 3570.
	 */
	public void printSumBelow85(){ 
		int sum = 0; 
		for(int i = 0; i < 85; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText29(){ 
		String text = new StringBuilder().append("qznywautqhncrrxe").append("xrzwtnxnxqajnoty").toString();
		System.out.println(text); 
	}

	public void printText30(){ 
		String text = new StringBuilder().append("ubzscnbxyvzohhrc").append("vnvvthjnorkbntgh").toString();
		System.out.println(text); 
	}

	public void printText31(){ 
		String text = new StringBuilder().append("fwfpahyqirlzesax").append("yvrmpophasggvhub").toString();
		System.out.println(text); 
	}

	/**
	 * A bound of 89 prints 89*88/2 = 3916.
	 */
	public void printSumBelow89(){ 
		int sum = 0; 
		for(int i = 0; i < 89; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printConstant49(){ 
		int value = 49; 
		System.out.println(value); 
	}

	public void printConstant60C(){ 
		int value = 60; 
		System.out.println(value); 
	}

	public void printConstant99B(){ 
		int value = 99; 
		System.out.println(value); 
	}

	public void printText32(){ 
		String text = new StringBuilder().append("bkkknffsnrjgiwua").append("zjfghakcgbostpfx").toString();
		System.out.println(text); 
	}

	public void printConstant114(){ 
		int value = 114; 
		System.out.println(value); 
	}

	public void printSumBelow12B(){ 
		int sum = 0; 
		for(int i = 0; i < 12; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	/**
	 * Prints the same 32 as printConstant32.
	 */
	public void printConstant32B(){ 
		int value = 32; 
		System.out.println(value); 
	}

	public void printSumBelow10B(){ 
		int sum = 0; 
		for(int i = 0; i < 10; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText33(){ 
		String text = new StringBuilder().append("kxmeyqvmepfmsnit").append("uibxpjwzjprvribd").toString();
		System.out.println(text); 
	}

	public void printConstant171(){ 
		int value = 171; 
		System.out.println(value); 
	}

	/**
	 * A bound of 49 prints 1176.
	 */
	public void printSumBelow49(){ 
		int sum = 0; 
		for(int i = 0; i < 49; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printText34(){ 
		String text = new StringBuilder().append("pxohsixjplfxfabv").append("wkfkhjedxdklpvfh").toString();
		System.out.println(text); 
	}

	public void printConstant56(){ 
		int value = 56; 
		System.out.println(value); 
	}

	/**
	 * A bound of 17 prints 136.
	 */
	public void printSumBelow17(){ 
		int sum = 0; 
		for(int i = 0; i < 17; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printConstant80(){ 
		int value = 80; 
		System.out.println(value); 
	}

	public void printText35(){ 
		String text = new StringBuilder().append("yrinunpemlesffiz").append("oapcaeqvqdkyigld").toString();
		System.out.println(text); 
	}

	/**
	 * A bound of 73 prints 73*72/2 = 2628.
	 */
	public void printSumBelow73(){ 
		int sum = 0; 
		for(int i = 0; i < 73; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printConstant63(){ 
		int value = 63; 
		System.out.println(value); 
	}

	/**
	 * A bound of 56 prints 1540.
	 */
	public void printSumBelow56(){ 
		int sum = 0; 
		for(int i = 0; i < 56; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	public void printConstant108(){ 
		int value = 108; 
		System.out.println(value); 
	}

	/**
	 * A bound of 54 prints 54*53/2 = 1431.
	 */
	public void printSumBelow54(){ 
		int sum = 0; 
		for(int i = 0; i < 54; i++) 
			sum += i; 
		System.out.println(sum); 
	}

	/**
	 * Like the other printText methods, this builds a fresh StringBuilder on each call, so
	 * repeated calls share nothing and print identical text.
	 */
	public void printText36(){ 
		String text = new StringBuilder().append("lquldmcqgfdcgxcw").append("kwxtofuhwvgghhso").toString();
		System.out.println(text); 
	}

}
