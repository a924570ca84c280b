/*
 * Prints fixed values to standard output, one line per method call. Some methods add the integers
 * from zero up to one below a bound in a loop and print the total. Some print an integer literal,
 * and some join two string literals with a StringBuilder and print the result. The class holds no
 * fields, so the methods share no state, need no setup and can be called on any instance in any
 * order, any number of times, each writing the same line every time. All methods are final, so a
 * subclass cannot change what they print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor; an instance exists solely to reach the print
 * methods, and separate instances behave identically.
 */
public class DemoPrinter2 {

    /**
     * Adds 0 through 23 into acc and prints 276, which is 24 × 23 / 2; each loop method below
     * follows the same n × (n − 1) / 2 result for its bound n.
     */
    public final void printSumBelow24() {
        int acc = 0;

        // The bound is exclusive, so 24 itself is never added; changing < to <= here would print
        // 300 instead of 276.
        for (int idx = 0; idx < 24; idx++) {
            acc = acc + idx;
        }

        System.out.println(acc);
    }

    /**
     * Prints the two literals joined with no separator, 32 characters on one line since each
     * literal here is 16 long; the StringBuilder only performs the concatenation and is discarded
     * after toString.
     */
    public final void printWordPair1() {
        System.out.println(new StringBuilder("rdietadyifhwxdlf").append("hdpevujzntwnhjqn").toString());
    }

    /**
     * Prints the literal with no computation; printConstant120Second prints the same value, and so
     * does printSumBelow16, whose loop total is 16 × 15 / 2 = 120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printWordPair2() {
        System.out.println(new StringBuilder("hwxbvzfljjlkqzjc").append("qeikmyrxerwzpvcu").toString());
    }

    /**
     * Prints 595, from 35 × 34 / 2.
     */
    public final void printSumBelow35() {
        int total = 0;

        for (int item = 0; item < 35; item++) {
            total = total + item;
        }

        System.out.println(total);
    }

    /**
     * Prints 1485, from 55 × 54 / 2.
     */
    public final void printSumBelow55() {
        int total = 0;

        for (int scanner = 0; scanner < 55; scanner++) {
            total = total + scanner;
        }

        System.out.println(total);
    }

    public final void printWordPair3() {
        System.out.println(new StringBuilder("gsmflrrfwwficati").append("xvrlhtxastysmknu").toString());
    }

    public final void printWordPair4() {
        System.out.println(new StringBuilder("wpsveqpruvhwbizt").append("qrvjtxntybovtmip").toString());
    }

