/*
 * Prints fixed diagnostic values to standard output, one line per call. The public final methods
 * are of three kinds: some print an int literal, some join two string literals and print the
 * result, and some add the integers from zero up to one less than a bound and print the total. The
 * class has no fields, so no method depends on another having run. The methods can be called in
 * any order or repeated, and each call prints the same line. Every method returns nothing, so
 * results reach callers only through System.out.
 */
package app.output;

/**
 * Declares no constructor, so callers use the implicit no-argument one and then invoke any
 * printing method on that instance.
 */
public class DiagnosticPrinter10 {
    /**
     * Constant printers take no input, so there is no empty, null or failing case.
     * System.out.println(int) writes the decimal digits followed by the platform line separator.
     */
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Message printers build the line from two 16-character literals joined in the order written,
     * so each prints a 32-character line.
     */
    public final void printMessage01() {
        String text = "" + "qghmidahstxxvurd" + "cvzlklgvhzbtdgis";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printMessage02() {
        String text = "" + "orpxnaxfgmvakued" + "cujefzhvmabxzfpy";
        System.out.println(text);
    }

    /**
     * Sum printers add 0 through bound minus one, so the printed total equals bound*(bound-1)/2.
     * Here 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        // The strict less-than keeps the bound itself out of the sum. A bound of 0 would skip the
        // body and print 0.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        // The total is printed only after the loop finishes, so one line appears per call rather
        // than one per step.
        System.out.println(total);
    }

    public final void printMessage03() {
        String text = "" + "ioevfwpqbeumhvnu" + "kpibsuwbcpbumxtl";
        System.out.println(text);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printMessage04() {
        String text = "" + "ugtzzqkrnxeagpmi" + "pglbpvbqvosfponx";
        System.out.println(text);
    }

    /**
     * With a bound of 66 the total is 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printMessage05() {
        String text = "" + "nxttinpwykhmarct" + "zptgvhtqrrgmeswh";
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * With a bound of 82 the total is 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printMessage06() {
        String text = "" + "xpmcvyppdbpsneoo" + "xxfdofefpvffahqz";
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * With a bound of 74 the total is 74*73/2 = 2701. printSumBelow74Alt prints the same value.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * With a bound of 14 the sum is 0+1+...+13 = 14*13/2 = 91, the same as printSumBelow14Alt.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage07() {
        String text = "" + "qmhxneijvysfadnu" + "wzxgzpbavxgtkpal";
        System.out.println(text);
    }

    public final void printMessage08() {
        String text = "" + "wnrpbkujtxghpstx" + "ftftagamlchmhjwl";
        System.out.println(text);
    }

    public final void printMessage09() {
        String text = "" + "zqdoykbiknquzvsg" + "oerxpcgxaervteqa";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printMessage10() {
        String text = "" + "tdtesprtjpwqdbip" + "mxesdfelqltslysn";
        System.out.println(text);
    }

    public final void printMessage11() {
        String text = "" + "wytmbzvlymdibxdl" + "cubhuyccnzexzxbz";
        System.out.println(text);
    }

    /**
     * With a bound of 23 the total is 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printMessage12() {
        String text = "" + "zbxqenklvnxbghqg" + "kzrylyjpisavecgh";
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printMessage13() {
        String text = "" + "cqaxpuxcgvruuqpm" + "klvskjdrfdxxnmmy";
        System.out.println(text);
    }

    public final void printMessage14() {
        String text = "" + "agvxzsjkowlpljgt" + "wxafoiwemzktjqpp";
        System.out.println(text);
    }

    public final void printMessage15() {
        String text = "" + "jgiiseborwiszbpo" + "wdbzbluxboeczltc";
        System.out.println(text);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printMessage16() {
        String text = "" + "qvnhmptptwpckqho" + "iuuwvkxmbwofkpfj";
        System.out.println(text);
    }

    /**
     * With a bound of 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printMessage17() {
        String text = "" + "vhejmzhrmmvzpyrb" + "thudhzuhozsgerbl";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printMessage18() {
        String text = "" + "msimgaemftfxqzhe" + "ixofjvscoztnoxkf";
        System.out.println(text);
    }

    /**
     * With a bound of 29 the total is 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String text = "" + "onvjwbezltmxszqp" + "aybuwfijzlcdikcp";
        System.out.println(text);
    }

    /**
     * With a bound of 89 the total is 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printMessage20() {
        String text = "" + "tedflynniqanfztj" + "imarwiyxfnvvjemz";
        System.out.println(text);
    }

    /**
     * With a bound of 68 the total is 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 52 the total is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printMessage21() {
        String text = "" + "fvunydmclsjzmbir" + "hzlokcjxiaopaoxa";
        System.out.println(text);
    }

    /**
     * With a bound of 43 the total is 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * With a bound of 42 the total is 42*41/2 = 861, just below the 903 for a bound of 43, because
     * each step up in the bound adds the old bound.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 40 the total is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * With a bound of 87 the total is 87*86/2 = 3741. printSumBelow87Alt runs the same loop and
     * prints the same number.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 7 the loop adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * With a bound of 11 the total is 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant1() {
        System.out.println(1);
    }

    /**
     * Prints 116, the same value as printConstant116, so callers see identical output from either
     * method.
     */
    public final void printConstant116Alt() {
        System.out.println(116);
    }

    /**
     * With a bound of 80 the total is 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String text = "" + "aztngfjmlqqddpwe" + "vjkzmpgkudpltvhr";
        System.out.println(text);
    }

    /**
     * Repeats the bound-87 loop of printSumBelow87 and prints 3741.
     */
    public final void printSumBelow87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String text = "" + "zwltphnuaksghzdd" + "cscabfnozlvjgoph";
        System.out.println(text);
    }

