/*
 * Prints fixed values to standard output, one line per call. Every method is public, final and
 * takes no arguments, and writes exactly one println line: an integer literal, the sum of 0 up to
 * one below a loop bound, or a string built by joining two literals. The class has no fields, so
 * calls share no state and may run in any order, any number of times, with identical output each
 * time. Several methods print the same value as another, so output alone does not always tell
 * which method ran.
 */
package app.output;

/**
 * An instance carries no data, so every result depends only on the literals inside each method.
 * Because the methods are final, a subclass cannot change what any of them prints.
 */
public class ReportPrinter3 {
    public final void printConstant39() {
        // Passes the literal straight to println with no computation, so the output is the digits
        // 39 followed by the platform line separator.
        System.out.println(39);
    }

    public final void printText01() {
        // Appends the first literal, then the second, and converts once, so a single println
        // writes both halves as one unbroken line with nothing between them. Swapping the append
        // calls would change the printed text.
        String text = new StringBuilder().append("limvxtysywadmelb").append("luqsaymksorvzccb").toString();
        System.out.println(text);
    }

    public final void printText02() {
        String text = new StringBuilder().append("beyhvtejmwptjyrk").append("fsuoyyesgrnbqrsa").toString();
        System.out.println(text);
    }

    public final void printText03() {
        String text = new StringBuilder().append("fubruokztdppurxw").append("uwmzwvlugxnvexos").toString();
        System.out.println(text);
    }