    public final void printWordPair5() {
        System.out.println(new StringBuilder("nftrbqgdcweydhhr").append("hlgwvgzlpbvwbwwl").toString());
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 2278, from 68 × 67 / 2.
     */
    public final void printSumBelow68() {
        int amount = 0;

        for (int marker = 0; marker < 68; marker++) {
            amount = amount + marker;
        }

        System.out.println(amount);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 3655, from 86 × 85 / 2; printSumBelow86Second and printSumBelow86Third run the same
     * loop with other variable names, so editing one bound leaves the other two unchanged.
     */
    public final void printSumBelow86First() {
        int total = 0;

        for (int idx = 0; idx < 86; idx++) {
            total = total + idx;
        }

        System.out.println(total);
    }

    /**
     * Prints 120, from 16 × 15 / 2, the same line printConstant120 writes.
     */
    public final void printSumBelow16() {
        int acc = 0;

        for (int pos = 0; pos < 16; pos++) {
            acc = acc + pos;
        }

        System.out.println(acc);
    }

    public final void printWordPair6() {
        System.out.println(new StringBuilder("fjqwntfgxcyvsyhh").append("rrbfbrelruhnbqmo").toString());
    }

    /**
     * Prints 2701, from 74 × 73 / 2.
     */
    public final void printSumBelow74() {
        int result = 0;

        // Every total in this class stays far below Integer.MAX_VALUE; an int accumulator only
        // wraps once a bound reaches 65537, where 65537 × 65536 / 2 = 2147516416 exceeds
        // 2147483647, while 65536 still fits at 2147450880.
        for (int pos = 0; pos < 74; pos++) {
            result = result + pos;
        }

        System.out.println(result);
    }

    /**
     * Prints 1653, from 58 × 57 / 2.
     */
    public final void printSumBelow58() {
        int acc = 0;

        for (int idx = 0; idx < 58; idx++) {
            acc = acc + idx;
        }

        System.out.println(acc);
    }

    public final void printWordPair7() {
        System.out.println(new StringBuilder("ukysphidltvqgnww").append("efztpwalxcmubexq").toString());
    }

    public final void printWordPair8() {
        System.out.println(new StringBuilder("ivgjoxbijetcgnss").append("otnecuvysboktrid").toString());
    }

    /**
     * Prints 105, the same value printSumBelow15 reaches by looping, from 15 × 14 / 2.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 2145, from 66 × 65 / 2.
     */
    public final void printSumBelow66() {
        int counter = 0;

        for (int step = 0; step < 66; step++) {
            counter = counter + step;
        }

        System.out.println(counter);
    }

    public final void printWordPair9() {
        System.out.println(new StringBuilder("wiwahhnjfmlxdode").append("byonmtnfkcivmpil").toString());
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printWordPair10() {
        System.out.println(new StringBuilder("acakwvzgygioduba").append("dqzumjfreovrpsiq").toString());
    }

    /**
     * Prints 115; printConstant115Second writes the identical line.
     */
    public final void printConstant115First() {
        System.out.println(115);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, printing 1; a bound of 1 would add just 0 and a
     * bound of 0 would skip the loop, both printing 0.
     */
    public final void printSumBelow2() {
        int acc2 = 0;

        for (int pos2 = 0; pos2 < 2; pos2++) {
            acc2 = acc2 + pos2;
        }

        System.out.println(acc2);
    }

    /**
     * As with every word-pair method, the output is fixed at compile time and the second literal
     * always follows the first directly, with no space.
     */
    public final void printWordPair11() {
        System.out.println(new StringBuilder("vqxfvuiwusfqxvzt").append("uxxxyldrmckglhzg").toString());
    }

    /**
     * Prints 55, equal to the total printSumBelow11 computes from 11 × 10 / 2.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant120Second() {
        System.out.println(120);
    }

    public final void printWordPair12() {
        System.out.println(new StringBuilder("tbzrcbikxgjvvenq").append("qcdgqxkiphbnazdw").toString());
    }

    /**
     * Repeats the 86-bound loop of printSumBelow86First and prints 3655.
     */
    public final void printSumBelow86Second() {
        int consume = 0;

        for (int pointer = 0; pointer < 86; pointer++) {
            consume = consume + pointer;
        }

        System.out.println(consume);
    }

    public final void printWordPair13() {
        System.out.println(new StringBuilder("bauuyueinzpusbos").append("rvfllhjjgoudjmez").toString());
    }

    /**
     * Prints 630, from 36 × 35 / 2.
     */
    public final void printSumBelow36() {
        int total2 = 0;

        for (int iter = 0; iter < 36; iter++) {
            total2 = total2 + iter;
        }

        System.out.println(total2);
    }

    /**
     * Prints 435, from 30 × 29 / 2.
     */
    public final void printSumBelow30() {
        int accumulator = 0;

        for (int item2 = 0; item2 < 30; item2++) {
            accumulator = accumulator + item2;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 45, the same line printSumBelow10 produces from 10 × 9 / 2.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printWordPair14() {
        System.out.println(new StringBuilder("orijqkuoffvyelim").append("cfxowjgnhkqnbyqe").toString());
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 61; printConstant61Second writes the same literal.
     */
    public final void printConstant61First() {
        System.out.println(61);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 3403, from 83 × 82 / 2.
     */
    public final void printSumBelow83() {
        int final6 = 0;

        for (int leftover = 0; leftover < 83; leftover++) {
            final6 = final6 + leftover;
        }

        System.out.println(final6);
    }

    public final void printWordPair15() {
        System.out.println(new StringBuilder("mhncstkzxydjdnwf").append("jytoygjkljngmleg").toString());
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printWordPair16() {
        System.out.println(new StringBuilder("adzptmnekehkweyh").append("nrbebuniwynprwbn").toString());
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 3240, from 81 × 80 / 2.
     */
    public final void printSumBelow81() {
        int s = 0;

        for (int t = 0; t < 81; t++) {
            s = s + t;
        }

        System.out.println(s);
    }

    public final void printWordPair17() {
        System.out.println(new StringBuilder("wzutdepfzyxnwzhp").append("mmnjzlnnxipgxbat").toString());
    }

    public final void printConstant115Second() {
        System.out.println(115);
    }

    /**
     * Prints 3003, from 78 × 77 / 2.
     */
    public final void printSumBelow78() {
        int sum = 0;

        for (int u = 0; u < 78; u++) {
            sum = sum + u;
        }

        System.out.println(sum);
    }

    /**
     * Prints 528, from 33 × 32 / 2.
     */
    public final void printSumBelow33() {
        int sum2 = 0;

        for (int v = 0; v < 33; v++) {
            sum2 = sum2 + v;
        }

        System.out.println(sum2);
    }

    /**
     * Prints 171, from 19 × 18 / 2.
     */
    public final void printSumBelow19() {
        int sum3 = 0;

        for (int w = 0; w < 19; w++) {
            sum3 = sum3 + w;
        }

        System.out.println(sum3);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 105, from 15 × 14 / 2, matching printConstant105.
     */
    public final void printSumBelow15() {
        int sum4 = 0;

        for (int x = 0; x < 15; x++) {
            sum4 = sum4 + x;
        }

        System.out.println(sum4);
    }

    /**
     * Prints 50; printConstant50Second writes the same literal.
     */
    public final void printConstant50First() {
        System.out.println(50);
    }

    /**
     * Prints 4278, from 93 × 92 / 2; printSumBelow93Second computes the same total with its own
     * loop.
     */
    public final void printSumBelow93First() {
        int sum5 = 0;

        for (int y = 0; y < 93; y++) {
            sum5 = sum5 + y;
        }

        System.out.println(sum5);
    }

    /**
     * Prints 21, from 7 × 6 / 2, adding 0 through 6.
     */
    public final void printSumBelow7() {
        int sum6 = 0;

        for (int z = 0; z < 7; z++) {
            sum6 = sum6 + z;
        }

        System.out.println(sum6);
    }

    public final void printWordPair18() {
        System.out.println(new StringBuilder("mcjcptxudzptmjby").append("foekgpldpbhbuksm").toString());
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 561, from 34 × 33 / 2.
     */
    public final void printSumBelow34() {
        int sum7 = 0;

        for (int alpha = 0; alpha < 34; alpha++) {
            sum7 = sum7 + alpha;
        }

        System.out.println(sum7);
    }

    public final void printWordPair19() {
        System.out.println(new StringBuilder("vfhldayfiufwbwoc").append("suwkffdwoxolnwgw").toString());
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 4095, from 91 × 90 / 2.
     */
    public final void printSumBelow91() {
        int sum8 = 0;

        for (int beta = 0; beta < 91; beta++) {
            sum8 = sum8 + beta;
        }

        System.out.println(sum8);
    }

    public final void printConstant50Second() {
        System.out.println(50);
    }

    /**
     * Prints 45, from 10 × 9 / 2, matching printConstant45.
     */
    public final void printSumBelow10() {
        int sum9 = 0;

        for (int gamma = 0; gamma < 10; gamma++) {
            sum9 = sum9 + gamma;
        }

        System.out.println(sum9);
    }

    /**
     * Prints 2485, from 71 × 70 / 2.
     */
    public final void printSumBelow71() {
        int sum10 = 0;

        for (int delta = 0; delta < 71; delta++) {
            sum10 = sum10 + delta;
        }

        System.out.println(sum10);
    }

    public final void printWordPair20() {
        System.out.println(new StringBuilder("ytczmtaxxibnyuhu").append("rmlyriiizpkvtlra").toString());
    }

    /**
     * Prints 1770, from 60 × 59 / 2; printSumBelow60Second repeats this loop.
     */
    public final void printSumBelow60First() {
        int sum11 = 0;

        for (int epsilon = 0; epsilon < 60; epsilon++) {
            sum11 = sum11 + epsilon;
        }

        System.out.println(sum11);
    }

    /**
     * Prints 153, from 18 × 17 / 2.
     */
    public final void printSumBelow18() {
        int sum12 = 0;

        for (int zeta = 0; zeta < 18; zeta++) {
            sum12 = sum12 + zeta;
        }

        System.out.println(sum12);
    }

    /**
     * Prints 253, from 23 × 22 / 2; printSumBelow23Second repeats this loop.
     */
    public final void printSumBelow23First() {
        int sum13 = 0;

        for (int eta = 0; eta < 23; eta++) {
            sum13 = sum13 + eta;
        }

        System.out.println(sum13);
    }

    public final void printConstant61Second() {
        System.out.println(61);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Repeats the 93-bound loop of printSumBelow93First and prints 4278.
     */
    public final void printSumBelow93Second() {
        int sum14 = 0;

        for (int theta = 0; theta < 93; theta++) {
            sum14 = sum14 + theta;
        }

        System.out.println(sum14);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printWordPair21() {
        System.out.println(new StringBuilder("negfjatnkggwrleo").append("xwgrzglzturqqgio").toString());
    }

    /**
     * Prints 300, from 25 × 24 / 2.
     */
    public final void printSumBelow25() {
        int sum15 = 0;

        for (int iota = 0; iota < 25; iota++) {
            sum15 = sum15 + iota;
        }

        System.out.println(sum15);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printWordPair22() {
        System.out.println(new StringBuilder("gchuyoimxjuhaqmn").append("imrippqtdazycbtx").toString());
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printWordPair23() {
        System.out.println(new StringBuilder("cwglncnczotjiuyk").append("mwgtllzpqqudyuau").toString());
    }

    public final void printWordPair24() {
        System.out.println(new StringBuilder("etpiotuyyurvtipr").append("sqgtgfytjenkfbsx").toString());
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printWordPair25() {
        System.out.println(new StringBuilder("hyvtbucwgeszatnu").append("lzosbvvrphrvsnlu").toString());
    }

    /**
     * Repeats the 23-bound loop and prints 253.
     */
    public final void printSumBelow23Second() {
        int sum16 = 0;

        for (int kappa = 0; kappa < 23; kappa++) {
            sum16 = sum16 + kappa;
        }

        System.out.println(sum16);
    }

    /**
     * Prints 1891, from 62 × 61 / 2.
     */
    public final void printSumBelow62() {
        int sum17 = 0;

        for (int lambda = 0; lambda < 62; lambda++) {
            sum17 = sum17 + lambda;
        }

        System.out.println(sum17);
    }

    public final void printWordPair26() {
        System.out.println(new StringBuilder("ptzmslzdyzdyfify").append("mvlsgdwyydreyvtq").toString());
    }

    /**
     * Prints 1431, from 54 × 53 / 2.
     */
    public final void printSumBelow54() {
        int sum18 = 0;

        for (int mu = 0; mu < 54; mu++) {
            sum18 = sum18 + mu;
        }

        System.out.println(sum18);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Third copy of the 86-bound loop, printing 3655.
     */
    public final void printSumBelow86Third() {
        int sum19 = 0;

        for (int nu = 0; nu < 86; nu++) {
            sum19 = sum19 + nu;
        }

        System.out.println(sum19);
    }

    /**
     * Prints 703, from 38 × 37 / 2.
     */
    public final void printSumBelow38() {
        int sum20 = 0;

        for (int xi = 0; xi < 38; xi++) {
            sum20 = sum20 + xi;
        }

        System.out.println(sum20);
    }

    public final void printWordPair27() {
        System.out.println(new StringBuilder("uiznsmtgkafgwtio").append("grcmigsoxobqkmmq").toString());
    }

    /**
     * Prints 55, from 11 × 10 / 2, matching printConstant55.
     */
    public final void printSumBelow11() {
        int sum21 = 0;

        for (int omicron = 0; omicron < 11; omicron++) {
            sum21 = sum21 + omicron;
        }

        System.out.println(sum21);
    }

    /**
     * The joined line is built fresh on each call; nothing is cached between calls.
     */
    public final void printWordPair28() {
        System.out.println(new StringBuilder("clxnyaemzrjanyom").append("mdfpfhruvoavvtsz").toString());
    }

    public final void printWordPair29() {
        System.out.println(new StringBuilder("pnwiqevvhtnszbni").append("geglyeclmczmxczt").toString());
    }

    /**
     * Prints 4560, from 96 × 95 / 2, the largest total any loop here produces.
     */
    public final void printSumBelow96() {
        int sum22 = 0;

        for (int pi = 0; pi < 96; pi++) {
            sum22 = sum22 + pi;
        }

        System.out.println(sum22);
    }

    /**
     * Repeats the 60-bound loop of printSumBelow60First and prints 1770.
     */
    public final void printSumBelow60Second() {
        int sum23 = 0;

        for (int rho = 0; rho < 60; rho++) {
            sum23 = sum23 + rho;
        }

        System.out.println(sum23);
    }

    /**
     * Prints 32 directly; like every method here it writes through System.out.println, so the line
     * goes wherever standard output is redirected and ends with the platform line separator.
     */
    public final void printConstant32() {
        System.out.println(32);
    }
}
