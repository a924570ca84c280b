/*
 * Writes fixed values to standard output, one line per call. Each public final method takes no
 * arguments and prints one of three things: an integer literal, two string literals joined
 * together, or a sum that a loop builds from 0 up to one below a fixed bound. The methods share no
 * fields and read no input, so they can be called in any order, any number of times, and print the
 * same text each time. Because every method is final, a subclass cannot change what any of them
 * prints.
 */
package app.output;

public class ValuePrinter9 {

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printMessage1() {
        // Both parts are string literals, so the joined 32-character value is a compile-time
        // constant and nothing is concatenated at run time; the other message methods build their
        // lines the same way.
        String message = "kbrlvulhhkhuhqss" + "tjahfzkhjqbwfqmb";
        // println(String) adds the line separator itself, so the message holds no newline of its
        // own.
        System.out.println(message);
    }

    /**
     * The loop adds i for 0, 1 and 2, since the bound is excluded, so this prints 0+1+2 = 3; for
     * any bound n the result is n(n-1)/2.
     */
    public final void printSumBelow3() {
        // total must start at 0 so that the first pass adds only 0; a bound of 0 would skip the
        // loop and print 0.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage2() {
        String message = "bcfwtmcmvwoztxbe" + "wgqqkivukuiihwmu";
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = "wzzzovojuwgmjxyx" + "btusxbkhsdppilow";
        System.out.println(message);
    }

    /**
     * Bound 44 adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage4() {
        String message = "mvtrpxaclrwnjllx" + "ltipmidrrmtgrnio";
        System.out.println(message);
    }

    /**
     * Prints a literal 0, unlike the loop methods, whose 0 would only come from a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printMessage5() {
        String message = "wvwmicyrwuoaezdk" + "ckonucasdnfffpoh";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "ubyfyccmkdcnnott" + "ijwaarhxibtkdqma";
        System.out.println(message);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printMessage7() {
        String message = "tbtawtgeeeuaxsus" + "jkyzubctzamuzuof";
        System.out.println(message);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printMessage8() {
        String message = "nxctsxenmdofzimz" + "gtvstaceuyrbpwte";
        System.out.println(message);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        String message = "cqtlzfdxleiizvqd" + "ndldfwilbjjyreom";
        System.out.println(message);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printMessage10() {
        String message = "gedxkhsnzdwfjcwt" + "cgjybqnqecnkddcs";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "tlwpcmbqherndpta" + "itsedhjbwjtuffzm";
        System.out.println(message);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow62, so it prints the same 1891.
     */
    public final void printSumBelow62Alt() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printMessage12() {
        String message = "jczdidcbpjextkfq" + "zrjljsgpcnpbdduh";
        System.out.println(message);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printMessage13() {
        String message = "wbiddggtwhgyoecb" + "uyncrxyleeekrail";
        System.out.println(message);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        String message = "mpacxhqhvdtfyfcv" + "epjyijxzxexrkwpa";
        System.out.println(message);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printMessage15() {
        String message = "mnuytoanmrmngxev" + "ooqwwzithjwbkgrw";
        System.out.println(message);
    }

    public final void printMessage16() {
        String message = "wxcrtezdqvinzvfv" + "phezzgqwqxczerqz";
        System.out.println(message);
    }

    /**
     * Prints 165, the same line that printConstant165 prints.
     */
    public final void printConstant165Alt() {
        System.out.println(165);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 112, the same line that printConstant112 prints.
     */
    public final void printConstant112Alt() {
        System.out.println(112);
    }

    public final void printMessage17() {
        String message = "bohoxkvsffxrxkuw" + "caupbdsvjoyvkver";
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String message = "nguzzdatecasdhsi" + "wavgtdoiyhwpagbw";
        System.out.println(message);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 2 runs two passes, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printMessage19() {
        String message = "uhcwdqydjlwuesic" + "mzefnuinqjifweos";
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = "eerhfntveuycluzb" + "yvjvgvngeqoqwixw";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "eyvvlhplofqbiuoe" + "oyrxyqswtlhomewm";
        System.out.println(message);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printMessage22() {
        String message = "pennmnbpgxozhbad" + "qlimoezqmxkthddq";
        System.out.println(message);
    }

    public final void printMessage23() {
        String message = "tgkktlalhllapgnm" + "jckkavhsbwofgudc";
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = "rttzdwxfpfnjibql" + "ariyyjpiecjqhaua";
        System.out.println(message);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printMessage25() {
        String message = "cmkxulrzonchrvdu" + "qkscrtqykpigvclr";
        System.out.println(message);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow50, so it prints 1225 again.
     */
    public final void printSumBelow50Alt() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String message = "vcndqgauujnefzyl" + "xqpzzgggxwpumlcj";
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = "mmmziauhykthudjb" + "wqzkvifwftmyulkd";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "nukcgivyxxkyieft" + "khvvcqavbxccliiu";
        System.out.println(message);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printMessage29() {
        String message = "npzcgjpazxdqdrwi" + "muqbhvghzkqdaxbx";
        System.out.println(message);
    }

    /**
     * Prints 66, the same line that printConstant66 prints.
     */
    public final void printConstant66Alt() {
        System.out.println(66);
    }

    public final void printMessage30() {
        String message = "ocvoaghvvifuzcqd" + "mxoogwwkvsdmmukt";
        System.out.println(message);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        String message = "eiktxmjtuwqicibq" + "sdfmrvtnobxwbfog";
        System.out.println(message);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        String message = "idyvoeyeocrauzbn" + "tsvdjxxxrwegfflc";
        System.out.println(message);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        String message = "roskbiyebcdjofcd" + "flxbgzmclpioudxy";
        System.out.println(message);
    }

    public final void printMessage34() {
        String message = "xoqcoqflajuviztx" + "pteinxfsjyprankz";
        System.out.println(message);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum in the class and far below the int limit, so
     * no loop here can overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage35() {
        String message = "fxvqaeuejtzkuabb" + "hixbuyacljjisptv";
        System.out.println(message);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printMessage36() {
        String message = "afeaminpmkgabcxh" + "krpggftxiloryusk";
        System.out.println(message);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow44, so it prints 946 again.
     */
    public final void printSumBelow44Alt() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        String message = "mcqomblipgytbdcc" + "ivprbsdksosyrvhm";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumBelow83, so it prints 3403 again.
     */
    public final void printSumBelow83Alt() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

}