    public final void printText04() {
        String text = new StringBuilder().append("pqpqyyrgzlddgneh").append("wcyyzsohzutglxuz").toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 74 and the printed sum is 75·74/2 = 2775;
        // the value 75 itself is never added.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumBelow76A() {
        int sum = 0;
        // Adds 0 through 75 for 76·75/2 = 2850. printSumBelow76B and printSumBelow76C print the
        // same 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // i runs 0 through 48, so the printed sum is 49·48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant124A() {
        // Prints 124, the same output as printConstant124B, so callers see no difference between
        // the two.
        System.out.println(124);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, printing 78·77/2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant124B() {
        System.out.println(124);
    }

    public final void printSumBelow18A() {
        int sum = 0;
        // Adds 0 through 17 for 18·17/2 = 153, the same value printSumBelow18B prints.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, printing 43·42/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText05() {
        // Builds its line the same way as printText01: two literals appended in order, then one
        // toString call.
        String text = new StringBuilder().append("lfwloynqgszaumwf").append("hrmjeispenabuieg").toString();
        System.out.println(text);
    }

    public final void printText06() {
        String text = new StringBuilder().append("izolqjtorobteshl").append("fgrsnpbnzqnmcowt").toString();
        System.out.println(text);
    }

    public final void printText07() {
        String text = new StringBuilder().append("reabsxaughlqflew").append("kzncccoxarmozjul").toString();
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Small bound: 0 through 12 gives 13·12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printSumBelow76B() {
        int sum = 0;
        // Uses the same bound of 76 as printSumBelow76A, so it also prints 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText08() {
        // A fresh StringBuilder is created on each call, so repeated calls never carry text over
        // from an earlier call.
        String text = new StringBuilder().append("udekqfgjzjfihshh").append("hxbyfglanbgihbiy").toString();
        System.out.println(text);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, printing 46·45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow61A() {
        int sum = 0;
        // Adds 0 through 60 for 61·60/2 = 1830, matching printSumBelow61B.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText09() {
        String text = new StringBuilder().append("ujfjaccxxwjqrfcc").append("qfrouvpmlzataahb").toString();
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, printing 84·83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("kntmoabupreagzee").append("nrafrpsifhkrqedl").toString();
        System.out.println(text);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19 for 20·19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder().append("uastvqeogvghphyj").append("zxzgkuihgrwhbxge").toString();
        System.out.println(text);
    }

    public final void printSumBelow94A() {
        int sum = 0;
        // 94 is the largest bound in the class. 0 through 93 gives 94·93/2 = 4371, far inside int
        // range, so no loop here can overflow.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, printing 92·91/2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("kfxczdgkkozvrbpd").append("bjgysxvqjovueqwg").toString();
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79 for 80·79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText13() {
        String text = new StringBuilder().append("nqehezucxfzbcpga").append("snlngptepggeulwd").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("iqjddnsvzxvvxylz").append("dhcebjnbhdanjxei").toString();
        System.out.println(text);
    }

    public final void printSumBelow76C() {
        int sum = 0;
        // A third method with bound 76, printing 2850 like printSumBelow76A and printSumBelow76B.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("qwweaokxzxasbnnm").append("hyqaedspkekiftsc").toString();
        System.out.println(text);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, printing 67·66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87 for 88·87/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("qwybgclqjlxbokwc").append("wuufzhjlgggcjzhq").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("iuiwmkwmxsqrlcqa").append("qoowiiffuwljajom").toString();
        System.out.println(text);
    }

    public final void printSumBelow94B() {
        int sum = 0;
        // Same bound as printSumBelow94A, so it prints the same 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("tcdrbpzkjgklqsud").append("omlcimhnyeoumiit").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("qqshuavrpqfaphzg").append("urygbuecgjufpfot").toString();
        System.out.println(text);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13 for 14·13/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder().append("zlffiwnrrzgipxoy").append("otkrzpgqcmnlpbaa").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("eeblunzcppaztegn").append("xkqqynvsuzomffbx").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("pfkowxvwtpjqpkcz").append("sswmewbjunyuqsaj").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("dipnbhsqaqetecqp").append("ctercteikrpfwukk").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("gllqyowryynmkyoe").append("gqxvghzfzstuxyza").toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, printing 87·86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("xpvuzeghggvbgynn").append("jvcchtnprmdtrhfd").toString();
        System.out.println(text);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59 for 60·59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("drgmoqlkmucqxsbg").append("jugunkopccpctiof").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("nbnvkuzlwdaqqoix").append("ijtzobtziojradjy").toString();
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, printing 37·36/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("tcceoieouibktggj").append("bwnceniqvwpphtcb").toString();
        System.out.println(text);
    }

    public final void printSumBelow61B() {
        int sum = 0;
        // Bound 61 again, so it prints 1830, identical to printSumBelow61A.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumBelow55A() {
        int sum = 0;
        // Adds 0 through 54 for 55·54/2 = 1485, the same as printSumBelow55B.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant112B() {
        // Prints 112, the same output as printConstant112.
        System.out.println(112);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38, printing 39·38/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText29() {
        String text = new StringBuilder().append("bkclvbfjinstcpwn").append("vuucldiiytvhuvjw").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        // Adds 0 through 49 for 50·49/2 = 1225.
        System.out.println(sum);
    }

    public final void printSumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        // Bound 18, so it prints 153 like printSumBelow18A.
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow55B() {
        int sum = 0;
        // Bound 55, so it prints 1485 like printSumBelow55A.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder().append("bwavgkqiajotanli").append("tpobodzsrsswgtxv").toString();
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText31() {
        String text = new StringBuilder().append("bqegsyjporxmmbqy").append("ajiivjfdzbzlhvtl").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("wjyzrnpsyfeulomu").append("fwvcxebwedsofhgh").toString();
        System.out.println(text);
    }

    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        // Adds 0 through 20 for 21·20/2 = 210.
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, printing 85·84/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder().append("qgcdlnpgmcjetrhn").append("iysoiaredjgiktce").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("jvunqyskuwttnuvo").append("bftpmzzlsrumckwk").toString();
        System.out.println(text);
    }

    public final void printText35() {
        // The string is built at runtime from two literals and is not cached, so each call
        // rebuilds the same text before printing it.
        String text = new StringBuilder().append("knnicawitqnqrhqm").append("tluzdnnoggraofpb").toString();
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46 for 47·46/2 = 1081. Like every sum method here, it prints only the
        // final total, not the running values.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
}
