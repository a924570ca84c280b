/*
 * Prints fixed values to standard output, one line per call, from a set of independent no-argument
 * methods. Each method does one of three things: prints an int literal, prints the total of a
 * counting loop, or prints a string joined from two 16-character literals. The class has no
 * fields, so the methods share no state. They can be called in any order, and calling one again
 * prints the same line. Each method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Holds no instance state, so any instance prints exactly what any other would and a single
 * instance can serve every caller.
 */
public class ValuePrinter {

    /**
     * Passes the literal to the int overload of println, so the output is its decimal digits
     * followed by the platform line separator.
     */
    public final void printConstant26(){
        System.out.println(26);
    }

    public final void printConstant113(){
        System.out.println(113);
    }

    /**
     * Adds the loop indices 0 through 42. The bound is exclusive, so the printed total is 43*42/2
     * = 903 rather than the sum up to 43 itself.
     */
    public final void sumTo43(){
        int total=0;
        // Every counting method in this class follows this shape, so a bound of N prints
        // N*(N-1)/2. The largest bound here, 98, gives 4753, far below the int limit, so the
        // running total cannot overflow.
        for(int i=0;i<43;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant106(){
        System.out.println(106);
    }

    /**
     * The exclusive bound of 71 sums 0 through 70, so the printed total is 71*70/2 = 2485.
     */
    public final void sumTo71(){
        int total=0;
        for(int i=0;i<71;i++){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two 16-character literals with no separator, so a single 32-character line is
     * printed. The builder is used only to produce that string and is dropped after toString.
     */
    public final void printTextBlock1(){
        String text=new StringBuilder()
.append("cakirajjisqobcsq")
.append("esxcdblczllgokcc")
.toString();
        System.out.println(text);
    }

    /**
     * Has the largest bound in the class; the loop runs 98 times and prints 98*97/2 = 4753.
     */
    public final void sumTo98(){
        int total=0;
        for(int i=0;i<98;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant25(){
        System.out.println(25);
    }

    /**
     * Sums 0 through 11 and prints 66; sumTo12Alt runs the same loop and prints the same value.
     */
    public final void sumTo12(){
        int total=0;
        for(int i=0;i<12;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant163(){
        System.out.println(163);
    }

    /**
     * Builds its line the same way as printTextBlock1, concatenating the two literals end to end
     * before one println call.
     */
    public final void printTextBlock2(){
        String text=new StringBuilder()
.append("ezsntnvivluputbx")
.append("quruwonzeijuvqvc")
.toString();
        System.out.println(text);
    }

    public final void printConstant8(){
        System.out.println(8);
    }

    public final void printConstant149(){
        System.out.println(149);
    }

    /**
     * Sums 0 through 69, printing 70*69/2 = 2415.
     */
    public final void sumTo70(){
        int total=0;
        for(int i=0;i<70;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant0(){
        System.out.println(0);
    }

    public final void printTextBlock3(){
        String text=new StringBuilder()
.append("wndfxjyiaeteixwa")
.append("jyceyflfrysapapr")
.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 to print 1431; sumTo54Alt repeats the identical loop and prints the same
     * number.
     */
    public final void sumTo54(){
        int total=0;
        for(int i=0;i<54;i++){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52*51/2 = 1326; sumTo52Alt produces the same output.
     */
    public final void sumTo52(){
        int total=0;
        for(int i=0;i<52;i++){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55*54/2 = 1485, the sum of 0 through 54.
     */
    public final void sumTo55(){
        int total=0;
        for(int i=0;i<55;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printTextBlock4(){
        String text=new StringBuilder()
.append("xgyttonqizjayyuf")
.append("mvdcvhzgyfuacfmf")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock5(){
        String text=new StringBuilder()
.append("jgwykujvwktemvsc")
.append("jkttyhnbzgeoerij")
.toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound and loop as sumTo12, so it also prints 66.
     */
    public final void sumTo12Alt(){
        int total=0;
        for(int i=0;i<12;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printTextBlock6(){
        String text=new StringBuilder()
.append("wryenlrvcssclrgi")
.append("ivehyfofzymddmxj")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock7(){
        String text=new StringBuilder()
.append("ziejunoxnbhspnpj")
.append("sdraczupeqqnmsua")
.toString();
        System.out.println(text);
    }

    public final void printConstant70(){
        System.out.println(70);
    }

    /**
     * Prints 36*35/2 = 630; sumTo36Alt runs the same loop.
     */
    public final void sumTo36(){
        int total=0;
        for(int i=0;i<36;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printTextBlock8(){
        String text=new StringBuilder()
.append("qzcwwaqvfwllnstb")
.append("fxgfylhqvrrmhtpo")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock9(){
        String text=new StringBuilder()
.append("tsjozmzabptibtxc")
.append("bppjpjvncimmkltq")
.toString();
        System.out.println(text);
    }

    /**
     * Has the smallest loop bound here: 0+1+2+3+4+5 = 15 is printed.
     */
    public final void sumTo6(){
        int total=0;
        for(int i=0;i<6;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printTextBlock10(){
        String text=new StringBuilder()
.append("tpasjtbxqzdasgnx")
.append("kigjimpghcogvsrx")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock11(){
        String text=new StringBuilder()
.append("krydttmtgylujune")
.append("rabgcdufnwazoqwg")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock12(){
        String text=new StringBuilder()
.append("cnpqhndbflugnjyx")
.append("yhicixetpnlrflba")
.toString();
        System.out.println(text);
    }

    public final void printConstant93(){
        System.out.println(93);
    }

    public final void printTextBlock13(){
        String text=new StringBuilder()
.append("mgedpntmrsjlgnld")
.append("hhbmfavrpyezsuke")
.toString();
        System.out.println(text);
    }

    /**
     * Prints 81*80/2 = 3240; sumTo81Alt gives the same result.
     */
    public final void sumTo81(){
        int total=0;
        for(int i=0;i<81;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printTextBlock14(){
        String text=new StringBuilder()
.append("noezaxhgoaumxkrt")
.append("rixrwdvtyjkbmwdu")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock15(){
        String text=new StringBuilder()
.append("ydprixmsruvwyljs")
.append("fkzjwogqwvrdvhqk")
.toString();
        System.out.println(text);
    }

    public final void printConstant178(){
        System.out.println(178);
    }

    /**
     * Sums 0 through 89, printing 4005.
     */
    public final void sumTo90(){
        int total=0;
        for(int i=0;i<90;i++){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumTo63(){
        int total=0;
        for(int i=0;i<63;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printTextBlock16(){
        String text=new StringBuilder()
.append("ldffrxmkqbhgifer")
.append("qfykxvzcutjgiycj")
.toString();
        System.out.println(text);
    }

    public final void printConstant30(){
        System.out.println(30);
    }

    public final void printConstant58(){
        System.out.println(58);
    }

    /**
     * Sums 0 through 26 and prints 351.
     */
    public final void sumTo27(){
        int total=0;
        for(int i=0;i<27;i++){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void sumTo64(){
        int total=0;
        for(int i=0;i<64;i++){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value, 30, as printConstant30, so either call yields an identical line.
     */
    public final void printConstant30Alt(){
        System.out.println(30);
    }

    public final void printConstant36(){
        System.out.println(36);
    }

    /**
     * Like the other text methods, this one prints only the joined literal. Nothing is trimmed or
     * formatted, so the output is the 32 characters as written.
     */
    public final void printTextBlock17(){
        String text=new StringBuilder()
.append("adpfincmcipvawki")
.append("iylniesuybyrogmh")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock18(){
        String text=new StringBuilder()
.append("fjuwtluguojthvsy")
.append("ozejtivwgrtzqgmp")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock19(){
        String text=new StringBuilder()
.append("eirxklwgmfjvuwyq")
.append("qwfepfdqpycjkgrs")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock20(){
        String text=new StringBuilder()
.append("bbuowgjyevibpmvx")
.append("ouoxulzxmfziqjgd")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock21(){
        String text=new StringBuilder()
.append("jropbhkmjakdbkhw")
.append("owktfkhxnkdzfmde")
.toString();
        System.out.println(text);
    }

    public final void printConstant89(){
        System.out.println(89);
    }

    public final void printConstant96(){
        System.out.println(96);
    }

    public final void printTextBlock22(){
        String text=new StringBuilder()
.append("uhiezlohtaramxsm")
.append("dbzwdhtybeecigyj")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock23(){
        String text=new StringBuilder()
.append("hwtcbzzuvnztmexk")
.append("xgxjtfnhsjivzigl")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock24(){
        String text=new StringBuilder()
.append("lytdzdrshjelaxml")
.append("sfrdiceteorrzebe")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock25(){
        String text=new StringBuilder()
.append("pzxmdrzgddbtvzvv")
.append("qrafbqfrjvkvgdfz")
.toString();
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumTo25(){
        int total=0;
        for(int i=0;i<25;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant108(){
        System.out.println(108);
    }

    /**
     * Sums 0 through 25, printing 325.
     */
    public final void sumTo26(){
        int total=0;
        for(int i=0;i<26;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printTextBlock26(){
        String text=new StringBuilder()
.append("qmfshwmtjmqiacto")
.append("stdtiammqvhlypkb")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock27(){
        String text=new StringBuilder()
.append("pkbsenbiyelpijch")
.append("clxzuzssrxcbaolq")
.toString();
        System.out.println(text);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void sumTo13(){
        int total=0;
        for(int i=0;i<13;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printTextBlock28(){
        String text=new StringBuilder()
.append("nbralwgtchqqnrdm")
.append("hqaiyypnfqbiywxl")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock29(){
        String text=new StringBuilder()
.append("cexpqhmwbawqkrdo")
.append("bemsghqazclrbbnn")
.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void sumTo68(){
        int total=0;
        for(int i=0;i<68;i++){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void sumTo48(){
        int total=0;
        for(int i=0;i<48;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant183(){
        System.out.println(183);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumTo35(){
        int total=0;
        for(int i=0;i<35;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant72(){
        System.out.println(72);
    }

    /**
     * Sums 0 through 57, printing 1653.
     */
    public final void sumTo58(){
        int total=0;
        for(int i=0;i<58;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant27(){
        System.out.println(27);
    }

    public final void printConstant128(){
        System.out.println(128);
    }

    public final void printTextBlock30(){
        String text=new StringBuilder()
.append("vlxcqhgsguqhhxcb")
.append("ixesfjfcgbabswda")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock31(){
        String text=new StringBuilder()
.append("acfhwjdczmqqzacu")
.append("uresrwyarphwhufx")
.toString();
        System.out.println(text);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void sumTo22(){
        int total=0;
        for(int i=0;i<22;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant71(){
        System.out.println(71);
    }

    /**
     * Runs the same 81-step loop as sumTo81 and prints 3240.
     */
    public final void sumTo81Alt(){
        int total=0;
        for(int i=0;i<81;i++){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumTo8(){
        int total=0;
        for(int i=0;i<8;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printTextBlock32(){
        String text=new StringBuilder()
.append("mdzomfpvlsufbvjm")
.append("zthmxbouvkqjebqb")
.toString();
        System.out.println(text);
    }

    public final void printConstant105(){
        System.out.println(105);
    }

    public final void printConstant39(){
        System.out.println(39);
    }

    public final void printConstant87(){
        System.out.println(87);
    }

    public final void printConstant171(){
        System.out.println(171);
    }

    /**
     * Repeats the loop of sumTo54 and prints 1431.
     */
    public final void sumTo54Alt(){
        int total=0;
        for(int i=0;i<54;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant59(){
        System.out.println(59);
    }

    /**
     * Repeats the loop of sumTo36 and prints 630.
     */
    public final void sumTo36Alt(){
        int total=0;
        for(int i=0;i<36;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant172(){
        System.out.println(172);
    }

    public final void printTextBlock33(){
        String text=new StringBuilder()
.append("ricepgqcnfcpgsvl")
.append("xdmsqiltzozkktaw")
.toString();
        System.out.println(text);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void sumTo79(){
        int total=0;
        for(int i=0;i<79;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant99(){
        System.out.println(99);
    }

    /**
     * Sums 0 through 17, printing 153.
     */
    public final void sumTo18(){
        int total=0;
        for(int i=0;i<18;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant90(){
        System.out.println(90);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void sumTo84(){
        int total=0;
        for(int i=0;i<84;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant54(){
        System.out.println(54);
    }

    /**
     * Repeats the loop of sumTo52 and prints 1326.
     */
    public final void sumTo52Alt(){
        int total=0;
        for(int i=0;i<52;i++){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 33*32/2 = 528, the sum of 0 through 32.
     */
    public final void sumTo33(){
        int total=0;
        for(int i=0;i<33;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant92(){
        System.out.println(92);
    }

    /**
     * Prints its literal directly, like the other constant methods; no arithmetic happens before
     * the println call.
     */
    public final void printConstant126(){
        System.out.println(126);
    }
}
