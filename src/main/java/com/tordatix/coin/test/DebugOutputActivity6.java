/*
 * An Android screen that only shows a layout, plus a set of independent methods that each print
 * one line to standard output. onCreate runs when the platform creates the activity: it calls the
 * superclass first and then sets the content view. The other public methods read no fields and
 * keep no state, so they can be called in any order and as often as wanted, and each call gives
 * the same output. Each prints one of three things: four fixed eight-letter strings joined
 * together, a fixed int, or the sum of every integer from 0 up to one less than a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the only state it holds is what it inherits from Activity;
 * every print method works only on its own locals.
 */
public class DebugOutputActivity6 extends Activity {

	/**
	 * The four literals are joined in declaration order with no separator, so the output is one
	 * 32-character line followed by the platform line separator.
	 */
	public void printTextOne() {
        String text_mavvxyxq = "mavvxyxq";
        String text_pwqxxhok = "pwqxxhok";
        String text_dyfrdwve = "dyfrdwve";
        String text_fvzfrapw = "fvzfrapw";
        // Each operand is a String, so the + chain is string concatenation evaluated left to right
        // and no arithmetic can happen here; changing an operand to a number would still append
        // its decimal text.
        System.out.println(""+ text_mavvxyxq + text_pwqxxhok +text_dyfrdwve + text_fvzfrapw);

	}

	/**
	 * Builds its line the same way as printTextOne, from four other literals, so the two outputs
	 * differ only in their letters.
	 */
	public void printTextTwo() {
        String text_njuxeddm = "njuxeddm";
        String text_unttzwll = "unttzwll";
        String text_guipgkgi = "guipgkgi";
        String text_byavbfxc = "byavbfxc";
        System.out.println(""+ text_njuxeddm + text_unttzwll +text_guipgkgi + text_byavbfxc);

	}

	/**
	 * println(int) writes the value in decimal followed by a line separator, so this prints 171 on
	 * its own line.
	 */
	public void printNumber171() {
        int number171 = 171;
        System.out.println(number171);

	}

	public void printNumber78() {
        int number78 = 78;
        System.out.println(number78);

	}

	public void printTextThree() {
        String text_bvqpwmxh = "bvqpwmxh";
        String text_ljvcemhq = "ljvcemhq";
        String text_crtlbctl = "crtlbctl";
        String text_wgpugehu = "wgpugehu";
        System.out.println(""+ text_bvqpwmxh + text_ljvcemhq +text_crtlbctl + text_wgpugehu);

	}

	public void printTextFour() {
        String text_deoinehz = "deoinehz";
        String text_wnfuixss = "wnfuixss";
        String text_dbirhqgj = "dbirhqgj";
        String text_kcnwggxs = "kcnwggxs";
        System.out.println(""+ text_deoinehz + text_wnfuixss +text_dbirhqgj + text_kcnwggxs);

	}

	/**
	 * The loop adds 0, 1, …, 29; the bound itself is never added because the test i<30 fails when
	 * i reaches 30. The result is 30*29/2 = 435.
	 */
	public void printSumTo30() {
        int i;
        int s=0;
        // i is declared before the loop but read only inside it, and s starts at 0 so the first
        // pass adds nothing; with a bound of 0 the body would not run and 0 would be printed.
        for(i=0;i<30;i++) {
            s=s+i;
        }
        // Printed once after the loop ends, so only the final total appears, never the partial
        // sums.
        System.out.println(s);

	}

	public void printTextFive() {
        String text_xjchvwla = "xjchvwla";
        String text_xyaniqua = "xyaniqua";
        String text_fddxhpkj = "fddxhpkj";
        String text_bbachlxd = "bbachlxd";
        System.out.println(""+ text_xjchvwla + text_xyaniqua +text_fddxhpkj + text_bbachlxd);

	}

