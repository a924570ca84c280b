/*
 * Provides an Android activity whose only lifecycle work is showing a layout in onCreate, next to
 * many standalone public methods that each print one value to standard output. The print methods
 * come in three shapes: joining string literals into a head chain and a tail chain and printing
 * head plus tail; summing the integers from zero up to, but not including, a limit; and printing a
 * fixed integer. No method reads or writes a field, so they share no state and can be called in
 * any order, any number of times. Android invokes onCreate itself; the other methods run only when
 * a caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method works only on its own locals and prints the same output on
 * every call.
 */
public class PrintDemoActivity12 extends Activity {

	/**
	 * Builds the text in two chains, each link appending one literal to the previous link, then
	 * prints the last head joined to the last tail.
	 */
	public void printText1() {
		String head1 = "mdlub";
		String head2 = head1+"qrrhilzsy";
		String head3 = head2+"sw";
		String tail1 = "qo";
		String tail2 = tail1+"oox";
		String tail3 = tail2+"oinfrzj";
		String tail4 = tail3+"oxww";

		// Only head3 and tail4 reach the output; the earlier links exist only as steps toward
		// them. The locals are not final, so the joining happens at run time on each call.
		String text = head3+tail4;

		// println(String) writes the text followed by the platform line separator.
		System.out.println(text);

		return;
	}

