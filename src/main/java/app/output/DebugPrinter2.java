/*
 * Writes fixed values to standard output, one line per call, through three kinds of method. Text
 * methods join two string literals, and constant methods print an int literal. Sum methods add a
 * loop counter from zero up to, but not including, a bound, then print the total. No method takes
 * arguments, reads input or touches a field, so calls can come in any order, any number of times,
 * and each call prints the same line as the previous one.
 */
package app.output;

/**
 * The class declares no fields, so every instance prints exactly the same lines. Each method is
 * final, so a subclass cannot change what a given call prints.
 */
public class DebugPrinter2 {
    /**
     * The leading empty string forces string concatenation, and the two 16-character literals are
     * joined with no separator. The result is one 32-character line; every text method below
     * follows this shape.
     */
    public final void printText1() {System.out.println(""+"ojfbfqryhqkivxkg"+"lwadporscbzdlzor");}
    public final void printText2() {System.out.println(""+"dainhhekhatgvudx"+"avnwvuiusxvhditm");}
    /**
     * The loop adds 0 through 74, giving 74*75/2 = 2775. With an exclusive bound n the printed
     * value is always n(n-1)/2. The largest bound here, 98, gives 4753, well inside int range.
     */
    public final void printLargeSum() { int sum = 0; for(int i = 0; i<75; i++) {sum+= i;} System.out.println(sum);}
    /**
     * Constant methods call println(int), which prints the decimal digits of the literal followed
     * by a line separator; nothing is computed.
     */
    public final void printLargeInt() { System.out.println(103);}
    public final void printLargeInt2() { System.out.println(32);}
    /**
     * Adds 0 through 11, so it prints 66.
     */
    public final void printSum() { int sum = 0; for(int i = 0; i<12; i++) {sum+= i;} System.out.println(sum);}
    /**
     * Prints 95, the same line that printDataTest2 prints; printDataTest3 and printDataTest4
     * likewise share 99.
     */
    public final void printDataTest() { System.out.println(95);}
    public final void printText3() {System.out.println(""+"tdzldrrzashbdzji"+"ehiojkpgriaesajp");}
    /**
     * Bound 57 gives 56*57/2 = 1596.
     */
    public final void printLargeSum2() { int sum = 0; for(int i = 0; i<57; i++) {sum+= i;} System.out.println(sum);}
    /**
     * Bound 97 gives 96*97/2 = 4656.
     */
    public final void printLargeSum3() { int sum = 0; for(int i = 0; i<97; i++) {sum+= i;} System.out.println(sum);}
    public final void printText4() {System.out.println(""+"rnyqjdrkjljizahl"+"kijsdeteaxjtiqwe");}
    /**
     * Bound 82 gives 81*82/2 = 3321.
     */
    public final void printLargeSum4() { int sum = 0; for(int i = 0; i<82; i++) {sum+= i;} System.out.println(sum);}
    public final void printText5() {System.out.println(""+"hbdvjmvljhwetlxi"+"llbynxhglcwqyswh");}
    public final void printText6() {System.out.println(""+"yvzifhfrhxykmsxr"+"rqrgtyfnpuefrzoo");}
    public final void printDataTest2() { System.out.println(95);}
    public final void printText7() {System.out.println(""+"xvrexumrufrayafq"+"xicfkaypyamjkhbu");}
    public final void printText8() {System.out.println(""+"eykusbrglqsdhjno"+"mjmmprftgetxdwug");}
    public final void printLargeInt3() { System.out.println(113);}
    /**
     * Bound 87 gives 86*87/2 = 3741, the same total that printLargeSum31 prints.
     */
    public final void printLargeSum5() { int sum = 0; for(int i = 0; i<87; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeInt4() { System.out.println(45);}
    /**
     * Bound 50 gives 49*50/2 = 1225.
     */
    public final void printLargeSum6() { int sum = 0; for(int i = 0; i<50; i++) {sum+= i;} System.out.println(sum);}
    public final void printText9() {System.out.println(""+"lfbmqutpzgkeslau"+"efowumjxtdpfmjmu");}
    public final void printLargeInt5() { System.out.println(108);}
    public final void printLargeInt6() { System.out.println(122);}
    public final void printText10() {System.out.println(""+"xcrbiyxrclqfhcor"+"ucumwlcttjowdusk");}
    public final void printLargeInt7() { System.out.println(73);}
    public final void printText11() {System.out.println(""+"hblbitojvscvbksv"+"eclsylmzvpezldth");}
    public final void printLargeInt8() { System.out.println(53);}
    public final void printLargeInt9() { System.out.println(71);}
    public final void printText12() {System.out.println(""+"hqmivktbrxdtkhyc"+"ccychemkcdoayxox");}
    /**
     * Bound 78 gives 77*78/2 = 3003, matching printLargeSum24.
     */
    public final void printLargeSum7() { int sum = 0; for(int i = 0; i<78; i++) {sum+= i;} System.out.println(sum);}
    public final void printText13() {System.out.println(""+"fsuevahbhkrvolkv"+"soejprstmzciunqu");}
    public final void printText14() {System.out.println(""+"sqryrpfjriwnkncd"+"pcaqnnjiturlddsi");}
    public final void printText15() {System.out.println(""+"jrmdfnvsbbvdbprd"+"bwdbxsmjzhnvtiwv");}
    public final void printLargeInt10() { System.out.println(111);}
    public final void printText16() {System.out.println(""+"ypsgvagnrgygrkdg"+"sngtejpvfesrgvix");}
    public final void printText17() {System.out.println(""+"mknjydhmysgkyghg"+"kmwszzseimhijqmp");}
    /**
     * Bound 98 is the largest used, giving 97*98/2 = 4753.
     */
    public final void printLargeSum8() { int sum = 0; for(int i = 0; i<98; i++) {sum+= i;} System.out.println(sum);}
    public final void printText18() {System.out.println(""+"kieakezvghweteri"+"ysdxvinrlicwqtkb");}
    /**
     * Bound 34 gives 33*34/2 = 561, as printLargeSum22 also prints.
     */
    public final void printLargeSum9() { int sum = 0; for(int i = 0; i<34; i++) {sum+= i;} System.out.println(sum);}
    public final void printText19() {System.out.println(""+"skzcihikdueyhfrq"+"wjbtkxfavccxzpaf");}
    public final void printLargeInt11() { System.out.println(101);}
    public final void printDataTest3() { System.out.println(99);}
    public final void printText20() {System.out.println(""+"ijyiwxqtcadkqfzx"+"oppvkppbffqbplho");}
    public final void printText21() {System.out.println(""+"edqacndhvuvgpzzd"+"ouhrinrnzsfzkqgs");}
    public final void printText22() {System.out.println(""+"lczsyismuxiuatnz"+"lcjwwvdlryftxjyb");}
    public final void printLargeInt12() { System.out.println(78);}
    /**
     * Bound 47 gives 46*47/2 = 1081.
     */
    public final void printLargeSum10() { int sum = 0; for(int i = 0; i<47; i++) {sum+= i;} System.out.println(sum);}
    public final void printText23() {System.out.println(""+"thdsbeuepsmvgymu"+"ftdmxqtgavicffak");}
    public final void printDataTest4() { System.out.println(99);}
    /**
     * Bound 60 gives 59*60/2 = 1770.
     */
    public final void printLargeSum11() { int sum = 0; for(int i = 0; i<60; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeSum12() { int sum = 0; for(int i = 0; i<64; i++) {sum+= i;} System.out.println(sum);}
    /**
     * Bound 73 gives 72*73/2 = 2628, shared with printLargeSum18.
     */
    public final void printLargeSum13() { int sum = 0; for(int i = 0; i<73; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeSum14() { int sum = 0; for(int i = 0; i<26; i++) {sum+= i;} System.out.println(sum);}
    /**
     * Bound 5 adds 0+1+2+3+4, printing 10, despite the method name.
     */
    public final void printLargeSum15() { int sum = 0; for(int i = 0; i<5; i++) {sum+= i;} System.out.println(sum);}
    /**
     * Bound 11 gives 10*11/2 = 55.
     */
    public final void printLargeSum16() { int sum = 0; for(int i = 0; i<11; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeInt13() { System.out.println(64);}
    public final void printLargeInt14() { System.out.println(133);}
    public final void printText24() {System.out.println(""+"lkwqazhvcifvloke"+"xwbuagpxlzugkceb");}
    public final void printLargeInt15() { System.out.println(112);}
    public final void printText25() {System.out.println(""+"mgpvykjeqnjnzeql"+"drdxofzkiktflaks");}
    public final void printText26() {System.out.println(""+"vssnhpycrhjrefsv"+"qipcdkyjlvhmlmth");}
    public final void printLargeInt16() { System.out.println(48);}
    /**
     * Bound 38 gives 37*38/2 = 703.
     */
    public final void printLargeSum17() { int sum = 0; for(int i = 0; i<38; i++) {sum+= i;} System.out.println(sum);}
    public final void printText27() {System.out.println(""+"zoyqwdiasgpflgpj"+"nfhkkwtxicreooww");}
    public final void printLargeInt17() { System.out.println(40);}
    public final void printLargeSum18() { int sum = 0; for(int i = 0; i<73; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeInt18() { System.out.println(57);}
    /**
     * Bound 91 gives 90*91/2 = 4095.
     */
    public final void printLargeSum19() { int sum = 0; for(int i = 0; i<91; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeSum20() { int sum = 0; for(int i = 0; i<52; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeInt19() { System.out.println(100);}
    public final void printLargeSum21() { int sum = 0; for(int i = 0; i<49; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeSum22() { int sum = 0; for(int i = 0; i<34; i++) {sum+= i;} System.out.println(sum);}
    public final void printText28() {System.out.println(""+"raghwbkvvhmzblfy"+"ssxgvdjatapyewkv");}
    public final void printText29() {System.out.println(""+"tygpjpydnuvnhgyi"+"mocszyipxpzjyjgm");}
    public final void printLargeInt20() { System.out.println(147);}
    /**
     * Bound 71 gives 70*71/2 = 2485.
     */
    public final void printLargeSum23() { int sum = 0; for(int i = 0; i<71; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeSum24() { int sum = 0; for(int i = 0; i<78; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeSum25() { int sum = 0; for(int i = 0; i<74; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeInt21() { System.out.println(161);}
    public final void printText30() {System.out.println(""+"zbymcqhgfwjctrag"+"fjujpgiplonlusox");}
    /**
     * Bound 23 gives 22*23/2 = 253.
     */
    public final void printLargeSum26() { int sum = 0; for(int i = 0; i<23; i++) {sum+= i;} System.out.println(sum);}
    public final void printText31() {System.out.println(""+"wfkavaduvjeqfmec"+"fchwmwmjqrecwfhj");}
    /**
     * Prints 130, the same line as printDataTest6.
     */
    public final void printDataTest5() { System.out.println(130);}
    public final void printLargeSum27() { int sum = 0; for(int i = 0; i<35; i++) {sum+= i;} System.out.println(sum);}
    public final void printText32() {System.out.println(""+"udbjoeflujbznoys"+"ecqihntbqnaanjpa");}
    public final void printText33() {System.out.println(""+"psuejpkvakdwsuko"+"ffghepwamytumjvj");}
    public final void printText34() {System.out.println(""+"ppwprddsgvdftpfi"+"cbyyedgzvwtnjftv");}
    public final void printLargeInt22() { System.out.println(79);}
    public final void printText35() {System.out.println(""+"szsbnnopivxbmlje"+"qxrgxdelqathbeiy");}
    /**
     * Bound 14 gives 13*14/2 = 91.
     */
    public final void printLargeSum28() { int sum = 0; for(int i = 0; i<14; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeSum29() { int sum = 0; for(int i = 0; i<29; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeInt23() { System.out.println(139);}
    public final void printDataTest6() { System.out.println(130);}
    public final void printText36() {System.out.println(""+"pvsnytdueknoinom"+"epgwmnpltxgrmfoc");}
    /**
     * Bound 46 gives 45*46/2 = 1035.
     */
    public final void printLargeSum30() { int sum = 0; for(int i = 0; i<46; i++) {sum+= i;} System.out.println(sum);}
    public final void printLargeInt24() { System.out.println(116);}
    public final void printLargeInt25() { System.out.println(84);}
    public final void printLargeSum31() { int sum = 0; for(int i = 0; i<87; i++) {sum+= i;} System.out.println(sum);}
    /**
     * Bound 69 gives 68*69/2 = 2346.
     */
    public final void printLargeSum32() { int sum = 0; for(int i = 0; i<69; i++) {sum+= i;} System.out.println(sum);}
}
