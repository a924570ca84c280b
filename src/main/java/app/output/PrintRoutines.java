/*
 * Groups many independent no-argument routines that each write exactly one line to standard output
 * and return nothing. Each routine takes one of three shapes. It prints a fixed integer literal,
 * or it sums the integers from 0 up to but not including a fixed bound and prints the total, or it
 * joins two fixed 16-character literals into one 32-character string and prints that. The class
 * has no fields, so the routines share no state and can be called in any order or repeatedly,
 * printing the same line every time. Every method is final, so a subclass cannot change what any
 * of them prints.
 */
package app.output;

/**
 * Declares no constructor, so only the default no-argument constructor exists, and callers create
 * it with new PrintRoutines() before calling any routine.
 */
public class PrintRoutines {

  /**
   * Prints the literal 179 directly with no computation; println ends the line with the platform
   * line separator.
   */
  public final void printNumber179() {
    System.out.println(179);
  }

  /**
   * The loop bound is exclusive, so total covers 0 through 32 and equals 33*32/2 = 528; starting
   * at 0 adds nothing, so the result matches summing 1 through 32.
   */
  public final void printSumBelow33() {
    // The total is a fresh local on each call, so repeated calls never carry over a previous sum.
    int total = 0;
    for (int i = 0; i < 33; i++) total += i;
    System.out.println(total);
  }

