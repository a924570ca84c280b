/*
 * Each method writes one fixed line to standard output and returns nothing. None takes arguments,
 * reads input or uses fields, so the methods may be called in any order and any number of times,
 * and each call prints the same line. A method prints one of three things: two string literals
 * joined into one line, a constant integer, or the sum of 0 up to a bound (excluding the bound),
 * built by a loop. That sum equals n(n-1)/2 for bound n. Every method is final, so a subclass
 * cannot change what it prints.
 */
package app.output;

/**
 * Holds no state, so one instance can serve every caller and its methods can be shared between
 * threads without coordination beyond what System.out already does.
 */
public class DiagnosticPrinter3 {
    /**
     * Joins two 16-character literals with a StringBuilder, so the printed line is 32 characters
     * with no separator between the halves, followed by the platform line separator from println.
     */
    public final void printCall1() {
        StringBuilder sb = new StringBuilder();
        sb.append("paesclzfsalybrnt");
        sb.append("mdebhciqnigjychb");
        // toString copies the builder's contents into a new String; the builder is local and is
        // discarded after this call.
        System.out.println(sb.toString());
    }
    /**
     * Prints the sum of 0 through 13: the loop runs with i from 0 to 13, so the total is 14*13/2 =
     * 91.
     */
    public final void printCall2() {
        int total = 0;
        // The upper bound is exclusive, so the bound itself is never added; a bound of 0 or less
        // would skip the loop and print 0.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        // println(int) writes the decimal form of the total, here 91.
        System.out.println(total);
    }
    /**
     * Same shape as printCall1: two 16-character literals printed as one 32-character line.
     */
    public final void printCall3() {
        StringBuilder sb = new StringBuilder();
        sb.append("xnorvoorbtdvdfet");
        sb.append("fjmorppnokzwspaj");
        System.out.println(sb.toString());
    }
    /**
     * Prints a constant directly; unlike the loop methods, nothing is computed at run time.
     */
    public final void printCall4() {
        System.out.println(30);
    }
    public final void printCall5() {
        System.out.println(118);
    }
    /**
     * Sums 0 through 83, printing 84*83/2 = 3486.
     */
    public final void printCall6() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 87, printing 88*87/2 = 3828, the second largest total printed in this class.
     */
    public final void printCall7() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the constant 98 with no computation.
     */
    public final void printCall8() {
        System.out.println(98);
    }
    public final void printCall9() {
        StringBuilder sb = new StringBuilder();
        sb.append("nzchzsxmtqoratub");
        sb.append("zjchjfpmhqhqqgvy");
        System.out.println(sb.toString());
    }
    /**
     * Prints the constant 156; integer constants are printed without padding or a label.
     */
    public final void printCall10() {
        System.out.println(156);
    }
    public final void printCall11() {
        StringBuilder sb = new StringBuilder();
        sb.append("mfucnegorbpawkuu");
        sb.append("cijzizpywaiwsxao");
        System.out.println(sb.toString());
    }
    /**
     * Joins two literals into one 32-character line, as in the other builder methods.
     */
    public final void printCall12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgcjbglntjpgbaea");
        sb.append("lrltaduylsijbnsb");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printCall13() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 38, printing 39*38/2 = 741.
     */
    public final void printCall14() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall15() {
        StringBuilder sb = new StringBuilder();
        sb.append("avpbqsklwvzzlile");
        sb.append("dogiiwzfmgayzgoh");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 12, printing 13*12/2 = 78, one bound below printCall2's 91.
     */
    public final void printCall16() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall17() {
        System.out.println(38);
    }
    public final void printCall18() {
        System.out.println(109);
    }
    public final void printCall19() {
        System.out.println(55);
    }
    public final void printCall20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbkfsmdqzhmmbwhy");
        sb.append("lutzhaljfsvkigwu");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 42, printing 903; printCall38 uses the same bound and prints the same value.
     */
    public final void printCall21() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall22() {
        System.out.println(107);
    }
    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public final void printCall23() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printCall24() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall25() {
        System.out.println(54);
    }
    public final void printCall26() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngfaktyeycikmprd");
        sb.append("vnampakapgsyepwu");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 46, printing 47*46/2 = 1081.
     */
    public final void printCall27() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 77, printing 78*77/2 = 3003.
     */
    public final void printCall28() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 7, printing 8*7/2 = 28, the same number printCall48 prints as a constant.
     */
    public final void printCall29() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall30() {
        System.out.println(53);
    }
    public final void printCall31() {
        System.out.println(91);
    }
    public final void printCall32() {
        System.out.println(97);
    }
    public final void printCall33() {
        StringBuilder sb = new StringBuilder();
        sb.append("glikrlsifeutbbpg");
        sb.append("trozpjbfezxfxvba");
        System.out.println(sb.toString());
    }
    public final void printCall34() {
        StringBuilder sb = new StringBuilder();
        sb.append("yiejbbtwjisspfhg");
        sb.append("weztewnlqcivcktl");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 3: 0+1+2+3 = 6, the smallest non-zero loop total here.
     */
    public final void printCall35() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall36() {
        StringBuilder sb = new StringBuilder();
        sb.append("ccasmjlnluvftizu");
        sb.append("gdkejghpwzatzfzs");
        System.out.println(sb.toString());
    }
    public final void printCall37() {
        System.out.println(75);
    }
    /**
     * Same bound as printCall21, so both print 903.
     */
    public final void printCall38() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 15, printing 16*15/2 = 120.
     */
    public final void printCall39() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printCall40() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printCall41() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the constant 0, which matches what a loop method with bound 0 or 1 would print.
     */
    public final void printCall42() {
        System.out.println(0);
    }
    public final void printCall43() {
        StringBuilder sb = new StringBuilder();
        sb.append("ptbdqxubqfdffgfp");
        sb.append("ugsafstpfpadpbkn");
        System.out.println(sb.toString());
    }
    public final void printCall44() {
        StringBuilder sb = new StringBuilder();
        sb.append("shiuvnwfozxqiypk");
        sb.append("trenijkbqfoehbla");
        System.out.println(sb.toString());
    }
    public final void printCall45() {
        StringBuilder sb = new StringBuilder();
        sb.append("frsgvpowvipvmqfm");
        sb.append("kkkhcpfucnavokao");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 19, printing 20*19/2 = 190.
     */
    public final void printCall46() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall47() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyjjgateofyybbqf");
        sb.append("vqfhfkjbpqpoqmev");
        System.out.println(sb.toString());
    }
    /**
     * Prints the constant 28, the same value printCall29 computes with its loop.
     */
    public final void printCall48() {
        System.out.println(28);
    }
    public final void printCall49() {
        StringBuilder sb = new StringBuilder();
        sb.append("mxoqtgqfxjrigkqn");
        sb.append("dlqlqglelrjziaom");
        System.out.println(sb.toString());
    }
    public final void printCall50() {
        System.out.println(63);
    }
    public final void printCall51() {
        StringBuilder sb = new StringBuilder();
        sb.append("beqjxobqtdnyynbl");
        sb.append("exodwhnwyovzoaoz");
        System.out.println(sb.toString());
    }
    public final void printCall52() {
        StringBuilder sb = new StringBuilder();
        sb.append("fkwmyjjmodqmivlj");
        sb.append("waygqtqjudtsppre");
        System.out.println(sb.toString());
    }
    public final void printCall53() {
        StringBuilder sb = new StringBuilder();
        sb.append("wewtqouanfdxllrs");
        sb.append("yjdkbykevtzlbfpi");
        System.out.println(sb.toString());
    }
    public final void printCall54() {
        System.out.println(132);
    }
    public final void printCall55() {
        System.out.println(91);
    }
    public final void printCall56() {
        System.out.println(77);
    }
    public final void printCall57() {
        StringBuilder sb = new StringBuilder();
        sb.append("kiswqltyfioxpusm");
        sb.append("kjrvumyutvooyyud");
        System.out.println(sb.toString());
    }
    public final void printCall58() {
        StringBuilder sb = new StringBuilder();
        sb.append("laujizgogsgbhczb");
        sb.append("jgfkemsfpzbkummf");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public final void printCall59() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall60() {
        System.out.println(87);
    }
    public final void printCall61() {
        System.out.println(105);
    }
    public final void printCall62() {
        System.out.println(108);
    }
    public final void printCall63() {
        StringBuilder sb = new StringBuilder();
        sb.append("awsbmknyjulqptdq");
        sb.append("lfkyyboifsgaebre");
        System.out.println(sb.toString());
    }
    public final void printCall64() {
        System.out.println(61);
    }
    public final void printCall65() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwmobddigaxudhao");
        sb.append("otxxmhtydiycpljp");
        System.out.println(sb.toString());
    }
    public final void printCall66() {
        StringBuilder sb = new StringBuilder();
        sb.append("xcfhwcigzryhmbnj");
        sb.append("iinsrivmxxshfsxe");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printCall67() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall68() {
        StringBuilder sb = new StringBuilder();
        sb.append("wtixvmziyotuoegr");
        sb.append("mvzlonzekpeihxkm");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 60, printing 61*60/2 = 1830.
     */
    public final void printCall69() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall70() {
        StringBuilder sb = new StringBuilder();
        sb.append("uiezldoryubiwfxx");
        sb.append("pwyjherxgfcxsfbr");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 74, printing 75*74/2 = 2775.
     */
    public final void printCall71() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 8, printing 9*8/2 = 36; printCall74 uses the same bound and prints the same
     * value.
     */
    public final void printCall72() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 91, printing 92*91/2 = 4186, the largest loop total in this class.
     */
    public final void printCall73() {
        int total = 0;
        // total is an int, so the bound can rise to 65536 (total 2147450880) before a sum exceeds
        // Integer.MAX_VALUE; a bound of 65537 would wrap to a negative number without any error.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound of 9 as printCall72, printing 36.
     */
    public final void printCall74() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the constant 177, the largest constant printed here.
     */
    public final void printCall75() {
        System.out.println(177);
    }
    public final void printCall76() {
        System.out.println(52);
    }
    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printCall77() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall78() {
        StringBuilder sb = new StringBuilder();
        sb.append("puhlytcuwnutpbno");
        sb.append("pcskapkdsguqrkae");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 56, printing 57*56/2 = 1596.
     */
    public final void printCall79() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall80() {
        System.out.println(166);
    }
    public final void printCall81() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufzeqbniojmgnzoa");
        sb.append("aagjuqxtcbtygwsa");
        System.out.println(sb.toString());
    }
    public final void printCall82() {
        System.out.println(32);
    }
    public final void printCall83() {
        StringBuilder sb = new StringBuilder();
        sb.append("kttbdtgvhbafnvhd");
        sb.append("fpodzvnrmkqyintf");
        System.out.println(sb.toString());
    }
    public final void printCall84() {
        StringBuilder sb = new StringBuilder();
        sb.append("czpepeocwuassdvm");
        sb.append("ysmtjkpvphjtzudl");
        System.out.println(sb.toString());
    }
    public final void printCall85() {
        System.out.println(51);
    }
    public final void printCall86() {
        System.out.println(111);
    }
    public final void printCall87() {
        StringBuilder sb = new StringBuilder();
        sb.append("zeeuqywhkwlayhmw");
        sb.append("mtweyaqrefrvwadb");
        System.out.println(sb.toString());
    }
    public final void printCall88() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxudmhznfsjttzhz");
        sb.append("qjudgispvtsyxmer");
        System.out.println(sb.toString());
    }
    public final void printCall89() {
        System.out.println(20);
    }
    /**
     * Sums 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printCall90() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printCall91() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 17, printing 18*17/2 = 153.
     */
    public final void printCall92() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 23, printing 24*23/2 = 276.
     */
    public final void printCall93() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printCall94() {
        StringBuilder sb = new StringBuilder();
        sb.append("fbkzjlcwwytwmcew");
        sb.append("ijqvubsslfhuhfqx");
        System.out.println(sb.toString());
    }
    public final void printCall95() {
        StringBuilder sb = new StringBuilder();
        sb.append("lsuqdulwwqbjbjfe");
        sb.append("bggxuqpmwzdixnfg");
        System.out.println(sb.toString());
    }
    public final void printCall96() {
        System.out.println(128);
    }
    /**
     * Joins two 16-character literals into one 32-character line; changing either literal changes
     * only this method's output.
     */
    public final void printCall97() {
        StringBuilder sb = new StringBuilder();
        sb.append("exxfdqtfcdorgvee");
        sb.append("dlhlkofdmaecxcav");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 85, printing 86*85/2 = 3655.
     */
    public final void printCall98() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The last builder method; like the others it creates a fresh StringBuilder on each call, so
     * repeated calls print the same line rather than appending to earlier output.
     */
    public final void printCall99() {
        StringBuilder sb = new StringBuilder();
        sb.append("xpqtjtvmaxtrviyn");
        sb.append("ybxbgtgvrivkfxwm");
        System.out.println(sb.toString());
    }
    /**
     * Prints the constant 68 and ends the class; adding a method here would not change the output
     * of any existing method.
     */
    public final void printCall100() {
        System.out.println(68);
    }
}
