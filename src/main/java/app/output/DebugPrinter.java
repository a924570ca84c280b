package app.output;

/**
 * Prints fixed strings and numbers to standard output.
 */
public class DebugPrinter {

    /**
     * Both literals are constants, so the concatenation becomes one fixed 32-character string at
     * compile time. The leading empty string changes nothing.
     */
    public final void printText1() {
        String value = "" + "ffxsyxhaxcpmvqep" + "kjfhwckiddlnkise";
        System.out.println(value);
    }

    /**
     * Each printNumber method prints its literal and reads or changes no state.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * The loop stops before 42, so this prints 0+1+...+41 = 42*41/2 = 861. The bound itself is
     * never added, in this and every printSum method.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds only 0 and 1, so it prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printText1: one fixed 32-character string.
     */
    public final void printText2() {
        String value = "" + "osrejmcfkqbubtam" + "zqbyjtfjyvnfkoin";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "wvhyuefchiwefizi" + "eyqqnoslibxinwzn";
        System.out.println(value);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText4() {
        String value = "" + "azjynfrppaqflzqm" + "jywrmjbukqwtuucm";
        System.out.println(value);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printText5() {
        String value = "" + "uujpiuadmebxwfio" + "apienkmowwiwipib";
        System.out.println(value);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "" + "wpmfnucpgqkmwbdk" + "mcvtjqetojssgiue";
        System.out.println(value);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText7() {
        String value = "" + "dfkafjunoozleyzq" + "drkciwpwhpmawcru";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "" + "ctrewjwwkwuuypbo" + "vhvxeuixdsecsjtk";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "" + "vmcgghjlifhkljhi" + "ymmlsfjrwhiojisl";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "" + "xutvfqrqayocgarf" + "vhzbqyyaykysyfeo";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "" + "bxmcjucqspsmwplv" + "oghdyonzpwfkdbes";
        System.out.println(value);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText12() {
        String value = "" + "znoaqogngwxssizq" + "gblzrgndsxmuifkz";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "" + "wqogrimpsxegqtvu" + "fbpanjsxhehfavzz";
        System.out.println(value);
    }

    /**
     * Prints the same value as printNumber108.
     */
    public final void printNumber108Second() {
        System.out.println(108);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText14() {
        String value = "" + "usnyagpmxvulosfr" + "mztkmiclndfxlvop";
        System.out.println(value);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printText15() {
        String value = "" + "nijxrrdiuntozbhp" + "jkzghqljnaoiztiz";
        System.out.println(value);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText16() {
        String value = "" + "zagzcnbelohxftoh" + "gressttvginivppm";
        System.out.println(value);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String value = "" + "pusiszalzgruuxnn" + "jwqsfpdpbzaplyji";
        System.out.println(value);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printText18() {
        String value = "" + "jucrtiqzoheaxnca" + "qllsprrfhfimwjdy";
        System.out.println(value);
    }

    /**
     * This is the largest sum here, 97*96/2 = 4656, well inside int range, so no total overflows.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText19() {
        String value = "" + "dgnsmnfnvqzswmdd" + "dadtcnaqgqjgpsrn";
        System.out.println(value);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printSumTo16, which is 120.
     */
    public final void printSumTo16Second() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText20() {
        String value = "" + "tllcytqewtvsusvs" + "jwwcgccyvznlfrxz";
        System.out.println(value);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText21() {
        String value = "" + "nvqptmassfpnrjxl" + "vooctnejkhymkkqx";
        System.out.println(value);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText22() {
        String value = "" + "eyfecdvnszqlyycd" + "ixinbxpntbrgxdpp";
        System.out.println(value);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints the same value as printNumber102.
     */
    public final void printNumber102Second() {
        System.out.println(102);
    }

    /**
     * Prints the same value as printNumber141.
     */
    public final void printNumber141Second() {
        System.out.println(141);
    }

    /**
     * Same output as printSumTo46, which is 1035.
     */
    public final void printSumTo46Second() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText23() {
        String value = "" + "ttdaczxklwssbxke" + "ujossjaenzptrdpw";
        System.out.println(value);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String value = "" + "xqfpeknpwszjilze" + "upleqmvctkevhvhl";
        System.out.println(value);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = "" + "saycytayzdnspfci" + "cjxrnnmmwscsyhmd";
        System.out.println(value);
    }

    /**
     * Same output as printSumTo70, which is 2415.
     */
    public final void printSumTo70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String value = "" + "cztncngraqaoayrj" + "htotzqarjumseenb";
        System.out.println(value);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText27() {
        String value = "" + "sorazbnorxwtdjxk" + "kzkcllunjvugaavi";
        System.out.println(value);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String value = "" + "ntcobyoxptgrjigl" + "zqiachmxfaqstsbt";
        System.out.println(value);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText29() {
        String value = "" + "ojxwwplhrwrhtlub" + "qowpvuhaoeaonwkg";
        System.out.println(value);
    }

    public final void printText30() {
        String value = "" + "zbmouqljaxjeurls" + "opmtzymuevyegnln";
        System.out.println(value);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText31() {
        String value = "" + "cxnlqqhudthmnvvg" + "wskkuwyocwrkpioy";
        System.out.println(value);
    }

    public final void printText32() {
        String value = "" + "uqgktptlbfewmhsc" + "zvndhaxaqbksgjjj";
        System.out.println(value);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText33() {
        String value = "" + "vkvhcnaffystzxoh" + "mpfphtyfugkwzrxw";
        System.out.println(value);
    }

    public final void printText34() {
        String value = "" + "xhsrclshfljqcidr" + "lribnvnorbueoeel";
        System.out.println(value);
    }
}
