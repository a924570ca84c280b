/*
 * Writes fixed values to standard output, one line per call. The methods come in three kinds. Some
 * print an integer literal. Some join two string literals with a StringBuilder and print the
 * 32-character result. The rest add the integers from 0 up to, but not including, a bound and
 * print that total. No fields are declared, so calls share no state and can run in any order or
 * repeatedly with identical output.
 */
package app.output;

/**
 * Needs no setup before use, since it declares no constructor or fields; every method is final, so
 * a subclass cannot change what gets printed.
 */
public class ConsolePrinter13 {
    public final void printConstant126() {
        // println(int) writes the decimal digits "126" followed by the platform line separator.
        System.out.println(126);
    }

    public final void printText2() {
        // A new StringBuilder is built on each call, and the two 16-character literals are
        // appended in order, so the printed line is 32 characters with nothing between the halves.
        String text = new StringBuilder().append("lqjtsphvyjzrrckx").append("ssgjccsgcociqudw").toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText4() {
        // Same join-then-print pattern as printText2, with a different pair of literals.
        String text = new StringBuilder().append("jjoivnjnszmmymnj").append("tvxrdvzlowirpxnq").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("rldurgeiurhoxeom").append("unjmsacobisrbnjh").toString();
        System.out.println(text);
    }

    public final void printRangeSum83() {
        // The sum starts at 0, so a bound of 0 would print 0 rather than fail.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 82 and excludes 83 itself, printing 83 ×
        // 82 / 2 = 3403.
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum44() {
        int sum = 0;
        // Adds 0 through 43, printing 44 × 43 / 2 = 946.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printRangeSum97() {
        int sum = 0;
        // Adds 0 through 96, printing 97 × 96 / 2 = 4656; this is the largest bound in the class,
        // so every int sum stays far below overflow.
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum42() {
        int sum = 0;
        // Adds 0 through 41, printing 42 × 41 / 2 = 861.
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        // Joins and prints 32 characters, the same way as printText2.
        String text = new StringBuilder().append("bvjciagtubywgeru").append("kqljkckmygadnmrr").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("fagsvcsiezjpwvlj").append("ieokgaymbwlblnvu").toString();
        System.out.println(text);
    }

    public final void printRangeSum14() {
        int sum = 0;
        // Adds 0 through 13, printing 14 × 13 / 2 = 91.
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum24() {
        int sum = 0;
        // Adds 0 through 23, printing 24 × 23 / 2 = 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("qypvbutmgpmisujk").append("bgicazicerxiynpk").toString();
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printRangeSum41() {
        int sum = 0;
        // Adds 0 through 40, printing 41 × 40 / 2 = 820.
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum68() {
        int sum = 0;
        // Adds 0 through 67, printing 68 × 67 / 2 = 2278.
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum55() {
        int sum = 0;
        // Adds 0 through 54, printing 55 × 54 / 2 = 1485.
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText22() {
        // The first literal is appended before the second, so swapping the append calls would
        // change the printed line.
        String text = new StringBuilder().append("vzpgdaswdubqnksp").append("rsyttpzeipmfonsi").toString();
        System.out.println(text);
    }

    public final void printRangeSum80() {
        int sum = 0;
        // Adds 0 through 79, printing 80 × 79 / 2 = 3160.
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printRangeSum49() {
        int sum = 0;
        // Adds 0 through 48, printing 49 × 48 / 2 = 1176.
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum95() {
        int sum = 0;
        // Adds 0 through 94, printing 95 × 94 / 2 = 4465.
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("pxpuipvxsxgfrhlo").append("aqsovllbhrylvqdl").toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText29() {
        String text = new StringBuilder().append("lhrdfcntsdtsqevo").append("ogordjtskecutwjw").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("npnmnmvposmwutma").append("pvlreiumrthcynyk").toString();
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText32() {
        String text = new StringBuilder().append("rmvzqoevkmldzxyk").append("hejwsjigsuttxvtm").toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText34() {
        String text = new StringBuilder().append("eyhzxgqbxexxpoed").append("mxszzlagsjfnzawi").toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder().append("potzpbtukqtfcvtj").append("lmfaarbmwhlgkujn").toString();
        System.out.println(text);
    }

    public final void printRangeSum35() {
        int sum = 0;
        // Adds 0 through 34, printing 35 × 34 / 2 = 595.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = new StringBuilder().append("nbbegzbxswhqwvbg").append("uumkinvnuxzpciap").toString();
        System.out.println(text);
    }

    public final void printRangeSum43() {
        int sum = 0;
        // Adds 0 through 42, printing 43 × 42 / 2 = 903.
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText40() {
        String text = new StringBuilder().append("ejovahegageodxml").append("seqqybjhhlaylqka").toString();
        // Each printText method builds its string at call time rather than storing it, so nothing
        // is retained between calls.
        System.out.println(text);
    }

    public final void printText41() {
        String text = new StringBuilder().append("nblgqozgqcmqdqix").append("whhezqmoudhvpwej").toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printRangeSum89() {
        int sum = 0;
        // Adds 0 through 88, printing 89 × 88 / 2 = 3916.
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        String text = new StringBuilder().append("dgdycoxupjgifujh").append("zmmtytjflbcqhewi").toString();
        System.out.println(text);
    }

    public final void printText45() {
        String text = new StringBuilder().append("kaancssuzbujvvwp").append("isaccspnpxmxabvg").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printRangeSum18() {
        int sum = 0;
        // Adds 0 through 17, printing 18 × 17 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        String text = new StringBuilder().append("zcbqeakwifqmeenn").append("qxhoefkpypwafzxn").toString();
        System.out.println(text);
    }

    public final void printRangeSum5() {
        int sum = 0;
        // Runs five iterations, 0 + 1 + 2 + 3 + 4, and prints 10.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText51() {
        String text = new StringBuilder().append("jhpqmnxsevsvtenk").append("hqvkurvvdvuewfue").toString();
        System.out.println(text);
    }

    public final void printRangeSum20() {
        int sum = 0;
        // Adds 0 through 19, printing 20 × 19 / 2 = 190.
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText54() {
        String text = new StringBuilder().append("gypwnpmcphfuhhgu").append("mvdxtxociunnxgyy").toString();
        System.out.println(text);
    }

    public final void printText55() {
        String text = new StringBuilder().append("alqmvmenmhcbwwwr").append("dnfbezexjrwrqgug").toString();
        System.out.println(text);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printRangeSum33() {
        int sum = 0;
        // Adds 0 through 32, printing 33 × 32 / 2 = 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText59() {
        String text = new StringBuilder().append("cgpedpgcthgbdvoi").append("dcqzyglnwnceoelf").toString();
        System.out.println(text);
    }

    public final void printRangeSum64() {
        int sum = 0;
        // Adds 0 through 63, printing 64 × 63 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant136B() {
        // Prints 136, the same line as printConstant136, so a caller gets identical output from
        // either.
        System.out.println(136);
    }

    public final void printText63() {
        String text = new StringBuilder().append("ofqmyvkmahevfgrc").append("fesidyncychdnerb").toString();
        System.out.println(text);
    }

    public final void printRangeSum66() {
        int sum = 0;
        // Adds 0 through 65, printing 66 × 65 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant70B() {
        // Prints 70, the same output as printConstant70.
        System.out.println(70);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText69() {
        String text = new StringBuilder().append("smysjrdkhbgygtcv").append("deivgfimnwaywbcc").toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printRangeSum35B() {
        int sum = 0;
        // Uses the same bound as printRangeSum35, so it also prints 595.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String text = new StringBuilder().append("ehmigwsjhpkfsriw").append("gmffkowxkxxggoju").toString();
        System.out.println(text);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printText74() {
        String text = new StringBuilder().append("axsowpshezcagbma").append("fderinskqrzneudc").toString();
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printRangeSum4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 and prints 6.
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText77() {
        String text = new StringBuilder().append("xnqwvrbfwsdxnoqh").append("gledzduowxnekwzf").toString();
        System.out.println(text);
    }

    public final void printRangeSum63() {
        int sum = 0;
        // Adds 0 through 62, printing 63 × 62 / 2 = 1953.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String text = new StringBuilder().append("gsvvcvwumkvrufkn").append("aytgyghlibgfecgh").toString();
        System.out.println(text);
    }

    public final void printRangeSum85() {
        int sum = 0;
        // Adds 0 through 84, printing 85 × 84 / 2 = 3570.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText81() {
        String text = new StringBuilder().append("ztnjhqdsruuyfktn").append("lvlfrivmhqfxlmvr").toString();
        System.out.println(text);
    }

    public final void printRangeSum4B() {
        int sum = 0;
        // Has the same bound as printRangeSum4, so it prints 6.
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        String text = new StringBuilder().append("nruhzbihvdgguphw").append("icgbfmtmsnnmgiyk").toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printRangeSum72() {
        int sum = 0;
        // Adds 0 through 71, printing 72 × 71 / 2 = 2556.
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum53() {
        int sum = 0;
        // Adds 0 through 52, printing 53 × 52 / 2 = 1378.
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printRangeSum88() {
        int sum = 0;
        // Adds 0 through 87, printing 88 × 87 / 2 = 3828.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum96() {
        int sum = 0;
        // Adds 0 through 95, printing 96 × 95 / 2 = 4560.
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum4C() {
        int sum = 0;
        // Is the third method with bound 4 and prints 6, like printRangeSum4 and printRangeSum4B.
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText94() {
        // Joins and prints 32 characters; the output does not depend on any argument or field.
        String text = new StringBuilder().append("ylzmihntjtbgnuue").append("acpsunhveqgramki").toString();
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText96() {
        String text = new StringBuilder().append("rbxxvjqhahezdwbc").append("ncuwdwchdwtenhsn").toString();
        System.out.println(text);
    }

    public final void printRangeSum46() {
        int sum = 0;
        // Adds 0 through 45, printing 46 × 45 / 2 = 1035.
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        // Same join-then-print pattern as the other printText methods, ending in one println.
        String text = new StringBuilder().append("xnoddzkbupgzjciq").append("yhtpiyskfvqitmli").toString();
        System.out.println(text);
    }

    public final void printRangeSum40() {
        int sum = 0;
        // Adds 0 through 39, printing 40 × 39 / 2 = 780.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        // Prints 72, a value that no other method in the class prints.
        System.out.println(72);
    }
}