    public final void printMessage24() {
        String text = "" + "vkjxufmqoequlwud" + "drfoaqjanuswdaor";
        System.out.println(text);
    }

    public final void printMessage25() {
        String text = "" + "yqkfziwetyqzekja" + "mimbhtdulkwodmfa";
        System.out.println(text);
    }

    public final void printMessage26() {
        String text = "" + "gqmrpexproefqqsz" + "trkwrtjkuieobdts";
        System.out.println(text);
    }

    public final void printMessage27() {
        String text = "" + "oqpulnommocrgfnd" + "ruyundguhykqodpo";
        System.out.println(text);
    }

    /**
     * Prints 72, matching printConstant72.
     */
    public final void printConstant72Alt() {
        System.out.println(72);
    }

    public final void printMessage28() {
        String text = "" + "lbnvanzzbsjevitq" + "lndsgmgrisomdeol";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printMessage29() {
        String text = "" + "brbzddrerndvlosx" + "tpvjnylrdjzhlkam";
        System.out.println(text);
    }

    /**
     * With a bound of 72 the total is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, matching printSumBelow14, since both loop over 0 through 13.
     */
    public final void printSumBelow14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        String text = "" + "xcvxopgkxiihflgu" + "ukuhswullvcexybc";
        System.out.println(text);
    }

    public final void printMessage31() {
        String text = "" + "phlrewmxvuayjdbg" + "xlrgbkfnzpcjuwgm";
        System.out.println(text);
    }

    /**
     * With a bound of 69 the total is 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        String text = "" + "uhzefubtddgcepnj" + "apaxnpmttmbfzfqk";
        System.out.println(text);
    }

    public final void printMessage33() {
        String text = "" + "qntpnjptghglqpik" + "riyxqhobyjtxxefd";
        System.out.println(text);
    }

    /**
     * With a bound of 51 the total is 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 73 the total is 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 121, matching printConstant121.
     */
    public final void printConstant121Alt() {
        System.out.println(121);
    }

    /**
     * The largest bound in the class gives 92*91/2 = 4186. Every total stays far inside int range,
     * so the int accumulator cannot overflow for any of these loops.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        String text = "" + "utocmpvgiunowlzk" + "xglorbrmzeojvfet";
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * With a bound of 64 the total is 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * With a bound of 70 the total is 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 45 the total is 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The literals are fixed at build time, so this line is the same on every call and needs no
     * input checks.
     */
    public final void printMessage35() {
        String text = "" + "jexwxgokipdsyjyo" + "iwozccywqkzmlfry";
        System.out.println(text);
    }

    /**
     * Prints 2701, matching printSumBelow74, since both add 0 through 73.
     */
    public final void printSumBelow74Alt() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
