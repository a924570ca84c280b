/*
 * An Android Activity that, when created, inflates one layout resource and otherwise holds only
 * public no-argument methods, each of which writes a single line to standard output and returns
 * nothing. Three kinds of method appear: ones printing a fixed integer literal, ones printing the
 * concatenation of two fixed string literals, and ones using a loop to print the sum of every
 * integer from 0 up to but not including a bound. No fields are declared, so the methods share no
 * state and may be called in any order and any number of times, giving identical output each time.
 * Nothing in the class calls these methods itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity5 extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
     // The Activity lifecycle requires the superclass call before anything else; if it is left
     // out, the framework throws SuperNotCalledException.
     super.onCreate(savedInstanceState);
     // Sets the window content from the layout resource in R.layout. None of the print methods
     // looks up views, so their output does not depend on this layout having been inflated.
     setContentView(R.layout.cwawvmdnnwttdvjovmkrayhcx);
   }
  
   /**
    * Each number method prints its literal directly, takes no input and has no failure case.
    */
   public void showNumber194() { System.out.println(194); } 
   /**
    * The loop adds 0 through 8, which equals n(n-1)/2 with n = 9, so this prints 36.
    */
   public void showSumBelow9() { int sum = 0; for (int i=0; i<9; i++) sum += i; System.out.println(sum); }        
   public void showNumber88() { System.out.println(88); } 
   public void showNumber45() { System.out.println(45); } 
   public void showNumber66() { System.out.println(66); } 
   public void showNumber49() { System.out.println(49); } 
   /**
    * This is the largest bound in the class: summing 0 through 98 gives 99*98/2 = 4851, far below
    * the int limit, so none of these sums can overflow.
    */
   public void showSumBelow99() { int sum = 0; for (int i=0; i<99; i++) sum += i; System.out.println(sum); }        
   /**
    * The two literals are joined at compile time into one 32-character string, which prints as a
    * single line.
    */
   public void showMessage17() { System.out.println("pvccajiugzrmylwd" + "swplsqrazgsxycyf"); } 
   public void showNumber13() { System.out.println(13); } 
   public void showNumber61() { System.out.println(61); } 
   public void showMessage22() { System.out.println("buwbtzwoipsqbrbk" + "qpflsyxtfssdczwi"); } 
   /**
    * Summing 0 through 53 gives 54*53/2 = 1431.
    */
   public void showSumBelow54() { int sum = 0; for (int i=0; i<54; i++) sum += i; System.out.println(sum); }        
   public void showMessage6() { System.out.println("tfqnxavqbusjfald" + "whbqggnwnjzbtdhr"); } 
   public void showNumber189() { System.out.println(189); } 
   public void showNumber83() { System.out.println(83); } 
   /**
    * Summing 0 through 9 gives 10*9/2 = 45.
    */
   public void showSumBelow10() { int sum = 0; for (int i=0; i<10; i++) sum += i; System.out.println(sum); }        
   public void showSumBelow27() { int sum = 0; for (int i=0; i<27; i++) sum += i; System.out.println(sum); }        
   public void showMessage20() { System.out.println("zonyimmyiqcdrxzy" + "ogayvmkzjnyviymv"); } 
   public void showMessage8() { System.out.println("czsmpqrjfunyyccd" + "rlbbnqhcainrgzpt"); } 
   public void showNumber48() { System.out.println(48); } 
   public void showNumber35() { System.out.println(35); } 
   public void showNumber56() { System.out.println(56); } 
   public void showMessage18() { System.out.println("urbeoczogpkssfzq" + "txtnltikgvzltzwe"); } 
   public void showMessage5() { System.out.println("vztdjtpcbxqqfkdz" + "zrvklugwgtitkvtv"); } 
   public void showSumBelow11() { int sum = 0; for (int i=0; i<11; i++) sum += i; System.out.println(sum); }        
   public void showMessage14() { System.out.println("oswfwrmghhqstjob" + "puypxvandkradtxw"); } 
   public void showMessage1() { System.out.println("hmoidorbhkvpjevi" + "zsbosngssgwqepyu"); } 
   public void showSumBelow46() { int sum = 0; for (int i=0; i<46; i++) sum += i; System.out.println(sum); }        
   /**
    * Prints 89, the same output as showNumber89 further down.
    */
   public void showNumber89Again() { System.out.println(89); } 
   public void showMessage16() { System.out.println("ceokqzcfznlyggmc" + "hsslzygtuphxgqws"); } 
   public void showNumber19() { System.out.println(19); } 
   public void showNumber47() { System.out.println(47); } 
   public void showNumber138() { System.out.println(138); } 
   public void showMessage29() { System.out.println("rlogtczqtkhzhusy" + "qvusovtwpztdpnkx"); } 
   public void showNumber110() { System.out.println(110); } 
   /**
    * A bound of 3 adds 0+1+2 = 3. showSumBelow3b and showSumBelow3c run the same loop and print
    * the same value.
    */
   public void showSumBelow3a() { int sum = 0; for (int i=0; i<3; i++) sum += i; System.out.println(sum); }        
   public void showNumber55() { System.out.println(55); } 
   public void showNumber50() { System.out.println(50); } 
   /**
    * Prints 138, the same output as showNumber138 above.
    */
   public void showNumber138Again() { System.out.println(138); } 
   public void showNumber108() { System.out.println(108); } 
   public void showMessage15() { System.out.println("bvvoacxngvocikog" + "jdunazwmaqiijwly"); } 
   public void showMessage31() { System.out.println("fnavcadgwgrmimpb" + "fmzmlgtxldpkfkrt"); } 
   public void showMessage7() { System.out.println("zmtvigsmaqtkvdte" + "bsufsdrwxxcmvrrz"); } 
   /**
    * Prints 0, the same value a sum method would print with a bound of 0 or 1.
    */
   public void showNumber0() { System.out.println(0); } 
   public void showMessage3() { System.out.println("ftvcmrfgbchkyjel" + "sdickjzyrabwffnz"); } 
   public void showMessage25() { System.out.println("lhqytqvqgmlbutob" + "zkhxiqifkmighyfo"); } 
   public void showNumber86() { System.out.println(86); } 
   public void showMessage10() { System.out.println("wbwsnwctmmfdnxfa" + "jskcznficeaagvss"); } 
   public void showNumber72() { System.out.println(72); } 
   public void showSumBelow23() { int sum = 0; for (int i=0; i<23; i++) sum += i; System.out.println(sum); }        
   public void showMessage19() { System.out.println("zezbcgxfrdsfdqcp" + "uswwywrsipqqaico"); } 
   public void showMessage28() { System.out.println("xpjynxvxwottivss" + "kgkkcidwdvheajwy"); } 
   public void showNumber67() { System.out.println(67); } 
   /**
    * Summing 0 through 77 gives 78*77/2 = 3003.
    */
   public void showSumBelow78() { int sum = 0; for (int i=0; i<78; i++) sum += i; System.out.println(sum); }        
   public void showNumber24() { System.out.println(24); } 
   public void showMessage13() { System.out.println("uqbsfvutmrveyomc" + "hhnnkxgugtdbahlr"); } 
   public void showMessage9() { System.out.println("xkreyzlscoypiocp" + "arqmyexmrlnxlgxt"); } 
   public void showNumber132() { System.out.println(132); } 
   public void showNumber89() { System.out.println(89); } 
   public void showNumber64() { System.out.println(64); } 
   public void showSumBelow62() { int sum = 0; for (int i=0; i<62; i++) sum += i; System.out.println(sum); }        
   public void showNumber71() { System.out.println(71); } 
   public void showSumBelow76() { int sum = 0; for (int i=0; i<76; i++) sum += i; System.out.println(sum); }        
   public void showNumber122() { System.out.println(122); } 
   /**
    * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
    */
   public void showSumBelow2() { int sum = 0; for (int i=0; i<2; i++) sum += i; System.out.println(sum); }        
   public void showNumber140() { System.out.println(140); } 
   public void showNumber97() { System.out.println(97); } 
   public void showNumber104() { System.out.println(104); } 
   public void showMessage30() { System.out.println("qfntyybqpyksgdkk" + "hdhzulrqovbfzggf"); } 
   public void showMessage27() { System.out.println("jiwvwtxekanyxznr" + "xgvfzyihnnonsvrv"); } 
   public void showSumBelow73() { int sum = 0; for (int i=0; i<73; i++) sum += i; System.out.println(sum); }        
   public void showMessage12() { System.out.println("qehgzbzkrkmsfqfw" + "yomjonjslbvgejkv"); } 
   public void showSumBelow79() { int sum = 0; for (int i=0; i<79; i++) sum += i; System.out.println(sum); }        
   public void showNumber123() { System.out.println(123); } 
   public void showMessage4() { System.out.println("fbxhyitzcjkymbdm" + "ndmcvxhupicrbviv"); } 
   public void showNumber121() { System.out.println(121); } 
   public void showSumBelow77() { int sum = 0; for (int i=0; i<77; i++) sum += i; System.out.println(sum); }        
   /**
    * Identical loop to showSumBelow3a, so it also prints 3.
    */
   public void showSumBelow3c() { int sum = 0; for (int i=0; i<3; i++) sum += i; System.out.println(sum); }        
   public void showMessage11() { System.out.println("tvusscxghplmfzir" + "tgnsxouhgqzjeilo"); } 
   public void showSumBelow3b() { int sum = 0; for (int i=0; i<3; i++) sum += i; System.out.println(sum); }        
   public void showMessage24() { System.out.println("cdwjisauishzwizy" + "lsaffsnmgucgctjv"); } 
   public void showSumBelow66() { int sum = 0; for (int i=0; i<66; i++) sum += i; System.out.println(sum); }        
   public void showMessage21() { System.out.println("clebvplbnsghjjvz" + "orbkcgdkesbmblrj"); } 
   public void showMessage26() { System.out.println("fhiibmanopfirmjo" + "dvfjrpcuvmwllxdu"); } 
   public void showNumber58() { System.out.println(58); } 
   public void showNumber164() { System.out.println(164); } 
   public void showSumBelow47() { int sum = 0; for (int i=0; i<47; i++) sum += i; System.out.println(sum); }        
   public void showNumber91() { System.out.println(91); } 
   public void showNumber106() { System.out.println(106); } 
   /**
    * Summing 0 through 5 gives 15. showSumBelow6b has the same bound and prints the same value.
    */
   public void showSumBelow6a() { int sum = 0; for (int i=0; i<6; i++) sum += i; System.out.println(sum); }        
   public void showNumber145() { System.out.println(145); } 
   public void showNumber65() { System.out.println(65); } 
   public void showMessage2() { System.out.println("qinpepfgrikxzxpp" + "vifcywkktzfpcasy"); } 
   public void showSumBelow6b() { int sum = 0; for (int i=0; i<6; i++) sum += i; System.out.println(sum); }        
   public void showMessage23() { System.out.println("npsdmfsnvkuibikv" + "ogbywfnrtzedupqf"); } 
   /**
    * Summing 0 through 84 gives 85*84/2 = 3570.
    */
   public void showSumBelow85() { int sum = 0; for (int i=0; i<85; i++) sum += i; System.out.println(sum); }        
   public void showNumber161() { System.out.println(161); } 
   public void showSumBelow15() { int sum = 0; for (int i=0; i<15; i++) sum += i; System.out.println(sum); }        
   public void showSumBelow25() { int sum = 0; for (int i=0; i<25; i++) sum += i; System.out.println(sum); }        
   /**
    * Summing 0 through 33 gives 34*33/2 = 561.
    */
   public void showSumBelow34() { int sum = 0; for (int i=0; i<34; i++) sum += i; System.out.println(sum); }        
}
