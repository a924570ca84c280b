/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of every int from zero up to but excluding a bound, computed by a
 * counting loop, and the rest print text joined from two 16-character literals. The methods share
 * no fields and take no arguments, so they can be called in any order and any number of times, and
 * each call prints the same line. Several pairs print identical output, such as the two 95
 * printers and the two sums below 12, 33 and 36.
 */
package app.output;

/**
 * Holds no state, and every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
public class PrintSamples3 {
  /**
   * Prints 78 followed by the platform line separator, with no computation involved; the other
   * printNumber methods work the same way with their own literal.
   */
  public final void printNumber78() {
    System.out.println(78);
  }

  /**
   * Adds 0 through 16 because the loop stops before 17, so the printed value is 17*16/2 = 136. The
   * int sum stays far from overflow here, as in every sum method in this class; the largest result
   * is 4465.
   */
  public final void printSumBelow17() {
    int sum = 0;

    // The first pass adds i = 0, which leaves sum unchanged, and a bound of 0 would skip the loop
    // entirely and print 0.
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 18 adds one more term, 17, to the previous sum, so 136 + 17 = 153 is printed.
   */
  public final void printSumBelow18() {
    int sum = 0;

    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals into one 32-character string and prints it as a single line; the pieces
   * are fixed, so the output never varies between calls.
   */
  public final void printText01() {
    var concat = "" +
      "emjwgglgliqbqzmz" +
      "bmxtbgdjirvqocrk";
    System.out.println(concat);
  }

  public final void printText02() {
    var concat = "" +
      "rdqgbsxynmusihub" +
      "oskgatrksmqbfdpv";
    System.out.println(concat);
  }

  /**
   * Bound 52 yields 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;

    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber137() {
    System.out.println(137);
  }

  /**
   * Prints 630, the sum of 0 through 35; printSumBelow36B further down runs the same loop and
   * prints the same value.
   */
  public final void printSumBelow36() {
    int sum = 0;

    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber159() {
    System.out.println(159);
  }

  public final void printNumber19() {
    System.out.println(19);
  }

  public final void printText03() {
    var concat = "" +
      "sdszhiddczqxcybl" +
      "sppbfljykjnmydar";
    System.out.println(concat);
  }

  public final void printText04() {
    var concat = "" +
      "nldseepnpogzmfmg" +
      "rmmydqxaxaxqsdea";
    System.out.println(concat);
  }

  public final void printNumber47() {
    System.out.println(47);
  }

  /**
   * The largest bound in the class: 95*94/2 = 4465 is printed.
   */
  public final void printSumBelow95() {
    int sum = 0;

    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 59 yields 59*58/2 = 1711.
   */
  public final void printSumBelow59() {
    int sum = 0;

    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber21() {
    System.out.println(21);
  }

  /**
   * Bound 67 yields 67*66/2 = 2211.
   */
  public final void printSumBelow67() {
    int sum = 0;

    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same pattern as the other text methods: two fixed 16-character pieces printed as one
   * 32-character line.
   */
  public final void printText05() {
    var concat = "" +
      "xxjqkrdqkbaqrkmt" +
      "jxrpcjwazlnxopzr";
    System.out.println(concat);
  }

  /**
   * Bound 15 yields 15*14/2 = 105.
   */
  public final void printSumBelow15() {
    int sum = 0;

    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText06() {
    var concat = "" +
      "ixkdazuhwvphgqsc" +
      "wiccsvzmxlraqblj";
    System.out.println(concat);
  }

  public final void printNumber70() {
    System.out.println(70);
  }

  public final void printText07() {
    var concat = "" +
      "kvdsznblhjvmpxlu" +
      "tqlfxrpzwlkfnwow";
    System.out.println(concat);
  }

  public final void printText08() {
    var concat = "" +
      "knapnyrsqcjhxamd" +
      "lnfbjcwnplpkfscv";
    System.out.println(concat);
  }

  /**
   * Bound 42 yields 42*41/2 = 861.
   */
  public final void printSumBelow42() {
    int sum = 0;

    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  public final void printNumber158() {
    System.out.println(158);
  }

  /**
   * Bound 83 yields 83*82/2 = 3403.
   */
  public final void printSumBelow83() {
    int sum = 0;

    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText09() {
    var concat = "" +
      "tqnqnxnyzwaddkqr" +
      "owdsonzyklpvhsgl";
    System.out.println(concat);
  }

  public final void printText10() {
    var concat = "" +
      "kkqvbbnjeklbrqlq" +
      "wcdfvzcawnbylhtw";
    System.out.println(concat);
  }

  public final void printText11() {
    var concat = "" +
      "jqkbvmusxiwipekb" +
      "ztldbhdlndsempkg";
    System.out.println(concat);
  }

  public final void printText12() {
    var concat = "" +
      "vwidioycnmekzewf" +
      "cxlakmyreyuxttod";
    System.out.println(concat);
  }

  public final void printNumber164() {
    System.out.println(164);
  }

  public final void printText13() {
    var concat = "" +
      "xyizheycmyzbefok" +
      "ltzenuvbyndxjwdm";
    System.out.println(concat);
  }

  /**
   * Prints 95, the same line that printNumber95B prints.
   */
  public final void printNumber95A() {
    System.out.println(95);
  }

  public final void printText14() {
    var concat = "" +
      "flzttltpfmdaqzfq" +
      "bjdwfswzpwyuybdm";
    System.out.println(concat);
  }

  /**
   * With bound 3 the loop runs for i = 0, 1 and 2, so sum goes 0, 1, 3, and 3 is printed.
   */
  public final void printSumBelow3() {
    int sum = 0;

    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText15() {
    var concat = "" +
      "jfjlniaowfkghcen" +
      "kpbjtvodsdnlrvdj";
    System.out.println(concat);
  }

  public final void printNumber128() {
    System.out.println(128);
  }

  /**
   * Bound 11 yields 0+1+...+10 = 55.
   */
  public final void printSumBelow11() {
    int sum = 0;

    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText16() {
    var concat = "" +
      "yosecaiamvuetrag" +
      "hhgzlwlgvhqdtcnh";
    System.out.println(concat);
  }

  public final void printText17() {
    var concat = "" +
      "fqnnnzccqbhtlsvz" +
      "wyzyyuwwrlpgctfj";
    System.out.println(concat);
  }

  /**
   * Bound 82 yields 82*81/2 = 3321, exactly 82 less than printSumBelow83's 3403, since that method
   * adds the extra term 82.
   */
  public final void printSumBelow82() {
    int sum = 0;

    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText18() {
    var concat = "" +
      "tkkrtyheevdiwxtx" +
      "xnujavzatnatlfzs";
    System.out.println(concat);
  }

  public final void printText19() {
    var concat = "" +
      "nzesuprucbjilgmt" +
      "pfzupowiuxdyhwxe";
    System.out.println(concat);
  }

  /**
   * Bound 19 yields 19*18/2 = 171, which is printSumBelow18's 153 plus the term 18.
   */
  public final void printSumBelow19() {
    int sum = 0;

    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber50() {
    System.out.println(50);
  }

  /**
   * The printed line is always the two literals back to back with no separator between them.
   */
  public final void printText20() {
    var concat = "" +
      "hnsnaxypqiqfzowf" +
      "phhfkrwneyyfqtpy";
    System.out.println(concat);
  }

  public final void printText21() {
    var concat = "" +
      "iwbrasibbnniqfsh" +
      "oorqyzyaprftxkbi";
    System.out.println(concat);
  }

  public final void printText22() {
    var concat = "" +
      "ohpdfamctggsdskx" +
      "fnllkalvkjwvfgid";
    System.out.println(concat);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printNumber64() {
    System.out.println(64);
  }

  public final void printText23() {
    var concat = "" +
      "kwzbgvglfwwrxtea" +
      "kdkkcccxgilajcqm";
    System.out.println(concat);
  }

  public final void printNumber0() {
    System.out.println(0);
  }

  public final void printText24() {
    var concat = "" +
      "enmnzkkkjabqyykk" +
      "gtvrettmeynmpibt";
    System.out.println(concat);
  }

  /**
   * Bound 12 yields 12*11/2 = 66; printSumBelow12B repeats the same loop and also prints 66.
   */
  public final void printSumBelow12A() {
    int sum = 0;

    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText25() {
    var concat = "" +
      "bdhifnsmpfspsjxa" +
      "kvckruiwlebkytxp";
    System.out.println(concat);
  }

  /**
   * Bound 48 yields 48*47/2 = 1128.
   */
  public final void printSumBelow48() {
    int sum = 0;

    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText26() {
    var concat = "" +
      "cykomotnwbbvopep" +
      "trntdvhvfmznhlws";
    System.out.println(concat);
  }

  /**
   * Same loop and bound as printSumBelow12A, so it prints the same 66.
   */
  public final void printSumBelow12B() {
    int sum = 0;

    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  public final void printText27() {
    var concat = "" +
      "vkyjteitvlsppuaj" +
      "xqewmnrywpbmpcyk";
    System.out.println(concat);
  }

  /**
   * Bound 33 yields 33*32/2 = 528, the same value printSumBelow33B prints.
   */
  public final void printSumBelow33A() {
    int sum = 0;

    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText28() {
    var concat = "" +
      "tilxlukirhmkizon" +
      "whcigdjgcwbhpdqc";
    System.out.println(concat);
  }

  /**
   * Bound 71 yields 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;

    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 24 yields 24*23/2 = 276.
   */
  public final void printSumBelow24() {
    int sum = 0;

    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 27 yields 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    int sum = 0;

    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber91() {
    System.out.println(91);
  }

  public final void printText29() {
    var concat = "" +
      "udrkyhczxnkzvprc" +
      "ujllqcvockayrkut";
    System.out.println(concat);
  }

  /**
   * Same bound as printSumBelow36, so it prints 630 as well.
   */
  public final void printSumBelow36B() {
    int sum = 0;

    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText30() {
    var concat = "" +
      "fogshioaznkkafrr" +
      "pprgennlwsbwlwgw";
    System.out.println(concat);
  }

  public final void printNumber162() {
    System.out.println(162);
  }

  public final void printText31() {
    var concat = "" +
      "aaokjurjntdfdxvj" +
      "vevnpqmswqofjltk";
    System.out.println(concat);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  public final void printText32() {
    var concat = "" +
      "semaqotzaxkvsvso" +
      "mmsyfbtnmgrtjzld";
    System.out.println(concat);
  }

  public final void printText33() {
    var concat = "" +
      "praxzjnupoyjnkvi" +
      "qrbpyybnphzzlysf";
    System.out.println(concat);
  }

  /**
   * Same bound as printSumBelow33A, so it prints 528 as well.
   */
  public final void printSumBelow33B() {
    int sum = 0;

    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText34() {
    var concat = "" +
      "vthbiaancektbvvv" +
      "zgamezznamnndbhp";
    System.out.println(concat);
  }

  public final void printNumber192() {
    System.out.println(192);
  }

  public final void printNumber136() {
    System.out.println(136);
  }

  /**
   * Bound 58 yields 58*57/2 = 1653.
   */
  public final void printSumBelow58() {
    int sum = 0;

    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText35() {
    var concat = "" +
      "hhjbnzgdozuoxuyk" +
      "wkzrcnugnpsrinpm";
    System.out.println(concat);
  }

  /**
   * Bound 46 yields 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;

    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber150() {
    System.out.println(150);
  }

  /**
   * Bound 40 yields 40*39/2 = 780.
   */
  public final void printSumBelow40() {
    int sum = 0;

    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText36() {
    var concat = "" +
      "bccmysmkovkpibzq" +
      "qthacvsoamvdkowk";
    System.out.println(concat);
  }

  /**
   * Prints 95, matching printNumber95A line for line.
   */
  public final void printNumber95B() {
    System.out.println(95);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  public final void printNumber53() {
    System.out.println(53);
  }

  public final void printNumber33() {
    System.out.println(33);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  /**
   * Like every text method, it builds the string afresh inside the method on each call rather than
   * keeping it in a field.
   */
  public final void printText37() {
    var concat = "" +
      "cknqgmuoczbmueol" +
      "glormypcnrtntzlq";
    System.out.println(concat);
  }

  public final void printText38() {
    var concat = "" +
      "eyuotrnagzgocfcv" +
      "cyhqqdyxwpdvzcda";
    System.out.println(concat);
  }

  public final void printText39() {
    var concat = "" +
      "ylaspfnkcjyxebwy" +
      "qxfnevoqzwckkklg";
    System.out.println(concat);
  }

  /**
   * Bound 89 yields 89*88/2 = 3916.
   */
  public final void printSumBelow89() {
    int sum = 0;

    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 87 yields 87*86/2 = 3741.
   */
  public final void printSumBelow87() {
    int sum = 0;

    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText40() {
    var concat = "" +
      "yhsonvfsagvkhtaq" +
      "izgsqexjdlweinwh";
    System.out.println(concat);
  }

  /**
   * Prints one 32-character line made of the two pieces in source order.
   */
  public final void printText41() {
    var concat = "" +
      "vzffzqhduqvjbixt" +
      "hdsqlugpuwumdoyh";
    System.out.println(concat);
  }

  /**
   * Bound 8 yields 0+1+...+7 = 28.
   */
  public final void printSumBelow8() {
    int sum = 0;

    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber145() {
    System.out.println(145);
  }

  /**
   * Bound 63 yields 63*62/2 = 1953, the last value this class prints.
   */
  public final void printSumBelow63() {
    int sum = 0;

    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
