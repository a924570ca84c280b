/*
 * Prints one value per call to standard output. Each method prints one of three things: a fixed
 * integer, a line joined from two fixed string pieces, or the sum of every integer from 0 up to
 * but not including a bound, added up in a loop. The class has no fields, so its methods share no
 * state. They can be called in any order and any number of times, and each call prints the same
 * line. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

public class ConsoleOutput2 {
   /**
    * Adds 0 through 52 and prints the result. This is 53*52/2 = 1378. The method printSumBelow53B
    * prints the same value.
    */
   public final void printSumBelow53A() {
      // Starts at 0, so a bound of 0 would print 0. Every bound in this class is a literal, so the
      // loop always runs.
      int total = 0;

      // The bound is exclusive, so 53 itself is not added. Changing the test to <= would add 53
      // and print 1431.
      for(int i = 0; i < 53; ++i) {
         // The largest total in the class is 4753, from the bound of 98, which fits in an int with
         // no overflow.
         total += i;
      }

      // Prints the total only after the loop ends, so each call prints exactly one line.
      System.out.println(total);
   }

   public final void printConstant48() {
      // Prints the literal with no arithmetic. Unlike the sum methods, the printed number is the
      // argument itself.
      System.out.println(48);
   }

   public final void printConstant157() {
      System.out.println(157);
   }

   public final void printConstant129() {
      System.out.println(129);
   }

   public final void printText1() {
      // The StringBuilder joins the two 16-character literals in order, first then second, with no
      // separator. The result is one 32-character line.
      System.out.println(new StringBuilder().append("hpqnvgtpxpfjjufi").append("smnkpixdavrilnky").toString());
   }

   public final void printText2() {
      System.out.println(new StringBuilder().append("hmbzwxqafeyfbkfc").append("ztzmyehkpqzawenc").toString());
   }

   public final void printText3() {
      System.out.println(new StringBuilder().append("stvckpaplpmrsyuy").append("fnlmgkruvfrlsqxw").toString());
   }

   public final void printText4() {
      System.out.println(new StringBuilder().append("kufryrorfzjvbpio").append("lyykpqadspwiotuz").toString());
   }

   public final void printText5() {
      System.out.println(new StringBuilder().append("ejskrwxbtnytnvll").append("tqlfvmnxrmzozgzu").toString());
   }

   public final void printText6() {
      System.out.println(new StringBuilder().append("xrnxlxlerewpxxnm").append("yadfjwxxkwrjbrlp").toString());
   }

   public final void printText7() {
      System.out.println(new StringBuilder().append("dbfuujlccucpsgef").append("dfkaowmjmbmnafro").toString());
   }

   /**
    * Adds 0 through 62 and prints 63*62/2 = 1953.
    */
   public final void printSumBelow63() {
      int total = 0;

      for(int i = 0; i < 63; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0 through 5 and prints 0+1+2+3+4+5 = 15.
    */
   public final void printSumBelow6() {
      int total = 0;

      for(int i = 0; i < 6; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0 through 80 and prints 81*80/2 = 3240.
    */
   public final void printSumBelow81() {
      int total = 0;

      for(int i = 0; i < 81; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Runs the same loop as printSumBelow53A and prints the same 1378. Changing one bound does not
    * change the other.
    */
   public final void printSumBelow53B() {
      int total = 0;

      for(int i = 0; i < 53; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printConstant87() {
      System.out.println(87);
   }

   /**
    * Prints 92. printConstant92B prints the same value.
    */
   public final void printConstant92A() {
      System.out.println(92);
   }

   public final void printConstant106() {
      System.out.println(106);
   }

   public final void printText8() {
      System.out.println(new StringBuilder().append("aisgrikvorloqpfm").append("dyxkibholduwupcp").toString());
   }

   /**
    * Prints 98. printConstant98B prints the same value.
    */
   public final void printConstant98A() {
      System.out.println(98);
   }

   /**
    * Adds 0 through 67 and prints 68*67/2 = 2278. printSumBelow68B prints the same value.
    */
   public final void printSumBelow68A() {
      int total = 0;

      for(int i = 0; i < 68; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printText9() {
      System.out.println(new StringBuilder().append("npflieckeesjojts").append("gbqwrifligsobgcl").toString());
   }

   /**
    * Adds 0 through 23 and prints 24*23/2 = 276.
    */
   public final void printSumBelow24() {
      int total = 0;

      for(int i = 0; i < 24; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printText10() {
      System.out.println(new StringBuilder().append("qyarghyzwmsdafiv").append("ltyhvnfydeclnzms").toString());
   }

   public final void printConstant121() {
      System.out.println(121);
   }

   public final void printConstant68() {
      System.out.println(68);
   }

   public final void printConstant134() {
      System.out.println(134);
   }

   public final void printConstant98B() {
      System.out.println(98);
   }

   /**
    * Adds 0 through 7 and prints 8*7/2 = 28.
    */
   public final void printSumBelow8() {
      int total = 0;

      for(int i = 0; i < 8; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0 through 42 and prints 43*42/2 = 903.
    */
   public final void printSumBelow43() {
      int total = 0;

      for(int i = 0; i < 43; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printText11() {
      System.out.println(new StringBuilder().append("tkxuhsmppbamiugv").append("giodcypebdoxipdz").toString());
   }

   public final void printConstant55() {
      System.out.println(55);
   }

   /**
    * Adds 0 through 59 and prints 60*59/2 = 1770.
    */
   public final void printSumBelow60() {
      int total = 0;

      for(int i = 0; i < 60; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printText12() {
      System.out.println(new StringBuilder().append("sifcwneqjbpcrbad").append("iptyjwebslwkntkk").toString());
   }

   public final void printConstant139() {
      System.out.println(139);
   }

   /**
    * Adds 0 through 50 and prints 51*50/2 = 1275.
    */
   public final void printSumBelow51() {
      int total = 0;

      for(int i = 0; i < 51; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0 through 39 and prints 40*39/2 = 780.
    */
   public final void printSumBelow40() {
      int total = 0;

      for(int i = 0; i < 40; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printConstant136() {
      System.out.println(136);
   }

   public final void printText13() {
      System.out.println(new StringBuilder().append("xpssongvdnflwwbu").append("oplatjxgfcvirhbl").toString());
   }

   public final void printConstant95() {
      System.out.println(95);
   }

   /**
    * Adds 0 through 37 and prints 38*37/2 = 703.
    */
   public final void printSumBelow38() {
      int total = 0;

      for(int i = 0; i < 38; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0 through 92 and prints 93*92/2 = 4278.
    */
   public final void printSumBelow93() {
      int total = 0;

      for(int i = 0; i < 93; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0 through 40 and prints 41*40/2 = 820.
    */
   public final void printSumBelow41() {
      int total = 0;

      for(int i = 0; i < 41; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0 through 8 and prints 9*8/2 = 36.
    */
   public final void printSumBelow9() {
      int total = 0;

      for(int i = 0; i < 9; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printText14() {
      System.out.println(new StringBuilder().append("xhysorlxkcyivstx").append("jetxravovcropciw").toString());
   }

   public final void printText15() {
      System.out.println(new StringBuilder().append("xbyohzwktwfvyzpn").append("kjlrwtlrtsifextz").toString());
   }

   public final void printText16() {
      System.out.println(new StringBuilder().append("soixnakfnhvcuacn").append("jjkwfzljxwunzadz").toString());
   }

   /**
    * Adds 0 through 43 and prints 44*43/2 = 946.
    */
   public final void printSumBelow44() {
      int total = 0;

      for(int i = 0; i < 44; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printText17() {
      System.out.println(new StringBuilder().append("wqnovtjjoemlrlgr").append("kkrcooxukmescjmp").toString());
   }

   /**
    * Runs the loop twice, for i = 0 and i = 1, and prints 1. printSumBelow2B prints the same
    * value.
    */
   public final void printSumBelow2A() {
      int total = 0;

      for(int i = 0; i < 2; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printText18() {
      System.out.println(new StringBuilder().append("invypicgcxagkpid").append("lhkuphhlfwscgygd").toString());
   }

   public final void printText19() {
      System.out.println(new StringBuilder().append("vwdyetcfgdxyqoar").append("nqtenemdcwhnxhun").toString());
   }

   /**
    * Prints 72. printConstant72B prints the same value.
    */
   public final void printConstant72A() {
      System.out.println(72);
   }

   public final void printConstant145() {
      System.out.println(145);
   }

   public final void printText20() {
      System.out.println(new StringBuilder().append("myltzkarqoiplpzg").append("wunlfamoxvowqstg").toString());
   }

   /**
    * Adds 0 through 55 and prints 56*55/2 = 1540.
    */
   public final void printSumBelow56() {
      int total = 0;

      for(int i = 0; i < 56; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0 through 97 and prints 98*97/2 = 4753, the largest value this class prints.
    */
   public final void printSumBelow98() {
      int total = 0;

      for(int i = 0; i < 98; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0 through 56 and prints 57*56/2 = 1596.
    */
   public final void printSumBelow57() {
      int total = 0;

      for(int i = 0; i < 57; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printConstant108() {
      System.out.println(108);
   }

   public final void printConstant10() {
      System.out.println(10);
   }

   /**
    * Prints 1, the same value as printSumBelow2A, since both add only 0 and 1.
    */
   public final void printSumBelow2B() {
      int total = 0;

      for(int i = 0; i < 2; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Prints 40. printConstant40B prints the same value.
    */
   public final void printConstant40A() {
      System.out.println(40);
   }

   public final void printText21() {
      System.out.println(new StringBuilder().append("rleikmzruysdmict").append("iheyxnyvaqpyytfr").toString());
   }

   /**
    * Adds 0 through 66 and prints 67*66/2 = 2211.
    */
   public final void printSumBelow67() {
      int total = 0;

      for(int i = 0; i < 67; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printConstant76() {
      System.out.println(76);
   }

   public final void printConstant99() {
      System.out.println(99);
   }

   public final void printText22() {
      System.out.println(new StringBuilder().append("ftnrgijosohsrden").append("qixsyvonxncfeqcj").toString());
   }

   public final void printConstant49() {
      System.out.println(49);
   }

   /**
    * Adds 0 through 18 and prints 19*18/2 = 171.
    */
   public final void printSumBelow19() {
      int total = 0;

      for(int i = 0; i < 19; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printText23() {
      System.out.println(new StringBuilder().append("qhsdjctgaeanruvn").append("jnozszyzuzdopuhv").toString());
   }

   public final void printText24() {
      System.out.println(new StringBuilder().append("mbbcgrdvvbyqxpcd").append("lmasfxktpkxjuimh").toString());
   }

   public final void printText25() {
      System.out.println(new StringBuilder().append("wmupjsbpqgihnxof").append("ifgthxjnnpnzzhux").toString());
   }

   public final void printText26() {
      System.out.println(new StringBuilder().append("pecaxdkoqntmfdsw").append("dmsyptiyajocnues").toString());
   }

   public final void printConstant133() {
      System.out.println(133);
   }

   /**
    * Adds 0 through 51 and prints 52*51/2 = 1326.
    */
   public final void printSumBelow52() {
      int total = 0;

      for(int i = 0; i < 52; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printText27() {
      System.out.println(new StringBuilder().append("euagamzpatcffipx").append("sttfjeywgneyydea").toString());
   }

   public final void printConstant148() {
      System.out.println(148);
   }

   public final void printText28() {
      System.out.println(new StringBuilder().append("hgpixjgmvouhhwbf").append("xelmscodmyyhycvd").toString());
   }

   public final void printConstant158() {
      System.out.println(158);
   }

   /**
    * Prints 92, the same as printConstant92A.
    */
   public final void printConstant92B() {
      System.out.println(92);
   }

   public final void printText29() {
      System.out.println(new StringBuilder().append("igaudqepssmdkecj").append("nmlswncqbyxwofjv").toString());
   }

   /**
    * Prints 72, the same as printConstant72A.
    */
   public final void printConstant72B() {
      System.out.println(72);
   }

   public final void printConstant96() {
      System.out.println(96);
   }

   public final void printText30() {
      System.out.println(new StringBuilder().append("yutthjbwabvqpknc").append("dyivdxkidzmmaked").toString());
   }

   /**
    * Adds 0 through 38 and prints 39*38/2 = 741.
    */
   public final void printSumBelow39() {
      int total = 0;

      for(int i = 0; i < 39; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printText31() {
      System.out.println(new StringBuilder().append("bglajewuunbvsrrh").append("espswfetlzmcppes").toString());
   }

   /**
    * Prints 2278, the same as printSumBelow68A, using its own copy of the loop.
    */
   public final void printSumBelow68B() {
      int total = 0;

      for(int i = 0; i < 68; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Prints 123. printConstant123B prints the same value.
    */
   public final void printConstant123A() {
      System.out.println(123);
   }

   public final void printText32() {
      System.out.println(new StringBuilder().append("irjcsizevniqfptm").append("nbeeuivxnrmlxvrt").toString());
   }

   public final void printText33() {
      System.out.println(new StringBuilder().append("vehrqoztizsykgok").append("vhgrsfvqsmbbbain").toString());
   }

   /**
    * Prints 40, the same as printConstant40A.
    */
   public final void printConstant40B() {
      System.out.println(40);
   }

   public final void printText34() {
      System.out.println(new StringBuilder().append("metrfcdjjleimkpn").append("rhkufrgpcyeenbgl").toString());
   }

   /**
    * Adds 0 through 47 and prints 48*47/2 = 1128.
    */
   public final void printSumBelow48() {
      int total = 0;

      for(int i = 0; i < 48; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printConstant109() {
      System.out.println(109);
   }

   public final void printConstant71() {
      System.out.println(71);
   }

   public final void printConstant81() {
      System.out.println(81);
   }

   public final void printConstant88() {
      System.out.println(88);
   }

   public final void printText35() {
      // Like the other text methods, it builds a new StringBuilder on every call, so nothing
      // carries over between calls.
      System.out.println(new StringBuilder().append("jaomvurplcfckbww").append("pparxexavuzezvxc").toString());
   }

   /**
    * Prints 123, the same as printConstant123A.
    */
   public final void printConstant123B() {
      System.out.println(123);
   }

   /**
    * Adds 0 through 32 and prints 33*32/2 = 528.
    */
   public final void printSumBelow33() {
      int total = 0;

      for(int i = 0; i < 33; ++i) {
         total += i;
      }

      System.out.println(total);
   }
}
