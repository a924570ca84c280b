/*
 * Prints fixed values to standard output, one line per public method. There are no fields,
 * parameters or return values, so calls share no state and may come in any order. Three shapes
 * recur. Some methods print an integer literal. Some add the numbers from 0 up to one less than a
 * loop bound in an int and print the total, which is n*(n-1)/2 for bound n. The rest join two
 * string literals with +, a StringBuilder or String.join and print the joined text. Each method
 * makes exactly one println call, so the output order follows the call order alone.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter25 {
    public final void printSumTo44() {
        // The loop bound is exclusive, so 44 itself is never added and the printed total is
        // 44*43/2 = 946; the first pass adds i = 0 and so leaves sum unchanged.
        int sum = 0;
        // Печать суммы от 0 до 43

        for (int i = 0; i < 44; ++i)
        {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText1() {
        // firstPart comes before secondPart in the result, so swapping the operands changes the
        // printed text; the two 16-character literals give one 32-character line.
        String firstPart = "cxacnpomqpndvpyo";
        String secondPart = "ekkndecwfwtvxcqk";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printSumTo14() {
        int total = 0;
        // Вычисляем сумму от 0 до 13
        for (int k = 0; k < 14; k++) {
            // k runs from 0 to 13, so total reaches 14*13/2 = 91.
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        // The int overload of println prints the decimal digits 95 followed by the platform line
        // separator.
        System.out.println(95);
    }

    public final void printSumTo50() {
        int sum = 0;
        // Цикл для вычисления суммы от 0 до 49
        for (int index = 0; index < 50; index++) {
            // index stops at 49, so sum reaches 50*49/2 = 1225.
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Сложение чисел от 0 до 51
        for (int idk = 0; idk < 52; idk++) {
            // idk runs from 0 to 51, which gives 52*51/2 = 1326.
            sum += idk;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        // This method has the same constant-only shape as printNumber95; nothing is computed
        // before printing.
        System.out.println(171);
    }

    public final void printText2() {
        String partA = "ecjpcxbtnajlsror";
        String partB = "lmeiaygxvwnsopxq";
        // Plain + concatenation builds a new String on every call, and the result is printed once.
        String result = partA + partB;
        System.out.println(result);
    }

    public final void printText3() {
        // Each call makes a fresh builder, so text appended in one call never carries into the
        // next; the order of the append calls sets the order of the text.
        StringBuilder bp = new StringBuilder();
        bp.append("tfdqbfxaaoopexzb");
        bp.append("livfqzbpbwtmjzlo");
        String text = bp.toString();
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText4() {
        StringBuilder kx = new StringBuilder();
        kx.append("ukfloztnjxwjzvpd");
        kx.append("lphddnadyqfmltjy");
        // toString gathers the two appended pieces into one String, and that String is what
        // println receives.
        String ai = kx.toString();
        System.out.println(ai);
    }

    public final void printSumTo7() {
        int totalSum = 0;
        // Цикл для вычисления суммы чисел от 0 до 6
        for (int aw = 0; aw < 7; aw++) {
            // Seven passes over 0 to 6 give 0+1+...+6 = 21.
            totalSum += aw;
        }
        System.out.println(totalSum);
    }

    public final void printText5() {
        String nt = "jbtjpisbscctgyod";
        String qh = "vucsbwvdwbqudgsk";
        // The leading "" makes the whole expression a String concatenation from the start; with
        // two String operands the output is the same as nt + qh.
        String result = "" + nt + qh;
        System.out.println(result);
    }

    public final void printText6() {
        StringBuilder v = new StringBuilder();
        v.append("yywgmxwrajjuqslt");
        v.append("qktfrzerzypazvin");
        // The builder's text is passed straight to println without a local variable, and the
        // output is the same kind as in printText3.
        System.out.println(v.toString());
    }

    public final void printText7() {
        String part1 = "bbvpcdnczktpvprk";
        String part2 = "jnelcekfpyyuzcro";
        // part1 is printed first and part2 straight after it, with no separator between them.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumTo71() {
        int kk = 0;
        // Суммируем числа от 0 до 70
        for (int md = 0; md < 71; md++) {
            // md runs from 0 to 70, so kk ends at 71*70/2 = 2485.
            kk = kk + md;
        }
        System.out.println(kk);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText8() {
        String first = "fovjvkctopylefor";
        String second = "kiyqhnvkezvpphuf";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText9() {
        String v1 = "dxdxogvmspcjtxid";
        String v2 = "xwtxqqzeidjkreyj";
        // merged holds v1 followed directly by v2, and println adds only the line separator.
        String merged = v1 + v2;
        System.out.println(merged);
    }

    public final void printSumTo85() {
        int sum = 0; // Сумма

        // Цикл для вычисления суммы чисел от 0 до 84
        for (int i = 0; i < 85; i++) {
            // i runs from 0 to 84, which gives 85*84/2 = 3570.
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumTo54() {
        int result = 0;
        // Суммируем числа до 53
        for (int position = 0; position < 54; position++) {
            // position runs from 0 to 53, which gives 54*53/2 = 1431; printSumTo54Again prints the
            // same value.
            result += position;
        }
        System.out.println(result);
    }

    public final void printSumTo67() {
        int total = 0;
        // Цикл для вычисления суммы чисел от 0 до 66
        for (int k = 0; k < 67; k++) {
            // The total is 67*66/2 = 2211; printSumTo67Again repeats the same loop and prints the
            // same number.
            total += k;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String n1 = "isdkrkmrxcwyfuxt";
        String n2 = "zrkilerynximefpj";
        String result = n1 + n2;
        System.out.println(result);
    }

    public final void printText11() {
        String partA = "yvrituqupdguroni";
        String partB = "xzfnzibigefmaubk";
        String result = partA + partB;
        System.out.println(result);
    }

    public final void printSumTo49() {
        int result = 0;
        // Вычисляем сумму первых 49 чисел
        for (int i = 0; i < 49; i++) {
            // Here "the first 49 numbers" means 0 to 48, so the printed total is 49*48/2 = 1176.
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printSumTo99() {
        int sum = 0;

        // Вычисляем сумму всех чисел от 0 до 98
        for (int num = 0; num < 99; num++) {
            // num runs from 0 to 98, which gives 99*98/2 = 4851, the largest total in the file and
            // far below the int limit, so the sum cannot overflow.
            sum = sum + num;
        }

        System.out.println(sum);
    }

    public final void printText12() {
        String one = "tasmxsdgipnvoxja";
        String two = "kvnmuyhazkkeawuh";
        String result = one + two;
        System.out.println(result);
    }

    public final void printText13() {
        String partA = "mvdgwemckatisvgn";
        String partB = "hrdnrozhxlodxouf";
        String result = partA + partB;
        System.out.println(result);
    }

    public final void printText14() {
        String a = "qzzykbdhsfqfcoen";
        String b = "dwmedkphcmhxwpln";
        // c is a + b, with a as the prefix, and only c is printed.
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printSumTo40() {
        int sum = 0;

        // Суммируем числа от 0 до 39
        for (int i = 0; i < 40; i++) {
            // The total is 40*39/2 = 780.
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText15() {
        String aa = "yrbcarhzwzkrrwur";
        String bb = "jekkohgtmozbdmzr";
        String result = aa + bb;
        System.out.println(result);
    }

    public final void printSumTo24() {
        int qwert = 0;
        // Вычисляем сумму всех чисел: 0 + 1 + 2 + ... + 23
        for (int j = 0; j < 24; j++) {
            // j runs from 0 to 23, so qwert ends at 24*23/2 = 276.
            qwert = qwert + j;
        }
        System.out.println(qwert);
    }

    public final void printSumTo25() {
        int ag = 0;
        // Цикл для вычисления суммы от 0 до 24
        for (int pl = 0; pl < 25; pl++) {
            // pl runs from 0 to 24, which gives 25*24/2 = 300; printSumTo25Again prints the same
            // value.
            ag = ag + pl;
        }
        System.out.println(ag);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Вычисляем сумму всех чисел от 0 до 33 включительно
        for (int i = 0; i < 34; i++) {
            // The total is 34*33/2 = 561.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String p1 = "yqivsybfaajltbnb";
        String p2 = "nxsrpzeiepczonvd";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printSumTo26() {
        int sum = 0;
        // Вычисляем сумму чисел от 0 до 25
        for (int index = 0; index < 26; index++) {
            // index runs from 0 to 25, which gives 26*25/2 = 325.
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo18() {
        int result = 0;

        // Вычисляем сумму всех чисел от 0 до 17
        for (int k = 0; k < 18; k++) {
            // The total is 18*17/2 = 153.
            result += k;
        }

        System.out.println(result);
    }

    public final void printNumber71Again() {
        // This prints 71, the same line that printNumber71 produces.
        System.out.println(71);
    }

    public final void printSumTo12() {
        int total = 0;
        // Суммируем числа от 0 до 11 включительно
        for (int k = 0; k < 12; k++) {
            // k runs from 0 to 11, which gives 12*11/2 = 66.
            total += k;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String first = "xhdrjgebdcuekllc";
        String second = "axjzpcnefcixapao";
        // combined starts with first and ends with second, and nothing sits between them.
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printSumTo54Again() {
        int sum = 0;

        // Суммируем числа от 0 до 53
        for (int i = 0; i < 54; i++) {
            // The loop and bound match printSumTo54, so this also prints 1431.
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        String v1 = "cdsaveaiuhvahfvw";
        String v2 = "mkpgubyhsrkkoxtm";
        String result = v1 + v2;
        System.out.println(result);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumTo25Again() {
        int total = 0;
        // Суммируем числа от 0 до 24
        for (int i = 0; i < 25; i++) {
            // This repeats printSumTo25 and prints 300.
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo93() {
        int total = 0;
        // Цикл для вычисления суммы чисел от 0 до 92
        for (int i = 0; i < 93; i++) {
            // i runs from 0 to 92, which gives 93*92/2 = 4278.
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String lA = "lqfeldlzvknqdxzm";
        String lB = "isanltdhqlzqhfcn";
        String result = lA + lB;
        System.out.println(result);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText20() {
        String a = "xhrxarocrmmvhxan";
        String b = "xhnwydpbzwkuotbf";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText21() {
        String first = "qlgjpikywnkqehsq";
        String second = "cvbghypihxhbaiac";
        String result = first + second;
        System.out.println(result);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Цикл для суммирования чисел от 0 до 40
        for (int a = 0; a < 41; a++) {
            // a runs from 0 to 40, which gives 41*40/2 = 820.
            sum += a;
        }
        System.out.println(sum);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printText22() {
        String l = "iwasuowgkjgumzsa";
        String m = "miipamhqwsgyvrep";
        String result = l + m;
        // l is the leading part and m the trailing part of the printed line.
        System.out.println(result);
    }

    public final void printSumTo8() {
        int sum = 0;
        // Вычисляем сумму чисел от 0 до 7
        for (int j = 0; j < 8; j++) {
            // Eight passes over 0 to 7 give 28.
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String first = "pdcttxgsfkypaguf";
        String second = "ajvaxmbudpfrkcdq";
        String result = first + second;
        System.out.println(result);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText24() {
        String ua = "othswswviwlajnwk";
        String ub = "hnsnjguhqgknnycb";
        String uc = ua + ub;
        System.out.println(uc);
    }

    public final void printText25() {
        String a = "wnrpxpcfmctmuhwj";
        String b = "slptoewywpagtjlm";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Цикл для вычисления суммы чисел от 0 до 26
        for (int i = 0; i < 27; i++) {
            // The total is 27*26/2 = 351.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String partA = "rndkwrjilpuznmml";
        String partB = "ghredswstrktqhnx";
        // fullText is partA followed directly by partB and is printed as a single line.
        String fullText = partA + partB;
        System.out.println(fullText);
    }

    public final void printText27() {
        String first = "nhatqbtohjtiulau";
        String second = "owbuplecdurdggsd";
        String result = first + second;
        System.out.println(result);
    }

    public final void printSumTo28() {
        int sum = 0;
        // Вычисляем сумму всех чисел от 0 до 27 включительно
        for (int j = 0; j < 28; j++) {
            // j runs from 0 to 27, which gives 28*27/2 = 378.
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText28() {
        String a1 = "rbrgazcuclpkucup";
        String a2 = "egruxubwfswnaham";
        String b1 = a1 + a2;
        System.out.println(b1);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumTo84() {
        int sum = 0;

        // Цикл для вычисления суммы чисел от 0 до 83 включительно
        for (int i = 0; i < 84; i++) {
            // The total is 84*83/2 = 3486.
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText29() {
        String first = "cctezhzwijjpipwh";
        String second = "zrbljqjcwetlpkmb";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText30() {
        String part1 = "ycybhynlgcmmrhcu";
        String part2 = "tljjaehjmrryhjjb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumTo81() {
        int total = 0;
        // Вычисляем сумму всех чисел от 0 до 80 включительно
        for (int i = 0; i < 81; i++) {
            // i runs from 0 to 80, which gives 81*80/2 = 3240.
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo82() {
        int total = 0;
        // Вычисляем сумму всех чисел от 0 до 81
        for (int i = 0; i < 82; i++) {
            // The total is 82*81/2 = 3321, which is 81 more than printSumTo81 prints because the
            // loop adds one more pass with i = 81.
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String first = "gsjcezyyubhcjrjr";
        String second = "bnwqapvfvxqourmb";
        String merged = first + second;
        System.out.println(merged);
    }

    public final void printText32() {
        String a = "pszyzkihlhfpkohj";
        String b = "tfesrgonurqcbjwz";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSumTo58() {
        int total = 0;
        // Вычисляем сумму чисел от 0 до 57
        for (int k = 0; k < 58; k++) {
            // k runs from 0 to 57, which gives 58*57/2 = 1653.
            total += k;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String p = "pjfpvmnpgrvjtdgs";
        String s = "dpnpimqrvklmktne";
        // pos is p followed by s and is printed as one line.
        String pos = p + s;
        System.out.println(pos);
    }

    public final void printSumTo85Again() {
        int total = 0;
        // Вычисляем сумму всех чисел от 0 до 84
        for (int c = 0; c < 85; c++) {
            // The bound is the same as in printSumTo85, so this also prints 3570.
            total += c;
        }
        System.out.println(total);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Цикл для вычисления суммы от 0 до 42
        for (int i = 0; i < 43; i++) {
            // The total is 43*42/2 = 903.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        // Вычисляем сумму всех чисел от 0 до 30
        for (int i = 0; i < 31; i++) {
            // i runs from 0 to 30, which gives 31*30/2 = 465.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int total = 0;
        // Цикл для вычисления суммы от 0 до 72
        for (int index = 0; index < 73; index++) {
            // The total is 73*72/2 = 2628.
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumTo94() {
        int total = 0;
        // Суммируем числа от 0 до 93 включительно
        for (int g = 0; g < 94; g++) {
            // g runs from 0 to 93, which gives 94*93/2 = 4371.
            total += g;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printText34() {
        String first = "hxlddqolzpsncyln";
        String second = "wmpvdjdrupfmvish";
        String result = first + second;
        System.out.println(result);
    }

    public final void printSumTo78() {
        int totalSum = 0;
        // Складываем все числа от 0 до 77
        for (int i = 0; i < 78; i++) {
            // The total is 78*77/2 = 3003.
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printText35() {
        String t1 = "ahfqounzjzsusoim";
        String t2 = "wxavbchiaacxuchx";
        String result = t1 + t2;
        System.out.println(result);
    }

    public final void printText36() {
        // Заполнение данных для parts
        var parts = new String[2];
        // Both slots must be set before joining, because an array slot left unset stays null and
        // String.join would write it as the text "null".
        parts[0] = "nbeeakrcqkoqjhub";
        parts[1] = "rskxkvavvmnsriit";

        // Преобразование в строку
        var result = String.join("", parts);

        // With the empty delimiter, String.join places no separator between the pieces, so the
        // output equals parts[0] + parts[1].
        System.out.println(result);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printSumTo67Again() {
        int a = 0;
        // Суммируем числа от 0 до 66
        for (int i = 0; i < 67; i++) {
            // This matches printSumTo67 and prints 2211.
            a += i;
        }
        System.out.println(a);
    }

    public final void printText37() {
        String first = "xyqxilklgnlebneh";
        String second = "qgorgekuulelubsa";
        String result = first + second;
        // first is printed before second, and the two form one line.
        System.out.println(result);
    }

    public final void printSumTo20() {
        int total = 0;
        // Вычисляем сумму от 0 до 19
        for (int k = 0; k < 20; k++) {
            // k runs from 0 to 19, which gives 20*19/2 = 190.
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        // Like the other constant printers, this method's only effect is one line written to
        // System.out.
        System.out.println(76);
    }
}
