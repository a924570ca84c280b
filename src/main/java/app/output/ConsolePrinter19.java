/*
 * Prints fixed values to standard output, one line per method call. Every method is a final,
 * parameterless void instance method that ends in one System.out.println call, and there are three
 * patterns: joining two string literals, printing an int constant, and printing the sum of the
 * integers from 0 up to an exclusive bound computed in a loop. No fields or shared state exist, so
 * calls can happen in any order and any number of times, and each call prints the same line every
 * time.
 */
package app.output;

/**
 * No fields are declared, so every instance, including one made by the implicit no-argument
 * constructor, behaves identically. The final modifier on each method keeps a subclass from
 * changing what a given call prints.
 */
public class ConsolePrinter19 {
    /**
     * Concatenates two 16-character literals into one 32-character String with no separator and
     * prints it. println then adds the platform line separator. Every printText method in this
     * class follows this same three-step pattern with its own literals.
     */
    public final void printTextOne() {
        String s1 = "nxvxzyquqkqndrai";
        String s2 = "kfzdmiqjcenetnda";
        // The operands are non-final locals, so the join happens at run time instead of being
        // folded into a single constant. The printed text is the same either way.
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextTwo() {
        String s1 = "uevercqaahwdrgfk";
        String s2 = "pnknjnwrxpslhdlh";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * println(int) writes the decimal digits of the value, so this outputs 135 on its own line.
     * The other printConstant methods differ only in the local's name and value.
     */
    public final void printConstant135() {
        int result = 135;
        System.out.println(result);
    }

    public final void printConstant76() {
        int k = 76;
        System.out.println(k);
    }

    public final void printConstant36() {
        int p = 36;
        System.out.println(p);
    }

    public final void printTextThree() {
        String s1 = "rdqiwqofantsxndg";
        String s2 = "zshcolebauyuiwnl";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Sums every int from 0 through 45, because the bound is exclusive. The result is 46*45/2 =
     * 1035.
     */
    public final void printRangeSumBelow46() {
        int sum = 0;
        // The first pass adds i = 0 and changes nothing, so the total equals 1+2+...+45. If the
        // bound were 0 or negative, the body would never run and 0 would be printed.
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printConstant121() {
        int total = 121;
        System.out.println(total);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printRangeSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String s1 = "xoeegtzsbtowoktz";
        String s2 = "tsxqifigwyylunhz";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextFive() {
        String s1 = "itmqfpybfhlxpeqb";
        String s2 = "loolalsijjtztwqk";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printConstant60() {
        int m = 60;
        System.out.println(m);
    }

    public final void printTextSix() {
        String s1 = "xtznqjjctzmlmqwd";
        String s2 = "wpiclfajxlkpfjtv";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * With the exclusive bound 48, the sum is 48*47/2 = 1128.
     */
    public final void printRangeSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant143() {
        int total = 143;
        System.out.println(total);
    }

    public final void printTextSeven() {
        String s1 = "sgosppkmwoidaebs";
        String s2 = "efpppgoswrowiopu";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printConstant158() {
        int result = 158;
        System.out.println(result);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printRangeSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printRangeSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String s1 = "unuhimqorlfvcvyz";
        String s2 = "nadpesgcoiltrvet";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printRangeSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String s1 = "rgupzrdfyvxxltzt";
        String s2 = "hoxaavupmprkzhfv";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextTen() {
        String s1 = "cupakvzspnrlntzk";
        String s2 = "todkppjywalphgpk";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printConstant51() {
        int result = 51;
        System.out.println(result);
    }

    public final void printTextEleven() {
        String s1 = "elwibxhywxwperbv";
        String s2 = "dzdguzcrmequbppm";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextTwelve() {
        String s1 = "urusbquurnqyixja";
        String s2 = "galckobascoedmrq";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextThirteen() {
        String s1 = "pyvnqhowahjocqpu";
        String s2 = "ngrqvvtbhajvgnoh";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printRangeSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printRangeSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printRangeSumBelow64, so it also prints 2016.
     */
    public final void printRangeSumBelow64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String s1 = "blqabrzvakdnyvxs";
        String s2 = "qdcewfwvcvtxwoir";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printRangeSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        String s1 = "jbtpwggketdaadrg";
        String s2 = "setbamlpezysbbco";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextSixteen() {
        String s1 = "ekvotybklyseserr";
        String s2 = "pnnjplxjzqocvdcs";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printConstant67() {
        int z = 67;
        System.out.println(z);
    }

    public final void printConstant84() {
        int x = 84;
        System.out.println(x);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printRangeSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        String s1 = "rjzlhodkxgoafcbn";
        String s2 = "ozcscyqurlxypkny";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextEighteen() {
        String s1 = "ydewzhmuukkppwhq";
        String s2 = "txkxgukphgdvwrra";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextNineteen() {
        String s1 = "vsuqpvliecwwgnji";
        String s2 = "syhlhdidauxmwvmf";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printRangeSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwenty() {
        String s1 = "eeevoowleyxghngy";
        String s2 = "siromktphsbalfai";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Uses r as the accumulator, which does not change the result: 0+1+2 = 3.
     */
    public final void printRangeSumBelow3() {
        int r = 0;
        for (int i = 0; i < 3; i++) { r += i; }
        System.out.println(r);
    }

    public final void printConstant193() {
        int total = 193;
        System.out.println(total);
    }

    public final void printTextTwentyOne() {
        String s1 = "hzzfkldmaeaptbsk";
        String s2 = "nakmfudasjugvots";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextTwentyTwo() {
        String s1 = "kpvhlpbghswkzety";
        String s2 = "twuhcavomjmnbslx";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printConstant80() {
        int total = 80;
        System.out.println(total);
    }

    public final void printConstant23() {
        int s = 23;
        System.out.println(s);
    }

    public final void printTextTwentyThree() {
        String s1 = "mkanonxbttfydxya";
        String s2 = "agkqhwymzinfwmak";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextTwentyFour() {
        String s1 = "zymfstbabfwjszoa";
        String s2 = "ypjojhwfyqunsvbw";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printRangeSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant112() {
        int total = 112;
        System.out.println(total);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printRangeSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant73() {
        int total = 73;
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printRangeSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the same 73 as printConstant73.
     */
    public final void printConstant73Alt() {
        int total = 73;
        System.out.println(total);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printRangeSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant82() {
        int total = 82;
        System.out.println(total);
    }

    public final void printConstant79() {
        int total = 79;
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printRangeSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printRangeSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printRangeSumBelow48, so it also prints 1128.
     */
    public final void printRangeSumBelow48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Accumulates into total instead of sum and yields 31*30/2 = 465.
     */
    public final void printRangeSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant195() {
        int x = 195;
        System.out.println(x);
    }

    public final void printTextTwentyFive() {
        String s1 = "iacfceleybsabjhl";
        String s2 = "saohidvegsuegoln";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printRangeSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentySix() {
        String s1 = "kixdlfrlfptggeeg";
        String s2 = "whnxxfdxpnlummpv";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printRangeSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printRangeSumBelow45, so it also prints 990.
     */
    public final void printRangeSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printRangeSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 121, the same value as printConstant121.
     */
    public final void printConstant121Alt() {
        int total = 121;
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class, giving 97*96/2 = 4656. That is far below
     * Integer.MAX_VALUE, so no int accumulator in these loops can overflow.
     */
    public final void printRangeSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentySeven() {
        String s1 = "ofrsmijutslbbdqs";
        String s2 = "vsugoojpkarqrdjr";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Uses the same bound as printRangeSumBelow76, so it also prints 2850.
     */
    public final void printRangeSumBelow76Alt() {
        int r = 0;
        for (int i = 0; i < 76; i++) { r += i; }
        System.out.println(r);
    }

    /**
     * The value is written as three int literals, which the compiler folds into one constant:
     * 4+8+49 = 61.
     */
    public final void printConstant61() {
        int total = 4 + 8 + 49;
        System.out.println(total);
    }

    public final void printTextTwentyEight() {
        String s1 = "fqjwkrjejrtspdeh";
        String s2 = "jijzdzkakssqcnbj";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextTwentyNine() {
        String s1 = "tjgnbvwuvzskiakb";
        String s2 = "mjfwweypeimqapkx";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * The value is folded at compile time in the same way: 9+12+35 = 56.
     */
    public final void printConstant56() {
        int sum = 9 + 12 + 35;
        System.out.println(sum);
    }

    public final void printTextThirty() {
        String s1 = "eewxvwjujoakwvax";
        String s2 = "stafirsyxgdvgnxf";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printTextThirtyOne() {
        String s1 = "beqbyineykzdlbfc";
        String s2 = "rczeirlwirutsipj";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printRangeSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant106() {
        int total = 106;
        System.out.println(total);
    }

    public final void printTextThirtyTwo() {
        String s1 = "nzvcbhtnwqvvreln";
        String s2 = "obcfqmzymqjzaakt";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Uses the same loop as printRangeSumBelow3 with a differently named accumulator, so it prints
     * 3.
     */
    public final void printRangeSumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextThirtyThree() {
        String s1 = "tgcskdrkyxrkglsb";
        String s2 = "khgecotilekqkyht";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * This is the third method with bound 45, so it prints 990, just like printRangeSumBelow45 and
     * printRangeSumBelow45Alt.
     */
    public final void printRangeSumBelow45AltTwo() {
        int total = 0;
        for (int i = 0; i < 45; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant69() {
        int total = 69;
        System.out.println(total);
    }

    public final void printConstant123() {
        int total = 123;
        System.out.println(total);
    }

    public final void printTextThirtyFour() {
        String s1 = "zrdrfrvgxxielffu";
        String s2 = "nhjdaoryihicuyjs";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printRangeSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant95() {
        int total = 95;
        System.out.println(total);
    }

    public final void printTextThirtyFive() {
        String s1 = "iellmwjofkvljtyq";
        String s2 = "srztqzsztpyjwvxv";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Uses the same bound as printRangeSumBelow87, so it also prints 3741.
     */
    public final void printRangeSumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextThirtySix() {
        String s1 = "bwfjukvnkniuuuin";
        String s2 = "vnxalwaiiofwlyij";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Uses the same bound as printRangeSumBelow91, so it also prints 4095.
     */
    public final void printRangeSumBelow91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextThirtySeven() {
        String s1 = "eeqbmearpspkgrnn";
        String s2 = "lcmagplvelqwfkaf";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printRangeSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    public final void printTextThirtyEight() {
        String s1 = "vzqphxipntnlhdjc";
        String s2 = "zcvripjtbmzgvdzx";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Follows the same concatenate-then-print pattern as the other printText methods and prints a
     * 32-character line.
     */
    public final void printTextThirtyNine() {
        String s1 = "pjmtlstrfgizmxav";
        String s2 = "fbcjdrmqvefsbrox";
        String out = s1 + s2;
        System.out.println(out);
    }
}
