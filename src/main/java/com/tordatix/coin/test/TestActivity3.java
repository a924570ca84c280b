/*
 * Shows one layout when the activity is created, then offers public methods that each print one
 * value to standard output: a fixed integer, the sum of the integers from zero up to a fixed
 * bound, or two fixed sixteen-character strings joined together. No method in the class calls
 * another, and onCreate calls none of the printing methods, so each prints only when something
 * invokes it directly. The methods keep no shared state: every value lives in a local variable and
 * each call starts afresh.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so instances hold no state beyond what Activity itself keeps, and
 * the printing methods can run in any order, any number of times, with the same output.
 */
public class TestActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the method returns, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the resource id generated in R and makes it the activity's
        // content view; nothing here looks up or changes any of its views afterwards.
        setContentView(R.layout.vdccnmzqlgujztceddyrmsgfp);
    }

    /**
     * Adds every integer from 0 through 37, the bound itself excluded, so the printed total is 38
     * times 37 divided by 2, which is 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        // Because the loop starts at zero and uses a strict less-than test, the bound is never
        // added; raising the limit by one adds the old limit to the total.
        for(int flowTokenA = 0; flowTokenA < 38; flowTokenA++) {
            sum += flowTokenA;
        }
        // Printing happens once, after the loop, so only the final total appears and not the
        // running sums.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no arithmetic; the local variable exists only to hold it for the
     * print call.
     */
    public void printNumber113() {
        int flowTokenA = 113;
        System.out.println(flowTokenA);
    }

    /**
     * Same summing pattern with an exclusive bound of 36: 36 times 35 over 2 gives 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 36; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 4 the loop adds 0, 1, 2 and 3, so the printed total is 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 4; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * The second literal is appended to the first with string concatenation, which builds a new
     * String object because String is immutable; the printed line is the 32 characters of both
     * literals in order.
     */
    public void printTextFirst() {
        String flowTokenB = "jpreqqvifmlfzwdq";
        flowTokenB += "qcfsfajqjvtqlhth";
        System.out.println(flowTokenB);
    }

    /**
     * Follows the same two-literal pattern: the first literal is printed first, with the second
     * appended directly after it and no separator.
     */
    public void printTextSecond() {
        String flowTokenB = "mbcfvkdvwxbonfzo";
        flowTokenB += "eevztmwgvodzbgsd";
        System.out.println(flowTokenB);
    }

    /**
     * Prints the fixed value 128 and does nothing else.
     */
    public void printNumber128() {
        int flowTokenA = 128;
        System.out.println(flowTokenA);
    }

    /**
     * Joins two literals and prints them as one line; swapping the two lines would change the
     * order of the halves in the output.
     */
    public void printTextThird() {
        String flowTokenB = "ufuvlpdwpjmxkiwf";
        flowTokenB += "aefgemfqvhwgvbzd";
        System.out.println(flowTokenB);
    }

    /**
     * Sums 0 through 72; 73 times 72 over 2 gives 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 73; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow38, so it prints the same total, 703.
     */
    public void printSumBelow38Again() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 38; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into one 32-character string.
     */
    public void printTextFourth() {
        String flowTokenB = "zkrgzolfmckbjajj";
        flowTokenB += "qcfiterjixyqgyqo";
        System.out.println(flowTokenB);
    }

    /**
     * Prints 25.
     */
    public void printNumber25() {
        int flowTokenA = 25;
        System.out.println(flowTokenA);
    }

    /**
     * Sums 0 through 12 for a total of 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 13; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals, then prints the combined text on a single line.
     */
    public void printTextFifth() {
        String flowTokenB = "sohivdhriwbchvck";
        flowTokenB += "unkpwxbqmkugbbvj";
        System.out.println(flowTokenB);
    }

    /**
     * Sums 0 through 91; 92 times 91 over 2 gives 4186, far below the int limit, so the total
     * never overflows.
     */
    public void printSumBelow92() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 92; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public void printTextSixth() {
        String flowTokenB = "elizwfuiepoqxjwf";
        flowTokenB += "etbhfvrhwkswnapl";
        System.out.println(flowTokenB);
    }

    /**
     * Prints zero; this is a constant, not a sum over an empty range.
     */
    public void printNumberZero() {
        int flowTokenA = 0;
        System.out.println(flowTokenA);
    }

    public void printNumber116() {
        int flowTokenA = 116;
        System.out.println(flowTokenA);
    }

    public void printNumber12() {
        int flowTokenA = 12;
        System.out.println(flowTokenA);
    }

    /**
     * Concatenates two literals and prints them as one line.
     */
    public void printTextSeventh() {
        String flowTokenB = "tfmkvvxstbolkzbr";
        flowTokenB += "vlmbsusvbirgufgo";
        System.out.println(flowTokenB);
    }

    public void printNumber69() {
        int flowTokenA = 69;
        System.out.println(flowTokenA);
    }

    /**
     * Prints 166.
     */
    public void printNumber166() {
        int flowTokenA = 166;
        System.out.println(flowTokenA);
    }

    /**
     * Prints 175; printNumber175Again further down prints the same value.
     */
    public void printNumber175() {
        int flowTokenA = 175;
        System.out.println(flowTokenA);
    }

    public void printNumber110() {
        int flowTokenA = 110;
        System.out.println(flowTokenA);
    }

    public void printNumber93() {
        int flowTokenA = 93;
        System.out.println(flowTokenA);
    }

    /**
     * Appends the second literal to the first, then prints the result.
     */
    public void printTextEighth() {
        String flowTokenB = "dnrqsinmztgdlaux";
        flowTokenB += "wgekkzvcrtyfwkys";
        System.out.println(flowTokenB);
    }

    /**
     * Sums 0 through 32 for a total of 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 33; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints two literals, sixteen characters each.
     */
    public void printTextNinth() {
        String flowTokenB = "cljkmoqfyfdiubun";
        flowTokenB += "pwuxlgwrgphstkkm";
        System.out.println(flowTokenB);
    }

    /**
     * Prints the two literals joined, with no space between them.
     */
    public void printTextTenth() {
        String flowTokenB = "tpwlvohtwaomepqf";
        flowTokenB += "exumpzsqzzebhfxl";
        System.out.println(flowTokenB);
    }

    public void printTextEleventh() {
        String flowTokenB = "xequrfblefwjzujx";
        flowTokenB += "kgvsygysyddlvspx";
        System.out.println(flowTokenB);
    }

    /**
     * Concatenates two literals and prints the resulting line.
     */
    public void printTextTwelfth() {
        String flowTokenB = "vwqhdmjcbmpdnusm";
        flowTokenB += "gjivjihssfzujjxa";
        System.out.println(flowTokenB);
    }

    public void printNumber102() {
        int flowTokenA = 102;
        System.out.println(flowTokenA);
    }

    public void printNumber145() {
        int flowTokenA = 145;
        System.out.println(flowTokenA);
    }

    /**
     * Prints 175, the same output as printNumber175.
     */
    public void printNumber175Again() {
        int flowTokenA = 175;
        System.out.println(flowTokenA);
    }

    /**
     * Prints the two literals joined into one line.
     */
    public void printTextThirteenth() {
        String flowTokenB = "oxzunwziuiczweqo";
        flowTokenB += "hrfehedhgiexvxyb";
        System.out.println(flowTokenB);
    }

    public void printNumber64() {
        int flowTokenA = 64;
        System.out.println(flowTokenA);
    }

    /**
     * Sums 0 through 24: 25 times 24 over 2 is 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 25; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public void printTextFourteenth() {
        String flowTokenB = "qedqsnyfrnbzvfho";
        flowTokenB += "kprgpubvitkaszvn";
        System.out.println(flowTokenB);
    }

    public void printNumber154() {
        int flowTokenA = 154;
        System.out.println(flowTokenA);
    }

    /**
     * Sums 0 through 73; 74 times 73 over 2 gives 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 74; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printTextFifteenth() {
        String flowTokenB = "skkcrthaqvitvncb";
        flowTokenB += "dorfbzlsosrrulwt";
        System.out.println(flowTokenB);
    }

    /**
     * Sums 0 through 55; 56 times 55 over 2 gives 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 56; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printTextSixteenth() {
        String flowTokenB = "nzilzxqepdfmoapc";
        flowTokenB += "pdghrppxnrukutml";
        System.out.println(flowTokenB);
    }

    public void printNumber125() {
        int flowTokenA = 125;
        System.out.println(flowTokenA);
    }

    public void printNumber187() {
        int flowTokenA = 187;
        System.out.println(flowTokenA);
    }

    public void printNumber60() {
        int flowTokenA = 60;
        System.out.println(flowTokenA);
    }

    public void printNumber79() {
        int flowTokenA = 79;
        System.out.println(flowTokenA);
    }

    public void printTextSeventeenth() {
        String flowTokenB = "juozlbffnpmtbzcf";
        flowTokenB += "spztdoljxeyuwhwr";
        System.out.println(flowTokenB);
    }

    public void printNumber106() {
        int flowTokenA = 106;
        System.out.println(flowTokenA);
    }

    /**
     * Sums 0 through 33 for a total of 561; printSumBelow34Again prints the same value.
     */
    public void printSumBelow34() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 34; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int flowTokenA = 119;
        System.out.println(flowTokenA);
    }

    /**
     * Sums 0 through 38; 39 times 38 over 2 gives 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 39; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow74, so it also prints 2701.
     */
    public void printSumBelow74Again() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 74; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printTextEighteenth() {
        String flowTokenB = "hompvbwutnwdudfo";
        flowTokenB += "etvftoupvqoenvfg";
        System.out.println(flowTokenB);
    }

    public void printTextNineteenth() {
        String flowTokenB = "ghtlxmuewqrbalka";
        flowTokenB += "iymuxbupmjpvvlzl";
        System.out.println(flowTokenB);
    }

    public void printTextTwentieth() {
        String flowTokenB = "tfpuxunpxdsfmbda";
        flowTokenB += "mehdfnojjntxoiwu";
        System.out.println(flowTokenB);
    }

    /**
     * Adds 0 through 13 for a total of 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 14; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        int flowTokenA = 88;
        System.out.println(flowTokenA);
    }

    public void printTextTwentyFirst() {
        String flowTokenB = "hsvbjmqnknpisdgp";
        flowTokenB += "jetmlzpvcmmsoscp";
        System.out.println(flowTokenB);
    }

    /**
     * Prints zero, the same output as printNumberZero.
     */
    public void printNumberZeroAgain() {
        int flowTokenA = 0;
        System.out.println(flowTokenA);
    }

    public void printNumber161() {
        int flowTokenA = 161;
        System.out.println(flowTokenA);
    }

    public void printNumber74() {
        int flowTokenA = 74;
        System.out.println(flowTokenA);
    }

    public void printTextTwentySecond() {
        String flowTokenB = "ukjpusssadqppmrv";
        flowTokenB += "xgtxecfabkzimvpz";
        System.out.println(flowTokenB);
    }

    public void printNumber50() {
        int flowTokenA = 50;
        System.out.println(flowTokenA);
    }

    /**
     * Sums 0 through 23; 24 times 23 over 2 gives 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 24; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81; 82 times 81 over 2 gives 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 82; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printTextTwentyThird() {
        String flowTokenB = "eynxikwpxwvlnvha";
        flowTokenB += "qldstfmvkmuhttgq";
        System.out.println(flowTokenB);
    }

    public void printTextTwentyFourth() {
        String flowTokenB = "ojozxeinvmlicnwh";
        flowTokenB += "vcyuarumqjnmnovb";
        System.out.println(flowTokenB);
    }

    /**
     * Sums 0 through 93 for 4371, the largest total any method here prints.
     */
    public void printSumBelow94() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 94; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFifth() {
        String flowTokenB = "pdscgjssarkmhqpp";
        flowTokenB += "rvfgdeawediscrwo";
        System.out.println(flowTokenB);
    }

    public void printTextTwentySixth() {
        String flowTokenB = "yxzxbrrihbthqkwh";
        flowTokenB += "cirrnlervsmdkogl";
        System.out.println(flowTokenB);
    }

    public void printNumber63() {
        int flowTokenA = 63;
        System.out.println(flowTokenA);
    }

    /**
     * Sums 0 through 47; 48 times 47 over 2 gives 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 48; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69; 70 times 69 over 2 gives 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 70; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86; 87 times 86 over 2 gives 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 87; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84; 85 times 84 over 2 gives 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 85; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printTextTwentySeventh() {
        String flowTokenB = "ogkudashbrzmwgfe";
        flowTokenB += "kixcswvbzdlweroj";
        System.out.println(flowTokenB);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public void printNumber102Again() {
        int flowTokenA = 102;
        System.out.println(flowTokenA);
    }

    public void printTextTwentyEighth() {
        String flowTokenB = "kaqzzoryspocenbo";
        flowTokenB += "ezkcswsgyduppbea";
        System.out.println(flowTokenB);
    }

    /**
     * Same bound as printSumBelow34, so it prints 561.
     */
    public void printSumBelow34Again() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 34; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printTextTwentyNinth() {
        String flowTokenB = "yofuybmeflyfnbtu";
        flowTokenB += "rmvjvdpltiikglzv";
        System.out.println(flowTokenB);
    }

    public void printTextThirtieth() {
        String flowTokenB = "nvcszrikimcrxrya";
        flowTokenB += "axtqbofacultdvnc";
        System.out.println(flowTokenB);
    }

    public void printTextThirtyFirst() {
        String flowTokenB = "dykfvhnmublwfqpd";
        flowTokenB += "vmsfceronzptigfz";
        System.out.println(flowTokenB);
    }

    /**
     * Prints 88, the same as printNumber88.
     */
    public void printNumber88Again() {
        int flowTokenA = 88;
        System.out.println(flowTokenA);
    }

    public void printNumber53() {
        int flowTokenA = 53;
        System.out.println(flowTokenA);
    }

    public void printTextThirtySecond() {
        String flowTokenB = "fgittvzwhfwibolu";
        flowTokenB += "lxgyztskjuggydfc";
        System.out.println(flowTokenB);
    }

    /**
     * With a bound of 8 the loop adds 0 through 7, giving 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 8; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printTextThirtyThird() {
        String flowTokenB = "wrmifwnidbtkxuif";
        flowTokenB += "dbpceihnzyesubim";
        System.out.println(flowTokenB);
    }

    public void printTextThirtyFourth() {
        String flowTokenB = "koahymsktznozufa";
        flowTokenB += "njyrqeplucxwbgix";
        System.out.println(flowTokenB);
    }

    public void printTextThirtyFifth() {
        String flowTokenB = "zkqsvoxkftvqxnrl";
        flowTokenB += "cbyolbluyglkaozl";
        System.out.println(flowTokenB);
    }

    /**
     * Adds 0 through 11 for a total of 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 12; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printTextThirtySixth() {
        String flowTokenB = "vuprasubnvxgucqt";
        flowTokenB += "dtcqpubluwekuxxu";
        System.out.println(flowTokenB);
    }

    public void printNumber167() {
        int flowTokenA = 167;
        System.out.println(flowTokenA);
    }

    public void printTextThirtySeventh() {
        String flowTokenB = "sgxpkxhtnksesbbz";
        flowTokenB += "xvrmfewoylinkaxq";
        System.out.println(flowTokenB);
    }

    /**
     * Sums 0 through 53; 54 times 53 over 2 gives 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 54; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printTextThirtyEighth() {
        String flowTokenB = "plmgwvxmpoqlziyb";
        flowTokenB += "bbhalqqmmgldmhtf";
        System.out.println(flowTokenB);
    }

    /**
     * Sums 0 through 19; 20 times 19 over 2 gives 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 20; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        int flowTokenA = 47;
        System.out.println(flowTokenA);
    }

    /**
     * Sums 0 through 56; 57 times 56 over 2 gives 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for(int flowTokenA = 0; flowTokenA < 57; flowTokenA++) {
            sum += flowTokenA;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99; like every other printing method it takes no arguments and returns nothing.
     */
    public void printNumber99() {
        int flowTokenA = 99;
        System.out.println(flowTokenA);
    }

}
