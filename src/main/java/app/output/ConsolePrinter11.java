/*
 * Prints fixed values to standard output, one line per call: some methods print an integer
 * literal, some print a string made by joining two literals, and some loop to add the integers
 * from 0 up to one below a bound and print the total. The methods share no state and need no call
 * order, so each can be called alone and any number of times. Several methods with Alt or Alt2
 * suffixes have the same body as an earlier method and print the same line.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so any instance works the same, and every method is
 * final, so a subclass cannot change what a call prints.
 */
public class ConsolePrinter11 {
    /**
     * Printing an int uses the println(int) overload, so the line shows the decimal digits with no
     * padding or sign.
     */
    public final void printNumber110() { System.out.println(110); }
    /**
     * The two literals are joined into one string before printing, so the output is a single line
     * with no space between the halves.
     */
    public final void printText01() { System.out.println("hvkjensmgjbhbjmc" + "igsgdlnsmjrawhpw"); }
    public final void printText02() { System.out.println("menttrazjcywhwjh" + "ccngztvncchfrjpt"); }
    public final void printNumber169() { System.out.println(169); }
    /**
     * Adds i for each i from 0 to 57, which gives 58 * 57 / 2 = 1653; the bound 0 itself is added
     * first but changes nothing, so the loop could start at 1 with the same result.
     */
    public final void printSumBelow58() { int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    public final void printText03() { System.out.println("wsdeualqeqsuearw" + "uvanofvomckvvqji"); }
    public final void printText04() { System.out.println("nonvjregpjnauave" + "asnafnxmgmkkfohk"); }
    public final void printNumber45() { System.out.println(45); }
    /**
     * Same loop shape with bound 28: 28 * 27 / 2 = 378 is printed.
     */
    public final void printSumBelow28() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printNumber150() { System.out.println(150); }
    public final void printNumber55() { System.out.println(55); }
    public final void printText05() { System.out.println("oqzopjdzzalbwryu" + "whnheegnyvosvnzi"); }
    public final void printNumber28() { System.out.println(28); }
    /**
     * Bound 48 gives 48 * 47 / 2 = 1128, the same value printSumBelow48Alt and printSumBelow48Alt2
     * print.
     */
    public final void printSumBelow48() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    /**
     * With bound 92 the total is 4186; in this class the largest total is 4656 for bound 97, far
     * below the int limit, so s cannot overflow here.
     */
    public final void printSumBelow92() { int s=0; for(int i=0;i<92;i++) s+=i; System.out.println(s); }
    public final void printText06() { System.out.println("sbtcnnazgdjwjgwr" + "nddzvdpvfhyzwixt"); }
    public final void printText07() { System.out.println("tvfeeywwwgtnnzuk" + "urkfxfrsttaldfjl"); }
    public final void printText08() { System.out.println("jtdpccuvkgqqztfw" + "wsqdnubjzvknpomc"); }
    /**
     * Bound 97 prints 97 * 96 / 2 = 4656, the largest value any method of this class prints.
     */
    public final void printSumBelow97() { int s=0; for(int i=0;i<97;i++) s+=i; System.out.println(s); }
    public final void printSumBelow24() { int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s); }
    public final void printNumber72() { System.out.println(72); }
    public final void printSumBelow36() { int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s); }
    public final void printSumBelow44() { int s=0; for(int i=0;i<44;i++) s+=i; System.out.println(s); }
    public final void printNumber111() { System.out.println(111); }
    public final void printText09() { System.out.println("oxtvframvonzarvy" + "qpcfeheetnkdqltz"); }
    /**
     * Small bound 7 adds 0+1+2+3+4+5+6, printing 21.
     */
    public final void printSumBelow7() { int s=0; for(int i=0;i<7;i++) s+=i; System.out.println(s); }
    public final void printNumber47() { System.out.println(47); }
    public final void printNumber52() { System.out.println(52); }
    public final void printSumBelow83() { int s=0; for(int i=0;i<83;i++) s+=i; System.out.println(s); }
    public final void printNumber102() { System.out.println(102); }
    public final void printSumBelow20() { int s=0; for(int i=0;i<20;i++) s+=i; System.out.println(s); }
    public final void printNumber112() { System.out.println(112); }
    public final void printNumber156() { System.out.println(156); }
    public final void printSumBelow95() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public final void printSumBelow12() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    /**
     * The body matches printSumBelow48 line for line, so both print 1128 and a change to one does
     * not carry over to the other.
     */
    public final void printSumBelow48Alt() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    public final void printNumber182() { System.out.println(182); }
    public final void printNumber100() { System.out.println(100); }
    /**
     * With bound 2 the loop runs twice, for i = 0 and i = 1, so it prints 1, not 2; the bound is
     * excluded.
     */
    public final void printSumBelow2() { int s=0; for(int i=0;i<2;i++) s+=i; System.out.println(s); }
    public final void printText10() { System.out.println("jlwmtxwwuvtdvddr" + "lifpraknfuhyxevt"); }
    public final void printText11() { System.out.println("mtwglscfkawysahe" + "hjrodqtoqphidzur"); }
    public final void printSumBelow24Alt() { int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s); }
    /**
     * Prints 111, the same output as printNumber111.
     */
    public final void printNumber111Alt() { System.out.println(111); }
    public final void printNumber77() { System.out.println(77); }
    public final void printSumBelow28Alt() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printSumBelow17() { int s=0; for(int i=0;i<17;i++) s+=i; System.out.println(s); }
    /**
     * Bound 3 adds 0+1+2 and prints 3, which matches the bound only by coincidence.
     */
    public final void printSumBelow3() { int s=0; for(int i=0;i<3;i++) s+=i; System.out.println(s); }
    public final void printNumber148() { System.out.println(148); }
    public final void printSumBelow47() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    /**
     * A third method with bound 48; it prints 1128 like printSumBelow48 and printSumBelow48Alt.
     */
    public final void printSumBelow48Alt2() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    public final void printNumber187() { System.out.println(187); }
    public final void printText12() { System.out.println("raudrglusosyrsfl" + "fiiczvorbunwzzrt"); }
    public final void printText13() { System.out.println("rjswsnshbgghezqp" + "yfdyntiedrtingep"); }
    /**
     * Same bound as printSumBelow24, so it prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24Alt2() { int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s); }
    public final void printText14() { System.out.println("shpscjeqagzisqbt" + "hyxalilxridumnpr"); }
    public final void printNumber70() { System.out.println(70); }
    public final void printNumber181() { System.out.println(181); }
    public final void printText15() { System.out.println("bztbxziglfywkdmk" + "fjylhpiquqjbsfbf"); }
    /**
     * Bound 29 prints 29 * 28 / 2 = 406; printSumBelow29Alt repeats this body.
     */
    public final void printSumBelow29() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public final void printNumber59() { System.out.println(59); }
    public final void printSumBelow36Alt() { int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s); }
    public final void printNumber88() { System.out.println(88); }
    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() { int s=0; for(int i=0;i<64;i++) s+=i; System.out.println(s); }
    public final void printSumBelow37() { int s=0; for(int i=0;i<37;i++) s+=i; System.out.println(s); }
    public final void printSumBelow88() { int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printNumber145() { System.out.println(145); }
    public final void printText16() { System.out.println("ybenqguyqktcijth" + "wlsruevgzitsntsn"); }
    public final void printSumBelow94() { int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s); }
    public final void printText17() { System.out.println("whmilrgiqzjvmodj" + "ibqnitsemnrcdmvl"); }
    /**
     * Prints 102, the same line as printNumber102.
     */
    public final void printNumber102Alt() { System.out.println(102); }
    public final void printNumber84() { System.out.println(84); }
    public final void printSumBelow67() { int s=0; for(int i=0;i<67;i++) s+=i; System.out.println(s); }
    public final void printText18() { System.out.println("wewyyqthzbrzrghl" + "zicjbnlwauyiqtwt"); }
    public final void printNumber138() { System.out.println(138); }
    public final void printSumBelow44Alt() { int s=0; for(int i=0;i<44;i++) s+=i; System.out.println(s); }
    public final void printText19() { System.out.println("bxoohhfojtfbthie" + "vvbggbzsljsuwnyo"); }
    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    public final void printText20() { System.out.println("vrxhzpunvizbfpmo" + "czwlwyklxvkpqqry"); }
    /**
     * Prints 148, the same line as printNumber148.
     */
    public final void printNumber148Alt() { System.out.println(148); }
    public final void printText21() { System.out.println("mbzgraldomxafxdx" + "eqszcfogzjprvfth"); }
    public final void printSumBelow43() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }
    public final void printNumber186() { System.out.println(186); }
    public final void printSumBelow29Alt() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public final void printText22() { System.out.println("kkfbbxlpukteftji" + "cwuyhpspnjeevyib"); }
    public final void printNumber191() { System.out.println(191); }
    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printText23() { System.out.println("ndmyobdhvgmioqen" + "gdzurtyufrbipwhk"); }
    public final void printSumBelow55() { int s=0; for(int i=0;i<55;i++) s+=i; System.out.println(s); }
    public final void printNumber180() { System.out.println(180); }
    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    /**
     * A third method with bound 28, printing 378 like printSumBelow28 and printSumBelow28Alt.
     */
    public final void printSumBelow28Alt2() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printNumber130() { System.out.println(130); }
    public final void printText24() { System.out.println("gdcupyradoayorvy" + "lpkmzitwjmmsmack"); }
    public final void printNumber5() { System.out.println(5); }
    /**
     * Prints 180, the same line as printNumber180.
     */
    public final void printNumber180Alt() { System.out.println(180); }
    public final void printText25() { System.out.println("vmqelmyozcvxfyuu" + "hznszfhkmlcwvlxj"); }
    /**
     * Bound 9 adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() { int s=0; for(int i=0;i<9;i++) s+=i; System.out.println(s); }
    public final void printNumber117() { System.out.println(117); }
    public final void printText26() { System.out.println("mosyqpvtcpfromja" + "vnsrmazuxkjaidau"); }
    /**
     * Prints 107; like every number method here it takes no arguments and returns nothing, so the
     * printed line is its only effect.
     */
    public final void printNumber107() { System.out.println(107); }
}
