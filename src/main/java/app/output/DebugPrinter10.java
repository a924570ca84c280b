/*
 * Prints fixed values to standard output, one line per call, with no input and no return value.
 * The methods come in three shapes: joining two fixed string literals with a StringBuilder,
 * printing an int literal, and summing the integers from 0 up to an exclusive bound in a loop
 * before printing the total. There are no fields and no shared state, so the methods may be called
 * in any order and any number of times, and each call prints the same line. Every method is final,
 * so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor is used and one instance can
 * serve every call, since nothing it prints depends on the instance.
 */
public class DebugPrinter10 {

    /**
     * Appends the first literal and then the second with no separator between them, and println
     * adds the line terminator, so the printed line is exactly the two literals run together.
     */
    public final void printPhrase01() {
        System.out.println(new StringBuilder()
            .append("iiuckxawagppsdcw")
            .append("tvezpralvegphlqe")
            .toString());
    }

    /**
     * Built the same way as printPhrase01, from two literals of its own; reordering the two append
     * calls would swap the halves of the printed line.
     */
    public final void printPhrase02() {
        System.out.println(new StringBuilder()
            .append("otlivcknbmppzmzb")
            .append("wytnmlzpfzdondcr")
            .toString());
    }

    /**
     * The loop runs j over 0, 1 and 2, adding each to sum, so the printed value is 0+1+2 = 3,
     * which matches the closed form n(n-1)/2 with n = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        // The bound is exclusive: j < 3 stops before 3 is added, so the sum covers 0 through n-1
        // and not 0 through n.
        for (int j = 0; j < 3; j++) sum += j;
        System.out.println(sum);
    }

    public final void printPhrase03() {
        System.out.println(new StringBuilder()
            .append("upcfjkfycauluffo")
            .append("xccxuvqtbiuyepan")
            .toString());
    }

    public final void printPhrase04() {
        System.out.println(new StringBuilder()
            .append("pveomyfqfeoctrxc")
            .append("lplnvgxtlfxdppkt")
            .toString());
    }

    /**
     * Prints the int literal directly with no computation; changing the printed value means
     * editing the literal, and the method name would then no longer match it.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printPhrase05() {
        System.out.println(new StringBuilder()
            .append("lybmfikyvzxkiwqj")
            .append("duoqeouwcreezbsk")
            .toString());
    }

    public final void printPhrase06() {
        System.out.println(new StringBuilder()
            .append("qnnrpfikjkcjgyia")
            .append("mqapehavqugtsyph")
            .toString());
    }

    public final void printPhrase07() {
        System.out.println(new StringBuilder()
            .append("wklghywchlzzbosb")
            .append("sfogyikoupevgmul")
            .toString());
    }

    /**
     * With n = 88 the total is 88*87/2 = 3828; the j = 0 pass adds nothing, so starting the loop
     * at 1 would print the same value.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int j = 0; j < 88; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * With n = 57 the total is 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int j = 0; j < 57; j++) sum += j;
        System.out.println(sum);
    }

    public final void printPhrase08() {
        System.out.println(new StringBuilder()
            .append("skfywddxyxygfrhg")
            .append("prkbaufvpfmnbcwu")
            .toString());
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printPhrase09() {
        System.out.println(new StringBuilder()
            .append("apbtcqdfqdpspqvp")
            .append("mecboijxhkujhmhp")
            .toString());
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * With n = 94 the total is 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int j = 0; j < 94; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * Same two-literal pattern; the StringBuilder is created fresh on each call and discarded
     * after toString, so nothing carries over between calls.
     */
    public final void printPhrase10() {
        System.out.println(new StringBuilder()
            .append("xpnbzcjayozqbaut")
            .append("zrlpiwtvhcbvvayb")
            .toString());
    }

