/*
 * Sets a single layout as the screen when the activity is created. Every other method takes no
 * input, returns nothing and writes one line to standard output. Those methods follow three
 * patterns: printing a fixed integer, printing the sum of every integer from zero up to one below
 * a bound, and printing one string joined from four fixed eight-letter pieces. The class keeps no
 * fields, so the methods share no state and can run in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity2 extends Activity{
	/**
	 * Adds the integers from 0 to 45 and prints the total, which is n(n-1)/2 for a bound n: 46 ×
	 * 45 / 2 = 1035.
	 */
	public void sumBelow46(){
		int sum = 0;
		// The bound is exclusive, so 46 itself is never added; the first pass adds 0 and leaves
		// the sum unchanged.
		for(int i=0;i<46;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue72(){
		System.out.println(72);
	}
	/**
	 * Same pattern with bound 98, giving 98 × 97 / 2 = 4753. That is the largest total any of
	 * these methods reach, far inside the int range, so the sum cannot overflow.
	 */
	public void sumBelow98(){
		int sum = 0;
		for(int i=0;i<98;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextEighteen(){
		// The four literals are joined into one 32-character string with no separators, and it
		// prints on a single line.
		String str = "amewovvu"+
				"uytxubbs"+"uobfercf"+
				"pewdsncc";
		System.out.println(str);
	}
	/**
	 * Bound 52 gives 52 × 51 / 2 = 1326.
	 */
	public void sumBelow52(){
		int sum = 0;
		for(int i=0;i<52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue61(){
		System.out.println(61);
	}
	public void printTextTwentyEight(){
		String str = "qxfgcvwt"+
				"itizpwlp"+"ckpbsrsy"+
				"gjjewufu";
		System.out.println(str);
	}
	public void printTextThirteen(){
		String str = "gvzwlmbq"+
				"uizzfcbl"+"ythngwtb"+
				"eylmpdem";
		System.out.println(str);
	}
	public void printTextTen(){
		String str = "nfckppcn"+
				"cotflnad"+"nnfhdufv"+
				"rwjqyhbh";
		System.out.println(str);
	}
	public void printValue94(){
		System.out.println(94);
	}
	public void printValue89(){
		System.out.println(89);
	}
	public void printTextOne(){
		String str = "punizuvr"+
				"rgdxvymh"+"rmfezsnf"+
				"ocugsfhx";
		System.out.println(str);
	}
	/**
	 * Bound 79 gives 3081; sumBelow79B repeats this loop and prints the same value.
	 */
	public void sumBelow79A(){
		int sum = 0;
		for(int i=0;i<79;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue64(){
		System.out.println(64);
	}
	public void printTextSeventeen(){
		String str = "ifykcott"+
				"dinhtyhw"+"mwoiridh"+
				"pwuwuvon";
		System.out.println(str);
	}
	public void printValue44(){
		System.out.println(44);
	}
	public void printTextEleven(){
		String str = "gkfrubux"+
				"ufpmmkwz"+"tvmhtpyu"+
				"puaullmb";
		System.out.println(str);
	}
	public void printValue40(){
		System.out.println(40);
	}
	public void printValue92(){
		System.out.println(92);
	}
	public void printValue47(){
		System.out.println(47);
	}
	/**
	 * Bound 17 gives 17 × 16 / 2 = 136.
	 */
	public void sumBelow17(){
		int sum = 0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue59(){
		System.out.println(59);
	}
	public void sumBelow76(){
		int sum = 0;
		for(int i=0;i<76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow70(){
		int sum = 0;
		for(int i=0;i<70;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow75(){
		int sum = 0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue103(){
		System.out.println(103);
	}
	public void printValue0(){
		System.out.println(0);
	}
	/**
	 * Bound 62 gives 1891; sumBelow62A prints the same total.
	 */
	public void sumBelow62B(){
		int sum = 0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue26(){
		System.out.println(26);
	}
	public void printTextSix(){
		String str = "msplthqb"+
				"sfzfivyi"+"jnvydwbi"+
				"ghivipef";
		System.out.println(str);
	}
	public void printTextSixteen(){
		String str = "ejdolahi"+
				"hqbjrtig"+"uqrghjgw"+
				"fjhmvxuo";
		System.out.println(str);
	}
	public void printTextThree(){
		String str = "ehvenjej"+
				"dkwxyhab"+"qahqbeqt"+
				"vdyjnmac";
		System.out.println(str);
	}
	/**
	 * Bound 13 gives 13 × 12 / 2 = 78.
	 */
	public void sumBelow13(){
		int sum = 0;
		for(int i=0;i<13;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue143(){
		System.out.println(143);
	}
	public void printTextFourteen(){
		String str = "lzxmxuon"+
				"byehhczt"+"nbioavcf"+
				"soaqsqht";
		System.out.println(str);
	}
	/**
	 * Prints the same value as printValue114B; printValue67A/B and printValue107A/B are matching
	 * pairs as well.
	 */
	public void printValue114A(){
		System.out.println(114);
	}
	public void printValue88(){
		System.out.println(88);
	}
	public void printValue66(){
		System.out.println(66);
	}
	public void printValue84(){
		System.out.println(84);
	}
	public void printValue67A(){
		System.out.println(67);
	}
	public void printValue113(){
		System.out.println(113);
	}
	public void printValue67B(){
		System.out.println(67);
	}
	/**
	 * Bound 65 gives 65 × 64 / 2 = 2080.
	 */
	public void sumBelow65(){
		int sum = 0;
		for(int i=0;i<65;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow35(){
		int sum = 0;
		for(int i=0;i<35;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 34 gives 34 × 33 / 2 = 561, the same as sumBelow34B.
	 */
	public void sumBelow34A(){
		int sum = 0;
		for(int i=0;i<34;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue126(){
		System.out.println(126);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The Activity contract requires the superclass onCreate to run first; without it the
		// framework throws when the activity starts. The saved state bundle is passed through
		// unchanged and may be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole content view. The view exists only after
		// this call, so any view lookups would have to come after it.
		setContentView(R.layout.safwjxnmpshmjqcuxgiscjatw);
	}
	public void printTextTwentyTwo(){
		String str = "macibjht"+
				"uxtawluu"+"ldlbgzuu"+
				"csbnrdqv";
		System.out.println(str);
	}
	public void sumBelow59(){
		int sum = 0;
		for(int i=0;i<59;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwentySeven(){
		String str = "lsygldil"+
				"wjqcsvzl"+"iopfncef"+
				"khcjjeqf";
		System.out.println(str);
	}
	/**
	 * Bound 60 gives 60 × 59 / 2 = 1770, and the neighbouring bound 59 gives 1711.
	 */
	public void sumBelow60(){
		int sum = 0;
		for(int i=0;i<60;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow95(){
		int sum = 0;
		for(int i=0;i<95;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow14(){
		int sum = 0;
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue133(){
		System.out.println(133);
	}
	/**
	 * Bound 2 gives 0 + 1 = 1. A bound of 0 or below would skip the loop entirely and print 0.
	 */
	public void sumBelow2(){
		int sum = 0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue167(){
		System.out.println(167);
	}
	public void printTextNineteen(){
		String str = "uknuoqkl"+
				"vvnewyev"+"dbsfvcqn"+
				"plvlpsbh";
		System.out.println(str);
	}
	public void printValue62(){
		System.out.println(62);
	}
	public void printValue83(){
		System.out.println(83);
	}
	public void printValue19(){
		System.out.println(19);
	}
	public void printTextFour(){
		String str = "sktrhdaf"+
				"tqvntdep"+"icivfkjn"+
				"brsunzxt";
		System.out.println(str);
	}
	public void printTextEight(){
		String str = "uhqkdsyn"+
				"bnldpadt"+"bttokgnx"+
				"fkssgtqm";
		System.out.println(str);
	}
	public void printValue105(){
		System.out.println(105);
	}
	public void printValue109(){
		System.out.println(109);
	}
	public void printTextTwelve(){
		String str = "qdgwbqtg"+
				"jfynfrmv"+"ubmawowj"+
				"qwzwxehz";
		System.out.println(str);
	}
	public void printValue107B(){
		System.out.println(107);
	}
	public void printValue107A(){
		System.out.println(107);
	}
	public void printTextFifteen(){
		String str = "ljocplro"+
				"ncemepsa"+"hfmudjaz"+
				"sqwjtmzl";
		System.out.println(str);
	}
	public void printTextThirtyOne(){
		String str = "pzcqrfez"+
				"mxnrimcb"+"lrtpqska"+
				"iavmipvv";
		System.out.println(str);
	}
	/**
	 * Bound 77 gives 77 × 76 / 2 = 2926.
	 */
	public void sumBelow77(){
		int sum = 0;
		for(int i=0;i<77;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue85(){
		System.out.println(85);
	}
	public void printTextTwentyNine(){
		String str = "ayzexkxy"+
				"psoexgix"+"kciifhvq"+
				"ludbsngk";
		System.out.println(str);
	}
	public void printTextThirtyThree(){
		String str = "kockyovi"+
				"zxanaskl"+"hbmkbptc"+
				"qahhqkoa";
		System.out.println(str);
	}
	public void printValue116(){
		System.out.println(116);
	}
	public void printTextTwentyThree(){
		String str = "qaxmlxml"+
				"zwbdoqhb"+"flipfawf"+
				"qpojrcax";
		System.out.println(str);
	}
	public void printValue56(){
		System.out.println(56);
	}
	/**
	 * Bound 43 gives 43 × 42 / 2 = 903.
	 */
	public void sumBelow43(){
		int sum = 0;
		for(int i=0;i<43;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 81 gives 81 × 80 / 2 = 3240, the same as sumBelow81A.
	 */
	public void sumBelow81B(){
		int sum = 0;
		for(int i=0;i<81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 30 gives 30 × 29 / 2 = 435.
	 */
	public void sumBelow30(){
		int sum = 0;
		for(int i=0;i<30;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwenty(){
		String str = "lcdpnefk"+
				"utgxdeva"+"dqtzlrpp"+
				"eqvkrnnd";
		System.out.println(str);
	}
	/**
	 * Bound 3 gives 0 + 1 + 2 = 3.
	 */
	public void sumBelow3(){
		int sum = 0;
		for(int i=0;i<3;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow34B(){
		int sum = 0;
		for(int i=0;i<34;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow79B(){
		int sum = 0;
		for(int i=0;i<79;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow81A(){
		int sum = 0;
		for(int i=0;i<81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyFive(){
		String str = "fpfkmdvw"+
				"uxtgmakz"+"ctfhznia"+
				"jdtyfjto";
		System.out.println(str);
	}
	public void sumBelow62A(){
		int sum = 0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyOne(){
		String str = "ylawwbxk"+
				"rxyeslda"+"dikllivq"+
				"jtvesuvx";
		System.out.println(str);
	}
	/**
	 * Bound 50 gives 50 × 49 / 2 = 1225.
	 */
	public void sumBelow50(){
		int sum = 0;
		for(int i=0;i<50;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 4 gives 0 + 1 + 2 + 3 = 6, the same as sumBelow4A.
	 */
	public void sumBelow4B(){
		int sum = 0;
		for(int i=0;i<4;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextSeven(){
		String str = "xllxmczm"+
				"abatvuqs"+"lnscsazp"+
				"fcehcygj";
		System.out.println(str);
	}
	/**
	 * Bound 92 gives 92 × 91 / 2 = 4186, the same as sumBelow92B.
	 */
	public void sumBelow92A(){
		int sum = 0;
		for(int i=0;i<92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextNine(){
		String str = "xrlbxlco"+
				"wwronmmn"+"iiavviuo"+
				"dzndqzxj";
		System.out.println(str);
	}
	public void sumBelow92B(){
		int sum = 0;
		for(int i=0;i<92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 20 gives 20 × 19 / 2 = 190.
	 */
	public void sumBelow20(){
		int sum = 0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue95(){
		System.out.println(95);
	}
	/**
	 * Like the other text printers, this builds its string fresh on each call and keeps no copy.
	 */
	public void printTextTwo(){
		String str = "tbbqbuoo"+
				"nvoxauxx"+"wutxhhae"+
				"fospwwqp";
		System.out.println(str);
	}
	public void printValue188(){
		System.out.println(188);
	}
	public void printTextFive(){
		String str = "vwndqbcm"+
				"ledklhdg"+"plgpqdfo"+
				"tkrlmvbn";
		System.out.println(str);
	}
	public void sumBelow4A(){
		int sum = 0;
		for(int i=0;i<4;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue63(){
		System.out.println(63);
	}
	/**
	 * Prints the same output as printValue114A.
	 */
	public void printValue114B(){
		System.out.println(114);
	}

}
