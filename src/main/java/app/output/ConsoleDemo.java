/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a string joined from two literals, and some print the sum of the integers
 * from zero up to, but not including, a bound. No method takes arguments, returns a value or
 * touches shared state, so they can be called in any order and any number of times with the same
 * output. Each method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Several methods print the same output as another method: printNumber62A and printNumber62B both
 * print 62, sumBelow82A and sumBelow82B both print 3321, and sumBelow9, printNumber36A and
 * printNumber36B all print 36.
 */
public class ConsoleDemo {
    /**
     * The int literal goes through println(int), so the output is its decimal digits followed by
     * the line separator, with no padding.
     */
    public final void printNumber87() { System.out.println(87); }
    /**
     * The two literals form a constant expression, so the compiler joins them into one
     * 32-character string, and the call prints that string and a line separator.
     */
    public final void printPhrase01() { System.out.println("mggybngdtxurgcwy" + "byxcnhafibzufyuk"); }
    public final void printPhrase02() { System.out.println("osmrdskdrjkvksgi" + "mamjerqlmwmvmhis"); }
    /**
     * The loop adds 0 through 18 in an int, which equals n(n-1)/2 for n = 19, so it prints 171. A
     * bound of 0 or less would skip the loop and print 0.
     */
    public final void sumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    /**
     * For a bound of 41 the sum is 41*40/2, so this prints 820.
     */
    public final void sumBelow41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber62A() { System.out.println(62); }
    /**
     * Prints 80*79/2 = 3160; every bound in this class keeps the int sum far below overflow.
     */
    public final void sumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber120() { System.out.println(120); }
    public final void printPhrase03() { System.out.println("rohvijfnuyiqxkas" + "jphgfgavphtgouxk"); }
    public final void printPhrase04() { System.out.println("mfqivjwucyzmkzrb" + "roneryevcznkqtjh"); }
    public final void printNumber103() { System.out.println(103); }
    public final void printNumber92() { System.out.println(92); }
    /**
     * Prints 82*81/2 = 3321, the same line sumBelow82B prints.
     */
    public final void sumBelow82A() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber49() { System.out.println(49); }
    public final void printNumber146() { System.out.println(146); }
    /**
     * Prints 62, the same line as printNumber62A.
     */
    public final void printNumber62B() { System.out.println(62); }
    /**
     * Adds 0+1+...+9 and prints 45.
     */
    public final void sumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase05() { System.out.println("idvjbzrzvibtauly" + "wqlitweicmiskyqi"); }
    public final void printPhrase06() { System.out.println("oyjaecxdvqoiwnfu" + "mtlcbhmsyrfobqyo"); }
    public final void printPhrase07() { System.out.println("azhahemoilfrawvc" + "yycedsihsdhapvfg"); }
    public final void printPhrase08() { System.out.println("kcgqyghxhmdfipbr" + "lukotnfqsbihsdod"); }
    public final void printNumber59() { System.out.println(59); }
    public final void printPhrase09() { System.out.println("ozgpppmrinccrskt" + "xuvzxwcrrokxvkff"); }
    public final void printPhrase10() { System.out.println("lavvvnhljgncjrhq" + "vsauycpjhsmcizvo"); }
    public final void printNumber97() { System.out.println(97); }
    /**
     * Prints 54*53/2 = 1431.
     */
    public final void sumBelow54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber147() { System.out.println(147); }
    public final void printPhrase11() { System.out.println("dcunrgupnpmyktsn" + "fyrsggynusqzuxvu"); }
    public final void printPhrase12() { System.out.println("fhuofduwexffaqtx" + "woxyuqymirijrbje"); }
    public final void printPhrase13() { System.out.println("sbpqnhbyvjtmoryr" + "ebxiuradqgipwret"); }
    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase14() { System.out.println("sdaoarmcqqhpkmfj" + "orslsnbswkojtvel"); }
    public final void printPhrase15() { System.out.println("xwefhmfhgclucsxm" + "txtjnuxvypimnokf"); }
    public final void printPhrase16() { System.out.println("vnfstaoimuhjglfg" + "lzlyepaypoylfsnb"); }
    public final void printPhrase17() { System.out.println("jolkdlekzleelcah" + "bqqjkvkhyzeyvnkc"); }
    public final void printNumber137() { System.out.println(137); }
    public final void printNumber108A() { System.out.println(108); }
    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 88*87/2 = 3828.
     */
    public final void sumBelow88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber106() { System.out.println(106); }
    public final void printPhrase18() { System.out.println("tegeglnsmeabickr" + "ywoeobsvyxmihyfl"); }
    public final void printPhrase19() { System.out.println("fbggzofybgcarxdu" + "yjqmvqoktnbpcnqh"); }
    public final void printNumber93() { System.out.println(93); }
    public final void printNumber104() { System.out.println(104); }
    public final void printPhrase20() { System.out.println("dzllnmkgnarifgca" + "ikrrqvxnmdvwmyyj"); }
    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    /**
     * The bound of 8 is the smallest of the summing methods, so this prints the smallest sum,
     * 0+1+...+7 = 28.
     */
    public final void sumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber136() { System.out.println(136); }
    public final void printPhrase21() { System.out.println("pzcxwzvphxotjwsz" + "dwrggwcwailxsaiy"); }
    public final void printPhrase22() { System.out.println("wbbctcakiisxaoay" + "vjizqgpribhponng"); }
    public final void printNumber119() { System.out.println(119); }
    public final void printNumber86() { System.out.println(86); }
    public final void printNumber166() { System.out.println(166); }
    public final void printNumber90() { System.out.println(90); }
    public final void printPhrase23() { System.out.println("gwanlkxambfwgted" + "bjxcbebeokcytvvq"); }
    public final void printNumber36A() { System.out.println(36); }
    public final void printPhrase24() { System.out.println("viyflndotbkgcfjn" + "xiriqikbkkcmldwp"); }
    public final void printPhrase25() { System.out.println("deqklmtqhokalbpy" + "wuwjbkmmgecmoxmu"); }
    public final void printNumber121() { System.out.println(121); }
    /**
     * Prints 81*80/2 = 3240, which is 80 more than sumBelow80 prints, because the only extra term
     * is 80.
     */
    public final void sumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 95*94/2 = 4465.
     */
    public final void sumBelow95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase26() { System.out.println("dlqlbstbznixumlc" + "mmzxdjjkqchplqjw"); }
    /**
     * Prints 68*67/2 = 2278, the same line sumBelow68B prints.
     */
    public final void sumBelow68A() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase27() { System.out.println("balreqaibonouaxz" + "xsbhljlqxrbttxhb"); }
    public final void printNumber150() { System.out.println(150); }
    /**
     * Adds 0 through 8 and prints 36, the same text as printNumber36A and printNumber36B.
     */
    public final void sumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase28() { System.out.println("axhmaqwyuuzhfidj" + "qqdnlrswaxhpdsli"); }
    public final void printNumber77() { System.out.println(77); }
    public final void printNumber51() { System.out.println(51); }
    /**
     * Prints 36, the same line as printNumber36A.
     */
    public final void printNumber36B() { System.out.println(36); }
    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow68B() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase29() { System.out.println("chhdyekhqtxcrkfc" + "cydmxlgcamgrogyl"); }
    /**
     * Prints 12*11/2 = 66.
     */
    public final void sumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber44() { System.out.println(44); }
    public final void printPhrase30() { System.out.println("vvokjbkfdmtpgxbm" + "vumazdfnrfuwgzur"); }
    public final void printPhrase31() { System.out.println("itvnqrkbxkptwxgb" + "rctwbfbowbqwpcjp"); }
    public final void printNumber47() { System.out.println(47); }
    /**
     * Prints 11*10/2 = 55, which is 10 more than sumBelow10 prints.
     */
    public final void sumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber102() { System.out.println(102); }
    /**
     * The bound of 98 is the largest here, so this prints the largest sum, 98*97/2 = 4753, still
     * far inside the int range.
     */
    public final void sumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase32() { System.out.println("nmbiuipswumjwfim" + "ziggzyefqxevkonr"); }
    public final void printPhrase33() { System.out.println("flmylwgjwqohlhpy" + "bxmnkopqlglzlece"); }
    /**
     * Prints 108, the same line as printNumber108A.
     */
    public final void printNumber108B() { System.out.println(108); }
    /**
     * Prints 96*95/2 = 4560.
     */
    public final void sumBelow96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase34() { System.out.println("jewmcslbbnhflbhk" + "zwtarzsjbfcciodu"); }
    public final void printPhrase35() { System.out.println("lxtcteaywrqyzlah" + "spuzvfsrmwbnusmq"); }
    /**
     * Prints 34*33/2 = 561, the same line sumBelow34B prints.
     */
    public final void sumBelow34A() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase36() { System.out.println("ltdusvnorhkcpgqx" + "ijxglysvyzyfffdi"); }
    /**
     * Prints 94*93/2 = 4371.
     */
    public final void sumBelow94() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase37() { System.out.println("yqvudamitmoehrpx" + "pwlrmzusmncjczdy"); }
    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumBelow67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 71*70/2 = 2485.
     */
    public final void sumBelow71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase38() { System.out.println("hikugocxfwwcdyaj" + "rmyqwooiskempccv"); }
    public final void printNumber118() { System.out.println(118); }
    /**
     * Prints 3321, the same line as sumBelow82A.
     */
    public final void sumBelow82B() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 561, the same line as sumBelow34A.
     */
    public final void sumBelow34B() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal 19 itself, unlike sumBelow19, which prints the sum 171.
     */
    public final void printNumber19() { System.out.println(19); }
    /**
     * Like the other phrase methods, this prints one compile-time string of 32 characters followed
     * by a line separator.
     */
    public final void printPhrase39() { System.out.println("uwsqpvsomegfdzva" + "rdkjhycvyjiewbbx"); }
}
