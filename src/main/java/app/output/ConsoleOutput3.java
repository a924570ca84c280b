/*
 * Prints fixed values to standard output, one line per call, using three patterns: an int literal,
 * two 16-character string literals joined with a StringBuilder, or the sum of the integers from 0
 * up to but not including a bound. Every method is a final instance method that reads no fields
 * and returns nothing, so the class holds no state. Calls can be made in any order, on any
 * instance, any number of times, and each call prints the same line. Several "Again" methods
 * repeat the output of an earlier method with the same loop or literal.
 */
package app.output;

public class ConsoleOutput3 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator. No field is
     * read, so repeated calls always print the identical line.
     */
    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * Prints the same 107 as printNumber107. The two bodies are separate, so editing one does not
     * change the other's output.
     */
    public final void printNumber107Again() {
        System.out.println(107);
    }

    public final void printPhrase1() {
        // A new StringBuilder starts empty, so the result is exactly the first 16-character
        // literal followed by the second. That gives a 32-character line with no separator between
        // the halves.
        String s = new StringBuilder().append("qrtpugxpckoqvsee").append("odeajtscvhiovjlk").toString();
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = new StringBuilder().append("wqgnpizimxksllul").append("wukqzgewvuqapsgu").toString();
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("lskhahuihymzpgey").append("azzxwmvoucjhmroc").toString();
        System.out.println(s);
    }

    public final void sumUpTo37() {
        int sum = 0;
        // Counting starts at 0, so the first pass adds nothing, and the loop exits before k
        // reaches 37. The total is 0+1+...+36 = 36*37/2 = 666, and 37 itself is never added.
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("ajrfksmllncukjhg").append("dpzvvxsyunehhaiy").toString();
        System.out.println(s);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void sumUpTo64() {
        int sum = 0;
        // The same pattern as sumUpTo37 with bound 64 adds 0 through 63, giving 63*64/2 = 2016.
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("hhfqtarvscwywxxn").append("ffavfzqfnckrdsgd").toString();
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void sumUpTo45() {
        int sum = 0;
        // The bound is 45, so the printed total is 44*45/2 = 990.
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("vxefyyrwlyqueyvu").append("yyzkeqzjliznqqwp").toString();
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("qrcuqmslecdggujq").append("liovndsilvdmyebs").toString();
        System.out.println(s);
    }

    public final void sumUpTo26() {
        int sum = 0;
        // Adds 0 through 25, so the total is 25*26/2 = 325.
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumUpTo74() {
        int sum = 0;
        // Adds 0 through 73, so the total is 73*74/2 = 2701. sumUpTo74Again repeats this loop.
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumUpTo57() {
        int sum = 0;
        // The bound is 57, so the total is 56*57/2 = 1596.
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumUpTo47() {
        int sum = 0;
        // The bound is 47, so the total is 46*47/2 = 1081.
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("dmaytfcsjsgvownp").append("rwdzjojmokkeimgj").toString();
        System.out.println(s);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void sumUpTo40() {
        int sum = 0;
        // Adds 0 through 39, so the total is 39*40/2 = 780.
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("prncxhvijpviofjl").append("ppoqvorhwoktssjd").toString();
        System.out.println(s);
    }

    public final void sumUpTo5() {
        int sum = 0;
        // With only five passes the sum is easy to trace: 0+1+2+3+4 = 10.
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("msydwdlyorhvibhd").append("owzwbonyiaikecpc").toString();
        System.out.println(s);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void sumUpTo32() {
        int sum = 0;
        // The bound is 32, so the total is 31*32/2 = 496. sumUpTo32Again prints the same value.
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("jgzslkchknomvrfr").append("qvkyidfyfebuutxc").toString();
        System.out.println(s);
    }

    public final void sumUpTo94() {
        int sum = 0;
        // Adds 0 through 93, so the total is 93*94/2 = 4371. That is far below Integer.MAX_VALUE,
        // so the int accumulator cannot overflow.
        for (int k = 0; k < 94; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("coajldoxrlmjhutx").append("bdxdefjnjrhsizko").toString();
        System.out.println(s);
    }

    public final void sumUpTo41() {
        int sum = 0;
        // The bound is 41, so the total is 40*41/2 = 820.
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("nntvuyjccpcznswt").append("xadolvgbqfdgdnpt").toString();
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("dcjclpcfoiedwcye").append("lbzgmktzitelxbrg").toString();
        System.out.println(s);
    }

    public final void sumUpTo96() {
        int sum = 0;
        // This is the largest bound in the class: 95*96/2 = 4560. Every sum method here therefore
        // stays well inside int range.
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printPhrase15() {
        String s = new StringBuilder().append("gbjiqwalhjduwiva").append("qforlrooyrifnggt").toString();
        System.out.println(s);
    }

    public final void sumUpTo76() {
        int sum = 0;
        // The bound is 76, so the total is 75*76/2 = 2850.
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String s = new StringBuilder().append("srascjiuxmikmcfc").append("wnsjjavjoeynowpz").toString();
        System.out.println(s);
    }

    public final void sumUpTo32Again() {
        int sum = 0;
        // This loop is identical to the one in sumUpTo32 and prints 496.
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumUpTo80() {
        int sum = 0;
        // Adds 0 through 79, so the total is 79*80/2 = 3160. sumUpTo80Again repeats this loop.
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber193() {
        System.out.println(193);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printPhrase17() {
        String s = new StringBuilder().append("kfejgprrbhwfmpad").append("pupjxyajqywszdpj").toString();
        System.out.println(s);
    }

    public final void printPhrase18() {
        String s = new StringBuilder().append("qsgqzuuxwbydjgfv").append("xfjyexwqtybmwtpm").toString();
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s = new StringBuilder().append("lkffqmrzelujkmud").append("fyjnskxawzdsgpat").toString();
        System.out.println(s);
    }

    public final void sumUpTo91() {
        int sum = 0;
        // The bound is 91, so the total is 90*91/2 = 4095.
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String s = new StringBuilder().append("petphbnfxhoqedvo").append("utmmjdilaqwwzzot").toString();
        System.out.println(s);
    }

    public final void sumUpTo10() {
        int sum = 0;
        // The bound is 10, so the total is 0+1+...+9 = 45.
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumUpTo82() {
        int sum = 0;
        // The bound is 82, so the total is 81*82/2 = 3321.
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void sumUpTo73() {
        int sum = 0;
        // The bound is 73, so the total is 72*73/2 = 2628.
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String s = new StringBuilder().append("kideefdqesjqpbkt").append("awkzkhqegcvshves").toString();
        System.out.println(s);
    }

    public final void sumUpTo25() {
        int sum = 0;
        // The bound is 25, so the total is 24*25/2 = 300.
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumUpTo95() {
        int sum = 0;
        // The bound is 95, so the total is 94*95/2 = 4465.
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String s = new StringBuilder().append("dyjublubipvqufta").append("djhombgepcxqqbqt").toString();
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = new StringBuilder().append("umguaxmyngygelxd").append("uhsdbpkaczsntizn").toString();
        System.out.println(s);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printPhrase24() {
        String s = new StringBuilder().append("bewhjduyrjpigkul").append("vztptgfkgvmkzfrx").toString();
        System.out.println(s);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints the same 109 as printNumber109.
     */
    public final void printNumber109Again() {
        System.out.println(109);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void sumUpTo46() {
        int sum = 0;
        // The bound is 46, so the total is 45*46/2 = 1035.
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String s = new StringBuilder().append("ormlsbiueylxbxst").append("nklowhylgnjfyldj").toString();
        System.out.println(s);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints the same 98 as printNumber98.
     */
    public final void printNumber98Again() {
        System.out.println(98);
    }

    public final void sumUpTo86() {
        int sum = 0;
        // The bound is 86, so the total is 85*86/2 = 3655.
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumUpTo81() {
        int sum = 0;
        // The bound is 81, so the total is 80*81/2 = 3240.
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String s = new StringBuilder().append("tqsyecmiplkkfiks").append("ppmhcvgrgnijxvpu").toString();
        System.out.println(s);
    }

    public final void sumUpTo80Again() {
        int sum = 0;
        // This loop is the same as the one in sumUpTo80 and prints 3160.
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 130 as printNumber130.
     */
    public final void printNumber130Again() {
        System.out.println(130);
    }

    public final void sumUpTo3() {
        int sum = 0;
        // Only three passes run, adding 0, 1 and 2, so the method prints 3.
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String s = new StringBuilder().append("lvisjkbqpuxnbmwj").append("cfcgmletmeduiyyv").toString();
        System.out.println(s);
    }

    /**
     * Prints the same 84 as printNumber84.
     */
    public final void printNumber84Again() {
        System.out.println(84);
    }

    public final void printPhrase28() {
        String s = new StringBuilder().append("ohykcotxsdujvrnu").append("vmmwawhwgnoztbuu").toString();
        System.out.println(s);
    }

    public final void printPhrase29() {
        String s = new StringBuilder().append("sgjscyajndglujyg").append("hyjyosqrsrqqbczy").toString();
        System.out.println(s);
    }

    public final void printPhrase30() {
        String s = new StringBuilder().append("ormbsmetfdvceeum").append("tsddnkgegvfthpwa").toString();
        System.out.println(s);
    }

    public final void sumUpTo42() {
        int sum = 0;
        // The bound is 42, so the total is 41*42/2 = 861.
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String s = new StringBuilder().append("yfrayvzwbnfoajnc").append("xqlsyltypewdlqmn").toString();
        System.out.println(s);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void sumUpTo59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            // The bound is 59, so the total is 58*59/2 = 1711.
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String s = new StringBuilder().append("aubzrjzifrwsjlio").append("eqkobwjzxyzertei").toString();
        System.out.println(s);
    }

    public final void printPhrase33() {
        String s = new StringBuilder().append("jrxbcmtslrgvbtex").append("urivydapxldthsgw").toString();
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void sumUpTo14() {
        int sum = 0;
        // The bound is 14, so the total is 13*14/2 = 91.
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printPhrase34() {
        String s = new StringBuilder().append("masqjjbbnyqfmzkz").append("mrkwalmdrgwhxxfp").toString();
        System.out.println(s);
    }

    public final void sumUpTo22() {
        int sum = 0;
        // The bound is 22, so the total is 21*22/2 = 231.
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumUpTo74Again() {
        int sum = 0;
        // This loop repeats sumUpTo74 and prints 2701.
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase35() {
        // Like every phrase method, this joins the two literals into one 32-character line before
        // printing it. Changing either literal changes only this method's output.
        String s = new StringBuilder().append("bextcurijkwaolnb").append("kfxajdpznuddobuz").toString();
        System.out.println(s);
    }
}
