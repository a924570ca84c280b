/*
 * Writes fixed values to standard output, one line per method call, in three kinds: two string
 * literals joined by a StringBuilder, an int literal printed directly, or the sum of every int
 * from 0 up to but not including a loop bound. The class has no fields, so the methods share no
 * state and may be called in any order and any number of times. Each repeat call prints the same
 * line again. The summing loops stay far below int overflow, since the largest bound, 93, gives
 * only 4278.
 */
package app.output;

/**
 * Every method is public and final, so a subclass may add methods but cannot change what any of
 * these print.
 */
public class SumAndTextPrinter {

    /**
     * Builds the line from two 16-character literals with no separator, so the printed text is 32
     * characters long; toString turns the builder into the String that println writes.
     */
    public final void printText01() {
        String text = new StringBuilder().append("zezliycbnjeunukr").append("bjqlarolidmoclqd").toString();
        System.out.println(text);
    }
    /**
     * The loop bound is exclusive, so the loop adds 0 through 51, which is 52 * 51 / 2 = 1326,
     * printed as a decimal line.
     */
    public final void printSumBelow52() {
        // The sum starts at 0 so that the first pass, where i is 0, leaves it unchanged.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 14, which gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, which gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, which gives 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Same pattern as printText01: two 16-character literals are appended in order, the first
     * literal leads the printed line, and no space or newline is placed between them.
     */
    public final void printText02() {
        String text = new StringBuilder().append("ujfmktvtltysfpng").append("zzjwbfgawpofutab").toString();
        System.out.println(text);
    }

    public final void printText03() {
        String text = new StringBuilder().append("vjntmkemlgcfeuun").append("gtkdpvnlcrbpkmhk").toString();
        System.out.println(text);
    }

    public final void printText04() {
        String text = new StringBuilder().append("xknhketkxrbbgdgw").append("hprmtkyqmngbnrqv").toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 72, which gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the loop runs only for i = 0 and i = 1, so the printed sum is 0
     * + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, which gives 93 * 92 / 2 = 4278, the largest sum printed here.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = new StringBuilder().append("wgnpmctdqgbcpnvx").append("kbgwigkovoaqcbju").toString();
        System.out.println(text);
    }

    public final void printText06() {
        String text = new StringBuilder().append("mtsbjfsgjmtbmgez").append("nzasqrqxdgduraby").toString();
        System.out.println(text);
    }

    public final void printText07() {
        String text = new StringBuilder().append("inzixsvqmqnnaitv").append("rhwuaugomlloarow").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61, which gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = new StringBuilder().append("dcmheogpjgansgaj").append("iognkrhdugctysjw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, which gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = new StringBuilder().append("orbmxuaewbaaanot").append("jpffqgitiyqmdgxf").toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 11, which gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, which gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Each call creates a fresh StringBuilder, so nothing carries over from earlier calls and the
     * 32-character line is identical every time.
     */
    public final void printText10() {
        String text = new StringBuilder().append("bcrsxpalnonskjgj").append("iupspqswdjadwlxy").toString();
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText11() {
        String text = new StringBuilder().append("nhtnijpurxpstspc").append("etlbufxqlglvaiyb").toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText12() {
        String text = new StringBuilder().append("rukwrefkdxjbbdsu").append("hiywdvmlsbraimun").toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText13() {
        String text = new StringBuilder().append("vitofmzjekylvyjx").append("ciisbdlswgnwciee").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, which gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("yvohcohycwzypydj").append("exsqavqytkuoxpdj").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("owamccgaraizkkug").append("zljwduvmudwunphy").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("adtcttxbyrxdneho").append("sbevdwvgxynzzfma").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow22, so it prints the same 231.
     */
    public final void printSumBelow22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText17() {
        String text = new StringBuilder().append("fjjtocgezeosfuux").append("cxcfgfvgxphkgvsa").toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText18() {
        String text = new StringBuilder().append("dldcsrdpngqgfjrn").append("gqiflayecukkneop").toString();
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 76, which gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText19() {
        String text = new StringBuilder().append("jxsnlgepypbeioam").append("kvkezypvzhhelkim").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28, which gives 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 82, which gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow93, so it prints the same 4278.
     */
    public final void printSumBelow93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText20() {
        String text = new StringBuilder().append("rfhlxnafeulwozue").append("oxdvhdxzavtcqrrm").toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 6, which gives 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("gabqadynxhdimbal").append("fxecxdxuygqfskzv").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("lanwymjykldsqozm").append("mhlcdlfjqflroncg").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("pqodcalsiuiapdkp").append("cbrbbffmzkxgzqua").toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText24() {
        String text = new StringBuilder().append("ezhtagrhtviuawlh").append("nuujgtgcuoqzaqlf").toString();
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText25() {
        String text = new StringBuilder().append("bjxeqxdabflpganz").append("jlxcmowazkiqkshf").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("qqbcaflcscwyqpsy").append("scdjvfbfdoosclri").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 2 with println(int), so the output is the digit alone on its own line.
     */
    public final void printConstant2() {
        System.out.println(2);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printText27() {
        String text = new StringBuilder().append("drkuwqsosmbmefna").append("uqdenfkyfuqkzdbw").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("jkodwplvthlbycyu").append("ffekovqqjknsypxc").toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal, 85, as printConstant85.
     */
    public final void printConstant85Second() {
        System.out.println(85);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 41, which gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, which gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText29() {
        String text = new StringBuilder().append("azapewipetlukigm").append("iarhbaevpcgsoclz").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("gispxeifdrqtsquf").append("prjhwkboyejvvwie").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow52, so it prints the same 1326.
     */
    public final void printSumBelow52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, which gives 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal, 82, as printConstant82.
     */
    public final void printConstant82Second() {
        System.out.println(82);
    }

    /**
     * Same loop and bound as printSumBelow4, so it prints 6 as well.
     */
    public final void printSumBelow4Second() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("azranaihlgqffxum").append("ojrahtohfueumosi").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 30, which gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText32() {
        String text = new StringBuilder().append("nfxmealflooynbim").append("yozlxefdlopixyzj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12, which gives 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, which gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 195, the largest literal in the class; like the other constants, it is written
     * directly with no loop.
     */
    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printText33() {
        String text = new StringBuilder().append("hjgnkhskiwzbbgwa").append("xvwrttwmdedjyfan").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("xvinynlbflrrcmqn").append("shebaulahrqyshqs").toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder().append("wzutqasathjvwpxn").append("xndjjprikgnrfeih").toString();
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText36() {
        String text = new StringBuilder().append("oixehyohhawteaef").append("njrbghtupdwjrjpg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66, which gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order, so the first 16 characters of the line come from the
     * first literal and the last 16 from the second.
     */
    public final void printText37() {
        String text = new StringBuilder().append("kvhddwejvfbqnhjk").append("oroiuqzhywwoilok").toString();
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 79, which gives 80 * 79 / 2 = 3160. Because the loop bound is a literal, the
     * same line prints on every call.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