	/**
	 * Same two-chain pattern as printText1, with four head links and five tail links.
	 */
	public void printText2() {
		String head1 = "spmfp";
		String head2 = head1+"aus";
		String head3 = head2+"loyy";
		String head4 = head3+"fpau";
		String tail1 = "rmh";
		String tail2 = tail1+"doy";
		String tail3 = tail2+"isrsu";
		String tail4 = tail3+"hem";
		String tail5 = tail4+"ap";

		// head4 already contains head1 through head3, and tail5 already contains tail1 through
		// tail4, so each literal appears once in the output, in the order declared.
		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints the sum of 0 through 74, which is 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int index = 0;
		int sum = 0;
		int limit = 75;

		// The bound is exclusive, so index runs from 0 to limit-1; index 0 adds nothing, which
		// gives limit*(limit-1)/2 in general. A limit of 0 or less would skip the loop and print
		// 0.
		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		// println(int) prints the decimal form; the largest sum in this class, for limit 99, is
		// 4851, far below int overflow.
		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 32, printing 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int index = 0;
		int sum = 0;
		int limit = 33;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints 39 directly, with no computation.
	 */
	public void printConstant39() {
		int value = 39;

		System.out.println(value);

		return;
	}

	/**
	 * Same two-chain pattern; the output is head4 followed by tail5.
	 */
	public void printText3() {
		String head1 = "yddwj";
		String head2 = head1+"rlz";
		String head3 = head2+"yspf";
		String head4 = head3+"fetz";
		String tail1 = "ltdk";
		String tail2 = tail1+"tsf";
		String tail3 = tail2+"iye";
		String tail4 = tail3+"bmlh";
		String tail5 = tail4+"nr";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Sums 0 through 27, printing 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int index = 0;
		int sum = 0;
		int limit = 28;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Joins four head links and five tail links, printing head4 then tail5.
	 */
	public void printText4() {
		String head1 = "esdg";
		String head2 = head1+"edevd";
		String head3 = head2+"ezei";
		String head4 = head3+"skl";
		String tail1 = "vzb";
		String tail2 = tail1+"eor";
		String tail3 = tail2+"jgze";
		String tail4 = tail3+"olsa";
		String tail5 = tail4+"fq";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Same pattern as printText4; only head4 and tail5 are joined for output.
	 */
	public void printText5() {
		String head1 = "lok";
		String head2 = head1+"yfoy";
		String head3 = head2+"kpnm";
		String head4 = head3+"ozwfi";
		String tail1 = "re";
		String tail2 = tail1+"af";
		String tail3 = tail2+"j";
		String tail4 = tail3+"ffpqa";
		String tail5 = tail4+"uoionf";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints the fixed value 120.
	 */
	public void printConstant120() {
		int value = 120;

		System.out.println(value);

		return;
	}

	/**
	 * Four head links and five tail links; tail4 adds the longest single piece here.
	 */
	public void printText6() {
		String head1 = "jhn";
		String head2 = head1+"uhe";
		String head3 = head2+"qpm";
		String head4 = head3+"oid";
		String tail1 = "na";
		String tail2 = tail1+"ezx";
		String tail3 = tail2+"feg";
		String tail4 = tail3+"kxtawccjpo";
		String tail5 = tail4+"ek";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints the fixed value 100.
	 */
	public void printConstant100() {
		int value = 100;

		System.out.println(value);

		return;
	}

	/**
	 * Joins head4 and tail5; head4 ends and tail1 begins with the same single letter, so the two
	 * appear side by side in the output.
	 */
	public void printText7() {
		String head1 = "bnzdjez";
		String head2 = head1+"kjhw";
		String head3 = head2+"zjre";
		String head4 = head3+"o";
		String tail1 = "o";
		String tail2 = tail1+"rdv";
		String tail3 = tail2+"nln";
		String tail4 = tail3+"evqjjllo";
		String tail5 = tail4+"g";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints 94, the same output as printConstant94B.
	 */
	public void printConstant94A() {
		int value = 94;

		System.out.println(value);

		return;
	}

	/**
	 * Sums 0 through 17, printing 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int index = 0;
		int sum = 0;
		int limit = 18;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Four head links and five tail links, printed as head4 then tail5.
	 */
	public void printText8() {
		String head1 = "fkszqpm";
		String head2 = head1+"qgpx";
		String head3 = head2+"jjtt";
		String head4 = head3+"y";
		String tail1 = "l";
		String tail2 = tail1+"zvb";
		String tail3 = tail2+"ssoo";
		String tail4 = tail3+"traau";
		String tail5 = tail4+"aat";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints the fixed value 44.
	 */
	public void printConstant44() {
		int value = 44;

		System.out.println(value);

		return;
	}

	/**
	 * The tail chain here has six links, so the printed text is head4 followed by tail6.
	 */
	public void printText9() {
		String head1 = "jhw";
		String head2 = head1+"rfz";
		String head3 = head2+"nkp";
		String head4 = head3+"flbz";
		String tail1 = "yv";
		String tail2 = tail1+"j";
		String tail3 = tail2+"kjl";
		String tail4 = tail3+"pyjprw";
		String tail5 = tail4+"skapb";
		String tail6 = tail5+"hg";

		String text = head4+tail6;

		System.out.println(text);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText10() {
		String head1 = "hghpm";
		String head2 = head1+"tv";
		String head3 = head2+"hfuv";
		String head4 = head3+"koexc";
		String tail1 = "s";
		String tail2 = tail1+"id";
		String tail3 = tail2+"vjta";
		String tail4 = tail3+"pgqadk";
		String tail5 = tail4+"nkr";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText11() {
		String head1 = "wbl";
		String head2 = head1+"qlaw";
		String head3 = head2+"dssbl";
		String head4 = head3+"bckw";
		String tail1 = "z";
		String tail2 = tail1+"myhza";
		String tail3 = tail2+"xkkk";
		String tail4 = tail3+"hgyo";
		String tail5 = tail4+"jy";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Three head links and six tail links; the output is head3 then tail6.
	 */
	public void printText12() {
		String head1 = "dyh";
		String head2 = head1+"ksgjnru";
		String head3 = head2+"zfduxz";
		String tail1 = "k";
		String tail2 = tail1+"lmnkea";
		String tail3 = tail2+"kdr";
		String tail4 = tail3+"r";
		String tail5 = tail4+"bj";
		String tail6 = tail5+"cmk";

		String text = head3+tail6;

		System.out.println(text);

		return;
	}

	/**
	 * Prints the fixed value 29.
	 */
	public void printConstant29() {
		int value = 29;

		System.out.println(value);

		return;
	}

	/**
	 * Three head links and four tail links; the output is head3 then tail4.
	 */
	public void printText13() {
		String head1 = "gxkbzdu";
		String head2 = head1+"xyswe";
		String head3 = head2+"hxfp";
		String tail1 = "orw";
		String tail2 = tail1+"ccw";
		String tail3 = tail2+"jndmpu";
		String tail4 = tail3+"irvx";

		String text = head3+tail4;

		System.out.println(text);

		return;
	}

	/**
	 * Sums 0 through 59, printing 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int index = 0;
		int sum = 0;
		int limit = 60;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints the fixed value 104.
	 */
	public void printConstant104() {
		int value = 104;

		System.out.println(value);

		return;
	}

	/**
	 * Prints the fixed value 99.
	 */
	public void printConstant99() {
		int value = 99;

		System.out.println(value);

		return;
	}

	/**
	 * Sums 0 through 98, printing 99*98/2 = 4851, the largest sum in this class.
	 */
	public void printSumBelow99() {
		int index = 0;
		int sum = 0;
		int limit = 99;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText14() {
		String head1 = "mkoixz";
		String head2 = head1+"zkr";
		String head3 = head2+"uvxk";
		String head4 = head3+"bwt";
		String tail1 = "o";
		String tail2 = tail1+"ipgq";
		String tail3 = tail2+"giw";
		String tail4 = tail3+"zn";
		String tail5 = tail4+"bbranr";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Sums 0 through 67, printing 68*67/2 = 2278, the same as printSumBelow68B.
	 */
	public void printSumBelow68A() {
		int index = 0;
		int sum = 0;
		int limit = 68;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints the fixed value 143.
	 */
	public void printConstant143() {
		int value = 143;

		System.out.println(value);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText15() {
		String head1 = "rby";
		String head2 = head1+"akyi";
		String head3 = head2+"o";
		String head4 = head3+"tkmeaab";
		String tail1 = "d";
		String tail2 = tail1+"bk";
		String tail3 = tail2+"uwvb";
		String tail4 = tail3+"xfc";
		String tail5 = tail4+"rlciigy";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText16() {
		String head1 = "ra";
		String head2 = head1+"iqxugxqp";
		String head3 = head2+"xhp";
		String head4 = head3+"hppw";
		String tail1 = "c";
		String tail2 = tail1+"ly";
		String tail3 = tail2+"djgiomo";
		String tail4 = tail3+"c";
		String tail5 = tail4+"bynu";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Sums 0 through 12, printing 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int index = 0;
		int sum = 0;
		int limit = 13;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 60, printing 61*60/2 = 1830, the same as printSumBelow61B.
	 */
	public void printSumBelow61A() {
		int index = 0;
		int sum = 0;
		int limit = 61;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints the fixed value 102.
	 */
	public void printConstant102() {
		int value = 102;

		System.out.println(value);

		return;
	}

	/**
	 * Four links in each chain; the output is head4 then tail4.
	 */
	public void printText17() {
		String head1 = "ukyb";
		String head2 = head1+"z";
		String head3 = head2+"cqvbar";
		String head4 = head3+"juvak";
		String tail1 = "xt";
		String tail2 = tail1+"gczi";
		String tail3 = tail2+"schysyr";
		String tail4 = tail3+"qds";

		String text = head4+tail4;

		System.out.println(text);

		return;
	}

	/**
	 * Sums 0 through 65, printing 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int index = 0;
		int sum = 0;
		int limit = 66;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText18() {
		String head1 = "rknhor";
		String head2 = head1+"rbbh";
		String head3 = head2+"mb";
		String head4 = head3+"zzxe";
		String tail1 = "s";
		String tail2 = tail1+"ltqm";
		String tail3 = tail2+"pfe";
		String tail4 = tail3+"qicu";
		String tail5 = tail4+"gimr";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints the fixed value 165.
	 */
	public void printConstant165() {
		int value = 165;

		System.out.println(value);

		return;
	}

	/**
	 * Prints the fixed value 124.
	 */
	public void printConstant124() {
		int value = 124;

		System.out.println(value);

		return;
	}

	/**
	 * Sums 0 through 61, printing 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int index = 0;
		int sum = 0;
		int limit = 62;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 94, printing 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int index = 0;
		int sum = 0;
		int limit = 95;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 80, printing 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int index = 0;
		int sum = 0;
		int limit = 81;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 63, printing 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int index = 0;
		int sum = 0;
		int limit = 64;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints the fixed value 108.
	 */
	public void printConstant108() {
		int value = 108;

		System.out.println(value);

		return;
	}

	/**
	 * Prints the fixed value 139.
	 */
	public void printConstant139() {
		int value = 139;

		System.out.println(value);

		return;
	}

	/**
	 * Sums 0 through 85, printing 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int index = 0;
		int sum = 0;
		int limit = 86;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Four links in each chain, printed as head4 then tail4.
	 */
	public void printText19() {
		String head1 = "prw";
		String head2 = head1+"tsyfmj";
		String head3 = head2+"snogyz";
		String head4 = head3+"f";
		String tail1 = "tq";
		String tail2 = tail1+"kpem";
		String tail3 = tail2+"zcsaq";
		String tail4 = tail3+"clhje";

		String text = head4+tail4;

		System.out.println(text);

		return;
	}

	/**
	 * Sums 0 through 67, printing 2278, the same as printSumBelow68A.
	 */
	public void printSumBelow68B() {
		int index = 0;
		int sum = 0;
		int limit = 68;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 84, printing 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int index = 0;
		int sum = 0;
		int limit = 85;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText20() {
		String head1 = "hnbp";
		String head2 = head1+"zuculjj";
		String head3 = head2+"dp";
		String head4 = head3+"hft";
		String tail1 = "zw";
		String tail2 = tail1+"dzms";
		String tail3 = tail2+"jw";
		String tail4 = tail3+"xg";
		String tail5 = tail4+"ygkhwg";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText21() {
		String head1 = "dwmvl";
		String head2 = head1+"mutc";
		String head3 = head2+"aarv";
		String head4 = head3+"uuf";
		String tail1 = "g";
		String tail2 = tail1+"jmh";
		String tail3 = tail2+"gwkd";
		String tail4 = tail3+"aq";
		String tail5 = tail4+"mjyrjg";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Builds three parts instead of two: a seven-link head chain, a standalone middle literal, and
	 * a seven-link tail chain.
	 */
	public void printText22() {
		String head1 = "hjp";
		String head2 = head1+"ark";
		String head3 = head2+"him";
		String head4 = head3+"mgbk";
		String head5 = head4+"r";
		String head6 = head5+"l";
		String head7 = head6+"k";

		String middle = "iell";

		// The middle piece is attached to the head first, so the order is head7, middle, tail7;
		// moving the middle onto the tail side instead would give the same text.
		String start = head7+middle;

		String tail1 = "z";
		String tail2 = tail1+"qr";
		String tail3 = tail2+"f";
		String tail4 = tail3+"a";
		String tail5 = tail4+"mrowy";
		String tail6 = tail5+"a";
		String tail7 = tail6+"m";

		String text = start+tail7;

		System.out.println(text);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText23() {
		String head1 = "hviw";
		String head2 = head1+"ltmn";
		String head3 = head2+"lbaj";
		String head4 = head3+"iigl";
		String tail1 = "web";
		String tail2 = tail1+"xxwj";
		String tail3 = tail2+"czt";
		String tail4 = tail3+"oiefw";
		String tail5 = tail4+"i";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints the fixed value 87.
	 */
	public void printConstant87() {
		int value = 87;

		System.out.println(value);

		return;
	}

	/**
	 * Prints the fixed value 45.
	 */
	public void printConstant45() {
		int value = 45;

		System.out.println(value);

		return;
	}

	/**
	 * The longest chains in this class: seven head links and nine tail links, with the output
	 * being head7 then tail9.
	 */
	public void printText24() {
		String head1 = "vjh";
		String head2 = head1+"la";
		String head3 = head2+"j";
		String head4 = head3+"ogi";
		String head5 = head4+"agdx";
		String head6 = head5+"te";
		String head7 = head6+"i";

		String tail1 = "m";
		String tail2 = tail1+"f";
		String tail3 = tail2+"x";
		String tail4 = tail3+"drysr";
		String tail5 = tail4+"i";
		String tail6 = tail5+"z";
		String tail7 = tail6+"jd";
		String tail8 = tail7+"zu";
		String tail9 = tail8+"lf";

		String text = head7+tail9;

		System.out.println(text);

		return;
	}

	/**
	 * Prints the fixed value 115.
	 */
	public void printConstant115() {
		int value = 115;

		System.out.println(value);

		return;
	}

	/**
	 * Sums 0 through 60, printing 1830, the same as printSumBelow61A.
	 */
	public void printSumBelow61B() {
		int index = 0;
		int sum = 0;
		int limit = 61;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 87, printing 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int index = 0;
		int sum = 0;
		int limit = 88;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 53, printing 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int index = 0;
		int sum = 0;
		int limit = 54;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 44, printing 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int index = 0;
		int sum = 0;
		int limit = 45;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * The smallest loop here: index takes 0, 1 and 2, so the printed sum is 0+1+2 = 3, the same as
	 * printSumBelow3B.
	 */
	public void printSumBelow3() {
		int index = 0;
		int sum = 0;
		int limit = 3;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 45, printing 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int index = 0;
		int sum = 0;
		int limit = 46;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints the fixed value 151.
	 */
	public void printConstant151() {
		int value = 151;

		System.out.println(value);

		return;
	}

	/**
	 * Sums 0 through 71, printing 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int index = 0;
		int sum = 0;
		int limit = 72;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints the fixed value 121.
	 */
	public void printConstant121() {
		int value = 121;

		System.out.println(value);

		return;
	}

	/**
	 * Same limit as printSumBelow33, so it also prints 528.
	 */
	public void printSumBelow33B() {
		int index = 0;
		int sum = 0;
		int limit = 33;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 95, printing 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int index = 0;
		int sum = 0;
		int limit = 96;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints the fixed value 62.
	 */
	public void printConstant62() {
		int value = 62;

		System.out.println(value);

		return;
	}

	/**
	 * Sums 0 through 31, printing 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int index = 0;
		int sum = 0;
		int limit = 32;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText25() {
		String head1 = "dboaqo";
		String head2 = head1+"urzt";
		String head3 = head2+"heeqs";
		String head4 = head3+"n";
		String tail1 = "r";
		String tail2 = tail1+"fjg";
		String tail3 = tail2+"etxi";
		String tail4 = tail3+"knyfpn";
		String tail5 = tail4+"bu";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Five links in each chain, printed as head5 then tail5.
	 */
	public void printText26() {
		String head1 = "frl";
		String head2 = head1+"nkg";
		String head3 = head2+"ced";
		String head4 = head3+"oqrfl";
		String head5 = head4+"wd";
		String tail1 = "dm";
		String tail2 = tail1+"soxcy";
		String tail3 = tail2+"ao";
		String tail4 = tail3+"dh";
		String tail5 = tail4+"zmvrd";

		String text = head5+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Prints 90, the same output as printConstant90B.
	 */
	public void printConstant90A() {
		int value = 90;

		System.out.println(value);

		return;
	}

	/**
	 * Prints the fixed value 114.
	 */
	public void printConstant114() {
		int value = 114;

		System.out.println(value);

		return;
	}

	/**
	 * Prints 94, the same output as printConstant94A.
	 */
	public void printConstant94B() {
		int value = 94;

		System.out.println(value);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText27() {
		String head1 = "wc";
		String head2 = head1+"jjlugm";
		String head3 = head2+"iwon";
		String head4 = head3+"llgn";
		String tail1 = "j";
		String tail2 = tail1+"mkep";
		String tail3 = tail2+"ifxgmt";
		String tail4 = tail3+"m";
		String tail5 = tail4+"rsij";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Five head links and four tail links; the output is head5 then tail4.
	 */
	public void printText28() {
		String head1 = "nlyre";
		String head2 = head1+"lfsz";
		String head3 = head2+"ud";
		String head4 = head3+"arbi";
		String head5 = head4+"c";
		String tail1 = "ugk";
		String tail2 = tail1+"nv";
		String tail3 = tail2+"hxqh";
		String tail4 = tail3+"jeuzktg";

		String text = head5+tail4;

		System.out.println(text);

		return;
	}

	/**
	 * Sums 0 through 35, printing 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int index = 0;
		int sum = 0;
		int limit = 36;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Five links in each chain, printed as head5 then tail5.
	 */
	public void printText29() {
		String head1 = "vbj";
		String head2 = head1+"xkrgo";
		String head3 = head2+"npa";
		String head4 = head3+"rxkt";
		String head5 = head4+"s";
		String tail1 = "h";
		String tail2 = tail1+"ssoh";
		String tail3 = tail2+"gbpkk";
		String tail4 = tail3+"le";
		String tail5 = tail4+"fdrc";

		String text = head5+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Sums 0 through 39, printing 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int index = 0;
		int sum = 0;
		int limit = 40;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints the fixed value 150.
	 */
	public void printConstant150() {
		int value = 150;

		System.out.println(value);

		return;
	}

	/**
	 * Four links in each chain, printed as head4 then tail4.
	 */
	public void printText30() {
		String head1 = "g";
		String head2 = head1+"kazok";
		String head3 = head2+"tmpyje";
		String head4 = head3+"ylnv";
		String tail1 = "a";
		String tail2 = tail1+"qckmhba";
		String tail3 = tail2+"qtouhc";
		String tail4 = tail3+"hd";

		String text = head4+tail4;

		System.out.println(text);

		return;
	}

	/**
	 * Like printText22, this puts a middle literal between the chains: head5, then middle, then
	 * tail5.
	 */
	public void printText31() {
		String head1 = "riq";
		String head2 = head1+"jvyjip";
		String head3 = head2+"kj";
		String head4 = head3+"rmh";
		String head5 = head4+"izj";

		String middle = "qe";

		String start = head5+middle;

		String tail1 = "cn";
		String tail2 = tail1+"wst";
		String tail3 = tail2+"fz";
		String tail4 = tail3+"unyr";
		String tail5 = tail4+"wf";

		String text = start+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Only two head links, the second adding a long piece, followed by four tail links; the output
	 * is head2 then tail4.
	 */
	public void printText32() {
		String head1 = "rrl";
		String head2 = head1+"gwnxinasbkbvk";

		String tail1 = "sxrhyg";
		String tail2 = tail1+"alla";
		String tail3 = tail2+"idmxg";
		String tail4 = tail3+"g";

		String text = head2+tail4;

		System.out.println(text);

		return;
	}

	/**
	 * Sums 0 through 97, printing 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int index = 0;
		int sum = 0;
		int limit = 98;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints 90, the same output as printConstant90A.
	 */
	public void printConstant90B() {
		int value = 90;

		System.out.println(value);

		return;
	}

	/**
	 * Prints the fixed value 101.
	 */
	public void printConstant101() {
		int value = 101;

		System.out.println(value);

		return;
	}

	/**
	 * Prints the fixed value 81.
	 */
	public void printConstant81() {
		int value = 81;

		System.out.println(value);

		return;
	}

	/**
	 * Sums 0 through 46, printing 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int index = 0;
		int sum = 0;
		int limit = 47;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints the fixed value 118.
	 */
	public void printConstant118() {
		int value = 118;

		System.out.println(value);

		return;
	}

	/**
	 * Four links in each chain, printed as head4 then tail4.
	 */
	public void printText33() {
		String head1 = "nkr";
		String head2 = head1+"yqhcupp";
		String head3 = head2+"mmtsz";
		String head4 = head3+"r";
		String tail1 = "lmgblfgz";
		String tail2 = tail1+"pmsj";
		String tail3 = tail2+"yyk";
		String tail4 = tail3+"b";

		String text = head4+tail4;

		System.out.println(text);

		return;
	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText34() {
		String head1 = "u";
		String head2 = head1+"wlikn";
		String head3 = head2+"rwruk";
		String head4 = head3+"lsbts";
		String tail1 = "f";
		String tail2 = tail1+"pfsv";
		String tail3 = tail2+"ffz";
		String tail4 = tail3+"uibei";
		String tail5 = tail4+"uro";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * Sums 0 through 37, printing 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int index = 0;
		int sum = 0;
		int limit = 38;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Same limit as printSumBelow3, so it prints 3 too.
	 */
	public void printSumBelow3B() {
		int index = 0;
		int sum = 0;
		int limit = 3;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Sums 0 through 8, printing 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int index = 0;
		int sum = 0;
		int limit = 9;

		for (index=0;index<limit;index++){
			sum = sum+index;
		}

		System.out.println(sum);

		return;
	}

	/**
	 * Prints 0, the same value a sum loop would print if its limit were 0 or 1.
	 */
	public void printConstant0() {
		int value = 0;

		System.out.println(value);

		return;
	}

	/**
	 * Runs when Android creates the activity; it is the only method here that the framework calls
	 * on its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; Android throws SuperNotCalledException if an activity's
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's whole content view; the
		// resource ID comes from the generated R class of this app's package.
		setContentView(R.layout.ckabgoyusgkdxzsgwjrzqlnmw);

	}

	/**
	 * Prints head4 joined to tail5.
	 */
	public void printText35() {
		String head1 = "lpx";
		String head2 = head1+"gpciqcvzx";
		String head3 = head2+"cxv";
		String head4 = head3+"x";
		String tail1 = "snv";
		String tail2 = tail1+"bcwpjf";
		String tail3 = tail2+"kg";
		String tail4 = tail3+"qkpa";
		String tail5 = tail4+"h";

		String text = head4+tail5;

		System.out.println(text);

		return;
	}

	/**
	 * The head chain has two links, starting with a long literal; the output is head2 then tail4.
	 */
	public void printText36() {
		String head1 = "hhzpbsdqipetzlw";
		String head2 = head1+"t";
		String tail1 = "epwanw";
		String tail2 = tail1+"wtc";
		String tail3 = tail2+"i";
		String tail4 = tail3+"tsgcno";

		String text = head2+tail4;

		System.out.println(text);

		return;
	}

	/**
	 * Joins a four-link head chain to a single tail literal with no chain of its own.
	 */
	public void printText37() {
		String head1 = "tnyefim";
		String head2 = head1+"pzf";
		String head3 = head2+"htcqb";
		String head4 = head3+"h";
		String tail = "owwpinooldxgnesa";

		String text = head4+tail;

		System.out.println(text);

		return;
	}

}
