/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout resource as the
 * content view; the other public methods each write one value to standard output and return
 * nothing. Those methods take three shapes: printing a fixed int literal, summing a loop index
 * over a half-open range starting at zero, and joining two string literals. They keep no fields
 * and share no state, and onCreate calls none of them, so they can run in any order and any number
 * of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity4 extends Activity 
{
	/**
	 * The bound is exclusive, so i runs from 0 to 18 and 19 itself is never added; the total is
	 * 19*18/2 = 171, and every sum method in this class prints n*(n-1)/2 for its bound n.
	 */
	public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber104() {
        // Each printNumber method prints exactly the literal in its name, so 104 here; the Alt
        // variants repeat a value already printed by another method, such as 87 and 83.
        int n = 104;
        System.out.println(n);
    }

    public void printText1() {
        // The += builds a new String from the two literals rather than changing the first, so the
        // line printed is these 32 characters joined with no separator.
        String s = "yloituaastklxrnx";
        s += "rnjecmfvbwwpfpjq";
        System.out.println(s);
    }

    public void printNumber87() {
        int n = 87;
        System.out.println(n);
    }

    public void printSumUpTo82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321; the largest bound in the class is 97, giving 4656, far
        // below Integer.MAX_VALUE, so no sum loop here can overflow int.
        for (int i = 0; i < 82; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber166() {
        int x = 166;
        System.out.println(x);
    }

    public void printSumUpTo65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo58() {
        int total = 0;
        // Bound 58 gives 58*57/2 = 1653, the same value printSumUpTo58Alt prints, since both loops
        // stop below 58.
        for (int i = 0; i < 58; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumUpTo34() {
        int total = 0;
        // Bound 34 gives 34*33/2 = 561, matching printSumUpTo34Alt.
        for (int i = 0; i < 34; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber71() {
        int val = 71;
        System.out.println(val);
    }

    public void printText2() {
        String s = "ksictvdtuaghhopb";
        s += "uelltsxhfrshkorh";
        System.out.println(s);
    }

    public void printNumber117() {
        int c = 117;
        System.out.println(c);
    }

    public void printText3() {
        String s = "uwmuuresvqvrspqi";
        s += "wqhwizkhesqnnmpb";
        System.out.println(s);
    }

    public void printNumber49() {
        int q = 49;
        System.out.println(q);
    }

    public void printText4() {
        String c = "coamisqmzrapeqvq";
        c += "byeewhdzseenmjys";
        System.out.println(c);
    }

    public void printSumUpTo39() {
        int sum = 0;
        // Bound 39 gives 39*38/2 = 741, the same value printed by printSumUpTo39Alt and
        // printSumUpTo39Alt2.
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber83() {
        int k = 83;
        System.out.println(k);
    }

    public void printText5() {
        String d = "xtfzorhdcvwdzmcx";
        d += "atxrbcycomnmnysq";
        System.out.println(d);
    }

    public void printSumUpTo68() {
        int total = 0;
        // The counter is named j but follows the same rule: 68*67/2 = 2278, the value
        // printSumUpTo68Alt also prints.
        for (int j = 0; j < 68; j++)
            total += j;
        System.out.println(total);
    }

    public void printText6() {
        String str = "zsoinlmfzrvdtwem";
        str += "tixcxyoyxzmximzd";
        System.out.println(str);
    }

    public void printText7() {
        String txt = "cdwgxkrrydolfoni";
        txt += "klesyjpbcmpxezzi";
        System.out.println(txt);
    }

    public void printSumUpTo68Alt() {
        int result = 0;
        for (int i = 0; i < 68; i++)
            result += i;
        System.out.println(result);
    }

    public void printSumUpTo62() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int x = 0; x < 62; x++)
            sum += x;
        System.out.println(sum);
    }

    public void printSumUpTo96() {
        int sum = 0;
        // Bound 96 gives 96*95/2 = 4560, matching printSumUpTo96Alt.
        for (int i = 0; i < 96; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo8() {
        int total = 0;
        // With bound 8 the loop adds 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber114() {
        int val = 114;
        System.out.println(val);
    }

    public void printNumber137() {
        int k = 137;
        System.out.println(k);
    }

    public void printText8() {
        String a = "vwkxnlmrxiqvvbty";
        a += "sbhpxryvvjlzzoqw";
        System.out.println(a);
    }

    public void printSumUpTo34Alt() {
        int s = 0;
        for (int i = 0; i < 34; i++)
            s += i;
        System.out.println(s);
    }

    public void printText9() {
        String x = "klwpusrwwudwaqpy";
        x += "hijwrticdmiokbtk";
        System.out.println(x);
    }

    public void printNumber129() {
        int n = 129;
        System.out.println(n);
    }

    public void printSumUpTo69() {
        int sum = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber118() {
        int c = 118;
        System.out.println(c);
    }

    public void printSumUpTo60() {
        int m = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++)
            m += i;
        System.out.println(m);
    }

    public void printNumber120() {
        int t = 120;
        System.out.println(t);
    }

    public void printSumUpTo42() {
        int total = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int z = 0; z < 42; z++)
            total += z;
        System.out.println(total);
    }

    public void printSumUpTo17() {
        int total = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumUpTo20() {
        int q = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++)
            q += i;
        System.out.println(q);
    }

    public void printSumUpTo84() {
        int r = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++)
            r += i;
        System.out.println(r);
    }

    public void printNumber112() {
        int p = 112;
        System.out.println(p);
    }

    public void printNumber144() {
        int y = 144;
        System.out.println(y);
    }

    public void printText10() {
        String s = "qvfufxwjnmknlwou";
        s += "uzxynivrdcsghymm";
        System.out.println(s);
    }

    public void printNumber95() {
        int z = 95;
        System.out.println(z);
    }

    public void printText11() {
        String j = "odpiwpwwypooowey";
        j += "giqmkzrwmdgcyfse";
        System.out.println(j);
    }

    public void printNumber142() {
        int val = 142;
        System.out.println(val);
    }

    public void printNumber109() {
        int c = 109;
        System.out.println(c);
    }

    public void printNumber135() {
        int b = 135;
        System.out.println(b);
    }

    public void printSumUpTo73() {
        int m = 0;
        // Bound 73 gives 73*72/2 = 2628, matching printSumUpTo73Alt.
        for (int i = 0; i < 73; i++)
            m += i;
        System.out.println(m);
    }

    public void printText12() {
        String q = "goleouimrzinqyzt";
        q += "btenzejwrfidjxmy";
        System.out.println(q);
    }

    public void printSumUpTo88() {
        int m = 0;
        // Writing m = m + i instead of += gives the same result for an int: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++)
            m = m + i;
        System.out.println(m);
    }

    public void printNumber47() {
        int q = 47;
        System.out.println(q);
    }

    public void printSumUpTo58Alt() {
        int total = 0;
        for (int i = 0; i < 58; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printSumUpTo39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber78() {
        int a = 78;
        System.out.println(a);
    }

    public void printText13() {
        String j = "cmsmbsxykjkkkryg";
        j += "olaonikdsenpzbrw";
        System.out.println(j);
    }

    public void printText14() {
        String s = "aussnzvyfcoupucm";
        s += "dqdohhrvwrglzlpy";
        System.out.println(s);
    }

    public void printNumber98() {
        int r = 98;
        System.out.println(r);
    }

    public void printNumber153() {
        int a = 153;
        System.out.println(a);
    }

    public void printSumUpTo78() {
        int t = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int j = 0; j < 78; j++)
            t = t + j;
        System.out.println(t);
    }

    public void printSumUpTo73Alt() {
        int total = 0;
        for (int i = 0; i < 73; i++)
            total += i;
        System.out.println(total);
    }

    public void printText15() {
        String z = "ihecnbxnrvyrffiu";
        z += "cuitrzpjyeskoihb";
        System.out.println(z);
    }

    public void printText16() {
        String str = "lgpqzptqyburwnkd";
        str += "nwvurvanpqcitckd";
        System.out.println(str);
    }

    public void printSumUpTo97() {
        int m = 0;
        // Bound 97 gives 97*96/2 = 4656, the largest sum any method in this class prints.
        for (int z = 0; z < 97; z++)
            m += z;
        System.out.println(m);
    }

    public void printText17() {
        String z = "kkgsgnhbhflcegux";
        z += "xwivxayqtdtaeehy";
        System.out.println(z);
    }

    public void printText18() {
        String k = "qmrpkbehiksjdldo";
        k += "tbjaqqskdzkstgyz";
        System.out.println(k);
    }

    public void printNumber87Alt() {
        int x = 87;
        System.out.println(x);
    }

    public void printNumber44() {
        int num = 44;
        System.out.println(num);
    }

    public void printSumUpTo96Alt() {
        int s = 0;
        for (int i = 0; i < 96; i++)
            s += i;
        System.out.println(s);
    }

    public void printText19() {
        String str = "ygflofjhdaqbhlsj";
        str += "buwlfbdihtbtlzho";
        System.out.println(str);
    }

    public void printText20() {
        String a = "ytphtdwefajcaycm";
        a += "vxigqbgbitowtebf";
        System.out.println(a);
    }

    public void printText21() {
        String d = "yvilfhogaktxopju";
        d += "coboegrrqfokxhio";
        System.out.println(d);
    }

    public void printText22() {
        String k = "lxjcuzzoogsnapbx";
        k += "gycsmfqcxvyxdqbg";
        System.out.println(k);
    }

    public void printSumUpTo44() {
        int s = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++)
            s += i;
        System.out.println(s);
    }

    public void printText23() {
        String str = "kiskbisqhlolgths";
        str += "lpxgabigizuufpwr";
        System.out.println(str);
    }

    public void printSumUpTo56() {
        int total = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber83Alt() {
        int q = 83;
        System.out.println(q);
    }

    public void printNumber77() {
        int x = 77;
        System.out.println(x);
    }

    public void printText24() {
        String a = "clqefkbcncygkipr";
        a += "gedgadvgmboznrdc";
        System.out.println(a);
    }

    public void printText25() {
        String s = "qoedfcvvyxdvhlvh";
        s += "wnyjcxtdenulvwgx";
        System.out.println(s);
    }

    public void printNumber113() {
        int num = 113;
        System.out.println(num);
    }

    public void printSumUpTo13() {
        int s = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++)
            s += i;
        System.out.println(s);
    }

    public void printSumUpTo39Alt2() {
        int x = 0;
        for (int i = 0; i < 39; i++)
            x += i;
        System.out.println(x);
    }

    public void printNumber163() {
        int x = 163;
        System.out.println(x);
    }

    public void printSumUpTo4() {
        int total = 0;
        // With bound 4 the loop adds 0+1+2+3 = 6; a bound of 0 or below would skip the body and
        // print 0.
        for (int i = 0; i < 4; i++)
            total += i;
        System.out.println(total);
    }

    public void printText26() {
        String z = "zbmjbsyvccnigvzo";
        z += "hwthgtdqjomuldct";
        System.out.println(z);
    }

    public void printText27() {
        String x = "zbgdnqpybkmwyxyv";
        x += "jsibindhudiruffy";
        System.out.println(x);
    }

    public void printText28() {
        String k = "hvooadtuvbetutjr";
        k += "daviicemsughcfre";
        System.out.println(k);
    }

    public void printNumber158() {
        int val = 158;
        System.out.println(val);
    }

    public void printText29() {
        String q = "kccywyvpjpzodawc";
        q += "knabxjgvtpzbyncv";
        System.out.println(q);
    }

    public void printSumUpTo18() {
        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo36() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber182() {
        int q = 182;
        System.out.println(q);
    }

    public void printNumber19() {
        int x = 19;
        System.out.println(x);
    }

    public void printSumUpTo40() {
        int sum = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int p = 0; p < 40; p++)
            sum += p;
        System.out.println(sum);
    }

    public void printNumber82() {
        int p = 82;
        System.out.println(p);
    }

    public void printText30() {
        String c = "iohisugojokopdzs";
        c += "dwxrbzjdbursescl";
        System.out.println(c);
    }

    public void printSumUpTo85() {
        int total = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int m = 0; m < 85; m++)
            total = total + m;
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	// Android requires an Activity's onCreate to call through to the superclass, and it must
    	// come before setContentView so the window is set up; leaving it out makes the framework
    	// throw when the activity starts.
    	super.onCreate(savedInstanceState);
    	// The layout id is a constant in the generated R.layout class, so renaming or deleting
    	// that layout resource stops this line from compiling; no view is looked up afterwards, so
    	// the print methods do not depend on what the layout contains.
    	setContentView(R.layout.ldetxmluyrpgouwvfwivzgcin);    	
	}

	public void printText31() {
        String s = "scfaszarrpnoxejl";
        // s = s + ... behaves the same as += here, joining the two literals into one new String
        // before it is printed.
        s = s + "ybifnrmouoeswsmt";
        System.out.println(s);
    }

    public void printNumber89() {
        int n = 89;
        System.out.println(n);
    }

    public void printNumber96() {
        int h = 96;
        System.out.println(h);
    }

}
