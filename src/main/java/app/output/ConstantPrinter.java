/*
 * Writes fixed values to standard output. Each public final method prints one of three things: an
 * integer literal, the sum of the integers from 0 up to but not including a fixed bound, or a text
 * block whose two source lines join into one line. No method takes arguments, returns a value or
 * reads a field, so the methods share no state and can be called in any order or repeatedly,
 * printing the same thing each time. Several methods print identical output, such as the pairs
 * with a and b suffixes, sumBelow33 with sumBelow33b, and the three methods that print 0.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing
 * between calls, and the final modifiers stop subclasses from overriding any printer.
 */
public class ConstantPrinter {
    /**
     * Adds 0 through 83, so the printed total is 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        // The bound is exclusive, so 84 itself is never added, and each sumBelowN method follows
        // the same pattern with the total N * (N - 1) / 2.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant80b, so callers get no distinguishable output from
     * either.
     */
    public final void printConstant80a() {
        System.out.println(80);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * The trailing backslash joins the two source lines without a line break, and the closing
     * delimiter sits on the last content line, so no trailing newline is added. After the common
     * indentation is stripped, message is a single line of 32 letters.
     */
    public final void printTextBlock01() {
        String message = """
                qiygtfsdzeycmove\
                xmdgladmqvktyhyf""";
        // The only line break in the output comes from println, not from the text block.
        System.out.println(message);
    }

    public final void printTextBlock02() {
        String message = """
                xdljkqcnzukyrntc\
                edurpmyeptfjbihp""";
        System.out.println(message);
    }

    /**
     * Sums 0 through 41 to print 861, the same value sumBelow42b prints.
     */
    public final void sumBelow42a() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant80b() {
        System.out.println(80);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * The loop adds 0 through 8, giving 36, so nine passes run and i never reaches 9.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock03() {
        String message = """
                wgzlgvyqcfvosfno\
                gdbflmgjawkihwat""";
        System.out.println(message);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Repeats sumBelow42a line for line and prints 861 again.
     */
    public final void sumBelow42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same backslash joining as the other text blocks, so it prints one 32-letter line.
     */
    public final void printTextBlock04() {
        String message = """
                abppqlfecwzcjwpo\
                vrrpicgmfkhmlebc""";
        System.out.println(message);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock05() {
        String message = """
                vcjycjtiymcrwyky\
                tzpxpwurzvdqjrzb""";
        System.out.println(message);
    }

    public final void printTextBlock06() {
        String message = """
                ditmirzscymyltrl\
                thdaoamdcmxywsgx""";
        System.out.println(message);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49a() {
        System.out.println(49);
    }

    public final void printTextBlock07() {
        String message = """
                hcnzrqvxztfmievg\
                liuszwvifuildasn""";
        System.out.println(message);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock08() {
        String message = """
                brgvztpczciovqfy\
                aajsbovpukkihjcu""";
        System.out.println(message);
    }

    /**
     * Prints 33 * 32 / 2 = 528, identical to sumBelow33b.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, as printConstant0b and printConstant0c also do.
     */
    public final void printConstant0a() {
        System.out.println(0);
    }

    public final void printConstant49b() {
        System.out.println(49);
    }

    /**
     * Without the backslash the string would contain a line break between its two halves, and the
     * output would span two lines.
     */
    public final void printTextBlock09() {
        String message = """
                jfxqcyerbzzrcdbd\
                ixizqqdcztvywofs""";
        System.out.println(message);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextBlock10() {
        String message = """
                szavtzrozeopidbf\
                wdgislwsnoyffdpc""";
        System.out.println(message);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextBlock11() {
        String message = """
                mgrmuxprgnbwpxph\
                uviibrpcujbtydjk""";
        System.out.println(message);
    }

    public final void printTextBlock12() {
        String message = """
                rvdpftbagwdwhezk\
                apqjxgkepuqffzro""";
        System.out.println(message);
    }

    public final void printTextBlock13() {
        String message = """
                bzuknklyysqklgwx\
                pvxapthvsvnmqiqm""";
        System.out.println(message);
    }

    public final void printTextBlock14() {
        String message = """
                ruycixulcgetqhaj\
                ukenxuangmnovvzh""";
        System.out.println(message);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15() {
        String message = """
                ckllcrjxjilvfebq\
                mizlrtcmzwjjsrjh""";
        System.out.println(message);
    }

    public final void printTextBlock16() {
        String message = """
                lqlzkuuzsqrtetvr\
                upmstozqtgsamvjg""";
        System.out.println(message);
    }

    public final void printTextBlock17() {
        String message = """
                tjthlyydsjnzjhsf\
                sehxwejzszfoqvnw""";
        System.out.println(message);
    }

    public final void printTextBlock18() {
        String message = """
                wudyojovtllbunom\
                qmbygdojqskkzviu""";
        System.out.println(message);
    }

    public final void printConstant0b() {
        System.out.println(0);
    }

    public final void printTextBlock19() {
        String message = """
                dolgkrvhaqbrdore\
                whjpqcilyznodvvp""";
        System.out.println(message);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 20 * 19 / 2 = 190, matching sumBelow20b.
     */
    public final void sumBelow20a() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock20() {
        String message = """
                itxarhzlhiopeetm\
                zsfknyuzgqqhvova""";
        System.out.println(message);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock21() {
        String message = """
                xquwiecsczggypdk\
                gbkvzvmdtfwcivnu""";
        System.out.println(message);
    }

    public final void printTextBlock22() {
        String message = """
                wlumcewzboiymaii\
                qedlprnllwdwwdxx""";
        System.out.println(message);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printTextBlock23() {
        String message = """
                jubcxlsmxzngsdnj\
                pbejrihfnisvrrgy""";
        System.out.println(message);
    }

    /**
     * Prints 11 * 10 / 2 = 55, the same digits that printConstant55 writes directly.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        String message = """
                rpvhmrqwvxgqdzpr\
                ynqnkonctcwltbaf""";
        System.out.println(message);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 14 * 13 / 2 = 91, the same as sumBelow14b.
     */
    public final void sumBelow14a() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210, repeated by sumBelow21b.
     */
    public final void sumBelow21a() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock25() {
        String message = """
                ftbinsubztethiia\
                bwaaxbwuvexgpfkk""";
        System.out.println(message);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextBlock26() {
        String message = """
                cfemtgiseibxsroa\
                ofoujqrlgrtuzawd""";
        System.out.println(message);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void sumBelow21b() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printTextBlock27() {
        String message = """
                opnxfkznxmtqnjeu\
                arahjwrpbkoriwmz""";
        System.out.println(message);
    }

    public final void printTextBlock28() {
        String message = """
                pktwimiuqmyghwdm\
                ocgprpywdvnngckh""";
        System.out.println(message);
    }

    public final void printTextBlock29() {
        String message = """
                dyhaapitjfnisulh\
                nbquipcrdfshldzj""";
        System.out.println(message);
    }

    /**
     * The smallest bound here, so the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates sumBelow20a and prints 190.
     */
    public final void sumBelow20b() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates sumBelow33 and prints 528.
     */
    public final void sumBelow33b() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock30() {
        String message = """
                yaiakzazkpkkkwwy\
                uckyknfgahphtvqv""";
        System.out.println(message);
    }

    public final void printTextBlock31() {
        String message = """
                zaduisxlvuffvqja\
                lpsyzqjenustjtpb""";
        System.out.println(message);
    }

    /**
     * Duplicates sumBelow14a and prints 91.
     */
    public final void sumBelow14b() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851. That is far below Integer.MAX_VALUE, so
     * the int accumulator cannot overflow.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            // sum starts at 0 and the first pass adds i = 0, so the first pass leaves it unchanged
            // and the total depends only on the passes for 1 through 98.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Like every other text block here, this prints one line of two 16-letter halves with nothing
     * between them.
     */
    public final void printTextBlock32() {
        String message = """
                xwvpqxgyjvhfvjex\
                iznflgqqtctcbrqj""";
        System.out.println(message);
    }

    /**
     * The third method that prints 0, giving the same output as printConstant0a and
     * printConstant0b.
     */
    public final void printConstant0c() {
        System.out.println(0);
    }

    /**
     * Prints the literal 41 directly, with no loop, like every printConstant method.
     */
    public final void printConstant41() {
        System.out.println(41);
    }
}
