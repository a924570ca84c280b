/*
 * Holds independent no-argument instance methods, each of which builds one value in local
 * variables and writes it as one line to standard output with System.out.println. Three shapes
 * repeat: two string literals joined with + and printed, an int started at zero and raised by a
 * fixed run of additions, and a loop that adds every index from zero up to, but not including, a
 * bound. There are no fields, so the methods share no state and can be called in any order, any
 * number of times, with the same output each time. Every method is final, so a subclass cannot
 * override any of them.
 */
package app.output;

public class OutputSamples {
public final void printText1() {
String a = "yhiyeerplzmjoamj";
String b = "yadnfipspsqbylwv";
// Strings are immutable, so + builds a new String; a and b are unchanged, and c is a followed
// directly by b with no separator, giving one 32-character line from the two 16-character
// literals.
String c = a + b;
System.out.println(c);
}

/**
 * Adds 100, 50 and 3 to zero, so it prints 153; integer addition here cannot overflow, so the
 * order of the steps does not change the total.
 */
public final void printNumber153() {
int x = 0;
x = x + 100;
x = x + 50;
x = x + 3;
System.out.println(x);
}

/**
 * The loop runs for i from 0 to 76 and never reaches 77, so it prints 76 * 77 / 2 = 2926; every
 * sumUpTo method follows the same rule, printing n(n-1)/2 for its bound n.
 */
public final void sumUpTo77() {
// An int holds these totals easily; n(n-1)/2 only passes the int limit once the bound goes above
// 65,536.
int sum = 0;
for (int i = 0; i < 77; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

/**
 * Sums 0 through 88, printing 88 * 89 / 2 = 3916.
 */
public final void sumUpTo89() {
int sum = 0;
for (int i = 0; i < 89; i += 1) {
sum += i;
}
System.out.println(sum);
}

public final void printText2() {
String a = "cohyspxzrycihdkg";
String b = "jekikcgqoiyvrqza";
String c = a + b;
System.out.println(c);
}

/**
 * Sums 0 through 90, printing 90 * 91 / 2 = 4095.
 */
public final void sumUpTo91() {
int sum = 0;
for (int i = 0; i < 91; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

public final void printText3() {
String a = "dhvnnawnkzmwblwe";
String b = "xzwvlkiiywcbdhbh";
String c = a + b;
System.out.println(c);
}

/**
 * Adds 20, 5 and 2 to zero, printing 27.
 */
public final void printNumber27() {
int x = 0;
x += 20;
x += 5;
x += 2;
System.out.println(x);
}

/**
 * Adds 50, 50, 5 and 1, printing 106; mixing += with x = x + forms makes no difference for int.
 */
public final void printNumber106() {
int x = 0;
x += 50;
x += 50;
x += 5;
x = x + 1;
System.out.println(x);
}

public final void printText4() {
String a = "jsffyhdfgmztpsfq";
String b = "bbcsnouujogkzcgs";
String c = a + b;
System.out.println(c);
}

public final void printText5() {
String a = "zjbtymmroketxnvb";
String b = "fvlpsnvywidkyyzq";
String c = a + b;
System.out.println(c);
}

public final void printText6() {
String a = "ipqxvvvsyjmuekfk";
String b = "isjpporiscqdczwo";
String c = a + b;
System.out.println(c);
}

/**
 * Adds 50, 5 and 2, printing 57, the same output as printNumber57Alt, which takes identical steps.
 */
public final void printNumber57() {
int x = 0;
x = x + 50;
x += 5;
x += 2;
System.out.println(x);
}

public final void printText7() {
String a = "bjuuxfhvqcujzwdf";
String b = "wcdtgfgvvbdnkdnb";
String c = a + b;
System.out.println(c);
}

/**
 * Adds 0 through 6, which is 21; a bound of 0 or less would skip the loop and print 0.
 */
public final void sumUpTo7() {
int sum = 0;
for (int i = 0; i < 7; i += 1) {
sum += i;
}
System.out.println(sum);
}

public final void printText8() {
String a = "vdpfaycqnqfrzgbt";
String b = "jripwtizkubxedco";
String c = a + b;
System.out.println(c);
}

/**
 * Sums 0 through 13, printing 13 * 14 / 2 = 91.
 */
public final void sumUpTo14() {
int sum = 0;
for (int i = 0; i < 14; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

/**
 * Adds 50, 20, 5, 2 and 2, printing 79.
 */
public final void printNumber79() {
int x = 0;
x = x + 50;
x = x + 20;
x = x + 5;
x = x + 2;
x = x + 2;
System.out.println(x);
}

public final void printText9() {
String a = "pmpkoniknvyfkgwr";
String b = "evznhiomhfvumwqq";
String c = a + b;
System.out.println(c);
}

/**
 * Adds 50, 20 and 5, printing 75.
 */
public final void printNumber75() {
int x = 0;
x += 50;
x += 20;
x += 5;
System.out.println(x);
}

public final void printNumber111() {
int x = 0;
x += 50;
x += 50;
x += 10;
x = x + 1;
System.out.println(x);
}

public final void printText10() {
String a = "bvphuxksxyquhucr";
String b = "zujivonbmusfcceo";
String c = a + b;
System.out.println(c);
}

/**
 * Sums 0 through 36, printing 36 * 37 / 2 = 666, the same output as sumUpTo37Alt.
 */
public final void sumUpTo37() {
int sum = 0;
for (int i = 0; i < 37; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

/**
 * Adds 50, 50, 10, 5, 2 and 1, printing 118.
 */
public final void printNumber118() {
int x = 0;
x += 50;
x += 50;
x += 10;
x += 5;
x += 2;
x = x + 1;
System.out.println(x);
}

public final void printText11() {
String a = "ywbxybahbiwsjtnw";
String b = "gnknaphrapepmxaj";
String c = a + b;
System.out.println(c);
}

/**
 * No additions are made, so the starting value 0 is printed.
 */
public final void printNumber0() {
int x = 0;
System.out.println(x);
}

/**
 * Sums 0 through 12, printing 12 * 13 / 2 = 78.
 */
public final void sumUpTo13() {
int sum = 0;
for (int i = 0; i < 13; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

public final void printText12() {
String a = "ljnpwbknzikfqkno";
String b = "kjoscysramroooub";
String c = a + b;
System.out.println(c);
}

/**
 * Adds 100 and 19, printing 119, the same line printNumber119Alt reaches with 100, 10, 5 and 4.
 */
public final void printNumber119() {
int x = 0;
x = x + 100;
x += 19;
System.out.println(x);
}

public final void printNumber128() {
int x = 0;
x = x + 100;
x = x + 20;
x = x + 5;
x += 2;
x = x + 1;
System.out.println(x);
}

/**
 * Adds 20, 20, 1, 1 and 1, printing 43.
 */
public final void printNumber43() {
int x = 0;
x += 20;
x = x + 20;
x = x + 1;
x = x + 1;
x += 1;
System.out.println(x);
}

public final void printNumber85() {
int x = 0;
x = x + 50;
x = x + 10;
x = x + 10;
x = x + 10;
x += 5;
System.out.println(x);
}

public final void printText13() {
String a = "erxbtsmwhchiuxms";
String b = "zyienigkkhapbyvt";
String c = a + b;
System.out.println(c);
}

/**
 * Sums 0 through 19, printing 19 * 20 / 2 = 190.
 */
public final void sumUpTo20() {
int sum = 0;
for (int i = 0; i < 20; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

/**
 * Adds 100, 20, 5, 2 and 3, printing 130.
 */
public final void printNumber130() {
int x = 0;
x = x + 100;
x += 20;
x += 5;
x = x + 2;
x += 3;
System.out.println(x);
}

public final void printText14() {
String a = "szawdaddfwwdkuni";
String b = "buazihhqrpqpbhny";
String c = a + b;
System.out.println(c);
}

public final void printText15() {
String a = "ljjoibyyjqpkezag";
String b = "hokcekwwzozeboad";
String c = a + b;
System.out.println(c);
}

public final void printNumber134() {
int x = 0;
x = x + 100;
x = x + 20;
x = x + 5;
x += 5;
x += 4;
System.out.println(x);
}

public final void printText16() {
String a = "rdxyttjwxlqrqdpk";
String b = "hkkxwkiizjboutyg";
String c = a + b;
System.out.println(c);
}

/**
 * Sums 0 through 29, printing 29 * 30 / 2 = 435.
 */
public final void sumUpTo30() {
int sum = 0;
for (int i = 0; i < 30; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

public final void printText17() {
String a = "gcwugocrgydjqcng";
String b = "xjlunmbjwyopldnu";
String c = a + b;
System.out.println(c);
}

/**
 * Takes the same steps as printNumber57 and prints 57.
 */
public final void printNumber57Alt() {
int x = 0;
x = x + 50;
x += 5;
x += 2;
System.out.println(x);
}

public final void printText18() {
String a = "tgnfgjkughgpsvnf";
String b = "ufkwytqzrllghgij";
String c = a + b;
System.out.println(c);
}

public final void printNumber66() {
int x = 0;
x = x + 50;
x = x + 10;
x += 5;
x = x + 1;
System.out.println(x);
}

public final void printText19() {
String a = "twnprpbwdondzomn";
String b = "egcacfgekcmbwahv";
String c = a + b;
System.out.println(c);
}

/**
 * Sums 0 through 94, printing 94 * 95 / 2 = 4465.
 */
public final void sumUpTo95() {
int sum = 0;
for (int i = 0; i < 95; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

public final void printNumber110() {
int x = 0;
x = x + 50;
x = x + 50;
x = x + 10;
System.out.println(x);
}

/**
 * Adds 100, 50, 20 and 1, printing 171.
 */
public final void printNumber171() {
int x = 0;
x = x + 100;
x = x + 50;
x = x + 20;
x = x + 1;
System.out.println(x);
}

public final void printText20() {
String a = "kbxavgwipamzrodo";
String b = "kqovzshpawxrthte";
String c = a + b;
System.out.println(c);
}

public final void printNumber165() {
int x = 0;
x = x + 100;
x = x + 50;
x += 10;
x = x + 5;
System.out.println(x);
}

public final void printNumber96() {
int x = 0;
x += 50;
x += 20;
x += 20;
x += 5;
x += 1;
System.out.println(x);
}

/**
 * Adds 20, 10 and four separate 1s, printing 34.
 */
public final void printNumber34() {
int x = 0;
x += 20;
x += 10;
x += 1;
x = x + 1;
x = x + 1;
x += 1;
System.out.println(x);
}

/**
 * The loop runs for i = 0, 1, 2, so it prints 0 + 1 + 2 = 3.
 */
public final void sumUpTo3() {
int sum = 0;
for (int i = 0; i < 3; i += 1) {
sum += i;
}
System.out.println(sum);
}

/**
 * Sums 0 through 91, printing 91 * 92 / 2 = 4186.
 */
public final void sumUpTo92() {
int sum = 0;
for (int i = 0; i < 92; i += 1) {
sum += i;
}
System.out.println(sum);
}

public final void printNumber115() {
int x = 0;
x = x + 100;
x = x + 10;
x += 5;
System.out.println(x);
}

public final void printNumber42() {
int x = 0;
x += 20;
x = x + 20;
x += 2;
System.out.println(x);
}

public final void printText21() {
String a = "kfhslgkqdwrqispf";
String b = "gohyzgdijayxrqor";
String c = a + b;
System.out.println(c);
}

public final void printText22() {
String a = "ryoloqgxdsjsixqw";
String b = "ejzkppevyayvizje";
String c = a + b;
System.out.println(c);
}

public final void printText23() {
String a = "znflrnqnyratrfkb";
String b = "mblgkzkiqcqyypht";
String c = a + b;
System.out.println(c);
}

/**
 * Adds 100, 10, 5 and 4, printing 119.
 */
public final void printNumber119Alt() {
int x = 0;
x = x + 100;
x = x + 10;
x += 5;
x = x + 4;
System.out.println(x);
}

/**
 * Sums 0 through 92, printing 92 * 93 / 2 = 4278.
 */
public final void sumUpTo93() {
int sum = 0;
for (int i = 0; i < 93; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

public final void printText24() {
String a = "fhrvrkytjmypxrxf";
String b = "ldvhgjomjbmudjtr";
String c = a + b;
System.out.println(c);
}

public final void printText25() {
String a = "tbyptvtoeabsyzdg";
String b = "cxuelqebfnqjaqdo";
String c = a + b;
System.out.println(c);
}

/**
 * Runs the same loop as sumUpTo7 and prints 21.
 */
public final void sumUpTo7Alt() {
int sum = 0;
for (int i = 0; i < 7; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

/**
 * Sums 0 through 57, printing 57 * 58 / 2 = 1653.
 */
public final void sumUpTo58() {
int sum = 0;
for (int i = 0; i < 58; i += 1) {
sum += i;
}
System.out.println(sum);
}

public final void printText26() {
String a = "nwskmvmrrslmyjwb";
String b = "sqkiftrgcpfmswmz";
String c = a + b;
System.out.println(c);
}

public final void printNumber41() {
int x = 0;
x += 20;
x += 20;
x += 1;
System.out.println(x);
}

/**
 * Sums 0 through 78, printing 78 * 79 / 2 = 3081.
 */
public final void sumUpTo79() {
int sum = 0;
for (int i = 0; i < 79; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

/**
 * Adds 100, 20, 20, 3 and 1, printing 144.
 */
public final void printNumber144() {
int x = 0;
x += 100;
x += 20;
x += 20;
x += 3;
x = x + 1;
System.out.println(x);
}

public final void printText27() {
String a = "vtsfxestoiaunbpo";
String b = "klkulcxcfesxncaz";
String c = a + b;
System.out.println(c);
}

public final void printNumber22() {
int x = 0;
x += 20;
x += 2;
System.out.println(x);
}

public final void printText28() {
String a = "oryabwdrlsvztrry";
String b = "nqmjuxvnptngvxgb";
String c = a + b;
System.out.println(c);
}

public final void printText29() {
String a = "ktznkjwvhvzftxqv";
String b = "yfdbqaboqhqzownw";
String c = a + b;
System.out.println(c);
}

/**
 * Adds 100, 10 and 5, printing 115, the same output as printNumber115.
 */
public final void printNumber115Alt() {
int x = 0;
x += 100;
x += 10;
x = x + 5;
System.out.println(x);
}

/**
 * Sums 0 through 42, printing 42 * 43 / 2 = 903.
 */
public final void sumUpTo43() {
int sum = 0;
for (int i = 0; i < 43; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

/**
 * Sums 0 through 77, printing 77 * 78 / 2 = 3003.
 */
public final void sumUpTo78() {
int sum = 0;
for (int i = 0; i < 78; i += 1) {
sum += i;
}
System.out.println(sum);
}

public final void printText30() {
String a = "zkpwzkbqvufbygfr";
String b = "mncwymnqoigxuawq";
String c = a + b;
System.out.println(c);
}

/**
 * Sums 0 through 67, printing 67 * 68 / 2 = 2278.
 */
public final void sumUpTo68() {
int sum = 0;
for (int i = 0; i < 68; i += 1) {
sum += i;
}
System.out.println(sum);
}

public final void printText31() {
String a = "atgwubobiszgivtu";
String b = "mtzfcmvklyahvjwj";
String c = a + b;
System.out.println(c);
}

/**
 * Sums 0 through 95, printing 95 * 96 / 2 = 4560, the largest total any loop here reaches.
 */
public final void sumUpTo96() {
int sum = 0;
for (int i = 0; i < 96; i += 1) {
sum += i;
}
System.out.println(sum);
}

public final void printNumber150() {
int x = 0;
x += 100;
x += 50;
System.out.println(x);
}

public final void printText32() {
String a = "laokixqfyyqggbia";
String b = "qnqehvualgnnrqby";
String c = a + b;
System.out.println(c);
}

/**
 * Adds 100 and 50, printing 150 exactly as printNumber150 does.
 */
public final void printNumber150Alt() {
int x = 0;
x += 100;
x = x + 50;
System.out.println(x);
}

public final void printText33() {
String a = "hbjcyyymjrgutrow";
String b = "avtomkgedjdvevhr";
String c = a + b;
System.out.println(c);
}

public final void printText34() {
String a = "bdkmhfjoxmlitfdi";
String b = "kcwjcepnsjmeimjz";
String c = a + b;
System.out.println(c);
}

/**
 * Adds 50, 10, 10, 10, 5 and 2, printing 87.
 */
public final void printNumber87() {
int x = 0;
x += 50;
x = x + 10;
x += 10;
x += 10;
x += 5;
x += 2;
System.out.println(x);
}

public final void printText35() {
String a = "drxtnmlswmecxcco";
String b = "spmhoqqtqmudbask";
String c = a + b;
System.out.println(c);
}

public final void printText36() {
String a = "jkxmlvdcvudtmkqn";
String b = "dnhnbfykybujzvdp";
String c = a + b;
System.out.println(c);
}

/**
 * Adds 50, 10 and four 1s, printing 64.
 */
public final void printNumber64() {
int x = 0;
x += 50;
x += 10;
x += 1;
x += 1;
x = x + 1;
x = x + 1;
System.out.println(x);
}

public final void printNumber107() {
int x = 0;
x = x + 50;
x = x + 50;
x = x + 5;
x += 1;
x = x + 1;
System.out.println(x);
}

public final void printText37() {
String a = "ikxhnmlbtzdqdtdu";
String b = "xtbehntrrtigvmal";
String c = a + b;
System.out.println(c);
}

/**
 * Sums 0 through 25, printing 25 * 26 / 2 = 325.
 */
public final void sumUpTo26() {
int sum = 0;
for (int i = 0; i < 26; i += 1) {
sum += i;
}
System.out.println(sum);
}

/**
 * Sums 0 through 66, printing 66 * 67 / 2 = 2211.
 */
public final void sumUpTo67() {
int sum = 0;
for (int i = 0; i < 67; i += 1) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 100, 20, 10, 5 and 4, printing 139.
 */
public final void printNumber139() {
int x = 0;
x = x + 100;
x = x + 20;
x = x + 10;
x = x + 5;
x = x + 4;
System.out.println(x);
}

/**
 * Adds 100, 20, 4, 1 and 1, printing 126.
 */
public final void printNumber126() {
int x = 0;
x = x + 100;
x = x + 20;
x += 4;
x += 1;
x = x + 1;
System.out.println(x);
}

public final void sumUpTo37Alt() {
int sum = 0;
for (int i = 0; i < 37; i += 1) {
sum = sum + i;
}
System.out.println(sum);
}

public final void printText38() {
String a = "ylpbseahtovgmsjn";
String b = "vzhillyzbqixwjnp";
String c = a + b;
System.out.println(c);
}

public final void printText39() {
String a = "ptkpsdeytcwjsybp";
String b = "swaxcmcvufbmfgky";
String c = a + b;
System.out.println(c);
}

/**
 * Sums 0 through 83, printing 83 * 84 / 2 = 3486.
 */
public final void sumUpTo84() {
int sum = 0;
for (int i = 0; i < 84; i += 1) {
sum += i;
}
System.out.println(sum);
}

/**
 * Like the other printText methods, prints one line joining the two literals with b after a.
 */
public final void printText40() {
String a = "yespfhrdaipqmesm";
String b = "odexqywauoxzknbr";
String c = a + b;
System.out.println(c);
}

}