	/**
	 * Adds 0 through 92, giving 93*92/2 = 4278, far below the int limit, so the running sum cannot
	 * overflow.
	 */
	public void printSumTo93() {
        int i;
        int s=0;
        for(i=0;i<93;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printTextSix() {
        String text_drccnmsh = "drccnmsh";
        String text_rixvghna = "rixvghna";
        String text_rfziuvtb = "rfziuvtb";
        String text_likmvtgg = "likmvtgg";
        System.out.println(""+ text_drccnmsh + text_rixvghna +text_rfziuvtb + text_likmvtgg);

	}

	public void printTextSeven() {
        String text_hrylysxy = "hrylysxy";
        String text_zvdvuqgk = "zvdvuqgk";
        String text_oxeouhvp = "oxeouhvp";
        String text_ujiajprr = "ujiajprr";
        System.out.println(""+ text_hrylysxy + text_zvdvuqgk +text_oxeouhvp + text_ujiajprr);

	}

	public void printNumber12() {
        int number12 = 12;
        System.out.println(number12);

	}

	/**
	 * Adds 0 through 77: 78*77/2 = 3003.
	 */
	public void printSumTo78() {
        int i;
        int s=0;
        for(i=0;i<78;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Adds 0 through 94: 95*94/2 = 4465, the largest total any sum method here prints;
	 * printSumTo95B prints the same value.
	 */
	public void printSumTo95() {
        int i;
        int s=0;
        for(i=0;i<95;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Adds 0 through 66: 67*66/2 = 2211.
	 */
	public void printSumTo67() {
        int i;
        int s=0;
        for(i=0;i<67;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printTextEight() {
        String text_tcrwumvz = "tcrwumvz";
        String text_hmzgypgn = "hmzgypgn";
        String text_zzunyfdo = "zzunyfdo";
        String text_jvctjwgu = "jvctjwgu";
        System.out.println(""+ text_tcrwumvz + text_hmzgypgn +text_zzunyfdo + text_jvctjwgu);

	}

	/**
	 * Adds 0 through 58: 59*58/2 = 1711.
	 */
	public void printSumTo59() {
        int i;
        int s=0;
        for(i=0;i<59;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printNumber60() {
        int number60 = 60;
        System.out.println(number60);

	}

	public void printTextNine() {
        String text_dqhmzgdg = "dqhmzgdg";
        String text_pzhgccgy = "pzhgccgy";
        String text_uxvjyvpd = "uxvjyvpd";
        String text_jemabrbd = "jemabrbd";
        System.out.println(""+ text_dqhmzgdg + text_pzhgccgy +text_uxvjyvpd + text_jemabrbd);

	}

	/**
	 * Adds 0 through 39: 40*39/2 = 780.
	 */
	public void printSumTo40() {
        int i;
        int s=0;
        for(i=0;i<40;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Small bound traced step by step: s goes 0, 1, 3, 6 as i takes 0, 1, 2, 3, then i becomes 4,
	 * the test fails, and 6 is printed.
	 */
	public void printSumTo4() {
        int i;
        int s=0;
        for(i=0;i<4;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Adds 0 through 7: 8*7/2 = 28.
	 */
	public void printSumTo8() {
        int i;
        int s=0;
        for(i=0;i<8;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printTextTen() {
        String text_ncchlvks = "ncchlvks";
        String text_ublfbeui = "ublfbeui";
        String text_nesygfyd = "nesygfyd";
        String text_lhnvklmo = "lhnvklmo";
        System.out.println(""+ text_ncchlvks + text_ublfbeui +text_nesygfyd + text_lhnvklmo);

	}

	/**
	 * Adds 0 through 74: 75*74/2 = 2775.
	 */
	public void printSumTo75() {
        int i;
        int s=0;
        for(i=0;i<75;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printTextEleven() {
        String text_xwbuyzvx = "xwbuyzvx";
        String text_qbqvkilg = "qbqvkilg";
        String text_ddtpkmjf = "ddtpkmjf";
        String text_gjcmmdch = "gjcmmdch";
        System.out.println(""+ text_xwbuyzvx + text_qbqvkilg +text_ddtpkmjf + text_gjcmmdch);

	}

	public void printNumber31() {
        int number31 = 31;
        System.out.println(number31);

	}

	/**
	 * Adds 0 through 5: 6*5/2 = 15.
	 */
	public void printSumTo6() {
        int i;
        int s=0;
        for(i=0;i<6;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printNumber84() {
        int number84 = 84;
        System.out.println(number84);

	}

	/**
	 * Prints 52, the same output as printNumberB52; the letter in the name does not change the
	 * value.
	 */
	public void printNumberA52() {
        int numberA52 = 52;
        System.out.println(numberA52);

	}

	public void printTextTwelve() {
        String text_bqsbfjom = "bqsbfjom";
        String text_wrjaoefh = "wrjaoefh";
        String text_zvqzvrxs = "zvqzvrxs";
        String text_kpciblhx = "kpciblhx";
        System.out.println(""+ text_bqsbfjom + text_wrjaoefh +text_zvqzvrxs + text_kpciblhx);

	}

	public void printTextThirteen() {
        String text_jwekkfza = "jwekkfza";
        String text_aeysyksa = "aeysyksa";
        String text_pqgaodzv = "pqgaodzv";
        String text_ebhuuwwy = "ebhuuwwy";
        System.out.println(""+ text_jwekkfza + text_aeysyksa +text_pqgaodzv + text_ebhuuwwy);

	}

	public void printTextFourteen() {
        String text_ikzxgvkd = "ikzxgvkd";
        String text_pqkwehbt = "pqkwehbt";
        String text_pumypbjq = "pumypbjq";
        String text_rymewxne = "rymewxne";
        System.out.println(""+ text_ikzxgvkd + text_pqkwehbt +text_pumypbjq + text_rymewxne);

	}

	public void printNumber91() {
        int number91 = 91;
        System.out.println(number91);

	}

	/**
	 * Adds 0 through 53: 54*53/2 = 1431.
	 */
	public void printSumTo54() {
        int i;
        int s=0;
        for(i=0;i<54;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Adds 0 through 25: 26*25/2 = 325.
	 */
	public void printSumTo26() {
        int i;
        int s=0;
        for(i=0;i<26;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printTextFifteen() {
        String text_hzthwxle = "hzthwxle";
        String text_pwtxeqod = "pwtxeqod";
        String text_slneyhqr = "slneyhqr";
        String text_umunfogw = "umunfogw";
        System.out.println(""+ text_hzthwxle + text_pwtxeqod +text_slneyhqr + text_umunfogw);

	}

	public void printTextSixteen() {
        String text_flkqplvu = "flkqplvu";
        String text_wdslvalc = "wdslvalc";
        String text_uhsjxdvx = "uhsjxdvx";
        String text_xmjndrtv = "xmjndrtv";
        System.out.println(""+ text_flkqplvu + text_wdslvalc +text_uhsjxdvx + text_xmjndrtv);

	}

	/**
	 * Prints 77, the same as printNumberB77.
	 */
	public void printNumberA77() {
        int numberA77 = 77;
        System.out.println(numberA77);

	}

	public void printTextSeventeen() {
        String text_vvrwzsne = "vvrwzsne";
        String text_izbimnfh = "izbimnfh";
        String text_eirlacvd = "eirlacvd";
        String text_ncoivdai = "ncoivdai";
        System.out.println(""+ text_vvrwzsne + text_izbimnfh +text_eirlacvd + text_ncoivdai);

	}

	public void printNumber97() {
        int number97 = 97;
        System.out.println(number97);

	}

	public void printTextEighteen() {
        String text_qnqpqrvp = "qnqpqrvp";
        String text_zwdmydza = "zwdmydza";
        String text_hbjslqhd = "hbjslqhd";
        String text_phtjpcvs = "phtjpcvs";
        System.out.println(""+ text_qnqpqrvp + text_zwdmydza +text_hbjslqhd + text_phtjpcvs);

	}

	/**
	 * Prints 85, the same as printNumberB85.
	 */
	public void printNumberA85() {
        int numberA85 = 85;
        System.out.println(numberA85);

	}

	public void printNumber72() {
        int number72 = 72;
        System.out.println(number72);

	}

	public void printTextNineteen() {
        String text_xblyhfai = "xblyhfai";
        String text_tyfjeztx = "tyfjeztx";
        String text_khtxlrdt = "khtxlrdt";
        String text_vrzgfvnh = "vrzgfvnh";
        System.out.println(""+ text_xblyhfai + text_tyfjeztx +text_khtxlrdt + text_vrzgfvnh);

	}

	public void printTextTwenty() {
        String text_xxmnlwvy = "xxmnlwvy";
        String text_skohxwpx = "skohxwpx";
        String text_vncnnouj = "vncnnouj";
        String text_hxmsmrjz = "hxmsmrjz";
        System.out.println(""+ text_xxmnlwvy + text_skohxwpx +text_vncnnouj + text_hxmsmrjz);

	}

	/**
	 * Prints 124, the same as printNumberB124.
	 */
	public void printNumberA124() {
        int numberA124 = 124;
        System.out.println(numberA124);

	}

	/**
	 * Adds 0 through 21: 22*21/2 = 231.
	 */
	public void printSumTo22() {
        int i;
        int s=0;
        for(i=0;i<22;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printTextTwentyOne() {
        String text_qwdxnohg = "qwdxnohg";
        String text_qconynsb = "qconynsb";
        String text_irofeotx = "irofeotx";
        String text_zaoctgzp = "zaoctgzp";
        System.out.println(""+ text_qwdxnohg + text_qconynsb +text_irofeotx + text_zaoctgzp);

	}

	/**
	 * Adds 0 through 64: 65*64/2 = 2080, the same total printSumToB65 prints.
	 */
	public void printSumToA65() {
        int i;
        int s=0;
        for(i=0;i<65;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printTextTwentyTwo() {
        String text_egkomrqw = "egkomrqw";
        String text_adjqoqhh = "adjqoqhh";
        String text_wcibumrb = "wcibumrb";
        String text_mewuzjka = "mewuzjka";
        System.out.println(""+ text_egkomrqw + text_adjqoqhh +text_wcibumrb + text_mewuzjka);

	}

	public void printTextTwentyThree() {
        String text_womhvkwi = "womhvkwi";
        String text_zvzjkcos = "zvzjkcos";
        String text_exfscbpa = "exfscbpa";
        String text_vggordlx = "vggordlx";
        System.out.println(""+ text_womhvkwi + text_zvzjkcos +text_exfscbpa + text_vggordlx);

	}

	public void printNumber151() {
        int number151 = 151;
        System.out.println(number151);

	}

	public void printNumber129() {
        int number129 = 129;
        System.out.println(number129);

	}

	/**
	 * Adds 0 through 8: 9*8/2 = 36.
	 */
	public void printSumTo9() {
        int i;
        int s=0;
        for(i=0;i<9;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Adds 0 through 17: 18*17/2 = 153.
	 */
	public void printSumTo18() {
        int i;
        int s=0;
        for(i=0;i<18;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printTextTwentyFive() {
        String text_jepdiqwt = "jepdiqwt";
        String text_gmdqvofv = "gmdqvofv";
        String text_ohlersvy = "ohlersvy";
        String text_mzvnztog = "mzvnztog";
        System.out.println(""+ text_jepdiqwt + text_gmdqvofv +text_ohlersvy + text_mzvnztog);

	}

	public void printNumberB77() {
        int numberB77 = 77;
        System.out.println(numberB77);

	}

	public void printNumber75() {
        int number75 = 75;
        System.out.println(number75);

	}

	public void printNumber92() {
        int number92 = 92;
        System.out.println(number92);

	}

	public void printTextTwentySix() {
        String text_fnuejpcg = "fnuejpcg";
        String text_fibpfdtl = "fibpfdtl";
        String text_ajmygrao = "ajmygrao";
        String text_xahudvln = "xahudvln";
        System.out.println(""+ text_fnuejpcg + text_fibpfdtl +text_ajmygrao + text_xahudvln);

	}

	public void printTextTwentyFour() {
        String text_yvkqsieq = "yvkqsieq";
        String text_dhapiqzg = "dhapiqzg";
        String text_uhflerey = "uhflerey";
        String text_rwkrfxmf = "rwkrfxmf";
        System.out.println(""+ text_yvkqsieq + text_dhapiqzg +text_uhflerey + text_rwkrfxmf);

	}

	public void printNumber131() {
        int number131 = 131;
        System.out.println(number131);

	}

	public void printNumber142() {
        int number142 = 142;
        System.out.println(number142);

	}

	public void printNumber94() {
        int number94 = 94;
        System.out.println(number94);

	}

	/**
	 * Same bound as printSumTo4, so it also prints 6.
	 */
	public void printSumTo4B() {
        int i;
        int s=0;
        for(i=0;i<4;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printTextTwentySeven() {
        String text_ltxtlonk = "ltxtlonk";
        String text_votzezdc = "votzezdc";
        String text_mtznwbzo = "mtznwbzo";
        String text_zloqrohd = "zloqrohd";
        System.out.println(""+ text_ltxtlonk + text_votzezdc +text_mtznwbzo + text_zloqrohd);

	}

	/**
	 * Adds 0 through 91: 92*91/2 = 4186.
	 */
	public void printSumTo92() {
        int i;
        int s=0;
        for(i=0;i<92;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Adds 0 through 78: 79*78/2 = 3081.
	 */
	public void printSumTo79() {
        int i;
        int s=0;
        for(i=0;i<79;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printNumberB124() {
        int numberB124 = 124;
        System.out.println(numberB124);

	}

	/**
	 * Adds 0 through 65: 66*65/2 = 2145.
	 */
	public void printSumTo66() {
        int i;
        int s=0;
        for(i=0;i<66;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printNumber141() {
        int number141 = 141;
        System.out.println(number141);

	}

	public void printTextTwentyEight() {
        String text_hjscbjtg = "hjscbjtg";
        String text_dsqpmfoq = "dsqpmfoq";
        String text_edwsjbjt = "edwsjbjt";
        String text_eyqqnptg = "eyqqnptg";
        System.out.println(""+ text_hjscbjtg + text_dsqpmfoq +text_edwsjbjt + text_eyqqnptg);

	}

	/**
	 * Adds 0 through 85: 86*85/2 = 3655, the same value printSumTo86A prints.
	 */
	public void printSumTo86B() {
        int i;
        int s=0;
        for(i=0;i<86;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printNumber83() {
        int number83 = 83;
        System.out.println(number83);

	}

	/**
	 * Prints 0 through the same println(int) path as the other number methods, so the line reads
	 * just 0.
	 */
	public void printNumber0() {
        int number0 = 0;
        System.out.println(number0);

	}

	public void printNumber96() {
        int number96 = 96;
        System.out.println(number96);

	}

	public void printTextTwentyNine() {
        String text_qfkvcukb = "qfkvcukb";
        String text_cbeifayc = "cbeifayc";
        String text_evrcwpjc = "evrcwpjc";
        String text_mmffmeks = "mmffmeks";
        System.out.println(""+ text_qfkvcukb + text_cbeifayc +text_evrcwpjc + text_mmffmeks);

	}

	public void printNumber126() {
        int number126 = 126;
        System.out.println(number126);

	}

	/**
	 * Adds 0 through 4: 0+1+2+3+4 = 10.
	 */
	public void printSumTo5() {
        int i;
        int s=0;
        for(i=0;i<5;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Same bound as printSumTo95, so it prints 4465 as well.
	 */
	public void printSumTo95B() {
        int i;
        int s=0;
        for(i=0;i<95;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Adds 0 through 73: 74*73/2 = 2701.
	 */
	public void printSumTo74() {
        int i;
        int s=0;
        for(i=0;i<74;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Adds 0 through 20: 21*20/2 = 210.
	 */
	public void printSumTo21() {
        int i;
        int s=0;
        for(i=0;i<21;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Same loop as printSumTo86B, so it also prints 3655.
	 */
	public void printSumTo86A() {
        int i;
        int s=0;
        for(i=0;i<86;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printNumber157() {
        int number157 = 157;
        System.out.println(number157);

	}

	public void printNumber121() {
        int number121 = 121;
        System.out.println(number121);

	}

	public void printTextThirty() {
        String text_gtfscmsm = "gtfscmsm";
        String text_fgnzjzpy = "fgnzjzpy";
        String text_aycfofcd = "aycfofcd";
        String text_ftditbsn = "ftditbsn";
        System.out.println(""+ text_gtfscmsm + text_fgnzjzpy +text_aycfofcd + text_ftditbsn);

	}

	public void printNumber134() {
        int number134 = 134;
        System.out.println(number134);

	}

	public void printTextThirtyOne() {
        String text_oqgthpxh = "oqgthpxh";
        String text_avmukeea = "avmukeea";
        String text_vbqajczs = "vbqajczs";
        String text_dvduqsmy = "dvduqsmy";
        System.out.println(""+ text_oqgthpxh + text_avmukeea +text_vbqajczs + text_dvduqsmy);

	}

	public void printNumberB85() {
        int numberB85 = 85;
        System.out.println(numberB85);

	}

	/**
	 * Adds 0 through 82: 83*82/2 = 3403.
	 */
	public void printSumTo83() {
        int i;
        int s=0;
        for(i=0;i<83;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Smallest bound among the sum methods: 0+1+2 = 3.
	 */
	public void printSumTo3() {
        int i;
        int s=0;
        for(i=0;i<3;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Adds 0 through 15: 16*15/2 = 120.
	 */
	public void printSumTo16() {
        int i;
        int s=0;
        for(i=0;i<16;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	/**
	 * Adds 0 through 93: 94*93/2 = 4371.
	 */
	public void printSumTo94() {
        int i;
        int s=0;
        for(i=0;i<94;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

	public void printTextThirtyTwo() {
        String text_bztfdnqv = "bztfdnqv";
        String text_xzdiulop = "xzdiulop";
        String text_avdscdzb = "avdscdzb";
        String text_qqzqwboc = "qqzqwboc";
        System.out.println(""+ text_bztfdnqv + text_xzdiulop +text_avdscdzb + text_qqzqwboc);

	}

	public void printTextThirtyThree() {
        String text_jaaenmap = "jaaenmap";
        String text_fqphxmwz = "fqphxmwz";
        String text_atgvljrc = "atgvljrc";
        String text_kbqismxo = "kbqismxo";
        System.out.println(""+ text_jaaenmap + text_fqphxmwz +text_atgvljrc + text_kbqismxo);

	}

	public void printNumber103() {
        int number103 = 103;
        System.out.println(number103);

	}

	public void printTextThirtyFour() {
        String text_wlwjafkh = "wlwjafkh";
        String text_sxikbjcu = "sxikbjcu";
        String text_fhcvkwtu = "fhcvkwtu";
        String text_xtsjvieo = "xtsjvieo";
        System.out.println(""+ text_wlwjafkh + text_sxikbjcu +text_fhcvkwtu + text_xtsjvieo);

	}

	/**
	 * Lifecycle entry point the platform calls when it creates the activity; none of the print
	 * methods run from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, because Activity requires the superclass
		// call and fails with an exception if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it this
		// screen's content; it is called after super.onCreate so the window is already set up.
		setContentView(R.layout.nkupgagjheetnjceadqwncdwm);
	}

	/**
	 * Prints 52, matching printNumberA52.
	 */
	public void printNumberB52() {
        int numberB52 = 52;
        System.out.println(numberB52);

	}

	public void printTextThirtyFive() {
        String text_uiwdnkdk = "uiwdnkdk";
        String text_zphnxydr = "zphnxydr";
        String text_sjmyblmp = "sjmyblmp";
        String text_esvvxawz = "esvvxawz";
        System.out.println(""+ text_uiwdnkdk + text_zphnxydr +text_sjmyblmp + text_esvvxawz);

	}

	/**
	 * Same bound as printSumToA65, so it prints 2080.
	 */
	public void printSumToB65() {
        int i;
        int s=0;
        for(i=0;i<65;i++) {
            s=s+i;
        }
        System.out.println(s);

	}

}
