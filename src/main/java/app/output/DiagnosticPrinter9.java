/*
 * Writes fixed diagnostic lines to standard output, one line per call, using three patterns:
 * printing an integer literal, printing the sum of every integer from 0 up to but not including a
 * loop bound, and printing two constant letter strings joined end to end. The class holds no
 * fields, so the methods share no state, need no setup, and can be called in any order and any
 * number of times, each printing the same line on every call. Nothing is returned; the only effect
 * of any method is one println on System.out.
 */
package app.output;

/**
 * The class is not final but every method is, so a subclass can add new output methods yet cannot
 * change what any of these print.
 */
public class DiagnosticPrinter9 {

    /**
     * Prints the int literal straight through println with no computation, so the line is always
     * 147 followed by the platform line separator.
     */
    public final void printValue147() {
        System.out.println(147);
    }

    public final void printSumBelow74() {
        // The accumulator starts at 0 and the loop adds each i from 0 to 73, so the printed value
        // is 74 * 73 / 2 = 2701; the i = 0 step adds nothing but keeps the bound exclusive.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two 16-character literals are appended in order and turned into one 32-character
        // String, which equals writing the literals joined together; a new builder and string are
        // made on every call.
        String value = new StringBuilder().append("cyflwmmufpikogvo").append("aecznegqkpdtjvca").toString();
        System.out.println(value);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printSumBelow22() {
        // Adds 0 through 21, so the line printed is 22 * 21 / 2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText2() {
        // Same pattern as the other text methods: two constant halves joined in order, so swapping
        // the append calls would change the printed line.
        String value = new StringBuilder().append("sschvuhbljdnkqcz").append("ibdslsuiqtlhnapc").toString();
        System.out.println(value);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText3() {
        String value = new StringBuilder().append("uxdfppkwkxmoahde").append("cuyozmotoizvrplw").toString();
        System.out.println(value);
    }

    public final void printText4() {
        String value = new StringBuilder().append("cikowgwnowyclosm").append("cessbyubirnarqsc").toString();
        System.out.println(value);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printText5() {
        String value = new StringBuilder().append("ekgnsiicmdpvgbnr").append("qunkwtsqcwhfuoif").toString();
        System.out.println(value);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSumBelow60() {
        // Adds 0 through 59, giving 60 * 59 / 2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String value = new StringBuilder().append("ebarqrrizrsijhjn").append("yxxcsdecsushoxhf").toString();
        System.out.println(value);
    }

    public final void printText7() {
        String value = new StringBuilder().append("kwqmwcusjopieohz").append("bvqwzkfgbccrznzc").toString();
        System.out.println(value);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printText8() {
        String value = new StringBuilder().append("cwnwemskbuohguku").append("sdlkthrmpyonbgbz").toString();
        System.out.println(value);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumBelow37() {
        // Adds 0 through 36, giving 37 * 36 / 2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String value = new StringBuilder().append("rkphpihxqnrtwhfp").append("thrhqqeyvmyblitj").toString();
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder().append("esaqomwzfsslrwer").append("rkccdnwitiuyiovb").toString();
        System.out.println(value);
    }

    public final void printSumBelow69() {
        // Adds 0 through 68, giving 69 * 68 / 2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        // Adds 0 through 87, giving 88 * 87 / 2 = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue852() {
        // Prints 85, so this method's output is identical to printValue85; the extra digits in the
        // name do not reach the printed value.
        System.out.println(85);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue1132() {
        // Prints 113, so this method's output is identical to printValue113.
        System.out.println(113);
    }

    public final void printText11() {
        String value = new StringBuilder().append("lfkpmvzwvabwixsz").append("oinhrxpfakgkblus").toString();
        System.out.println(value);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printText12() {
        String value = new StringBuilder().append("lojqbcjpozdevpst").append("hfmqplpjmoujibqq").toString();
        System.out.println(value);
    }

    public final void printText13() {
        String value = new StringBuilder().append("owsnzqxwnvpbcoxs").append("wybcvqieugromzeg").toString();
        System.out.println(value);
    }

    public final void printText14() {
        String value = new StringBuilder().append("liobmtbpioxgfequ").append("bdvxutbcfzcyhhvi").toString();
        System.out.println(value);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printText15() {
        String value = new StringBuilder().append("xtidwhxymskuqezg").append("uzsrnfvtlwtllpet").toString();
        System.out.println(value);
    }

    public final void printSumBelow33() {
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText16() {
        String value = new StringBuilder().append("daobdxojlliedqmr").append("coudgbbwfmxglzjb").toString();
        System.out.println(value);
    }

    public final void printSumBelow45() {
        // Adds 0 through 44, giving 45 * 44 / 2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        // With a bound of 7 the loop runs seven times over 0 to 6, so the sum is 0+1+2+3+4+5+6 =
        // 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText17() {
        String value = new StringBuilder().append("czqefwnclymmxksu").append("ojoxorcddjhukysn").toString();
        System.out.println(value);
    }

    public final void printText18() {
        String value = new StringBuilder().append("qxrpfnvclgdaslvv").append("jicifxfwyixmowgo").toString();
        System.out.println(value);
    }

    public final void printText19() {
        String value = new StringBuilder().append("gqedfvgtvglnqpiq").append("ihbmfyqnaxdlbfnq").toString();
        System.out.println(value);
    }

    public final void printText20() {
        String value = new StringBuilder().append("afeeqpxfaowmurtx").append("rvqmrkeoglkkvjsb").toString();
        System.out.println(value);
    }

    public final void printText21() {
        String value = new StringBuilder().append("vvvsjplkzfjrulbq").append("hcbbzpfylpafuoav").toString();
        System.out.println(value);
    }

    public final void printSumBelow79() {
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String value = new StringBuilder().append("adptnvrmyeaqcmtg").append("chggllfbjejmlkvn").toString();
        System.out.println(value);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printText23() {
        String value = new StringBuilder().append("rsqfwjqfiuxfyznl").append("idhsebvqyhftviny").toString();
        System.out.println(value);
    }

    public final void printSumBelow29() {
        // Adds 0 through 28, giving 29 * 28 / 2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String value = new StringBuilder().append("xsugwwltvvwpdegu").append("spaqjfafsymwcmrm").toString();
        System.out.println(value);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText25() {
        String value = new StringBuilder().append("otkmvzkdndrccqoi").append("mjavbefsvwhvsdog").toString();
        System.out.println(value);
    }

    public final void printText26() {
        String value = new StringBuilder().append("ujbxaqwzhawrvaqu").append("yaeorfgrdxhirpgh").toString();
        System.out.println(value);
    }

    public final void printSumBelow81() {
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        // Adds 0 through 51, giving 52 * 51 / 2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String value = new StringBuilder().append("aryajjcexabdcmdr").append("cjdzwkvbtyyrcopy").toString();
        System.out.println(value);
    }

    public final void printText28() {
        String value = new StringBuilder().append("vpeuzmjztlpwcjnh").append("wzmcldiorpzndnkl").toString();
        System.out.println(value);
    }

    public final void printSumBelow90() {
        // Adds 0 through 89, giving 90 * 89 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText29() {
        String value = new StringBuilder().append("feokvonmrogtibsm").append("nlkkeqgxnwvrteiz").toString();
        System.out.println(value);
    }

    public final void printText30() {
        String value = new StringBuilder().append("syuurixcxthlbfwr").append("irbsvnuyaylzwlnc").toString();
        System.out.println(value);
    }

    public final void printText31() {
        String value = new StringBuilder().append("kdlkfkjpvccvhzrf").append("iijyjorexvebjaeo").toString();
        System.out.println(value);
    }

    public final void printText32() {
        String value = new StringBuilder().append("xasjfgipvpwsyrhz").append("mxwuqmysniowilwq").toString();
        System.out.println(value);
    }

    public final void printText33() {
        String value = new StringBuilder().append("blsrbskkswqkkikb").append("veskuetdmeassskv").toString();
        System.out.println(value);
    }

    public final void printText34() {
        String value = new StringBuilder().append("ywtuzalzptntufio").append("fvfldjibznuejolo").toString();
        System.out.println(value);
    }

    public final void printText35() {
        String value = new StringBuilder().append("iliqpabihqlbfnmu").append("prcveufgalrdkuhz").toString();
        System.out.println(value);
    }

    public final void printText36() {
        String value = new StringBuilder().append("ypxeaayqelqftwjs").append("emybfzzplbdtcjek").toString();
        System.out.println(value);
    }

    public final void printText37() {
        String value = new StringBuilder().append("wwpqtleoyvmshaqj").append("ynvgqoelgkhozfwa").toString();
        System.out.println(value);
    }

    public final void printSumBelow58() {
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumBelow55() {
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        // The smallest bound here: the loop runs for i = 0, 1, 2, so the printed sum is 0 + 1 + 2
        // = 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        // Prints the literal 0, the only value method whose output is zero.
        System.out.println(0);
    }

    public final void printSumBelow79b() {
        // Same loop and bound as printSumBelow79, so it prints the same 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3b() {
        // Same loop and bound as printSumBelow3, so it prints the same 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        // The largest bound in the class: adds 0 through 98, giving 99 * 98 / 2 = 4851, still far
        // below the int limit, so no sum here can overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String value = new StringBuilder().append("ewiffmgstwkkltky").append("puhgkvhuynuxcgjw").toString();
        System.out.println(value);
    }

    public final void printSumBelow90b() {
        // Same loop and bound as printSumBelow90, so it prints the same 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printText39() {
        String value = new StringBuilder().append("eqohcswdbfuofjuz").append("iolfdewkbvzesbwq").toString();
        System.out.println(value);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue130b() {
        // Prints 130, the same line as printValue130.
        System.out.println(130);
    }

    public final void printSumBelow94() {
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        // Adds 0 through 37, giving 38 * 37 / 2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String value = new StringBuilder().append("ngnzghxpptccljvp").append("cccjzojwiptyewme").toString();
        System.out.println(value);
    }

    public final void printText41() {
        String value = new StringBuilder().append("nvwlapidzrrlgnkx").append("jkbogwdbzjggkqqt").toString();
        System.out.println(value);
    }

    public final void printSumBelow82() {
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue39() {
        // Last output method; like the other value methods it prints its literal, 39, with no
        // computation or state.
        System.out.println(39);
    }
}
