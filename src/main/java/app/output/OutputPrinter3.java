/*
 * Prints fixed values to standard output, one value per method: a constant lowercase string, an
 * int literal, or a sum of consecutive integers built by a loop. Every method is public, final,
 * takes no arguments and returns nothing. Each method writes exactly one line through
 * System.out.println. The class holds no state, so the methods can be called in any order, on any
 * instance, any number of times, and always print the same line. Sum methods build their result in
 * a local int that starts at zero, so nothing carries over between calls.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only one. Every instance behaves the same, and the output depends only on which method is
 * called.
 */
public class OutputPrinter3 {


    /**
     * Each phrase method passes one fixed literal to println, which adds the platform line
     * separator. Nothing is formatted or checked, so the printed line matches the literal exactly.
     */
    public final void printPhrase1() {
        System.out.println("vpgiwhnbntlelsylpiuazvrtocymghum");
    }

    public final void printPhrase2() {
        System.out.println("utodqdkhfelrukvzrwrwususrmvmysgh");
    }

    /**
     * Number methods pass an int literal to println(int), which prints its decimal form; here the
     * line reads 76.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printPhrase4() {
        System.out.println("ogzxmljgmwgbsnfrtvswwbjfieocjzqj");
    }

    public final void printPhrase5() {
        System.out.println("irscddilegzschgqafubshwzexmisezt");
    }

    public final void printPhrase6() {
        System.out.println("iujmebtxknjtaxpcqwpdrbhzoyytnfnn");
    }

    public final void printPhrase7() {
        System.out.println("whdzyhryjyyzlkxnfqkpbxwnfbqupzvb");
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printPhrase9() {
        System.out.println("cgxufpgtwwpacogvjjhizroqwffciazz");
    }

    public final void printPhrase10() {
        System.out.println("qmollwszjbjuywcqpimlvtqgysddelga");
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printPhrase13() {
        System.out.println("chnrvjcrhqtdfuulzmxrlyefrrexaiml");
    }

    /**
     * Adds i while i stays below 62, so 62 itself is left out: 0+1+...+61 = 62*61/2 = 1891. The
     * value is printed once, after the loop ends.
     */
    public final void printSumUpTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop with bound 14: the terms 0 through 13 give 14*13/2 = 91.
     */
    public final void printSumUpTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printPhrase17() {
        System.out.println("kcbpfdjcnqkpfmlxuedyojjjcmybpkix");
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346. printSumUpTo69b runs this exact loop and prints the same
     * value.
     */
    public final void printSumUpTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Terms 0 through 50 give 51*50/2 = 1275.
     */
    public final void printSumUpTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Bound 27 gives 27*26/2 = 351, the same result printSumUpTo27b prints.
     */
    public final void printSumUpTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase23() {
        System.out.println("azjuxykvyaclgtunibihoxuxqloumbwk");
    }

    public final void printSumUpTo69b() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Terms 0 through 35 give 36*35/2 = 630.
     */
    public final void printSumUpTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 10 the loop adds 0 through 9, giving 45. The first pass adds 0, which leaves the
     * sum unchanged.
     */
    public final void printSumUpTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase27() {
        System.out.println("gkeqrwzncjptvfelpcxrokfbnocltoee");
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumUpTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printPhrase30() {
        System.out.println("eugekjewomvhrhvjayewpgtnnhnrnlwt");
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumUpTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase33() {
        System.out.println("xuyluizhwmoohwgzlayakzvrzwymgvsc");
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumUpTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase38() {
        System.out.println("peikvvmfxknmfiragfndutvyzodcpvcg");
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumUpTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase40() {
        System.out.println("ubyczftdfkxnmyzxewkydnpjlmhjnimg");
    }

    public final void printPhrase41() {
        System.out.println("jlregxocfcnpzrbpoevgmguvmflewesj");
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumUpTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase43() {
        System.out.println("btrdirbplnkeocsyumkergepsxibddxw");
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printPhrase45() {
        System.out.println("dytiwlypgxlnytjsulijouhyskroeage");
    }

    /**
     * Bound 93 gives 93*92/2 = 4278. The int accumulator cannot overflow here, since the largest
     * bound in the class, 97, yields only 4656.
     */
    public final void printSumUpTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printPhrase50() {
        System.out.println("jskkpyssnyrlwvbjjxhmzbbkywveyjhh");
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest sum printed by any method in the class.
     */
    public final void printSumUpTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * With bound 3 the loop runs three times, adding 0, 1 and 2, so it prints 3. printSumUpTo3b
     * prints the same.
     */
    public final void printSumUpTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase55() {
        System.out.println("itgujbywesgkygbjvoyjbzmtbvyjslaf");
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumUpTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printPhrase60() {
        System.out.println("oyjvwengemebamrxhbwdrronsdplzrzd");
    }

    public final void printSumUpTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570, which printSumUpTo85b also prints.
     */
    public final void printSumUpTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 9 sums 0 through 8, giving 36.
     */
    public final void printSumUpTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhrase67() {
        System.out.println("qhlyejwggokjlubmyucfyjwyysndykhu");
    }

    public final void printPhrase68() {
        System.out.println("lscblqrcuxocbttchaejgngktqvmfwsd");
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 150. printNumber150b prints the same literal, so the two produce identical output.
     */
    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumUpTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumUpTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumUpTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printPhrase76() {
        System.out.println("fpjtqdkvrmwikilllmgrcszazpqmxqnp");
    }

    public final void printPhrase77() {
        System.out.println("ixqjmyeudhdomojszgssaavvimlnwzxq");
    }

    public final void printSumUpTo27b() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase79() {
        System.out.println("hrepmqpizfhcjurjezuycipmcwvedrbt");
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber150b() {
        System.out.println(150);
    }

    public final void printPhrase82() {
        System.out.println("sdtoyirrjrstwgfhthcqyxisxizdjhpv");
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumUpTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumUpTo85b() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase85() {
        System.out.println("yiqzhsyxtympjbvrzhnsqclpajgwywus");
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printPhrase88() {
        System.out.println("cfydimpshfoioertjrkhtkbdvjmfomdf");
    }

    public final void printSumUpTo3b() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 43 gives 43*42/2 = 903, the same as printSumUpTo43.
     */
    public final void printSumUpTo43b() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase91() {
        System.out.println("njlyloksyoxuagaurfneehwaogbephay");
    }

    /**
     * Prints 82, the same as printNumber82.
     */
    public final void printNumber82b() {
        System.out.println(82);
    }

    public final void printPhrase93() {
        System.out.println("ugjxevrsklnugyfozexigwuetkbibimh");
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumUpTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumUpTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumUpTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase99() {
        System.out.println("medjdzqrlaydsqqrmeumnzlyqrqyknmn");
    }

    /**
     * Like the other phrase methods, prints its literal on a line of its own. Because the class
     * holds no state, calling it again prints the same line each time.
     */
    public final void printPhrase100() {
        System.out.println("tkobgtazacawfzsznexgogoylergewpy");
    }
}
