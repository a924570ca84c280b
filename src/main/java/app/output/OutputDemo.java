/*
 * Prints fixed results to standard output, one line per call, using three kinds of no-argument
 * method. The printValue methods print an int literal. The printJoinedText methods join two
 * 16-character literals with a StringBuilder and print the 32-character result. The printSumBelow
 * methods add up the integers from 0 up to, but not including, a bound and print the total. There
 * are no fields, so the methods share no state, need no setup, and can be called in any order or
 * repeatedly with the same output each time.
 */
package app.output;

/**
 * The class is not final, but every method is, so a subclass can add behaviour but cannot change
 * what any of these methods prints; only the implicit no-argument constructor exists.
 */
public class OutputDemo {

    /**
     * The second literal is appended directly after the first with no separator, so the line shows
     * both 16-character parts run together as one 32-character string.
     */
    public final void printJoinedText1() {
        System.out.println(new StringBuilder().append("wmwiphmztbxtftfx").append("lvuitjqqppeppcev").toString());
    }

    public final void printValue167() {
        // The println(int) overload prints the decimal digits of the value followed by the
        // platform line separator.
        System.out.println(167);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printSumBelow17() {
        // The strict less-than means i runs from 0 to 16 and never reaches 17, so the total is
        // 17*16/2 = 136; starting at 0 adds nothing but keeps the general result n(n-1)/2 for a
        // bound n.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        // Same pattern as printJoinedText1: two literals concatenated, then printed as one line.
        System.out.println(new StringBuilder().append("boxmcwadvjhxztrh").append("wfvcxxzmtmoghrqa").toString());
    }

    public final void printJoinedText3() {
        System.out.println(new StringBuilder().append("keitqdozvruuxiaj").append("amtyfcqkqifazwfc").toString());
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printJoinedText4() {
        System.out.println(new StringBuilder().append("wnqduabewbxlujxm").append("rxxuoisvsycwudcm").toString());
    }

    public final void printSumBelow99() {
        // Adds 0 through 98, giving 99*98/2 = 4851. An int total only overflows for a bound above
        // 65536, since 65537*65536/2 exceeds 2147483647.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        System.out.println(new StringBuilder().append("siizihlyvnlfyssw").append("niutfnapcpoydkvw").toString());
    }

    public final void printJoinedText6() {
        System.out.println(new StringBuilder().append("pcwbqpebcgiewpbj").append("mroyccvqnmlbqcta").toString());
    }

    public final void printJoinedText7() {
        System.out.println(new StringBuilder().append("hebegfrouvieetyg").append("zyvstkiuzuycdqpz").toString());
    }

    public final void printSumBelow49() {
        // Adds 0 through 48: 49*48/2 = 1176.
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumBelow25() {
        // Adds 0 through 24: 25*24/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        System.out.println(new StringBuilder().append("czfnxvrbbtfygejd").append("iwggbykduiehwzya").toString());
    }

    public final void printJoinedText9() {
        System.out.println(new StringBuilder().append("xzggjbcwoszyfart").append("clakqdrkxygkysih").toString());
    }

    public final void printJoinedText10() {
        System.out.println(new StringBuilder().append("siqjblmyuqlgmwsj").append("nkgpmvqolxygbqog").toString());
    }

    public final void printSumBelow43() {
        // Adds 0 through 42: 43*42/2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText11() {
        System.out.println(new StringBuilder().append("fdszgfrorxelucas").append("kvvhzkqmfoiyzrov").toString());
    }

    public final void printSumBelow77() {
        // Adds 0 through 76: 77*76/2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText12() {
        System.out.println(new StringBuilder().append("gtbaacrlcdmudtex").append("nbyjgwypnvlbmgng").toString());
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printJoinedText13() {
        System.out.println(new StringBuilder().append("owpjjswrptwivrou").append("tsgudqdyszbadmck").toString());
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printJoinedText14() {
        System.out.println(new StringBuilder().append("kyflpqiouqnwtgpv").append("kwoyzopulebmsinb").toString());
    }

    public final void printSumBelow22() {
        // Adds 0 through 21: 22*21/2 = 231.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow90() {
        // Adds 0 through 89: 90*89/2 = 4005.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        System.out.println(new StringBuilder().append("qjofwzjkyejsjlgv").append("kdysvysabeuucqkf").toString());
    }

    public final void printSumBelow95() {
        // Adds 0 through 94: 95*94/2 = 4465.
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow77, so both methods print 2926.
     */
    public final void printSumBelow77Alt() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumBelow50() {
        // Adds 0 through 49: 50*49/2 = 1225.
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow9() {
        // Adds 0 through 8: 9*8/2 = 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText16() {
        System.out.println(new StringBuilder().append("ohqhnthvstguyyzs").append("bifgpegudnipfulw").toString());
    }

    public final void printJoinedText17() {
        System.out.println(new StringBuilder().append("gbchbvxawcoqtgur").append("twebsjtnqyquadqs").toString());
    }

    public final void printJoinedText18() {
        System.out.println(new StringBuilder().append("njnziusloggujydg").append("tqrbafeviguxhnug").toString());
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printJoinedText19() {
        System.out.println(new StringBuilder().append("apngxlawxadiatiu").append("mppwvqjgkjwqjzhm").toString());
    }

    /**
     * Runs the same loop as printSumBelow25, so it also prints 300.
     */
    public final void printSumBelow25Alt() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText20() {
        System.out.println(new StringBuilder().append("vcjtddzcqiikkhwu").append("ryumkwuqrchaitzc").toString());
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printJoinedText21() {
        System.out.println(new StringBuilder().append("dkbueycmcminohbn").append("fkkoarixvpwpcyop").toString());
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printSumBelow70() {
        // Adds 0 through 69: 70*69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58() {
        // Adds 0 through 57: 58*57/2 = 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow13() {
        // Adds 0 through 12: 13*12/2 = 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText22() {
        System.out.println(new StringBuilder().append("gtdittxvcgqjxaxp").append("otqkngbmayniwqzo").toString());
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Runs the same loop as printSumBelow22, so it also prints 231.
     */
    public final void printSumBelow22Alt() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow67() {
        // Adds 0 through 66: 67*66/2 = 2211.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printJoinedText23() {
        System.out.println(new StringBuilder().append("vcsswrjqidkftjtm").append("yjailcqblkjieukh").toString());
    }

    public final void printJoinedText24() {
        System.out.println(new StringBuilder().append("kuwbisnjgbjbizjh").append("wyhvbqfchqhvrwux").toString());
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printJoinedText25() {
        System.out.println(new StringBuilder().append("zgpylqyasofcntal").append("zvrtfgvhdkwhjrjp").toString());
    }

    /**
     * Runs the same loop as printSumBelow9, so it also prints 36.
     */
    public final void printSumBelow9Alt() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow79() {
        // Adds 0 through 78: 79*78/2 = 3081.
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText26() {
        System.out.println(new StringBuilder().append("kmtgqsmpwvxdrlsa").append("resdumunvtuyepoq").toString());
    }

    public final void printSumBelow94() {
        // Adds 0 through 93: 94*93/2 = 4371.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printJoinedText27() {
        System.out.println(new StringBuilder().append("zspfjjcoznofwwcq").append("sspchqiptoarnerf").toString());
    }

    /**
     * Runs the same loop as printSumBelow67, so it also prints 2211.
     */
    public final void printSumBelow67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printSumBelow89() {
        // Adds 0 through 88: 89*88/2 = 3916.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printJoinedText28() {
        System.out.println(new StringBuilder().append("oqpcflrzabjlfmtk").append("zejccquwkqkinvtw").toString());
    }

    public final void printJoinedText29() {
        System.out.println(new StringBuilder().append("jtdabfvpvhlxhlrd").append("ugqyfwevlfkeolmj").toString());
    }

    /**
     * Prints the single digit 0 on its own line; it has the same output as printValue0Alt.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printJoinedText30() {
        System.out.println(new StringBuilder().append("erwdnaiqeqruumon").append("intfqqhdeomqsdxk").toString());
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printJoinedText31() {
        System.out.println(new StringBuilder().append("kuneagtcsfyeyzqp").append("zairmcaiheojmlqa").toString());
    }

    public final void printJoinedText32() {
        System.out.println(new StringBuilder().append("izcdlsrajbwrpeoi").append("fnbfecoqwrbldsie").toString());
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printJoinedText33() {
        System.out.println(new StringBuilder().append("pnsplugqhnonqxhs").append("tvyyweqjuoikzqua").toString());
    }

    /**
     * Same output as printValue0: a line containing 0.
     */
    public final void printValue0Alt() {
        System.out.println(0);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printSumBelow45() {
        // Adds 0 through 44: 45*44/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText34() {
        System.out.println(new StringBuilder().append("sttcsdztotrqyuop").append("ffjbxlyvbvnvyfhq").toString());
    }

    public final void printJoinedText35() {
        System.out.println(new StringBuilder().append("smpbmimovlymleum").append("bvmwbqnmxdsmyvdq").toString());
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printJoinedText36() {
        System.out.println(new StringBuilder().append("pmaivtmlswjusbvd").append("kobmtqwujtoxgseh").toString());
    }

    public final void printJoinedText37() {
        System.out.println(new StringBuilder().append("qbhtbnmlxckemjpz").append("rwenvzsyyztahyhj").toString());
    }

    public final void printJoinedText38() {
        System.out.println(new StringBuilder().append("fqfhivmxvrgoscat").append("hrdvgorxohukidvo").toString());
    }

    public final void printSumBelow48() {
        // Adds 0 through 47: 48*47/2 = 1128.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow79, so it also prints 3081.
     */
    public final void printSumBelow79Alt() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText39() {
        System.out.println(new StringBuilder().append("kfkpambfoagjuoqv").append("pdehjnfqujznbvjq").toString());
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printJoinedText40() {
        System.out.println(new StringBuilder().append("ewcaotwtvdgfgcaz").append("gotkuswfbzlwhgxr").toString());
    }

    /**
     * Same output as printValue112: a line containing 112.
     */
    public final void printValue112Alt() {
        System.out.println(112);
    }

    /**
     * Runs the same loop as printSumBelow48, so it also prints 1128.
     */
    public final void printSumBelow48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other printValue methods, it prints its literal directly and does no calculation.
     */
    public final void printValue77() {
        System.out.println(77);
    }

}
