/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a self-contained routine that writes one value to standard output and keeps no state.
 * These routines come in three shapes: printing a fixed integer, summing the integers from zero up
 * to an exclusive bound, and printing two joined string literals. No method reads or writes a
 * field or calls another of these methods, so they can run in any order, any number of times, with
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrintActivity extends Activity{

	/**
	 * Joins two 16-character literals into one 32-character line and prints it as is, with no
	 * separator between the halves.
	 */
	public void printTextBlock01(){
		String head="rlkiahluurzatqgf";
		String text=head+"peyloupuezdcapzc";
		System.out.println(text);
	}
	/**
	 * Uses the int overload of println, so the output is the decimal digits followed by a line
	 * separator.
	 */
	public void printConstant170(){
		System.out.println(170);
	}
	public void printConstant123(){
		System.out.println(123);
	}
	public void printConstant61(){
		System.out.println(61);
	}
	public void printConstant0(){
		System.out.println(0);
	}
	/**
	 * Adds 0 through bound-1, which gives bound*(bound-1)/2; here 5*2 = 10, so 0+1+...+9 = 45.
	 */
	public void sumBelow10(){
		int sum=0;
		// The bound is exclusive, and because i starts at zero the first pass adds nothing, so the
		// result equals the sum of 1..9.
		for(int i=0;i<5*2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 1*1*6*11 = 66 passes, so this prints 66*65/2 = 2145.
	 */
	public void sumBelow66(){
		int sum=0;
		for(int i=0;i<1*1*6*11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 2*2*3*3 = 36, which gives 36*35/2 = 630.
	 */
	public void sumBelow36(){
		int sum=0;
		for(int i=0;i<2*2*3*3;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock02(){
		String head="wcjrzsushcjjqgsr";
		String text=head+"oswwvzpdemcvszbp";
		System.out.println(text);
	}
	public void printTextBlock03(){
		String head="jwotbqexyoytanpe";
		String text=head+"clsbrezwsbkikbfa";
		System.out.println(text);
	}
	/**
	 * 4*4*3*1 = 48, so the printed sum is 1128.
	 */
	public void sumBelow48(){
		int sum=0;
		for(int i=0;i<4*4*3*1;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 22*21/2 = 231; sumBelow22B runs this exact loop and prints the same value.
	 */
	public void sumBelow22A(){
		int sum=0;
		for(int i=0;i<22;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow69(){
		int sum=0;
		// Multiplication binds before addition, so the bound is 63+6 = 69 and the sum is 2346.
		for(int i=0;i<9*7+6;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow5(){
		int sum=0;
		// 4+1 = 5 passes add 0+1+2+3+4 = 10.
		for(int i=0;i<4+1;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock04(){
		String head="bgvxecywglxpgsag";
		String text=head+"mamauppnwoyrnhgh";
		System.out.println(text);
	}
	/**
	 * Builds a two-digit number from its digits: 4*10+2 = 42.
	 */
	public void printConstant42(){
		int first=4;
		int second=2;
		int value=first*10+second;
		System.out.println(value);
	}
	public void printTextBlock05(){
		String head="lfvqfnisvzhamreq";
		String text=head+"joiryeuwsdqgkwpm";
		System.out.println(text);
	}
	public void printTextBlock06(){
		String head="uavjfdryqedbsnzj";
		String text=head+"ladnluvacqysicyf";
		System.out.println(text);
	}
	public void sumBelow35(){
		int sum=0;
		for(int i=0;i<5*7;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant56(){
		int first=5;
		int second=6;
		// second*1 leaves 6 unchanged, so value is 50+6 = 56.
		int value=first*10+second*1;
		System.out.println(value);
	}
	public void sumBelow55A(){
		int sum=0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow74(){
		int sum=0;
		// 74*73/2 = 2701. Every sum in this class stays far below Integer.MAX_VALUE; the largest
		// is 4753 in sumBelow98, so the int cannot overflow.
		for(int i=0;i<74;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant111(){
		System.out.println(111);
	}
	public void printTextBlock07(){
		String head="ulxjsighoevvlydw";
		String text=head+"tjfiucsrwtpiwzzb";
		System.out.println(text);
	}
	public void printTextBlock08(){
		String head="zephiwkdqasykyxh";
		String text=head+"amyudqfojywtwxdt";
		System.out.println(text);
	}
	public void printConstant135(){
		System.out.println(135);
	}
	public void sumBelow39(){
		int sum=0;
		for(int i=0;i<39;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock09(){
		String head="yklmujqrosxzifys";
		String text=head+"nfarhrmvnqjvobxv";
		System.out.println(text);
	}
	public void printTextBlock10(){
		String head="znsfgsvpbsbsqdot";
		String text=head+"iiqjhogzjkgwibah";
		System.out.println(text);
	}
	public void printTextBlock11(){
		String head="dqbkrhpaswpzulql";
		String text=head+"xxdsdxnpbzcnzkbb";
		System.out.println(text);
	}
	public void printTextBlock12(){
		String head="nqxatltdytkkzmrh";
		String text=head+"wsdkyoraozulntvq";
		System.out.println(text);
	}
	public void printConstant106(){
		System.out.println(106);
	}
	public void printConstant67(){
		System.out.println(67);
	}
	public void sumBelow67(){
		int sum=0;
		for(int i=0;i<67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant157(){
		System.out.println(157);
	}
	public void sumBelow32(){
		int sum=0;
		// 2*4*4*1 = 32, which gives 496.
		for(int i=0;i<2*4*4*1;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock13(){
		String head="erglrijlrjkbqbdp";
		String text=head+"lvmxgcouonvuxyrn";
		System.out.println(text);
	}
	public void sumBelow54(){
		int sum=0;
		// By precedence this is 4+50 = 54, not 9*10, so the sum is 1431.
		for(int i=0;i<4+5*10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant144(){
		System.out.println(144);
	}
	public void sumBelow38(){
		int sum=0;
		// 2+36 = 38 passes, so the sum is 703.
		for(int i=0;i<2+6*6;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock14(){
		String head="agkivmpioqetshdg";
		String text=head+"rojbwzvjyfljazzb";
		System.out.println(text);
	}
	public void sumBelow14(){
		int sum=0;
		// 10+4 = 14, so 0..13 sums to 91.
		for(int i=0;i<5*2+1*4;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant145(){
		System.out.println(145);
	}
	public void printTextBlock15(){
		String head="adowhenjamuzrrzk";
		String text=head+"gxogaosxhwghijsz";
		System.out.println(text);
	}
	public void printTextBlock16(){
		String head="oghjiezmgrxdwexi";
		String text=head+"ietgnncxusadlnwf";
		System.out.println(text);
	}
	public void printConstant8(){
		System.out.println(8);
	}
	public void sumBelow33(){
		int sum=0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock17(){
		String head="iqqjracpfcemrnec";
		String text=head+"rmvtkgscglovljih";
		System.out.println(text);
	}
	public void printTextBlock18(){
		String head="wneehjyiretuubve";
		String text=head+"knxepwczrkorrrzj";
		System.out.println(text);
	}
	public void printConstant138A(){
		System.out.println(138);
	}
	public void printConstant132(){
		System.out.println(132);
	}
	public void sumBelow59(){
		int sum=0;
		for(int i=0;i<59;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant168(){
		System.out.println(168);
	}
	public void sumBelow9(){
		int sum=0;
		// 6+3 = 9 passes, which gives 36.
		for(int i=0;i<6+3;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock19(){
		String head="syphzuqjymaeizqc";
		String text=head+"qntsdzouqaqpwfhr";
		System.out.println(text);
	}
	public void sumBelow63(){
		int sum=0;
		for(int i=0;i<63;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant53(){
		int first=5;
		int second=3;
		// 5*10+3 = 53.
		int value=first*10+second;
		System.out.println(value);
	}
	public void printConstant138B(){
		int first=1;
		int second=38;
		// Adds a hundreds place to a two-digit remainder: 1*100+38 = 138, the same value
		// printConstant138A prints directly.
		int value=first*100+second;
		System.out.println(value);
	}
	public void printConstant177(){
		System.out.println(177);
	}
	public void sumBelow75(){
		int sum=0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock20(){
		String head="tvsrljvxeejwwmpv";
		String text=head+"hoeiqmeuejssgibr";
		System.out.println(text);
	}
	public void sumBelow98(){
		int sum=0;
		// 90+8 = 98 passes, so the sum is 98*97/2 = 4753.
		for(int i=0;i<9*10+8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock21(){
		String head="gplzbwffxlcmcaoo";
		String text=head+"yolphepoufwwtpja";
		System.out.println(text);
	}
	public void sumBelow27(){
		int sum=0;
		// 9+18 = 27 passes, which gives 351.
		for(int i=0;i<9+6*3;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock22(){
		String head="yrkofkwhezobjtjg";
		String text=head+"dqhvhvzxfzoiwubx";
		System.out.println(text);
	}
	public void printTextBlock23(){
		String head="bpbhplcjugodbxer";
		String text=head+"itgvxlhcdrgwgfaz";
		System.out.println(text);
	}
	public void sumBelow29A(){
		int sum=0;
		// 6+23 = 29, the same bound as sumBelow29B's literal 29; both print 406.
		for(int i=0;i<6+23;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 89; printConstant89B prints the same number.
	 */
	public void printConstant89A(){
		System.out.println(89);
	}
	public void printTextBlock24(){
		String head="qethchrsxqzbihzi";
		String text=head+"zfebgtdyejppueti";
		System.out.println(text);
	}
	public void printConstant117(){
		System.out.println(117);
	}
	public void sumBelow19(){
		int sum=0;
		for(int i=0;i<9+10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant154(){
		System.out.println(154);
	}
	public void printConstant89B(){
		System.out.println(89);
	}
	public void printConstant140(){
		System.out.println(140);
	}
	public void sumBelow18(){
		int sum=0;
		for(int i=0;i<9+9;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant94(){
		System.out.println(94);
	}
	public void printConstant183(){
		System.out.println(183);
	}
	public void printTextBlock25(){
		String head="jyfspjzcrkkeortk";
		String text=head+"usxgbsgdlltnkrls";
		System.out.println(text);
	}
	public void sumBelow29B(){
		int sum=0;
		for(int i=0;i<29;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock26(){
		String head="ssmincljplrhvzhl";
		String text=head+"rezjbicqmikhnrto";
		System.out.println(text);
	}
	public void sumBelow52(){
		int sum=0;
		for(int i=0;i<52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock27(){
		String head="yrxprdtxnnlmlxqs";
		String text=head+"vhipeacqkhlzrepw";
		System.out.println(text);
	}
	public void printConstant124(){
		int first=10;
		int second=4;
		// By precedence the terms are 10*10 = 100, 4*1 = 4 and 4/2*10 = 2*10 = 20, and 4/2 is
		// integer division; 100+4+20 = 124. With an odd second the division would truncate, for
		// example 5/2 = 2.
		int value=first*10+second*1+second/2*first;
		System.out.println(value);
	}
	public void sumBelow72(){
		int sum=0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow91(){
		int sum=0;
		// 90+1 = 91 passes, so the sum is 4095.
		for(int i=0;i<9*10+1;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant105(){
		System.out.println(105);
	}
	public void sumBelow22B(){
		int sum=0;
		for(int i=0;i<22;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow55B(){
		int sum=0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock28(){
		String head="oanrndybzkhnfhte";
		String text=head+"tjsgwyxnjudwxrrw";
		System.out.println(text);
	}
	public void printConstant104(){
		System.out.println(104);
	}
	public void printConstant49(){
		System.out.println(49);
	}
	public void printConstant119(){
		System.out.println(119);
	}
	public void printTextBlock29(){
		String head="pgmwggybvavsjnqa";
		String text=head+"lptgiqziiqgwfoup";
		System.out.println(text);
	}
	public void printTextBlock30(){
		String head="avngkkhsmoaftvhz";
		String text=head+"ckrkwucwelnfjtfm";
		System.out.println(text);
	}
	public void printTextBlock31(){
		String head="bphewsiamjenthyz";
		String text=head+"saneirohgzxomiej";
		System.out.println(text);
	}
	public void printConstant142(){
		System.out.println(142);
	}
	public void sumBelow77(){
		int sum=0;
		for(int i=0;i<77;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate before setContentView. Android throws
		// SuperNotCalledException if an override skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it the window content.
		// None of the print methods touch the views it creates.
		setContentView(R.layout.dddoxwqnviojjfkxmfevbggkk);
	}
	public void sumBelow13(){
		int sum=0;
		// 10+3 = 13 passes, so the sum is 78.
		for(int i=0;i<2*5+3;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextBlock32(){
		// Follows the same pattern as the other text blocks; the two halves print as one
		// 32-character line.
		String head="eboxntwbppwjnvbl";
		String text=head+"xtwwddoawksbehhe";
		System.out.println(text);
	}
	public void printTextBlock33(){
		String head="bbnbpvdojqoldyhn";
		String text=head+"jotwyrzeikwtxkkg";
		System.out.println(text);
	}
}
