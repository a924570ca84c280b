/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created.
 * Every other method is public, takes no arguments and writes one line to standard output: a fixed
 * integer, a fixed string joined from two literals, or the sum of the integers from 0 up to but
 * not including a loop bound. The class has no fields, and no method calls another, so the print
 * methods can run in any order and any number of times with the same output. Several methods print
 * the same value as another, for example the three methods with 92 in their names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Activity holds no instance state, so the printing methods read nothing that onCreate sets up
 * and give the same output whether or not the layout has been shown.
 */
public class CoinTestActivity extends Activity {
	
	/**
	 * Adds i to sum for i from 0 through 30; the bound 31 is exclusive, so the result is 31*30/2 =
	 * 465.
	 */
	public void printSum31() {
		int sum = 0;
		// The comparison is strict, so the number in the method name is never itself added; the
		// same holds for every printSum method.
		for(int i = 0; i < 31; i++) {
			sum += i;
		}
		// println(int) writes the decimal digits followed by the line separator.
		System.out.println(sum);
	}

	public void printPhrase1() {
		// Both operands are string literals, so Java folds them into one 32-character compile-time
		// constant and no concatenation happens at run time.
		String phrase = "xzlzhiqmgenauhst" + "vmnclxbjeqdaloyp";
		System.out.println(phrase);
	}
	
