/*
 * Prints fixed values to standard output, one line per call. Each public method is final, takes no
 * arguments, keeps no state and calls no other method of the class, so the methods can run in any
 * order and any number of times. They come in three kinds: some print a text joined from two
 * string literals, some print an int literal, and some add up the integers from 0 to a bound,
 * excluding the bound, in a loop and print the total. No method reads input or returns a value.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so every instance behaves the same. Because
 * each method is final, a subclass cannot change what is printed.
 */
public class ConsolePrinter18 {
    
    public final void printText1() {
        // Both operands are literals, so the + is a constant expression that Java joins at compile
        // time. The call prints one 32-character line, and the two halves are not separated by a
        // space.
        System.out.println("qqccbdzfagiqcjgk" + "ajyhuxjofasynnvw");
    }
    
    public final void printText2() {
        System.out.println("asitltlthlkxbbvv" + "eyewpjngqdgswuvn");
    }
    
    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916. That total is far below the int limit, so the
     * running sum cannot overflow.
     */
    public final void printSumBelow89A() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing. The test i < 89 is exclusive, so 89
        // itself is never added and the loop body runs 89 times.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // method prints exactly one line.
        System.out.println(sum);
    }
    
    public final void printConst90() {
        // The value is printed as given, with no arithmetic, unlike the loop methods.
        System.out.println(90);
    }
    
    public final void printConst116() {
        System.out.println(116);
    }
    
    public final void printText3() {
        System.out.println("wuceoqpkbjprlsfg" + "xnkztpppsannpavs");
    }
    
    public final void printConst78() {
        System.out.println(78);
    }
    
    /**
     * Adds 0 + 1 + 2 + 3 + 4, which gives 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds up to 93: 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds up to 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText4() {
        // Like the other text methods, this prints the two literals run together on one line.
        System.out.println("nvtrrlxcbqzeeclz" + "csbtlhrnatvmjwbs");
    }
    
    public final void printConst49A() {
        System.out.println(49);
    }
    
    public final void printConst84() {
        System.out.println(84);
    }
    
    public final void printConst66() {
        System.out.println(66);
    }
    
    public final void printConst75A() {
        System.out.println(75);
    }
    
    /**
     * Adds 0 + 1 + 2 + 3, which gives 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConst135() {
        System.out.println(135);
    }
    
    public final void printText5() {
        System.out.println("zukxcdsdvztkwstt" + "tcifguozzilqwfsv");
    }
    
    public final void printConst163() {
        System.out.println(163);
    }
    
    public final void printText6() {
        System.out.println("jbohibnlsatuzqop" + "omixarfdfwwteser");
    }
    
    public final void printText7() {
        System.out.println("qfednawfzqyzfclm" + "hfycdxidrhkqgwkx");
    }
    
    public final void printText8() {
        System.out.println("ioxwrqtwpoqwdihb" + "wmspdniaexaztvlq");
    }
    
    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText9() {
        System.out.println("udsfdgczuzkfwwwu" + "zegiayubuyxcuylj");
    }
    
    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText10() {
        System.out.println("daarbgthefeeayom" + "fqicbwgexrwoxsfl");
    }
    
    public final void printText11() {
        System.out.println("cqornqwsxiwlrtgf" + "uplnmhenipirsaoh");
    }
    
    public final void printText12() {
        System.out.println("qnmzaecltlcgoeeh" + "woqtgyfrattkknzc");
    }
    
    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConst56() {
        System.out.println(56);
    }
    
    public final void printText13() {
        System.out.println("gopjcohpbfjpathd" + "lqkdnmderhheecuk");
    }
    
    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText14() {
        System.out.println("ycyvpuwrmztoubpq" + "eulrfmehyupggdzh");
    }
    
    public final void printText15() {
        System.out.println("thsxotnsrusioccw" + "btlfmktfrmhvutgj");
    }
    
    public final void printText16() {
        System.out.println("rscdygnpvqksnrsa" + "lxsnapwisioxfrqd");
    }
    
    public final void printText17() {
        System.out.println("ueapmstzycimgkjl" + "ucqhbwldgdtfdpse");
    }
    
    public final void printConst143() {
        System.out.println(143);
    }
    
    public final void printConst49B() {
        System.out.println(49);
    }
    
    public final void printText18() {
        System.out.println("tsudarcbbwpffgef" + "bydvbypzvgdqemzv");
    }
    
    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * This method has the same bound as printSumBelow19A, so it also prints 171.
     */
    public final void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText19() {
        System.out.println("eydzqzxammnevszy" + "haxzlkvedzblbopw");
    }
    
    public final void printConst147() {
        System.out.println(147);
    }
    
    /**
     * The loop runs only for i = 0 and i = 1, so the total printed is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConst120() {
        System.out.println(120);
    }
    
    /**
     * Bound 89 again, so this prints 3916, the same as printSumBelow89A.
     */
    public final void printSumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText20() {
        System.out.println("kdvpqbbmjbenhwhr" + "brpertrrnlykeyib");
    }
    
    public final void printText21() {
        System.out.println("nrpvdaaqkhrgcwcd" + "mosnxspnnxwqprnj");
    }
    
    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConst88A() {
        System.out.println(88);
    }
    
    public final void printText22() {
        System.out.println("jackxezdpqkjsaoi" + "sqyveyzahmucbfuj");
    }
    
    public final void printText23() {
        System.out.println("bxcpkdbbufcepdfj" + "bfrauknnmqzhfvvy");
    }
    
    public final void printText24() {
        System.out.println("erpkvthqytnysriv" + "shqncheqzdiuqnpq");
    }
    
    public final void printText25() {
        System.out.println("reagkgycwrnpkgpr" + "idgdmzrkukptawoz");
    }
    
    public final void printText26() {
        System.out.println("zuqmzywjrxjfrbdd" + "ihrktdxtuuanadqh");
    }
    
    public final void printConst101() {
        System.out.println(101);
    }
    
    public final void printText27() {
        System.out.println("mzuotxrtwzxhrgxg" + "hjedxkfvdlsrdptj");
    }
    
    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 3916, because the bound is 89 as in printSumBelow89A.
     */
    public final void printSumBelow89C() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the literal 0 directly, with no loop. A loop with bound 0 or 1 would give the same
     * output.
     */
    public final void printConst0A() {
        System.out.println(0);
    }
    
    public final void printConst129A() {
        System.out.println(129);
    }
    
    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConst0B() {
        System.out.println(0);
    }
    
    public final void printConst93A() {
        System.out.println(93);
    }
    
    public final void printConst104() {
        System.out.println(104);
    }
    
    /**
     * Bound 89 once more, so this prints 3916.
     */
    public final void printSumBelow89D() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConst83() {
        System.out.println(83);
    }
    
    public final void printText28() {
        System.out.println("fmrpgjwlylrcreit" + "tithrazvcapfroyq");
    }
    
    public final void printText29() {
        System.out.println("joqyvwlkabgtlsej" + "vzojiocfwdxauumg");
    }
    
    /**
     * 98 is the largest loop bound in the class. The method prints 98 * 97 / 2 = 4753, which is
     * still nowhere near the int limit.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText30() {
        // The text is a compile-time constant, so every call prints the same line.
        System.out.println("tpqbgbalqmqytbfb" + "mtclqdovaqahhenk");
    }
    
    public final void printConst0C() {
        System.out.println(0);
    }
    
    public final void printConst75B() {
        System.out.println(75);
    }
    
    public final void printText31() {
        System.out.println("slcxxohxeazkbayt" + "nrdrbvvwtxuutvfq");
    }
    
    public final void printConst106() {
        System.out.println(106);
    }
    
    public final void printConst129B() {
        System.out.println(129);
    }
    
    public final void printConst0D() {
        System.out.println(0);
    }
    
    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText32() {
        System.out.println("scdrhgduydmnyras" + "bvgqgqfhbmoarjql");
    }
    
    public final void printText33() {
        System.out.println("lsmjebvwzkpnkrky" + "offexgwpfdueixxx");
    }
    
    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText34() {
        System.out.println("ehsitkqdqalpqubt" + "zvhrfviaxkcvufuk");
    }
    
    public final void printText35() {
        System.out.println("usxeylxmjqaeajgb" + "fgqcjmhhhlsdyskj");
    }
    
    public final void printConst88B() {
        System.out.println(88);
    }
    
    public final void printConst93B() {
        System.out.println(93);
    }
    
    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText36() {
        System.out.println("iaxrsqdqwvmfnewz" + "pqzecfppguobjwii");
    }
    
    public final void printText37() {
        System.out.println("vhqjfdjqziyjvkns" + "unvvsawhkuitswwd");
    }
    
    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConst81() {
        System.out.println(81);
    }
    
    public final void printConst108() {
        System.out.println(108);
    }
    
    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Like the other constant methods, this prints a single int literal on its own line and
     * returns nothing.
     */
    public final void printConst187() {
        System.out.println(187);
    }
}
