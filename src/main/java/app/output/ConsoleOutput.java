/*
 * Writes fixed output to standard output, one line per call, from three kinds of method that share
 * no state and need no call order. The sum methods add every int from 0 up to, but not including,
 * a fixed bound and print the total, which equals n(n-1)/2 for bound n. The text methods join two
 * 16-character literals and print the 32-character result. The value methods print a single int
 * literal. Several methods repeat another's output exactly, so the same line can come from more
 * than one name.
 */
package app.output;

/**
 * Holds no fields, so an instance made with the implicit no-argument constructor can be shared and
 * its methods called repeatedly in any order; every method is final, so a subclass can add methods
 * but cannot change what these print.
 */
public class ConsoleOutput {

    /**
     * Adds 0 through 47 and prints the total: 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        // The bound is exclusive, so 48 itself is never added; starting at 0 adds nothing, so the
        // result is the same as summing 1 through 47.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // println writes the int in decimal followed by the platform line separator, so each call
        // produces exactly one line.
        System.out.println(sum);
    }

    public final void printTextSegment1() {
        // The two literals are joined with no separator, giving one 32-character line; editing
        // either half changes the printed text directly.
        String text = "gxzixubpifbzzbwl" + "yzmksxrjjqvbzdyo";
        System.out.println(text);
    }

    public final void printTextSegment2() {
        String text = "obwtphukxguqxxke" + "xmqtesubdascqzng";
        System.out.println(text);
    }

    public final void printValue143() {
        // Prints the literal 143 with no computation behind it; the other value methods work the
        // same way with their own literal.
        System.out.println(143);
    }

    public final void printTextSegment3() {
        String text = "ukthfhxdolujxach" + "injmdekcyqxtxgcv";
        System.out.println(text);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printTextSegment4() {
        String text = "ylawowgnssamhztv" + "jnaiqqbeqlsmtmgu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printTextSegment5() {
        String text = "krfqyqtchcqlnthl" + "kichzvotqhwwepjp";
        System.out.println(text);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printTextSegment6() {
        String text = "gyhguxvgmdsbwcfq" + "ouwbckwfcbsicbqq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment7() {
        String text = "hckzlgdvpobrqksp" + "xtrtjnqikrrmsiud";
        System.out.println(text);
    }

    public final void printTextSegment8() {
        String text = "xvraglfgjdvjucdr" + "jlcwyntxxozchura";
        System.out.println(text);
    }

    public final void printTextSegment9() {
        String text = "uqxaatkshldskzyw" + "jcnaqtkjjheztats";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Same loop and bound as printSumBelow79, so it also prints 3081; the two bodies are separate,
     * so changing one leaves the other as it is.
     */
    public final void printSumBelow79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment10() {
        String text = "vclchimepyekgqek" + "xrhircfgyzpiredz";
        System.out.println(text);
    }

    /**
     * A small case that is easy to trace: 0+1+2+3+4+5 = 15, matching 6*5/2.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment11() {
        String text = "kykgttvkyahebfqh" + "cmuwhulhiorurlui";
        System.out.println(text);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printTextSegment12() {
        String text = "xllismiiwaqyjyue" + "wjtlyjkhdjyvtgkt";
        System.out.println(text);
    }

    public final void printTextSegment13() {
        String text = "qbzhwopofacexbqi" + "yflczlorzhsooivn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment14() {
        String text = "szqyptdtcrrvdtlm" + "lsnndcphhnzhscuc";
        System.out.println(text);
    }

    public final void printTextSegment15() {
        String text = "jehdfklrxgwyvwnt" + "tbkveyboybgluaku";
        System.out.println(text);
    }

    public final void printTextSegment16() {
        String text = "tdqaxrpembahksqe" + "kqyvjxrbrsbzeyey";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment17() {
        String text = "tzxftnwrpydiieaf" + "mgymvxrxndvduzpa";
        System.out.println(text);
    }

    /**
     * Traced step by step, sum goes 0, 1, 3, 6, so it prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printTextSegment18() {
        String text = "ypishqlfvjfouofi" + "hufequichwhckdcy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7: 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printTextSegment19() {
        String text = "rxwslfxepabhfnrf" + "tjujvpgzjpmhnbzk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment20() {
        String text = "yxeznaofrrndelst" + "yawrdjxoqqygpeqr";
        System.out.println(text);
    }

    /**
     * Prints 86, the same line printValue86 produces.
     */
    public final void printValue86Alt() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 97: 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow50, so it also prints 1225.
     */
    public final void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same line printValue81 produces.
     */
    public final void printValue81Alt() {
        System.out.println(81);
    }

    public final void printTextSegment21() {
        String text = "xjkojpvqxkjjqblr" + "fxhbodmynuyvwwyb";
        System.out.println(text);
    }

    public final void printTextSegment22() {
        String text = "nrjhsnkwadjepegr" + "jotfelfzsxldusam";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2 = 3; with a bound of 0 the loop body would never run and 0 would be printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printTextSegment23() {
        String text = "zusjuvkvcplbulel" + "qjgzhucuyhrtavqn";
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printTextSegment24() {
        String text = "hshzosbcvenkxvdr" + "ubzsonrsykrhsubd";
        System.out.println(text);
    }

    public final void printTextSegment25() {
        String text = "bqsyyrohgkjwelef" + "kxhysapkmxuuirxg";
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment26() {
        String text = "rorqkcrdyxziebnk" + "qgaisaghprauqfww";
        System.out.println(text);
    }

    public final void printTextSegment27() {
        String text = "ijiuzzgbeykksgzr" + "jhfmiethhqfnkpam";
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printTextSegment28() {
        String text = "yqxklzgxirxkdzfv" + "thraledkbxwjsqcs";
        System.out.println(text);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printTextSegment29() {
        String text = "nvheenvltdzgygjo" + "uqmijtwzunasoozz";
        System.out.println(text);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printTextSegment30() {
        String text = "qsxeekuwshpztszx" + "eryychvgwelwhlkl";
        System.out.println(text);
    }

    public final void printTextSegment31() {
        String text = "eyfdxqoxzhcsmpkm" + "iuuhxzvsehwzpdsl";
        System.out.println(text);
    }

    /**
     * The largest bound in the class gives 99*98/2 = 4851; an int total would overflow only for
     * bounds above 65536, so none of these sums comes near that limit.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment32() {
        String text = "jwmrgacztqpuevvk" + "brjiisvtluisoxqz";
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Same bound as printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment33() {
        String text = "qfbzsfxughvkncwg" + "hwotcudjukdbrvwt";
        System.out.println(text);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment34() {
        String text = "dbijklpqohiuzjow" + "ueugujzvdsjuqphi";
        System.out.println(text);
    }

    /**
     * Prints 160, the same line printValue160 produces.
     */
    public final void printValue160Alt() {
        System.out.println(160);
    }

    public final void printTextSegment35() {
        String text = "mgpnajxrkkjvqtzs" + "vdehfatekofqxsyd";
        System.out.println(text);
    }

    /**
     * Prints 99, the same line printValue99 produces.
     */
    public final void printValue99Alt() {
        System.out.println(99);
    }

    /**
     * Like every text method, it prints the two literals as one 32-character line followed only by
     * the line separator.
     */
    public final void printTextSegment36() {
        String text = "mclaaljbglagetbt" + "dxunorxvxrfhfjtf";
        System.out.println(text);
    }
}
