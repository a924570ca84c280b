package app.output;

/**
 * Every method here writes exactly one line to standard output and keeps no state, so calls can
 * come in any order and any number of times with the same result. Methods whose names differ only
 * by a letter suffix print identical values. Each keeps its own copy, so editing one leaves its
 * twins unchanged.
 */
public class DebugPrinter {
    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38, excluding the bound, so 39 * 38 / 2 = 741. The largest bound in this
        // class is 98, giving 4753, so an int sum cannot overflow. A bound of 0 or less would skip
        // the loop and print 0.
        for(int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26A() {
        int sum = 0;
        // Sums 0..25 to 26 * 25 / 2 = 325. printSumBelow26B prints the same value.
        for(int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Both parts are string literals, so the joined value is a constant expression. It is not
        // rebuilt on each call, and the printed text is always the same 32 characters.
        String text = "zdtgwcxuttffsxsf" + "yashlvgyzfvozlfs";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText2() {
        String text = "oqcdemmrnytfrxml" + "fvmfttzwajnqetyu";
        System.out.println(text);
    }

    public final void printSumBelow21A() {
        int sum = 0;
        // Sums 0..20 to 210, matching printSumBelow21B.
        for(int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "tvrseluyfiiyhcmg" + "qdlqhruwoimeqcto";
        System.out.println(text);
    }

    public final void printSumBelow10A() {
        int sum = 0;
        // Sums 0..9 to 45. printSumBelow10B and printSumBelow10C print the same value.
        for(int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText4() {
        String text = "ltkqmhaungsdklmv" + "wwfebadirriadmgn";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "wwwywjhuodzaukmn" + "ihacfjqnwapmfwaw";
        System.out.println(text);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // 69 * 68 / 2 = 2346.
        for(int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // 59 * 58 / 2 = 1711.
        for(int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32D() {
        int sum = 0;
        // 32 * 31 / 2 = 496, also printed by printSumBelow32B and printSumBelow32C.
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // 49 * 48 / 2 = 1176.
        for(int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow97A() {
        int sum = 0;
        // 97 * 96 / 2 = 4656, the same as printSumBelow97B.
        for(int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95A() {
        // Prints the same 95 as printConstant95B.
        System.out.println(95);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // 92 * 91 / 2 = 4186.
        for(int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText6() {
        String text = "egtpgrkvjzbkcqln" + "brqlhpfwfatuqlgu";
        System.out.println(text);
    }

    public final void printSumBelow32B() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText7() {
        String text = "zofkufhjlaeqpynf" + "xqxjcvitxdvphvrk";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // 96 * 95 / 2 = 4560.
        for(int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "qafizfnmiqcrtzfz" + "lqcfaxpaglosofsw";
        System.out.println(text);
    }

    public final void printSumBelow48A() {
        int sum = 0;
        // 48 * 47 / 2 = 1128, the same as printSumBelow48B.
        for(int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "crzwcsafqkhbgdgs" + "mshhobhnugxmvuem";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "yaouobqtzrvklknn" + "dryojwhloafgjlan";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumBelow21B() {
        int sum = 0;
        for(int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText11() {
        String text = "tevpbswdvwsbqrvb" + "uqbqywpdviqccuns";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // 90 * 89 / 2 = 4005.
        for(int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "wwgontvkdltmsyiz" + "atvltxnncwrhehst";
        System.out.println(text);
    }

    public final void printConstant94A() {
        // Prints the same 94 as printConstant94B.
        System.out.println(94);
    }

    public final void printText13() {
        String text = "njhyscnrscmwboul" + "ymyhaqeukhjfypso";
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // 60 * 59 / 2 = 1770.
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for(int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "qspbgwpgkbmnhocc" + "kpzzfjeaudpgbfpe";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "fyrgxrnxgozgrdjq" + "gvlpjqbjsweqnapi";
        System.out.println(text);
    }

    public final void printConstant20A() {
        // Prints the same 20 as printConstant20B.
        System.out.println(20);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // 36 * 35 / 2 = 630.
        for(int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "jfphnyisjaztjulq" + "usnalgfzxdnjszou";
        System.out.println(text);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // 89 * 88 / 2 = 3916.
        for(int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // 58 * 57 / 2 = 1653.
        for(int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText17() {
        String text = "ictcyfmstgiypsgf" + "qvxzzjxmrxvpaots";
        System.out.println(text);
    }

    public final void printSumBelow10B() {
        int sum = 0;
        for(int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97B() {
        int sum = 0;
        for(int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48B() {
        int sum = 0;
        for(int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98A() {
        int sum = 0;
        // 98 * 97 / 2 = 4753, the largest sum printed here, also printed by printSumBelow98B.
        for(int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // 45 * 44 / 2 = 990.
        for(int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "wccwixuhsirlmfin" + "neynzdhoyhzycqcr";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "hnhulrpmmlhmbydm" + "neazsmbfldzqnezu";
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText20() {
        String text = "tntorlcwqpfdppxv" + "aezuszbjnbvppqsw";
        System.out.println(text);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // 17 * 16 / 2 = 136.
        for(int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // 81 * 80 / 2 = 3240.
        for(int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // 31 * 30 / 2 = 465.
        for(int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98B() {
        int sum = 0;
        for(int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // 40 * 39 / 2 = 780.
        for(int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText21() {
        String text = "kllxdrzzanevlyws" + "mystekcvvwsabkbt";
        System.out.println(text);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // 94 * 93 / 2 = 4371.
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94B() {
        System.out.println(94);
    }

    public final void printSumBelow10C() {
        int sum = 0;
        for(int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // 61 * 60 / 2 = 1830.
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "nhafjnkqnwalyzsg" + "vqawkxefesxjtzfk";
        System.out.println(text);
    }

    public final void printConstant95B() {
        System.out.println(95);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // 71 * 70 / 2 = 2485.
        for(int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // 53 * 52 / 2 = 1378.
        for(int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "rvrxqoehgwpxuzqm" + "xaktfdmdckypjiog";
        System.out.println(text);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // 0 + 1 + 2 + 3 = 6, the smallest nonzero bound here.
        for(int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant20B() {
        System.out.println(20);
    }

    public final void printText24() {
        String text = "bfxviljhccpbokrj" + "ajshtwqxsljbmbfj";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "pvtdrqttsngbfsuf" + "mfvrmrntfsdiyzmp";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText26() {
        String text = "gosiqcshtegaqljy" + "drsbycjrdehckyik";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumBelow32C() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26B() {
        int sum = 0;
        for(int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "uomnbvguvcoismlc" + "qwsoophnzxefdkgk";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "gjkdzepaqkbygblb" + "rdbtjswchwlbapbx";
        System.out.println(text);
    }
}