	public void printPhrase2() {
		String phrase = "qaoeyhguqjoqnygb" + "ocdsalvykfzosjbh";
		System.out.println(phrase);
	}
	/**
	 * Sum of 0 through 94: 95*94/2 = 4465.
	 */
	public void printSum95() {
		int sum = 0;
		for(int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal directly; nothing is computed.
	 */
	public void printConstant75() {
		System.out.println(75);
	}
	public void printPhrase3() {
		String phrase = "izizfffpbsbppbma" + "lsdkczdzbrhxbagh";
		System.out.println(phrase);
	}
	/**
	 * Sum of 0 through 62: 63*62/2 = 1953.
	 */
	public void printSum63() {
		int sum = 0;
		for(int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 57: 58*57/2 = 1653.
	 */
	public void printSum58() {
		int sum = 0;
		for(int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant100() {
		System.out.println(100);
	}
	public void printPhrase4() {
		String phrase = "arzsxoelldcfylqo" + "ujtoclqsvtcpayxe";
		System.out.println(phrase);
	}
	public void printPhrase5() {
		String phrase = "aoymqbgugyxwzyos" + "dsylqlljgpeiojbm";
		System.out.println(phrase);
	}
	public void printPhrase6() {
		String phrase = "exkmwauoqykedfbh" + "dprwxrllufnjcmny";
		System.out.println(phrase);
	}
	/**
	 * Sum of 0 through 69: 70*69/2 = 2415.
	 */
	public void printSum70() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant112() {
		System.out.println(112);
	}
	public void printPhrase7() {
		String phrase = "halumjymeojkjcor" + "lvgrdlmwgnkzepbh";
		System.out.println(phrase);
	}
	public void printConstant159() {
		System.out.println(159);
	}
	public void printConstant163() {
		System.out.println(163);
	}
	public void printConstant146() {
		System.out.println(146);
	}
	/**
	 * Sum of 0 through 33: 34*33/2 = 561.
	 */
	public void printSum34() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase8() {
		String phrase = "aafnawjsjrteoqfl" + "iflempmsbugntdev";
		System.out.println(phrase);
	}
	public void printConstant51() {
		System.out.println(51);
	}
	/**
	 * Sum of 0 through 91: 92*91/2 = 4186; printSum92Second and printSum92Third run the same loop
	 * and print the same value.
	 */
	public void printSum92() {
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 36: 37*36/2 = 666.
	 */
	public void printSum37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 71: 72*71/2 = 2556, the same value printSum72Second prints.
	 */
	public void printSum72() {
		int sum = 0;
		for(int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase9() {
		String phrase = "faldwnbnzkbsmosg" + "hxcwkndzdomermph";
		System.out.println(phrase);
	}
	public void printPhrase10() {
		String phrase = "jpvbudhnfjivbiak" + "uvcmyrhxalsgjjjr";
		System.out.println(phrase);
	}
	public void printPhrase11() {
		String phrase = "tsnpizicrweigeor" + "hhldjmzgkdgqlzzk";
		System.out.println(phrase);
	}
	/**
	 * Sum of 0 through 14: 15*14/2 = 105; printSum15Second is identical.
	 */
	public void printSum15() {
		int sum = 0;
		for(int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase12() {
		String phrase = "bxgufrimjwmonmgw" + "ocnjscleeukoifxk";
		System.out.println(phrase);
	}
	public void printSum15Second() {
		int sum = 0;
		for(int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printPhrase13() {
		String phrase = "eceggaorebwwxcrw" + "vgkpjdodpxzaoccp";
		System.out.println(phrase);
	}
	public void printConstant72() {
		System.out.println(72);
	}
	public void printPhrase14() {
		String phrase = "sqftmcccijjqvort" + "ajfpbfqkkuxxqggp";
		System.out.println(phrase);
	}
	public void printPhrase15() {
		String phrase = "xpemlrwakhkonhcn" + "ldbdlybelfdkifde";
		System.out.println(phrase);
	}
	public void printConstant91() {
		System.out.println(91);
	}
	public void printPhrase16() {
		String phrase = "tvnpwrnsbknpdztg" + "vdqllnrcbrtngsye";
		System.out.println(phrase);
	}
	public void printConstant66() {
		System.out.println(66);
	}
	public void printPhrase17() {
		String phrase = "nvguzixvlgbytsmx" + "piirhabbldotwquq";
		System.out.println(phrase);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	public void printPhrase18() {
		String phrase = "itpzipjqijlsmhas" + "wiyaoczmeqfpitrw";
		System.out.println(phrase);
	}
	/**
	 * Sum of 0 through 22: 23*22/2 = 253.
	 */
	public void printSum23() {
		int sum = 0;
		for(int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum92Second() {
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase19() {
		String phrase = "nvjsnhgqtozgvvfk" + "jruusmqzwedksodw";
		System.out.println(phrase);
	}
	/**
	 * Sum of 0 through 46: 47*46/2 = 1081.
	 */
	public void printSum47() {
		int sum = 0;
		for(int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase20() {
		String phrase = "bwuavptxhhpmrkmz" + "psznvztwyfyjrtdu";
		System.out.println(phrase);
	}
	/**
	 * Prints 91, the same output as printConstant91.
	 */
	public void printConstant91Second() {
		System.out.println(91);
	}
	/**
	 * Sum of 0 through 23: 24*23/2 = 276.
	 */
	public void printSum24() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void printConstant59() {
		System.out.println(59);
	}
	public void printConstant160() {
		System.out.println(160);
	}
	/**
	 * Sum of 0 through 8: 0+1+...+8 = 36.
	 */
	public void printSum9() {
		int sum = 0;
		for(int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 77: 78*77/2 = 3003.
	 */
	public void printSum78() {
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant114() {
		System.out.println(114);
	}
	public void printConstant62() {
		System.out.println(62);
	}
	public void printConstant99() {
		System.out.println(99);
	}
	/**
	 * Sum of 0 through 40: 41*40/2 = 820.
	 */
	public void printSum41() {
		int sum = 0;
		for(int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant24() {
		System.out.println(24);
	}
	public void printConstant97() {
		System.out.println(97);
	}
	public void printPhrase21() {
		String phrase = "cadhecqfpoqmeamq" + "kdqxrwwvjmitnufm";
		System.out.println(phrase);
	}
	public void printConstant131() {
		System.out.println(131);
	}
	/**
	 * Sum of 0 through 76: 77*76/2 = 2926.
	 */
	public void printSum77() {
		int sum = 0;
		for(int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase22() {
		String phrase = "ywecqlkwkldqkfqi" + "yimdegunnaarjoee";
		System.out.println(phrase);
	}
	public void printConstant100Second() {
		System.out.println(100);
	}
	public void printPhrase23() {
		String phrase = "dwuwutwqubhrxkje" + "mzuefxqaqnpujacd";
		System.out.println(phrase);
	}
	/**
	 * Sum of 0 through 83: 84*83/2 = 3486.
	 */
	public void printSum84() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase24() {
		String phrase = "rtecwyyaicyrqwbo" + "aszcwvfrfrcgeduo";
		System.out.println(phrase);
	}
	/**
	 * Sum of 0 through 19: 20*19/2 = 190, the same value printSum20Second prints.
	 */
	public void printSum20() {
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 54: 55*54/2 = 1485.
	 */
	public void printSum55() {
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant146Second() {
		System.out.println(146);
	}
	public void printSum92Third() {
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase25() {
		String phrase = "odqhoirnegsblbom" + "dtkvynqhdxgtbecs";
		System.out.println(phrase);
	}
	public void printConstant99Second() {
		System.out.println(99);
	}
	public void printPhrase26() {
		String phrase = "mguxzsmqredrdwue" + "duuctvbpxesupjvg";
		System.out.println(phrase);
	}
	public void printPhrase27() {
		String phrase = "tkvkrdrltoawidpp" + "rjmzgnkhfaxowvfr";
		System.out.println(phrase);
	}
	/**
	 * Sum of 0 through 21: 22*21/2 = 231.
	 */
	public void printSum22() {
		int sum = 0;
		for(int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The smallest bound in the class: 0+1+2+3+4 = 10.
	 */
	public void printSum5() {
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase28() {
		String phrase = "hijdybkoppplmupd" + "netfmzkyzczwggwp";
		System.out.println(phrase);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printConstant41() {
		System.out.println(41);
	}
	/**
	 * Sum of 0 through 41: 42*41/2 = 861.
	 */
	public void printSum42() {
		int sum = 0;
		for(int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum20Second() {
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase29() {
		String phrase = "blqeowoevuztohyx" + "onzeautyivjhtxdv";
		System.out.println(phrase);
	}
	public void printPhrase30() {
		String phrase = "geahsnarhrlpfgdp" + "brfdjffbtxokgcpi";
		System.out.println(phrase);
	}
	public void printConstant71() {
		System.out.println(71);
	}
	/**
	 * Sum of 0 through 68: 69*68/2 = 2346.
	 */
	public void printSum69() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase31() {
		String phrase = "ppxwhuwerbhlttww" + "tizsclorctdepgfq";
		System.out.println(phrase);
	}
	/**
	 * Sum of 0 through 86: 87*86/2 = 3741.
	 */
	public void printSum87() {
		int sum = 0;
		for(int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase32() {
		String phrase = "wrczeuxnezidhodz" + "sozmnaslqsobhizi";
		System.out.println(phrase);
	}
	public void printConstant85() {
		System.out.println(85);
	}
	public void printPhrase33() {
		String phrase = "aulkzsfkposuoswm" + "uojbaalyqbyqkfdu";
		System.out.println(phrase);
	}
	/**
	 * The largest bound in the class: 97*96/2 = 4656, far below Integer.MAX_VALUE, so no int sum
	 * here can overflow.
	 */
	public void printSum97() {
		int sum = 0;
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant77() {
		System.out.println(77);
	}
	/**
	 * Sum of 0 through 17: 18*17/2 = 153.
	 */
	public void printSum18() {
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 56: 57*56/2 = 1596.
	 */
	public void printSum57() {
		int sum = 0;
		for(int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum72Second() {
		int sum = 0;
		for(int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant140() {
		System.out.println(140);
	}
	

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and is passed through unread.
     */
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // an override of onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the Activity's content;
        // the id is resolved at build time, so renaming the layout file breaks compilation here.
        setContentView(R.layout.fwibxkivncpczxamshvllzjof);
    }
    /**
     * Same pattern as the other phrase methods: a folded 32-character constant printed on one
     * line.
     */
    public void printPhrase34() {
    	String phrase = "epmckjvgyqvkvydm" + "iskvmntgysnepkvr";
    	System.out.println(phrase);
    }
    public void printPhrase35() {
    	String phrase = "gppstubsscqmriua" + "oxqrrfobeanikgsa";
    	System.out.println(phrase);
    }
    /**
     * Prints 112, the same output as printConstant112.
     */
    public void printConstant112Second() {
    	System.out.println(112);
    }
}
