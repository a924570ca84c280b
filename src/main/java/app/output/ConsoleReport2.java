/*
 * Writes fixed values to standard output, one line per call. Some methods join several string
 * literals with a StringBuilder and print the result. Some add the integers from 0 up to one less
 * than a bound and print the total. The rest print a single integer literal. No method takes
 * arguments, returns a value or reads or writes a field, so the methods share no state, may be
 * called in any order, and print the same line again on every repeat call.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 * Each method is final, so a subclass can add behaviour but cannot change what these methods
 * print.
 */
public class ConsoleReport2 {
    public final void printStringA() {
        // The literals are appended in the order written with no separator, so the printed line is
        // their plain concatenation, and reordering the append calls changes the output. The
        // builder is used only to produce this one string and is not kept.
        final String text = new StringBuilder()
                .append("hucjacvpsne")
                .append("feejkhnpbprnsoc")
                .append("qjfgag")
                .toString();
        // println writes the joined text and then the line separator, so each call produces
        // exactly one output line.
        System.out.println(text);
    }

    public final void printStringB() {
        final String text = new StringBuilder()
                .append("vmmisvoncubvzm")
                .append("ykunkwgcqzfbvle")
                .append("hdi")
                .toString();
        System.out.println(text);
    }

    public final void printStringC() {
        final String text = new StringBuilder()
                .append("qhsvejdfrbjvs")
                .append("iewrieaojhrzpixiyws")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 8. The loop condition excludes the bound itself, so for a bound n the total
     * is n(n-1)/2; here that is 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        // A bound of zero or less would skip the body entirely and print 0. The largest bound in
        // this class is 99, giving 4851, far below the int limit, so total cannot overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        // Prints the literal as is, with no computation behind it.
        System.out.println(174);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Runs 63 times, from i = 0 to 62, so the printed total is 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringD() {
        // Three segments are joined in order into one line before printing.
        final String text = new StringBuilder()
                .append("jubnb")
                .append("kltahtrizwgdxcge")
                .append("yjqvvacxjdp")
                .toString();
        System.out.println(text);
    }

    public final void printStringE() {
        final String text = new StringBuilder()
                .append("gvhkhjwpspy")
                .append("ajbgtxggazhmvtzvuj")
                .append("zoc")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211, the same value printSumBelow67B prints.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Bound 6 gives 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printSumBelow99() {
        int total = 0;
        // Bound 99 is the largest in the class and gives 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Bound 24 gives 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240, the same output as printSumBelow81B.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printStringF() {
        // Only two segments here; the output is the first literal directly followed by the second.
        final String text = new StringBuilder()
                .append("whgehuitcferjr")
                .append("tkzzdjkuorafaavxrs")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringG() {
        // Four literals are concatenated; none contains whitespace, so the printed line is a
        // single unbroken token.
        final String text = new StringBuilder()
                .append("zd")
                .append("lftagvpahjubfasl")
                .append("qrgma")
                .append("dbcmojamp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printStringH() {
        // Six short literals are appended one after another, and the line printed is simply their
        // joined text in this order.
        final String text = new StringBuilder()
                .append("umjxsuukjnjt")
                .append("iwonrpp")
                .append("ifam")
                .append("suhb")
                .append("nuz")
                .append("if")
                .toString();
        System.out.println(text);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printStringI() {
        final String text = new StringBuilder()
                .append("udzjwmtycsw")
                .append("mrmo")
                .append("yuqlqgzrhpdyo")
                .append("unlf")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Bound 31 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringJ() {
        final String text = new StringBuilder()
                .append("bbqmxiprkvucrnnvwlxjk")
                .append("sps")
                .append("lwkmpnda")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Bound 40 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        // Prints 117; printConstant117B prints the same value.
        System.out.println(117);
    }

    public final void printStringK() {
        final String text = new StringBuilder()
                .append("omcasfyp")
                .append("iqjbimlxfkunpk")
                .append("oth")
                .append("kszhuse")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow97() {
        int total = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Bound 3 is the smallest here; the body runs for i = 0, 1 and 2, and the total is 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringL() {
        // Eight segments, some a single character, are joined without separators, so segment
        // boundaries cannot be seen in the output.
        final String text = new StringBuilder()
                .append("vadur")
                .append("s")
                .append("pfmgznyst")
                .append("y")
                .append("s")
                .append("thp")
                .append("mj")
                .append("yzmeekcble")
                .toString();
        System.out.println(text);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringM() {
        // Seven literals are concatenated in order into one printed line.
        final String text = new StringBuilder()
                .append("d")
                .append("asyrds")
                .append("luyqjkkh")
                .append("kgo")
                .append("smlxv")
                .append("i")
                .append("idcdyagn")
                .toString();
        System.out.println(text);
    }

    public final void printStringN() {
        final String text = new StringBuilder()
                .append("zu")
                .append("twmwmebibxda")
                .append("elu")
                .append("xlwfpexcpm")
                .append("qay")
                .append("w")
                .append("o")
                .toString();
        System.out.println(text);
    }

    public final void printStringO() {
        final String text = new StringBuilder()
                .append("olgrzrduzodzkqrbrjzxeumbei")
                .append("e")
                .append("ldrqr")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printStringP() {
        // Eleven segments, the most of any method here, still produce one printed line because
        // only the final string is passed to println.
        final String text = new StringBuilder()
                .append("u")
                .append("wubfpv")
                .append("wpyrcdooyn")
                .append("l")
                .append("z")
                .append("bu")
                .append("v")
                .append("wlt")
                .append("y")
                .append("yjt")
                .append("smx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printStringQ() {
        final String text = new StringBuilder()
                .append("eihtadu")
                .append("cifgfg")
                .append("vewxstd")
                .append("osgz")
                .append("ffkb")
                .append("aazw")
                .toString();
        System.out.println(text);
    }

    public final void printStringR() {
        final String text = new StringBuilder()
                .append("ioj")
                .append("cyus")
                .append("aw")
                .append("zqbvcuhvxh")
                .append("ahn")
                .append("qmwxbaafcj")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow69() {
        int total = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringS() {
        final String text = new StringBuilder()
                .append("nbpskbufpyrfusmcppla")
                .append("pmoyr")
                .append("fplmp")
                .append("kd")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow85A() {
        int total = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570, identical to printSumBelow85B.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringT() {
        // Eight literals are joined without separators into the single line printed below.
        final String text = new StringBuilder()
                .append("xxst")
                .append("kv")
                .append("dwuretelsevvmc")
                .append("uvn")
                .append("vbr")
                .append("kt")
                .append("j")
                .append("tko")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringU() {
        final String text = new StringBuilder()
                .append("iqflq")
                .append("bwb")
                .append("hgeipwdxeakwz")
                .append("m")
                .append("qfoxssjehu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow14() {
        int total = 0;
        // Bound 14 gives 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringV() {
        final String text = new StringBuilder()
                .append("fmbdvudr")
                .append("uxkocklmjawgbwbq")
                .append("ebmpethj")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Bound 21 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow81B() {
        int total = 0;
        // Same bound and body as printSumBelow81, so it also prints 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printStringW() {
        final String text = new StringBuilder()
                .append("wr")
                .append("zpjcuurpk")
                .append("zekvd")
                .append("vldkgpmyuxzlaowi")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow85B() {
        int total = 0;
        // Same loop as printSumBelow85A, so it also prints 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringX() {
        // Seven literals are joined in the order written, including two one-character segments at
        // the start.
        final String text = new StringBuilder()
                .append("a")
                .append("w")
                .append("zdpm")
                .append("yhp")
                .append("chy")
                .append("wivsvbpr")
                .append("uiunxjkxsugg")
                .toString();
        System.out.println(text);
    }

    public final void printStringY() {
        final String text = new StringBuilder()
                .append("f")
                .append("nyfjppcruopskevisk")
                .append("j")
                .append("xbzd")
                .append("wdqgl")
                .append("feq")
                .toString();
        System.out.println(text);
    }

    public final void printStringZ() {
        // Seven segments are concatenated into one printed line; changing any one of them changes
        // only that part of the output.
        final String text = new StringBuilder()
                .append("s")
                .append("kh")
                .append("vqub")
                .append("kl")
                .append("wqsznmnjsrigmqrnm")
                .append("i")
                .append("dsjil")
                .toString();
        System.out.println(text);
    }

    public final void printStringAa() {
        final String text = new StringBuilder()
                .append("isjbhtmkunehtyxz")
                .append("mjs")
                .append("wogi")
                .append("rasprkm")
                .append("sz")
                .toString();
        System.out.println(text);
    }

    public final void printStringAb() {
        final String text = new StringBuilder()
                .append("zoq")
                .append("gswucjszelko")
                .append("n")
                .append("x")
                .append("cadwbhvsrseopev")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow67B() {
        int total = 0;
        // Repeats the 67-bound loop, printing 2211 like printSumBelow67.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Bound 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringAc() {
        final String text = new StringBuilder()
                .append("kpqpuuadrphcucuvq")
                .append("cbu")
                .append("fmggwmsdibuq")
                .toString();
        System.out.println(text);
    }

    public final void printStringAd() {
        final String text = new StringBuilder()
                .append("ddedkqs")
                .append("nnbvvmnfsjvaqjgd")
                .append("lb")
                .append("guw")
                .append("ctdp")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Bound 10 gives 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow9B() {
        int total = 0;
        // Same bound as printSumBelow9, so it also prints 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant117B() {
        // Prints 117, the same value as printConstant117.
        System.out.println(117);
    }

    public final void printSumBelow32() {
        int total = 0;
        // Bound 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringAe() {
        // Six segments are appended in sequence; only the combined string reaches println.
        final String text = new StringBuilder()
                .append("yd")
                .append("xfnvrzoqtyuzd")
                .append("upk")
                .append("hyftxjuhqf")
                .append("j")
                .append("jlx")
                .toString();
        System.out.println(text);
    }

    public final void printStringAf() {
        final String text = new StringBuilder()
                .append("sjgine")
                .append("inqnvvsufu")
                .append("epm")
                .append("jqmzeztivrav")
                .append("x")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Bound 88 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringAg() {
        // Three segments, the last much longer than the others, are joined into one line.
        final String text = new StringBuilder()
                .append("tdcoc")
                .append("l")
                .append("orrgyihzkpgiaddszgekaktgds")
                .toString();
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printStringAh() {
        // Seven literals are concatenated in order before the single println call.
        final String text = new StringBuilder()
                .append("f")
                .append("oiabcx")
                .append("yaqxhlxoxwx")
                .append("lxlo")
                .append("yt")
                .append("rdk")
                .append("pvekb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        // Like the other constant printers, it writes its literal followed by a line separator and
        // has no other effect.
        System.out.println(72);
    }
}
