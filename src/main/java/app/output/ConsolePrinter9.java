/*
 * Prints fixed values to standard output, one value per method, each followed by a line separator.
 * Each method prints one of three kinds of value: a constant integer, a string built by joining
 * two fixed literals, or the sum of the integers from 0 up to but not including a bound, computed
 * by a loop. There are no fields, so no state is shared between methods and calls may happen in
 * any order and any number of times, each producing the same output. Several methods, those ending
 * in "Again", print exactly what an earlier method prints.
 */
package app.output;

/**
 * Has no fields and only the implicit constructor, so every instance behaves identically and any
 * instance can be reused. Because all methods are final, a subclass cannot change what is printed.
 */
public class ConsolePrinter9 {
    /**
     * Passes the int literal to println(int), which prints its decimal form, here "132".
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText1() {
        // Two 16-character literals are appended in order and turned into one 32-character string,
        // so the printed line is the first literal immediately followed by the second, with no
        // separator between them.
        String s = new StringBuilder().append("noupuoeccsxsubsm").append("ujoqdofckbcbzbmv").toString();
        System.out.println(s);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printSumBelow47() {
        // The sum starts at zero so that a bound of zero would print 0. The loop adds every i from
        // 0 to 46, giving 46·47/2 = 1081; the bound itself is excluded.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        // The same accumulation with bound 26 prints 0+1+…+25 = 25·26/2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String s = new StringBuilder().append("ijtrasjvjbycotpp").append("oxjubjzyikbdobqu").toString();
        System.out.println(s);
    }

    public final void printSumBelow45() {
        // With bound 45 the last value added is 44, so the result is 44·45/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        // Same construction as printText1: the two literals are joined in order with nothing
        // between them.
        String s = new StringBuilder().append("goxngzpgiqrzwakw").append("nsfyvnkfidnsuemr").toString();
        System.out.println(s);
    }

    public final void printText4() {
        String s = new StringBuilder().append("itxaydptxpveanfh").append("nhookmkeolgjgodn").toString();
        System.out.println(s);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText5() {
        String s = new StringBuilder().append("etnzjyhratpyuymt").append("cmckjgmjgdgtmwuw").toString();
        System.out.println(s);
    }

    public final void printSumBelow50() {
        // Adds 0 through 49, printing 49·50/2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        // Adds 0 through 57, printing 57·58/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText6() {
        String s = new StringBuilder().append("qutlzwikifupxuah").append("ossadcexazecprfe").toString();
        System.out.println(s);
    }

    public final void printText7() {
        String s = new StringBuilder().append("pmlwaavsxzvytwvy").append("seczqjlwqwwafcay").toString();
        System.out.println(s);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText8() {
        String s = new StringBuilder().append("mvbjrnuumnrsgddg").append("dqadcasjacpcbqet").toString();
        System.out.println(s);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printSumBelow95() {
        // Adds 0 through 94, printing 94·95/2 = 4465, the largest of the sums here; it fits easily
        // in an int, so the addition cannot overflow.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText9() {
        String s = new StringBuilder().append("hesxfbqtmgudauci").append("guripspxocekttvu").toString();
        System.out.println(s);
    }

    public final void printText10() {
        String s = new StringBuilder().append("bppugcyvohyxmbvf").append("lbmsxxzpgyijdgrc").toString();
        System.out.println(s);
    }

    public final void printText11() {
        String s = new StringBuilder().append("rgkqyxkwhgwextan").append("gvwzrcawjlwikgop").toString();
        System.out.println(s);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow77() {
        // Adds 0 through 76, printing 76·77/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText12() {
        String s = new StringBuilder().append("mawxtypywetzhytb").append("mwhlmtnsvvcafzem").toString();
        System.out.println(s);
    }

    public final void printSumBelow28() {
        // Adds 0 through 27, printing 27·28/2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String s = new StringBuilder().append("kngxeqeegjkkvnzj").append("afmzpaqucevpfygl").toString();
        System.out.println(s);
    }

    public final void printText14() {
        String s = new StringBuilder().append("zxmzpsozxmvibzvd").append("hnrkbxbysoeheunt").toString();
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder().append("lmgshxlshvowiajx").append("zvbsxfshgiatwhfp").toString();
        System.out.println(s);
    }

    public final void printSumBelow77Again() {
        // Repeats printSumBelow77's loop exactly and therefore also prints 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String s = new StringBuilder().append("djibyweqgplclivl").append("dujyhnumlgqguvzc").toString();
        System.out.println(s);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText17() {
        String s = new StringBuilder().append("cqltgmbcklapvuiq").append("thdiwxpsgmdojheb").toString();
        System.out.println(s);
    }

    public final void printText18() {
        String s = new StringBuilder().append("vsvomdtmqxpdeeua").append("jvunikmjfxquxzri").toString();
        System.out.println(s);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printSumBelow57() {
        // Adds 0 through 56, printing 56·57/2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText19() {
        String s = new StringBuilder().append("bjmbjbngypkcpvrn").append("lbrnizncstxpbwtq").toString();
        System.out.println(s);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printSumBelow70() {
        // Adds 0 through 69, printing 69·70/2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        // Adds 0 through 45, printing 45·46/2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        // Adds 0 through 21, printing 21·22/2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printText20() {
        String s = new StringBuilder().append("pwomqowmhgaryuzn").append("xjklrictpzfychuz").toString();
        System.out.println(s);
    }

    public final void printSumBelow43() {
        // Adds 0 through 42, printing 42·43/2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String s = new StringBuilder().append("svbscazsjfguqlql").append("vriwbxbwycphvbvt").toString();
        System.out.println(s);
    }

    public final void printSumBelow61() {
        // Adds 0 through 60, printing 60·61/2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        // Adds 0 through 39, printing 39·40/2 = 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = new StringBuilder().append("gyojbckegssfkkya").append("wwagmwdpqkaasjdy").toString();
        System.out.println(s);
    }

    public final void printSumBelow3() {
        // The smallest bound: the loop runs three times, adding 0, 1 and 2, and prints 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber100Again() {
        // Prints the same value as printNumber100.
        System.out.println(100);
    }

    public final void printSumBelow50Again() {
        // Repeats printSumBelow50's loop and prints 1225 as well.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s = new StringBuilder().append("pvjrjgzuiywnylyg").append("swhlmtmkvxipumxo").toString();
        System.out.println(s);
    }

    public final void printSumBelow11() {
        // Adds 0 through 10, printing 10·11/2 = 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText24() {
        String s = new StringBuilder().append("qwzqotpoincbgylo").append("xtulrzwffnypsdro").toString();
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText25() {
        String s = new StringBuilder().append("yrxigdtvbsijastn").append("vksetaxkhicvxyzj").toString();
        System.out.println(s);
    }

    public final void printNumber127Again() {
        // Prints 127, the same as printNumber127.
        System.out.println(127);
    }

    public final void printSumBelow13() {
        // Adds 0 through 12, printing 12·13/2 = 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber102Again() {
        // Prints 102, matching printNumber102.
        System.out.println(102);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText26() {
        String s = new StringBuilder().append("ufgpveznwfleinzv").append("mzaxbmpezwiswxrg").toString();
        System.out.println(s);
    }

    public final void printNumber119Again() {
        // Prints 119, matching printNumber119.
        System.out.println(119);
    }

    public final void printText27() {
        String s = new StringBuilder().append("rjojzgiyvkfftwuo").append("znijcikmgltnlqtz").toString();
        System.out.println(s);
    }

    public final void printSumBelow46Again() {
        // Same loop as printSumBelow46, so it also prints 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber62Again() {
        // Prints 62, matching printNumber62.
        System.out.println(62);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSumBelow15() {
        // Adds 0 through 14, printing 14·15/2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = new StringBuilder().append("expdhasdmorczfoc").append("wbodfjvffsqodvpu").toString();
        System.out.println(s);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumBelow41() {
        // Adds 0 through 40, printing 40·41/2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String s = new StringBuilder().append("tsfkowiblsohmbxm").append("vsrqqfyiepnwwogo").toString();
        System.out.println(s);
    }

    public final void printText30() {
        String s = new StringBuilder().append("boxjsqhdfzrmcnem").append("oktgbvwcukfrlypi").toString();
        System.out.println(s);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printText31() {
        String s = new StringBuilder().append("wxmgykakakxfwhuq").append("vxujhmowsqmmkvkh").toString();
        System.out.println(s);
    }

    public final void printText32() {
        String s = new StringBuilder().append("olciwgbciljtjdmd").append("qwdkjjghbtrwjhnm").toString();
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText33() {
        String s = new StringBuilder().append("hwamztjyihkeavlj").append("ntjgveqgztzwpeqa").toString();
        System.out.println(s);
    }

    public final void printText34() {
        String s = new StringBuilder().append("sjkjwusdfzpumqai").append("tjbixdhnpurtwgpu").toString();
        System.out.println(s);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printSumBelow89() {
        // Adds 0 through 88, printing 88·89/2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String s = new StringBuilder().append("utpibirrudrtdonu").append("fdqmmiqppdcohdls").toString();
        System.out.println(s);
    }

    public final void printNumber89() {
        // Prints the literal 89; unlike printSumBelow89 above, no loop is involved, so the output
        // is "89" rather than the sum 3916.
        System.out.println(89);
    }
}