  public final void printMessage1() {
    String left = "yxexvtmmiwjctkwd";
    String right = "bzvhkndtbhtzkkfh";
    // Concatenation with + puts the right literal directly after the left one with no space or
    // separator between them, giving one 32-character line.
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printNumber22() {
    System.out.println(22);
  }

  /**
   * Same loop shape with bound 52, so it prints 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int total = 0;
    for (int i = 0; i < 52; i++) total += i;
    System.out.println(total);
  }

  /**
   * Bound 34 gives 34*33/2 = 561; printSumBelow34Second and printSumBelow34Third run the identical
   * loop and print the same 561.
   */
  public final void printSumBelow34() {
    int total = 0;
    for (int i = 0; i < 34; i++) total += i;
    System.out.println(total);
  }

  public final void printMessage2() {
    String left = "mqbwrskjaeyuktln";
    String right = "ysxtaylhsqefwrbi";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage3() {
    String left = "jkjjfgvpgfdzrdiw";
    String right = "pufcypzoaxjnadot";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printNumber55() {
    System.out.println(55);
  }

  public final void printNumber58() {
    System.out.println(58);
  }

  public final void printMessage4() {
    String left = "zquwsjzlparyctlp";
    String right = "hpzkiubecejqnevc";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printNumber151() {
    System.out.println(151);
  }

  /**
   * Bound 53 gives 53*52/2 = 1378, which is exactly 52 more than printSumBelow52 prints, because
   * only i = 52 is added in addition.
   */
  public final void printSumBelow53() {
    int total = 0;
    for (int i = 0; i < 53; i++) total += i;
    System.out.println(total);
  }

  public final void printMessage5() {
    String left = "vaecsjattyqmljci";
    String right = "zfylqbjxxoikhmag";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printNumber0() {
    System.out.println(0);
  }

  public final void printSumBelow22() {
    int total = 0;
    for (int i = 0; i < 22; i++) total += i;
    System.out.println(total);
  }

  /**
   * A small case to check the formula by hand: the loop adds 0+1+2+3+4+5 = 15, which matches
   * 6*5/2.
   */
  public final void printSumBelow6() {
    int total = 0;
    for (int i = 0; i < 6; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber165() {
    System.out.println(165);
  }

  public final void printNumber170() {
    System.out.println(170);
  }

  /**
   * Bound 74 gives 74*73/2 = 2701.
   */
  public final void printSumBelow74() {
    int total = 0;
    for (int i = 0; i < 74; i++) total += i;
    System.out.println(total);
  }

  /**
   * Bound 90 gives 90*89/2 = 4005; an int total would overflow only once a bound reached roughly
   * 65,537, far above any bound in this class.
   */
  public final void printSumBelow90() {
    int total = 0;
    for (int i = 0; i < 90; i++) total += i;
    System.out.println(total);
  }

  public final void printMessage6() {
    String left = "xedfasymbuivkkfl";
    String right = "uzibrzrnqikjqrrc";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printNumber91() {
    System.out.println(91);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  public final void printNumber56() {
    System.out.println(56);
  }

  /**
   * Bound 9 gives 0+1+...+8 = 36.
   */
  public final void printSumBelow9() {
    int total = 0;
    for (int i = 0; i < 9; i++) total += i;
    System.out.println(total);
  }

  public final void printMessage7() {
    String left = "huewnlbortirgrku";
    String right = "jvvmjijrqclalggj";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printSumBelow38() {
    int total = 0;
    for (int i = 0; i < 38; i++) total += i;
    System.out.println(total);
  }

  public final void printSumBelow21() {
    int total = 0;
    for (int i = 0; i < 21; i++) total += i;
    System.out.println(total);
  }

  /**
   * Bound 60 gives 60*59/2 = 1770.
   */
  public final void printSumBelow60() {
    int total = 0;
    for (int i = 0; i < 60; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  public final void printNumber145() {
    System.out.println(145);
  }

  /**
   * Bound 13 gives 13*12/2 = 78.
   */
  public final void printSumBelow13() {
    int total = 0;
    for (int i = 0; i < 13; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printNumber115() {
    System.out.println(115);
  }

  /**
   * Bound 28 gives 28*27/2 = 378.
   */
  public final void printSumBelow28() {
    int total = 0;
    for (int i = 0; i < 28; i++) total += i;
    System.out.println(total);
  }

  public final void printMessage8() {
    String left = "bsutlejtuvqkvtfk";
    String right = "hyencguqiguwfznt";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage9() {
    String left = "fyammjxxnzcseoxy";
    String right = "plfaazybpzhrhvol";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage10() {
    String left = "wrxnkfriuivqrzbj";
    String right = "ytgrzjdnwusyubbe";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  /**
   * Bound 20 gives 20*19/2 = 190.
   */
  public final void printSumBelow20() {
    int total = 0;
    for (int i = 0; i < 20; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  /**
   * Bound 87 gives 87*86/2 = 3741; printSumBelow87Second prints the same value.
   */
  public final void printSumBelow87() {
    int total = 0;
    for (int i = 0; i < 87; i++) total += i;
    System.out.println(total);
  }

  /**
   * Prints 96, which is the same output as printNumber96.
   */
  public final void printNumber96Second() {
    System.out.println(96);
  }

  /**
   * The printed text is fixed, with the left literal first; editing either literal changes only
   * this method's line.
   */
  public final void printMessage11() {
    String left = "foscrmxvzfnbzdmj";
    String right = "uekqjlvpmcgthivz";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printNumber121() {
    System.out.println(121);
  }

  public final void printMessage12() {
    String left = "yyrtjegmhbrttphv";
    String right = "lptydaqzovdngysq";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage13() {
    String left = "kdykpsvlxtmcnqou";
    String right = "bwtjsuctwxvonwqf";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage14() {
    String left = "oihelytnpkpuuykq";
    String right = "aywdmxcyigoyusog";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printNumber94() {
    System.out.println(94);
  }

  /**
   * Bound 79 gives 79*78/2 = 3081.
   */
  public final void printSumBelow79() {
    int total = 0;
    for (int i = 0; i < 79; i++) total += i;
    System.out.println(total);
  }

  public final void printMessage15() {
    String left = "evvzkpmielccslih";
    String right = "gjxuvwhpbblalpkt";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage16() {
    String left = "zmlilufwuzivdiyi";
    String right = "whhwfqkvcrmwqnea";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage17() {
    String left = "pjpaxbbfdmcrefmw";
    String right = "habaokrvbgzzzmby";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printNumber14() {
    System.out.println(14);
  }

  public final void printSumBelow34Second() {
    int total = 0;
    for (int i = 0; i < 34; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printMessage18() {
    String left = "zsnpzdqkotxampzt";
    String right = "bspetpqluknoifwr";
    String combined = left + right;
    System.out.println(combined);
  }

  /**
   * Runs the same loop as printSumBelow22 and prints the same 231, which is 22*21/2.
   */
  public final void printSumBelow22Second() {
    int total = 0;
    for (int i = 0; i < 22; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

  /**
   * Bound 24 gives 24*23/2 = 276.
   */
  public final void printSumBelow24() {
    int total = 0;
    for (int i = 0; i < 24; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber51() {
    System.out.println(51);
  }

  /**
   * Bound 68 gives 68*67/2 = 2278.
   */
  public final void printSumBelow68() {
    int total = 0;
    for (int i = 0; i < 68; i++) total += i;
    System.out.println(total);
  }

  /**
   * Bound 41 gives 41*40/2 = 820.
   */
  public final void printSumBelow41() {
    int total = 0;
    for (int i = 0; i < 41; i++) total += i;
    System.out.println(total);
  }

  /**
   * Bound 81 gives 81*80/2 = 3240.
   */
  public final void printSumBelow81() {
    int total = 0;
    for (int i = 0; i < 81; i++) total += i;
    System.out.println(total);
  }

  public final void printSumBelow34Third() {
    int total = 0;
    for (int i = 0; i < 34; i++) total += i;
    System.out.println(total);
  }

  /**
   * Bound 14 gives 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int total = 0;
    for (int i = 0; i < 14; i++) total += i;
    System.out.println(total);
  }

  /**
   * Bound 4 gives 0+1+2+3 = 6.
   */
  public final void printSumBelow4() {
    int total = 0;
    for (int i = 0; i < 4; i++) total += i;
    System.out.println(total);
  }

  public final void printMessage19() {
    String left = "msddyzqvuevyicxf";
    String right = "didfjnnyfodbqwsg";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage20() {
    String left = "tzazqpambsewgrym";
    String right = "eixtjpocmrbcwvip";
    String combined = left + right;
    System.out.println(combined);
  }

  /**
   * This is the smallest bound here: the loop body runs only for i = 0 and i = 1, so it prints 1.
   */
  public final void printSumBelow2() {
    int total = 0;
    for (int i = 0; i < 2; i++) total += i;
    System.out.println(total);
  }

  /**
   * This is the largest bound in the class: 99*98/2 = 4851.
   */
  public final void printSumBelow99() {
    int total = 0;
    for (int i = 0; i < 99; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber52() {
    System.out.println(52);
  }

  public final void printSumBelow87Second() {
    int total = 0;
    for (int i = 0; i < 87; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber18() {
    System.out.println(18);
  }

  /**
   * Bound 31 gives 31*30/2 = 465.
   */
  public final void printSumBelow31() {
    int total = 0;
    for (int i = 0; i < 31; i++) total += i;
    System.out.println(total);
  }

  public final void printMessage21() {
    String left = "hzsevsiytvoetlgv";
    String right = "ezqnvcdylcjixfzt";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage22() {
    String left = "pzdcfahuizdhlkko";
    String right = "yglbvpqcentxdxey";
    String combined = left + right;
    System.out.println(combined);
  }

  /**
   * Bound 43 gives 43*42/2 = 903.
   */
  public final void printSumBelow43() {
    int total = 0;
    for (int i = 0; i < 43; i++) total += i;
    System.out.println(total);
  }

  public final void printSumBelow52Second() {
    int total = 0;
    for (int i = 0; i < 52; i++) total += i;
    System.out.println(total);
  }

  /**
   * Bound 45 gives 45*44/2 = 990.
   */
  public final void printSumBelow45() {
    int total = 0;
    for (int i = 0; i < 45; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber108() {
    System.out.println(108);
  }

  public final void printMessage23() {
    String left = "qeucrpkspbqvfgmw";
    String right = "wvbnaxttlmrnalux";
    String combined = left + right;
    System.out.println(combined);
  }

  /**
   * Like every message routine, this prints the two literals joined in the order they are
   * declared, and the output has no trailing spaces.
   */
  public final void printMessage24() {
    String left = "csyvkxkpauejfqlj";
    String right = "tdciamctjetdwdxn";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage25() {
    String left = "tnnqzvwbpkftpbag";
    String right = "impoorlftqbrjbry";
    String combined = left + right;
    System.out.println(combined);
  }

  /**
   * Prints 91, the same as printNumber91.
   */
  public final void printNumber91Second() {
    System.out.println(91);
  }

  public final void printNumber49() {
    System.out.println(49);
  }

  public final void printMessage26() {
    String left = "uddkltvqjpfbwufz";
    String right = "khcyuvtmmuncdged";
    String combined = left + right;
    System.out.println(combined);
  }

  public final void printMessage27() {
    String left = "lihzzbafbymfeuwa";
    String right = "snrfefusgnbzjnne";
    String combined = left + right;
    System.out.println(combined);
  }

  /**
   * Prints 90, the same as printNumber90; compare printSumBelow90, whose name also ends in 90 but
   * which prints 4005.
   */
  public final void printNumber90Second() {
    System.out.println(90);
  }

  public final void printMessage28() {
    String left = "emergdmqzorkdxzl";
    String right = "cndnolesxxpwjyqq";
    String combined = left + right;
    System.out.println(combined);
  }

  /**
   * Bound 84 gives 84*83/2 = 3486.
   */
  public final void printSumBelow84() {
    int total = 0;
    for (int i = 0; i < 84; i++) total += i;
    System.out.println(total);
  }

  public final void printMessage29() {
    String left = "nbkwtcaxkjzbvvfr";
    String right = "zumeauklroktzuko";
    String combined = left + right;
    System.out.println(combined);
  }

  /**
   * Bound 42 gives 42*41/2 = 861.
   */
  public final void printSumBelow42() {
    int total = 0;
    for (int i = 0; i < 42; i++) total += i;
    System.out.println(total);
  }

  public final void printNumber162() {
    System.out.println(162);
  }

  /**
   * Bound 57 gives 57*56/2 = 1596.
   */
  public final void printSumBelow57() {
    int total = 0;
    for (int i = 0; i < 57; i++) total += i;
    System.out.println(total);
  }

  /**
   * This is the last message routine; its output is again the left literal followed directly by
   * the right one on a single line.
   */
  public final void printMessage30() {
    String left = "omsvofzmbhcsfnch";
    String right = "ebhhmoukrwzzvtqs";
    String combined = left + right;
    System.out.println(combined);
  }
}
