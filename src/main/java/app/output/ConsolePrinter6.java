/*
 * Writes fixed output to standard output, one line per call. Some methods join two 16-character
 * literals, some add the integers from 0 up to one below a fixed bound in a while loop, and the
 * rest print a fixed integer. The methods share no fields and call no other method, so they can
 * run in any order and any number of times and still print the same lines. Each method is final,
 * so a subclass cannot change what a given method prints.
 */
package app.output;

/**
 * Holds no state, so every instance prints exactly the same lines as any other and one instance
 * can serve all calls.
 */
public class ConsolePrinter6 {
    /**
     * Joins s1 and s2 with no separator, so the printed line is 32 characters long; every
     * printJoinedText method follows this same pattern with its own pair of literals.
     */
    public final void printJoinedText1() {
        String s1 = "uoeohsldmjrjxqoe";
        String s2 = "gupgprjrngmopopl";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText2() {
        String s1 = "fuskcjzpdencsxvl";
        String s2 = "bqiqloumvweafxsk";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText3() {
        String s1 = "ymmgjdbphymskbqe";
        String s2 = "bqmejjcvvmqxzvdn";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 50, because the loop stops once i reaches 51, so it prints 51*50/2 = 1275;
     * the bound itself is never added.
     */
    public final void printSumBelow51() {
        // Starting i at 0 only makes the first pass add nothing, so the total is the same as
        // summing 1 through 50.
        int i = 0, sum = 0;
        // The strict less-than keeps the bound out of the sum; a test of i <= 51 would add one
        // more pass and print 1326 instead of 1275.
        while (i < 51)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Same loop with bound 92: adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int i = 0, sum = 0;
        while (i < 92)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 150 directly, with no loop; each printNumber method prints the number in
     * its name this way.
     */
    public final void printNumber150() {int sum = 150;System.out.println(sum);}
    public final void printJoinedText4() {
        String s1 = "iuniwpwdhelvnuhj";
        String s2 = "rsvgdwxziajgxvuv";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int i = 0, sum = 0;
        while (i < 25)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printNumber81() {int sum = 81;System.out.println(sum);}
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int i = 0, sum = 0;
        while (i < 24)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printNumber180() {int sum = 180;System.out.println(sum);}
    public final void printNumber79() {int sum = 79;System.out.println(sum);}
    public final void printNumber27() {int sum = 27;System.out.println(sum);}
    public final void printJoinedText5() {
        String s1 = "keozfrjdzwubbaqp";
        String s2 = "kljuefcouoyvhjmh";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText6() {
        String s1 = "ruqhfcxmvgirpxlo";
        String s2 = "opzfoqrcyhyuihff";
        System.out.println(s1 + s2);
    }
    public final void printNumber113() {int sum = 113;System.out.println(sum);}
    public final void printNumber147() {int sum = 147;System.out.println(sum);}
    public final void printNumber47() {int sum = 47;System.out.println(sum);}
    /**
     * Runs six passes adding 0, 1, 2, 3, 4 and 5, so it prints 15, which matches 6*5/2.
     */
    public final void printSumBelow6() {
        int i = 0, sum = 0;
        while (i < 6)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printJoinedText7() {
        String s1 = "ihjhmfgjzmnnbgqv";
        String s2 = "soiijjcdgdlldxof";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int i = 0, sum = 0;
        while (i < 91)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printJoinedText8() {
        String s1 = "klcgnvjgftevtkan";
        String s2 = "izraxtcjeiqtmyxl";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int i = 0, sum = 0;
        while (i < 56)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printJoinedText9() {
        String s1 = "zxpcsessevduzmqc";
        String s2 = "wityscrkepaqdioj";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText10() {
        String s1 = "kjdbezgkysbqoejd";
        String s2 = "dxwnzgomqrmvqmpn";
        System.out.println(s1 + s2);
    }
    public final void printNumber77() {int sum = 77;System.out.println(sum);}
    public final void printNumber46() {int sum = 46;System.out.println(sum);}
    public final void printJoinedText11() {
        String s1 = "zmlvtboxvznwompz";
        String s2 = "rbzeavcxrhibvini";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText12() {
        String s1 = "cadqbajycrvfhidl";
        String s2 = "jyhapfhrzkmccgtu";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText13() {
        String s1 = "flegcqjkxsisdzac";
        String s2 = "verosuyatnskskbl";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int i = 0, sum = 0;
        while (i < 42)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int i = 0, sum = 0;
        while (i < 54)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printNumber162() {int sum = 162;System.out.println(sum);}
    public final void printJoinedText14() {
        String s1 = "nqyhxftklchiayce";
        String s2 = "yunvblqobtviloib";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText15() {
        String s1 = "nwqhfytuidswynjg";
        String s2 = "fskayeuhukjoqrgp";
        System.out.println(s1 + s2);
    }
    public final void printNumber74() {int sum = 74;System.out.println(sum);}
    public final void printNumber55() {int sum = 55;System.out.println(sum);}
    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int i = 0, sum = 0;
        while (i < 45)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printNumber126() {int sum = 126;System.out.println(sum);}
    public final void printNumber120() {int sum = 120;System.out.println(sum);}
    public final void printJoinedText16() {
        String s1 = "eirdegaihtkvoxib";
        String s2 = "loxwghpdjembtrix";
        System.out.println(s1 + s2);
    }
    public final void printNumber107() {int sum = 107;System.out.println(sum);}
    public final void printJoinedText17() {
        String s1 = "kaeguclzynysmsjj";
        String s2 = "enqhehlyersujjha";
        System.out.println(s1 + s2);
    }
    public final void printNumber75() {int sum = 75;System.out.println(sum);}
    public final void printNumber78() {int sum = 78;System.out.println(sum);}
    public final void printNumber155() {int sum = 155;System.out.println(sum);}
    public final void printNumber72() {int sum = 72;System.out.println(sum);}
    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225, one bound below printSumBelow51 and 50 less
     * than its 1275.
     */
    public final void printSumBelow50() {
        int i = 0, sum = 0;
        while (i < 50)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printNumber122() {int sum = 122;System.out.println(sum);}
    public final void printJoinedText18() {
        String s1 = "qgykdvmewqveture";
        String s2 = "vfwctfkoknbamfts";
        System.out.println(s1 + s2);
    }
    public final void printNumber144() {int sum = 144;System.out.println(sum);}
    public final void printJoinedText19() {
        String s1 = "cwzffydvqjelraab";
        String s2 = "aoelzsksumykigzo";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText20() {
        String s1 = "tweibtwpjktvxxhc";
        String s2 = "wmrdlxeizytkooah";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int i = 0, sum = 0;
        while (i < 65)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printNumber35() {int sum = 35;System.out.println(sum);}
    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int i = 0, sum = 0;
        while (i < 62)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printNumber188() {int sum = 188;System.out.println(sum);}
    public final void printNumber52() {int sum = 52;System.out.println(sum);}
    /**
     * Seven passes add 0 through 6, so it prints 21, which matches 7*6/2.
     */
    public final void printSumBelow7() {
        int i = 0, sum = 0;
        while (i < 7)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int i = 0, sum = 0;
        while (i < 84)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printJoinedText21() {
        String s1 = "inzxrgiivfhdroie";
        String s2 = "iboqtphsdwexvgxj";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText22() {
        String s1 = "qngdgkhojogsyobg";
        String s2 = "cyhetcwtayjsuxwt";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int i = 0, sum = 0;
        while (i < 93)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printJoinedText23() {
        String s1 = "ngfpdvfhuslwkoeg";
        String s2 = "ykcuusxyuavydrgb";
        System.out.println(s1 + s2);
    }
    /**
     * Has the same bound and loop as printSumBelow91, so it prints the same 4095.
     */
    public final void printSumBelow91Again() {
        int i = 0, sum = 0;
        while (i < 91)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 126, the same value as printNumber126.
     */
    public final void printNumber126Again() {int sum = 126;System.out.println(sum);}
    public final void printJoinedText24() {
        String s1 = "ghsitngnxvvrjkkz";
        String s2 = "rwqistlxlgoolurj";
        System.out.println(s1 + s2);
    }
    /**
     * Has the same bound as printSumBelow93 and prints the same 4278.
     */
    public final void printSumBelow93Again() {
        int i = 0, sum = 0;
        while (i < 93)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int i = 0, sum = 0;
        while (i < 63)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printNumber124() {int sum = 124;System.out.println(sum);}
    public final void printNumber121() {int sum = 121;System.out.println(sum);}
    public final void printNumber140() {int sum = 140;System.out.println(sum);}
    /**
     * Prints 155, the same value as printNumber155.
     */
    public final void printNumber155Again() {int sum = 155;System.out.println(sum);}
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465. This is the largest loop result in the class
     * and lies far below the int limit, so the int sum cannot overflow in any of these loops.
     */
    public final void printSumBelow95() {
        int i = 0, sum = 0;
        while (i < 95)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 79, the same value as printNumber79.
     */
    public final void printNumber79Again() {int sum = 79;System.out.println(sum);}
    /**
     * Prints 122, the same value as printNumber122.
     */
    public final void printNumber122Again() {int sum = 122;System.out.println(sum);}
    public final void printJoinedText25() {
        String s1 = "lugwhwdqbzlhvbgp";
        String s2 = "afyibrenbtozcrti";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText26() {
        String s1 = "psworksaogknnpag";
        String s2 = "vfvkemwoktzkosce";
        System.out.println(s1 + s2);
    }
    public final void printNumber123() {int sum = 123;System.out.println(sum);}
    public final void printNumber138() {int sum = 138;System.out.println(sum);}
    /**
     * Prints 46, the same value as printNumber46.
     */
    public final void printNumber46Again() {int sum = 46;System.out.println(sum);}
    /**
     * Has the same bound as printSumBelow25 and prints the same 300.
     */
    public final void printSumBelow25Again() {
        int i = 0, sum = 0;
        while (i < 25)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printJoinedText27() {
        String s1 = "uwppngiyoybajnvm";
        String s2 = "hranxcprsziqacjx";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int i = 0, sum = 0;
        while (i < 31)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int i = 0, sum = 0;
        while (i < 29)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printJoinedText28() {
        String s1 = "quraejkvsmttmoqx";
        String s2 = "pwhvgnlbuzpndiji";
        System.out.println(s1 + s2);
    }
    /**
     * Has the same bound as printSumBelow62 and prints the same 1891.
     */
    public final void printSumBelow62Again() {
        int i = 0, sum = 0;
        while (i < 62)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int i = 0, sum = 0;
        while (i < 76)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printJoinedText29() {
        String s1 = "phljlltgqlnaxyoo";
        String s2 = "fobxujnaviguczyi";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText30() {
        String s1 = "ruexxgooxbszzoat";
        String s2 = "uspvnezsapigftgx";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText31() {
        String s1 = "jdvlfnusdhjrveuc";
        String s2 = "fjiiqurolvgbrusd";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText32() {
        String s1 = "rwqkggyzjhmunxsz";
        String s2 = "zzpbbaknphovwbfv";
        System.out.println(s1 + s2);
    }
    public final void printNumber111() {int sum = 111;System.out.println(sum);}
    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int i = 0, sum = 0;
        while (i < 55)  {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The two literals are joined in the order s1 then s2, so swapping the declarations would
     * change the printed line but not its 32-character length.
     */
    public final void printJoinedText33() {
        String s1 = "zuaqikylthqdhsfw";
        String s2 = "cclnkoshmyrhesol";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText34() {
        String s1 = "rpsiqyeepbsvhubk";
        String s2 = "hblzxvdyijppmkpd";
        System.out.println(s1 + s2);
    }
    public final void printJoinedText35() {
        String s1 = "nhkmtwljwejzfrcv";
        String s2 = "uakikjeukztraohz";
        System.out.println(s1 + s2);
    }
    public final void printNumber105() {int sum = 105;System.out.println(sum);}
    public final void printJoinedText36() {
        String s1 = "kwgfqkvfqzocymbp";
        String s2 = "ojrpbabdlymrmcwa";
        System.out.println(s1 + s2);
    }
    /**
     * Prints 63 directly; the result does not depend on any earlier call, like every other method
     * here.
     */
    public final void printNumber63() {int sum = 63;System.out.println(sum);}
}
