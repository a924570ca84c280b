package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle work in this activity is inflating its layout. None of the other methods read
 * or change instance state, so they behave the same whether or not onCreate has run.
 */
public class TestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. If this call is skipped, the
        // framework throws SuperNotCalledException when the activity is created.
        super.onCreate( savedInstanceState );
        // The layout is referenced through its generated resource ID. Renaming or removing that
        // layout file changes the generated field, and this line stops compiling.
        setContentView(R.layout.jzkegckvtafyaovjbatfekxym);
    }

    /**
     * Prints the two 16-character literals joined with no separator, as one 32-character line. The
     * same shape repeats through printEncodedText32, and only the literals differ.
     */
    public void printEncodedText1() {
        String first = "rhwdkyrtxviqcfzf";
        String second = "maacnogaujqazzqq";
        // Both operands are constants, so the joined text is fixed. Standard output on Android
        // goes to the system log, not to anything shown on screen.
        System.out.println(first+second);
    }

    public void printEncodedText2() {
        String first = "mcipetulgieoqylf";
        String second = "jmmuawwonordpyha";
        System.out.println(first+second);
    }

    public void printEncodedText3() {
        String first = "qdobisyqjhoqqasr";
        String second = "muxnfcvshkkwqlve";
        System.out.println(first+second);
    }

    public void printEncodedText4() {
        String first = "nroglswjczuknhhf";
        String second = "mvvxxpfgnzrekdpq";
        System.out.println(first+second);
    }

    public void printEncodedText5() {
        String first = "xhwgulhphgzyfttv";
        String second = "jlbrmrojqsblxusi";
        System.out.println(first+second);
    }

    public void printEncodedText6() {
        String first = "mfhvfkrkdhkdctht";
        String second = "rcdvcjadixnyqbso";
        System.out.println(first+second);
    }

    public void printEncodedText7() {
        String first = "prsxeqzznzvfulhi";
        String second = "xlmrtdjlxezdfhwe";
        System.out.println(first+second);
    }

    public void printEncodedText8() {
        String first = "zesaortuvrecvcku";
        String second = "yyaktqoxjjfsdtzz";
        System.out.println(first+second);
    }

    public void printEncodedText9() {
        String first = "lptngubgcnmjlchu";
        String second = "itbvkrloxkkokgyy";
        System.out.println(first+second);
    }

    public void printEncodedText10() {
        String first = "brpzvmajjmjaaniv";
        String second = "uictqqmfdykefzbi";
        System.out.println(first+second);
    }

    public void printEncodedText11() {
        String first = "ssaodqrgjscitfgl";
        String second = "fjvesdxsvmqwyudt";
        System.out.println(first+second);
    }

    public void printEncodedText12() {
        String first = "gjcesigalucjyckx";
        String second = "uaqrjepyahianunq";
        System.out.println(first+second);
    }

    public void printEncodedText13() {
        String first = "mbhwvjrudbcxnftb";
        String second = "vthhtxynylwwjjex";
        System.out.println(first+second);
    }

    public void printEncodedText14() {
        String first = "hmsjenmgatuzuvsj";
        String second = "jdhcztzwzkumrghn";
        System.out.println(first+second);
    }

    public void printEncodedText15() {
        String first = "oskfnowudizlaqjr";
        String second = "pldgkxbynxiacbxk";
        System.out.println(first+second);
    }

    public void printEncodedText16() {
        String first = "ngbinwoxoobxzfov";
        String second = "kvddwywmbyiiarei";
        System.out.println(first+second);
    }

    public void printEncodedText17() {
        String first = "klzjxofyruvqalbr";
        String second = "wqhiigvfvzomozrz";
        System.out.println(first+second);
    }

    public void printEncodedText18() {
        String first = "tdxfiswshvhbjddw";
        String second = "csrusjsoziufkfiu";
        System.out.println(first+second);
    }

    public void printEncodedText19() {
        String first = "favbxqfvfpnawpjn";
        String second = "ddavywnydghfyeff";
        System.out.println(first+second);
    }

    public void printEncodedText20() {
        String first = "woxoyyqafouystsi";
        String second = "oupxunleyoocyqsl";
        System.out.println(first+second);
    }

    public void printEncodedText21() {
        String first = "amviiljijgqoqugr";
        String second = "mxpxzwhgimigdwur";
        System.out.println(first+second);
    }

    public void printEncodedText22() {
        String first = "wofsjxanwbnnrcae";
        String second = "gywqvaxpieheengx";
        System.out.println(first+second);
    }

    public void printEncodedText23() {
        String first = "lkeeddcedvwvdgvg";
        String second = "eryjlhpwknwhpsuo";
        System.out.println(first+second);
    }

    public void printEncodedText24() {
        String first = "narnfdnvwgfmbdcn";
        String second = "juwerpffjyxfctis";
        System.out.println(first+second);
    }

    public void printEncodedText25() {
        String first = "gdzcfcsjlyfxkbkj";
        String second = "wcyglsuaykjieuvs";
        System.out.println(first+second);
    }

    public void printEncodedText26() {
        String first = "liwwoecxxilhueqd";
        String second = "pxglyjqbljpjbfzb";
        System.out.println(first+second);
    }

    public void printEncodedText27() {
        String first = "ovtztknkktpjyygh";
        String second = "asihlhniaugajnhg";
        System.out.println(first+second);
    }

    public void printEncodedText28() {
        String first = "vqffanucigxxgdnj";
        String second = "pwvsxajadvkbopji";
        System.out.println(first+second);
    }

    public void printEncodedText29() {
        String first = "tdpuqwysmrtkyagk";
        String second = "hibzavnkniczigtt";
        System.out.println(first+second);
    }

    public void printEncodedText30() {
        String first = "hyjlobrqngpalydd";
        String second = "fogcynsajdfkxtzq";
        System.out.println(first+second);
    }

    public void printEncodedText31() {
        String first = "xjkztedfcpezakss";
        String second = "dqkgyxffqlqdfeii";
        System.out.println(first+second);
    }

    public void printEncodedText32() {
        String first = "mfrwjfvncwlicapm";
        String second = "jhipswfycpeptrwb";
        System.out.println(first+second);
    }

    /**
     * Prints the literal 28 as one line. printConstant28Second and printConstant28Third print the
     * same value. Java cannot overload methods that take no parameters, so the suffixes are what
     * keep the names distinct.
     */
    public void printConstant28First() {
        System.out.println( 28 );
    }

    public void printConstant28Second() {
        System.out.println( 28 );
    }

    public void printConstant28Third() {
        System.out.println( 28 );
    }

    public void printConstant32() {
        System.out.println( 32 );
    }

    public void printConstant36() {
        System.out.println( 36 );
    }

    public void printConstant42() {
        System.out.println( 42 );
    }

    public void printConstant49() {
        System.out.println( 49 );
    }

    public void printConstant52() {
        System.out.println( 52 );
    }

    public void printConstant55() {
        System.out.println( 55 );
    }

    public void printConstant57() {
        System.out.println( 57 );
    }

    public void printConstant62() {
        System.out.println( 62 );
    }

    public void printConstant66() {
        System.out.println( 66 );
    }

    public void printConstant69() {
        System.out.println( 69 );
    }

    public void printConstant71() {
        System.out.println( 71 );
    }

    public void printConstant74() {
        System.out.println( 74 );
    }

    /**
     * Prints 75, the same output as printConstant75Second.
     */
    public void printConstant75First() {
        System.out.println( 75 );
    }

    public void printConstant75Second() {
        System.out.println( 75 );
    }

    public void printConstant77() {
        System.out.println( 77 );
    }

    public void printConstant79() {
        System.out.println( 79 );
    }

    public void printConstant90() {
        System.out.println( 90 );
    }

    public void printConstant92() {
        System.out.println( 92 );
    }

    public void printConstant97() {
        System.out.println( 97 );
    }

    public void printConstant110() {
        System.out.println( 110 );
    }

    public void printConstant117() {
        System.out.println( 117 );
    }

    public void printConstant118() {
        System.out.println( 118 );
    }

    /**
     * Prints 119, the same output as printConstant119Second and printConstant119Third.
     */
    public void printConstant119First() {
        System.out.println( 119 );
    }

    public void printConstant119Second() {
        System.out.println( 119 );
    }

    public void printConstant119Third() {
        System.out.println( 119 );
    }

    public void printConstant134() {
        System.out.println( 134 );
    }

    public void printConstant138() {
        System.out.println( 138 );
    }

    /**
     * Prints 157, the same output as printConstant157Second.
     */
    public void printConstant157First() {
        System.out.println( 157 );
    }

    public void printConstant157Second() {
        System.out.println( 157 );
    }

    /**
     * Prints the sum of counter - 1 as counter runs from N down to 1. That is 0 + 1 + ... + (N -
     * 1) = N(N - 1) / 2, so N = 2 gives 1 + 0 = 1. Every sumBelowN method below repeats this loop
     * with its own starting value.
     */
    public void sumBelow2() {
        int counter = 2 ;
        int sumOfCounter = 0 ;
        // The body runs exactly N times because counter starts positive and drops by one on each
        // pass. A start of zero or less would skip the body and print 0.
        while( counter > 0 ) {
            // The -1 is applied on every addition, so the current counter value itself is never
            // added. With N = 5 the additions are 4, 3, 2, 1, 0, giving 10.
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        // The largest start used in this class, 99, gives 99 * 98 / 2 = 4851. That is far inside
        // int range, so none of these loops can overflow.
        System.out.println( sumOfCounter );
    }

    public void sumBelow3() {
        int counter = 3 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow5() {
        int counter = 5 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * N = 12 gives 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int counter = 12 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow14() {
        int counter = 14 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow16() {
        int counter = 16 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow18() {
        int counter = 18 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * N = 27 gives 27 * 26 / 2 = 351.
     */
    public void sumBelow27First() {
        int counter = 27 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Starts at the same value as sumBelow27First, so both methods print 351.
     */
    public void sumBelow27Second() {
        int counter = 27 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * N = 28 gives 28 * 27 / 2 = 378. sumBelow28Second prints the same value.
     */
    public void sumBelow28First() {
        int counter = 28 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow28Second() {
        int counter = 28 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * N = 29 gives 29 * 28 / 2 = 406. sumBelow29Second prints the same value.
     */
    public void sumBelow29First() {
        int counter = 29 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow29Second() {
        int counter = 29 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow32() {
        int counter = 32 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow33() {
        int counter = 33 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow36() {
        int counter = 36 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * N = 42 gives 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int counter = 42 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow54() {
        int counter = 54 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow66() {
        int counter = 66 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow68() {
        int counter = 68 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow69() {
        int counter = 69 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow73() {
        int counter = 73 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow74() {
        int counter = 74 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow77() {
        int counter = 77 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow78() {
        int counter = 78 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow79() {
        int counter = 79 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow80() {
        int counter = 80 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * N = 81 gives 81 * 80 / 2 = 3240. sumBelow81Second prints the same value.
     */
    public void sumBelow81First() {
        int counter = 81 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow81Second() {
        int counter = 81 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow82() {
        int counter = 82 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * N = 83 gives 83 * 82 / 2 = 3403. sumBelow83Second prints the same value.
     */
    public void sumBelow83First() {
        int counter = 83 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow83Second() {
        int counter = 83 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow89() {
        int counter = 89 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow97() {
        int counter = 97 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow98() {
        int counter = 98 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * N = 99 gives 99 * 98 / 2 = 4851, the largest result printed by this class.
     */
    public void sumBelow99() {
        int counter = 99 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

}
