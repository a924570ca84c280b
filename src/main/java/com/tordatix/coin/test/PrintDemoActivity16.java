/*
 * An Android Activity that, when created, only shows a layout resource; every other method is a
 * public, no-argument printer that writes one value to standard output. The printers fall into
 * three groups: some sum the integers from zero up to an exclusive bound with a loop, some print a
 * fixed int literal, and some join fixed string fragments with a StringBuilder. No printer reads
 * or writes a field, takes input or calls another method of the class. They can therefore run in
 * any order, any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity16 extends Activity {

    /**
     * Both counters are set in the for initializer, so neither carries a value in from elsewhere.
     * The loop adds 0 through 50, and the printed value is 50*51/2 = 1275.
     */
    public void printSumBelow51() {
        int i;
        int sum;
        for (i = 0, sum = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The four fragments are appended in order with no separator, so the printed line is their
     * plain concatenation. Chaining works because each append returns the same builder.
     */
    public void printStoredText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("jyjde").append("ibgufojrgek").append("mwsnzynf").append("sgecslsp");
        System.out.println(sb.toString());
    }

    /**
     * Prints 15. The local name only holds the literal and has no effect on the output.
     */
    public void printConst15() {
        int mode = 15;
        System.out.println(mode);
    }

    /**
     * i starts at 0, so the first pass adds nothing, and the loop exits once i reaches 59. The
     * total is 0+1+...+58 = 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int i = 0;
        int sum = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31: 31*32/2 = 496 is printed.
     */
    public void printSumBelow32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound in the class. 0..98 gives 98*99/2 = 4851, far below the int limit, so
     * none of these int sums can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Only two fragments, joined directly, so the output is one line with nothing between them.
     */
    public void printStoredText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkdgnrioahslk").append("jckfmtufrmhlciititn");
        System.out.println(sb.toString());
    }

    /**
     * Same pattern as the other text printers: four fragments appended in order, then printed once
     * through toString.
     */
    public void printStoredText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("nref").append("ssbeitaewxw").append("fxxtqsbhskqvl").append("uhsy");
        System.out.println(sb.toString());
    }

    /**
     * Three fragments, concatenated in the order written.
     */
    public void printStoredText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("ifsvcmmehvqeslq").append("evrtobevqqsnjw").append("piy");
        System.out.println(sb.toString());
    }

    public void printConst0() {
        int mode = 0;
        System.out.println(mode);
    }

    /**
     * Prints 127 in decimal. Nothing checks or limits the value, whatever the variable name
     * suggests.
     */
    public void printConst127() {
        int volume = 127;
        System.out.println(volume);
    }

    public void printConst63() {
        int flags = 63;
        System.out.println(flags);
    }

    /**
     * Separate append statements build the same result as a chain. The output is the four
     * fragments in the order appended.
     */
    public void printStoredText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("eaptlulr");
        sb.append("dwtfmbymo");
        sb.append("okrjfsyd");
        sb.append("gtsiizz");
        System.out.println(sb.toString());
    }

    /**
     * Prints 99. printConstAlt99 prints the same number under a different local name.
     */
    public void printConst99() {
        int level = 99;
        System.out.println(level);
    }

    /**
     * Sums 0 through 57, giving 57*58/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        int i = 0;
        while (i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8: 0+1+2+3+4+5+6+7+8 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 60, the same value as printConstAlt60.
     */
    public void printConst60() {
        int flags = 60;
        System.out.println(flags);
    }

    public void printConst137() {
        int flags = 137;
        System.out.println(flags);
    }

    public void printConst72() {
        int mode = 72;
        System.out.println(mode);
    }

    public void printConst70() {
        int mode = 70;
        System.out.println(mode);
    }

    public void printConst65() {
        int level = 65;
        System.out.println(level);
    }

    /**
     * Sums 0 through 88, giving 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConst123() {
        int flags = 123;
        System.out.println(flags);
    }

    /**
     * Four fragments, printed as a single line with no spaces added.
     */
    public void printStoredText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("ysdinzdeb").append("mdrokvsjh").append("bqvzvwftil").append("cvia");
        System.out.println(sb.toString());
    }

    public void printConst71() {
        int n = 71;
        System.out.println(n);
    }

    /**
     * Sums 0 through 39, giving 39*40/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConst116() {
        int n = 116;
        System.out.println(n);
    }

    /**
     * Small enough to trace in full: i takes 0,1,2,3,4, so sum goes 0,1,3,6,10, and 10 is printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printStoredText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ekwrpx").append("mehderme").append("wvbwuuxu").append("nvhvsqvvbe");
        System.out.println(sb.toString());
    }

    /**
     * i is scoped to the for statement, unlike the while-loop variants, but the result is the
     * same: 0..19 gives 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst163() {
        int flags = 163;
        System.out.println(flags);
    }

    /**
     * Three separate appends; the last fragment is only two characters, and the result prints as
     * one line.
     */
    public void printStoredText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("itgcfhfltqwrrsvl");
        sb.append("xdernuxenffywa");
        sb.append("xh");
        System.out.println(sb.toString());
    }

    public void printConst112() {
        int pixels = 112;
        System.out.println(pixels);
    }

    /**
     * Sums 0 through 34, giving 34*35/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConst170() {
        int flags = 170;
        System.out.println(flags);
    }

    /**
     * Six chained appends of uneven length; only their order decides the output.
     */
    public void printStoredText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("mer").append("egt").append("fiieiyeiaf").append("zp").append("zjx").append("xacsvolkldo");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 51, giving 51*52/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        int i = 0;
        while (i < 52) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Seven fragments appended one per statement. Reordering the statements changes the printed
     * text.
     */
    public void printStoredText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ms");
        sb.append("oq");
        sb.append("u");
        sb.append("ofnmpcclpdw");
        sb.append("jxyzov");
        sb.append("qaoipte");
        sb.append("cts");
        System.out.println(sb.toString());
    }

    public void printConst186() {
        int volume = 186;
        System.out.println(volume);
    }

    /**
     * Edge case of the sum pattern: only 0 and 1 are added, so it prints 1. A bound of 0 or below
     * would skip the loop and print 0.
     */
    public void printSumBelow2() {
        int i = 0;
        int sum = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConst108() {
        int mode = 108;
        System.out.println(mode);
    }

    /**
     * Sums 0 through 82, giving 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumBelow20, so it also prints 190.
     */
    public void printSumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first fragment is a single character; the output is the four fragments joined.
     */
    public void printStoredText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("p");
        sb.append("nzuhamefrgjtjzk");
        sb.append("csqseelns");
        sb.append("oxnunmy");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 13, giving 13*14/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        int i = 0;
        while (i < 14) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37, giving 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConst130() {
        int mode = 130;
        System.out.println(mode);
    }

    public void printConst23() {
        int mode = 23;
        System.out.println(mode);
    }

    /**
     * Sums 0 through 53, giving 53*54/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, giving 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 126, the same value as printConstAlt126.
     */
    public void printConst126() {
        int state = 126;
        System.out.println(state);
    }

    public void printConst80() {
        int flags = 80;
        System.out.println(flags);
    }

    public void printConst33() {
        int velocity = 33;
        System.out.println(velocity);
    }

    public void printConst10() {
        int level = 10;
        System.out.println(level);
    }

    public void printConst45() {
        int pixels = 45;
        System.out.println(pixels);
    }

    /**
     * Sums 0 through 97, giving 97*98/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Nine short fragments are built into one string before a single println, so they appear on
     * one line.
     */
    public void printStoredText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tt");
        sb.append("ktk");
        sb.append("u");
        sb.append("npl");
        sb.append("aahqquj");
        sb.append("apz");
        sb.append("aau");
        sb.append("zym");
        sb.append("meoulio");
        System.out.println(sb.toString());
    }

    public void printStoredText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("gd");
        sb.append("wtmb");
        sb.append("s");
        sb.append("kvlxzfa");
        sb.append("co");
        sb.append("xoyfpfqwf");
        sb.append("qhduulr");
        System.out.println(sb.toString());
    }

    public void printConst25() {
        int mode = 25;
        System.out.println(mode);
    }

    public void printStoredText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("st");
        sb.append("vviutigw");
        sb.append("sur");
        sb.append("axf");
        sb.append("lbwrjqhcwqdszzic");
        System.out.println(sb.toString());
    }

    public void printConst132() {
        int n = 132;
        System.out.println(n);
    }

    public void printStoredText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ajisoijvgz");
        sb.append("o");
        sb.append("tm");
        sb.append("nwsd");
        sb.append("ndqe");
        sb.append("c");
        sb.append("miwpxpvfyv");
        System.out.println(sb.toString());
    }

    public void printConst155() {
        int state = 155;
        System.out.println(state);
    }

    /**
     * Same output as printConst126; only the local name differs.
     */
    public void printConstAlt126() {
        int cap = 126;
        System.out.println(cap);
    }

    public void printStoredText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("zodavfx");
        sb.append("cm");
        sb.append("pni");
        sb.append("jkqh");
        sb.append("qd");
        sb.append("m");
        sb.append("gsgsykuzulj");
        sb.append("m");
        sb.append("f");
        System.out.println(sb.toString());
    }

    public void printConst106() {
        int duration = 106;
        System.out.println(duration);
    }

    /**
     * Sums 0 through 54, giving 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same as printConst106.
     */
    public void printConstAlt106() {
        int v = 106;
        System.out.println(v);
    }

    /**
     * Sums 0 through 9 with a while loop: 45 is printed.
     */
    public void printSumBelow10() {
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printStoredText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("cg");
        sb.append("gpvbf");
        sb.append("mwp");
        sb.append("qwzoam");
        sb.append("lxpb");
        sb.append("abm");
        sb.append("hoggpa");
        sb.append("b");
        sb.append("ju");
        System.out.println(sb.toString());
    }

    public void printStoredText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("uazhuvw");
        sb.append("ngm");
        sb.append("yozd");
        sb.append("mtvcqhyouzm");
        sb.append("krxrxay");
        System.out.println(sb.toString());
    }

    /**
     * Prints 60, matching printConst60.
     */
    public void printConstAlt60() {
        int constant = 60;
        System.out.println(constant);
    }

    public void printStoredText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("dvxvt");
        sb.append("iahbj");
        sb.append("jf");
        sb.append("thvfwibyc");
        sb.append("vvw");
        sb.append("b");
        sb.append("lelyahm");
        System.out.println(sb.toString());
    }

    public void printStoredText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxagld");
        sb.append("nmssuclqwrr");
        sb.append("u");
        sb.append("oxaz");
        sb.append("x");
        sb.append("qcjhtv");
        sb.append("ftm");
        System.out.println(sb.toString());
    }

    public void printConst64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Sums 0 through 49, giving 49*50/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printStoredText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("d");
        sb.append("foeniu");
        sb.append("a");
        sb.append("aqgwnz");
        sb.append("gczs");
        sb.append("gvwarbii");
        sb.append("zrbybf");
        System.out.println(sb.toString());
    }

    public void printStoredText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("txwkaxsn");
        sb.append("kxiclgjlw");
        sb.append("bfhvf");
        sb.append("tsoaw");
        sb.append("rc");
        sb.append("gcc");
        System.out.println(sb.toString());
    }

    public void printConst95() {
        int level = 95;
        System.out.println(level);
    }

    public void printConst124() {
        int gain = 124;
        System.out.println(gain);
    }

    /**
     * Prints 80, the same value as printConst80.
     */
    public void printConstAlt80() {
        int volume = 80;
        System.out.println(volume);
    }

    /**
     * Sums 0 through 80, giving 80*81/2 = 3240.
     */
    public void printSumBelow81() {
        int i = 0;
        int sum = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 186, the same as printConst186.
     */
    public void printConstAlt186() {
        int flags = 186;
        System.out.println(flags);
    }

    public void printConstAlt99() {
        int volume = 99;
        System.out.println(volume);
    }

    public void printStoredText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhorzofof");
        sb.append("g");
        sb.append("qy");
        sb.append("og");
        sb.append("hh");
        sb.append("vebatfbc");
        sb.append("res");
        sb.append("vl");
        sb.append("ytw");
        System.out.println(sb.toString());
    }

    public void printStoredText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("fj");
        sb.append("kscmvmke");
        sb.append("fg");
        sb.append("fbwh");
        sb.append("klnk");
        sb.append("bad");
        sb.append("exum");
        sb.append("qt");
        sb.append("rfa");
        System.out.println(sb.toString());
    }

    public void printConst175() {
        int pixels = 175;
        System.out.println(pixels);
    }

    /**
     * Sums 0 through 79, giving 79*80/2 = 3160.
     */
    public void printSumBelow80() {
        int i = 0;
        int sum = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConst161() {
        int pixels = 161;
        System.out.println(pixels);
    }

    public void printConst89() {
        int velocity = 89;
        System.out.println(velocity);
    }

    /**
     * Sums 0 through 41, giving 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, giving 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int i = 0;
        int sum = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A for-loop form of printSumBelow10; it prints the same 45.
     */
    public void printSumBelow10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst177() {
        int state = 177;
        System.out.println(state);
    }

    /**
     * Sums 0 through 77, giving 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int i = 0;
        int sum = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConst101() {
        int velocity = 101;
        System.out.println(velocity);
    }

    /**
     * Ten fragments, several of one letter each, concatenated in order.
     */
    public void printStoredText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("l");
        sb.append("p");
        sb.append("bhzmw");
        sb.append("fua");
        sb.append("jqzsrb");
        sb.append("keude");
        sb.append("uzej");
        sb.append("nxwzg");
        sb.append("a");
        sb.append("i");
        System.out.println(sb.toString());
    }

    /**
     * The only lifecycle override. It must call super.onCreate before setContentView, as Activity
     * requires, and it invokes none of the printers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toujehlgtnemihhnksuwykjtf);
    }

    /**
     * Nine fragments appended and printed as one line.
     */
    public void printStoredText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("y");
        sb.append("mtm");
        sb.append("ctn");
        sb.append("wwja");
        sb.append("ksln");
        sb.append("o");
        sb.append("hkz");
        sb.append("etsik");
        sb.append("gtwfrhjt");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 3: 0+1+2+3 = 6 is printed.
     */
    public void printSumBelow4() {
        int i = 0;
        int sum = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, the same as the other constant printers: a single literal with no computation.
     */
    public void printConst138() {
        int duration = 138;
        System.out.println(duration);
    }
}