    /**
     * With n = 61 the total is 61*60/2 = 1830, the same line that printSumBelow61A prints.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int j = 0; j < 61; j++) sum += j;
        System.out.println(sum);
    }

    public final void printPhrase11() {
        System.out.println(new StringBuilder()
            .append("hwhkoomigthtigsq")
            .append("mtpijpnwrmugkhex")
            .toString());
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printPhrase12() {
        System.out.println(new StringBuilder()
            .append("ibpsbkbzbmrlkvhl")
            .append("syvzabzmipbjargl")
            .toString());
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * With n = 11 the total is 11*10/2 = 55; printSumBelow11A and printSumBelow11B use the same
     * bound and print the same 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int j = 0; j < 11; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * With n = 22 the total is 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int j = 0; j < 22; j++) sum += j;
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * With n = 7 the loop adds 0 through 6, giving 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int j = 0; j < 7; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * With n = 76 the total is 76*75/2 = 2850, also printed by printSumBelow76A.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int j = 0; j < 76; j++) sum += j;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        System.out.println(new StringBuilder()
            .append("aufeniemformynkn")
            .append("gcxocinkgqvplmwl")
            .toString());
    }

    public final void printPhrase14() {
        System.out.println(new StringBuilder()
            .append("zjeipgiwmrukmppv")
            .append("glseoxfuywgvwmiy")
            .toString());
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * With n = 44 the total is 44*43/2 = 946, also printed by printSumBelow44A.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int j = 0; j < 44; j++) sum += j;
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Uses the same bound of 11 as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11A() {
        int sum = 0;
        for (int j = 0; j < 11; j++) sum += j;
        System.out.println(sum);
    }

    public final void printPhrase15() {
        System.out.println(new StringBuilder()
            .append("drmibclkuhlkhhkz")
            .append("iilnzqibglbbijlo")
            .toString());
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * With n = 45 the total is 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int j = 0; j < 45; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * With n = 17 the total is 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int j = 0; j < 17; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * Same two-literal join; the output depends only on the literals, so the order of calls to the
     * phrase methods affects only the order of lines on standard output.
     */
    public final void printPhrase16() {
        System.out.println(new StringBuilder()
            .append("oowuarcrliricozw")
            .append("nrnpywnoyqekdrbm")
            .toString());
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printPhrase17() {
        System.out.println(new StringBuilder()
            .append("boelmijxigeswrrf")
            .append("arooogjgizdyxmny")
            .toString());
    }

    public final void printSumBelow44A() {
        int sum = 0;
        for (int j = 0; j < 44; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * With n = 67 the total is 67*66/2 = 2211, also printed by printSumBelow67A.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int j = 0; j < 67; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * Prints 139, the same value as printConstant139.
     */
    public final void printConstant139A() {
        System.out.println(139);
    }

    public final void printPhrase18() {
        System.out.println(new StringBuilder()
            .append("qvwoyrfndufjlrol")
            .append("fjfoyexmuiccppei")
            .toString());
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase19() {
        System.out.println(new StringBuilder()
            .append("nnzkxxpnnrgqfqxw")
            .append("xvduqtcirquffmxj")
            .toString());
    }

    public final void printPhrase20() {
        System.out.println(new StringBuilder()
            .append("xvbbbcdqtdqisbag")
            .append("jqdukwqslpbjrgkd")
            .toString());
    }

    public final void printPhrase21() {
        System.out.println(new StringBuilder()
            .append("hureginskulxcacq")
            .append("yizjflggiyofsddp")
            .toString());
    }

    /**
     * With n = 90 the total is 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int j = 0; j < 90; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * With n = 29 the total is 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int j = 0; j < 29; j++) sum += j;
        System.out.println(sum);
    }

    public final void printPhrase22() {
        System.out.println(new StringBuilder()
            .append("qhnxkehzjwsnkmrl")
            .append("wlnhujxyezpkssot")
            .toString());
    }

    public final void printPhrase23() {
        System.out.println(new StringBuilder()
            .append("ubbtcvqqniforkug")
            .append("tlbygzhhcrxhuwyj")
            .toString());
    }

    /**
     * Prints 0 directly, the same output as printConstant0A.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * With n = 60 the total is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int j = 0; j < 60; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * With n = 91 the total is 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int j = 0; j < 91; j++) sum += j;
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Same two-literal join as the other phrase methods, printed as a single line.
     */
    public final void printPhrase24() {
        System.out.println(new StringBuilder()
            .append("ukgjafxtfrsnymdb")
            .append("ewbznfsllsnwdjrf")
            .toString());
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow67A() {
        int sum = 0;
        for (int j = 0; j < 67; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * With n = 62 the total is 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int j = 0; j < 62; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * With n = 15 the total is 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int j = 0; j < 15; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * Prints 86, as do printConstant86 and printConstant86B.
     */
    public final void printConstant86A() {
        System.out.println(86);
    }

    public final void printPhrase25() {
        System.out.println(new StringBuilder()
            .append("wwqyyfqgzpeyvsru")
            .append("knxyggvykwxccwsu")
            .toString());
    }

    public final void printConstant0A() {
        System.out.println(0);
    }

    public final void printPhrase26() {
        System.out.println(new StringBuilder()
            .append("ggzcejfvgdppfiag")
            .append("akdnbedroadcjlih")
            .toString());
    }

    /**
     * With n = 40 the total is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int j = 0; j < 40; j++) sum += j;
        System.out.println(sum);
    }

    public final void printPhrase27() {
        System.out.println(new StringBuilder()
            .append("efmsrrtrrdortbas")
            .append("esglryrcvniztwpn")
            .toString());
    }

    public final void printPhrase28() {
        System.out.println(new StringBuilder()
            .append("igaimurcsdeccbub")
            .append("lfyvxsklhpbpkjpk")
            .toString());
    }

    public final void printSumBelow76A() {
        int sum = 0;
        for (int j = 0; j < 76; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * With n = 12 the total is 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int j = 0; j < 12; j++) sum += j;
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printPhrase29() {
        System.out.println(new StringBuilder()
            .append("kxkamvqjakzdlzqy")
            .append("ngwvlktrfffvrenf")
            .toString());
    }

    public final void printPhrase30() {
        System.out.println(new StringBuilder()
            .append("rwxantybnwlmlgwz")
            .append("vdemwsgjyaribdiz")
            .toString());
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase31() {
        System.out.println(new StringBuilder()
            .append("zqyneufhmyzruglt")
            .append("mibrcejsyzgwkeaz")
            .toString());
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * The third method with bound 11; it prints 55 like printSumBelow11.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        for (int j = 0; j < 11; j++) sum += j;
        System.out.println(sum);
    }

    public final void printPhrase32() {
        System.out.println(new StringBuilder()
            .append("puiatizubjrgwxcc")
            .append("uejlrfhgnzaaaocv")
            .toString());
    }

    /**
     * With n = 92 the total is 92*91/2 = 4186, the largest loop total in the class, far below the
     * int limit. A bound would have to pass about 65536 before n(n-1)/2 overflows int.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int j = 0; j < 92; j++) sum += j;
        System.out.println(sum);
    }

    public final void printPhrase33() {
        System.out.println(new StringBuilder()
            .append("xqeasofvzembftbz")
            .append("ofvicjigoxhoqhop")
            .toString());
    }

    public final void printPhrase34() {
        System.out.println(new StringBuilder()
            .append("newpckmqrujjidcd")
            .append("ozxzoudajyxeztbs")
            .toString());
    }

    public final void printConstant86B() {
        System.out.println(86);
    }

    public final void printPhrase35() {
        System.out.println(new StringBuilder()
            .append("jjknvguhxhskraje")
            .append("zqtxqvpexygnkgqn")
            .toString());
    }

    /**
     * Prints 106, the same value as printConstant106.
     */
    public final void printConstant106A() {
        System.out.println(106);
    }

    /**
     * With n = 34 the total is 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int j = 0; j < 34; j++) sum += j;
        System.out.println(sum);
    }

    public final void printPhrase36() {
        System.out.println(new StringBuilder()
            .append("upfmxdwtbwhpwtjq")
            .append("ihyphatuucgrhszn")
            .toString());
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Uses bound 61 like printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61A() {
        int sum = 0;
        for (int j = 0; j < 61; j++) sum += j;
        System.out.println(sum);
    }

    /**
     * Same two-literal join, printed as one line.
     */
    public final void printPhrase37() {
        System.out.println(new StringBuilder()
            .append("euykxoopfrdmrctg")
            .append("irulnaofxxgeuqno")
            .toString());
    }

    /**
     * Prints the int literal 85 directly, with no loop or string building.
     */
    public final void printConstant85() {
        System.out.println(85);
    }
}
