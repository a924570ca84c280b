/*
 * Defines an Android Activity whose onCreate only shows one layout, plus many public no-argument
 * methods that each write one value to standard output. Each printing method does one of three
 * things: it prints a fixed int, prints a string joined from two literals, or adds the integers
 * from 0 up to but not including a fixed bound and prints the total. The methods share no fields
 * and read no activity state, so they can be called in any order, any number of times, and print
 * the same output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only state comes from the Activity base class, and only onCreate touches it; every other
 * method is independent and writes its output with System.out.println.
 */
public class DemoActivity9 extends Activity {

    /**
     * 打印文本; 'fmjdbzbysnrphscyqhjgxospsgwzqkoe'
     */
    public void printTextA() {
        // Both literals form a constant expression, so Java joins them at compile time and the
        // method prints one string with a line break after it.
        String text = "fmjdbzbysnrphscy" +
                "qhjgxospsgwzqkoe";
        System.out.println(text);
    }

    /**
     * 打印数字; '175'
     */
    public void printValue175() {
        // println(int) prints the number as decimal digits followed by the line separator; no
        // formatting or padding is applied.
        System.out.println(175);
    }

    /**
     * 计算 0 到 '88' 累计值
     */
    public void sumUpTo88() {
        // The total starts at 0, and because i also starts at 0 the first pass adds nothing; the
        // largest total in this class, 4851, fits well inside int range.
        int total = 0;
        // The loop stops before 88, so it adds 0 through 87 and prints 3828, which is 88*87/2.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '103'
     */
    public void printValue103() {
        System.out.println(103);
    }

    /**
     * 打印文本; 'ueovtscynndhsmwsidapkekgradxwsip'
     */
    public void printTextB() {
        // Follows the same pattern as printTextA: two literals are folded into one constant, which
        // is printed once.
        String text = "ueovtscynndhsmws" +
                "idapkekgradxwsip";
        System.out.println(text);
    }

    /**
     * 计算 0 到 '48' 累计值
     */
    public void sumUpTo48() {
        int total = 0;
        // Adds 0 through 47, so it prints 1128 (48*47/2).
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '136'
     */
    public void printValue136() {
        System.out.println(136);
    }

    /**
     * 打印数字; '77'
     */
    public void printValue77() {
        System.out.println(77);
    }

    /**
     * 计算 0 到 '4' 累计值
     */
    public void sumUpTo4() {
        int total = 0;
        // With a bound of 4 the loop adds 0+1+2+3 and prints 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '103'
     */
    public void printValue103B() {
        // Prints the same output as printValue103, so either method can be used.
        System.out.println(103);
    }

    /**
     * 打印数字; '56'
     */
    public void printValue56() {
        System.out.println(56);
    }

    /**
     * 打印文本; 'zxtubmonzaoyuwhrwiulfsvvwxsupqua'
     */
    public void printTextC() {
        String text = "zxtubmonzaoyuwhr" +
                "wiulfsvvwxsupqua";
        System.out.println(text);
    }

    /**
     * 打印文本; 'xyvulctspzbecuznmyxskwdvvalvtewu'
     */
    public void printTextD() {
        String text = "xyvulctspzbecuzn" +
                "myxskwdvvalvtewu";
        System.out.println(text);
    }

    /**
     * 打印数字; '95'
     */
    public void printValue95() {
        System.out.println(95);
    }

    /**
     * 打印文本; 'rmejxzndumtohqukcitiqbavxycxzbdw'
     */
    public void printTextE() {
        String text = "rmejxzndumtohquk" +
                "citiqbavxycxzbdw";
        System.out.println(text);
    }

    /**
     * 打印文本; 'aguqsnbocynpaocfdvlkijxzbrajdrzd'
     */
    public void printTextF() {
        String text = "aguqsnbocynpaocf" +
                "dvlkijxzbrajdrzd";
        System.out.println(text);
    }

    /**
     * 打印文本; 'tizzvsuexikcauvjqetlglccihfyqfgw'
     */
    public void printTextG() {
        String text = "tizzvsuexikcauvj" +
                "qetlglccihfyqfgw";
        System.out.println(text);
    }

    /**
     * 计算 0 到 '47' 累计值
     */
    public void sumUpTo47() {
        int total = 0;
        // Adds 0 through 46 and prints 1081 (47*46/2).
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 计算 0 到 '9' 累计值
     */
    public void sumUpTo9() {
        int total = 0;
        // Adds 0 through 8 and prints 36 (9*8/2).
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印文本; 'gssfzganiqqanskhbjbwjnqorciqqjjk'
     */
    public void printTextH() {
        String text = "gssfzganiqqanskh" +
                "bjbwjnqorciqqjjk";
        System.out.println(text);
    }

    /**
     * 打印文本; 'dpbuoiknhudkxqropsekpqphmmikazip'
     */
    public void printTextI() {
        String text = "dpbuoiknhudkxqro" +
                "psekpqphmmikazip";
        System.out.println(text);
    }

    /**
     * 打印文本; 'qvdwhxrrwumwflasuaqygudyphvsvwrl'
     */
    public void printTextJ() {
        String text = "qvdwhxrrwumwflas" +
                "uaqygudyphvsvwrl";
        System.out.println(text);
    }

    /**
     * 打印文本; 'kcjsyvhklrohpxbktatdmevdoumknqqj'
     */
    public void printTextK() {
        String text = "kcjsyvhklrohpxbk" +
                "tatdmevdoumknqqj";
        System.out.println(text);
    }

    /**
     * 打印数字; '102'
     */
    public void printValue102() {
        System.out.println(102);
    }

    /**
     * 计算 0 到 '71' 累计值
     */
    public void sumUpTo71() {
        int total = 0;
        // Adds 0 through 70 and prints 2485 (71*70/2).
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印文本; 'qtogmoongdzfuplbotrgpuzluzzivxcr'
     */
    public void printTextL() {
        String text = "qtogmoongdzfuplb" +
                "otrgpuzluzzivxcr";
        System.out.println(text);
    }

    /**
     * 打印数字; '102'
     */
    public void printValue102B() {
        // Gives the same output as printValue102.
        System.out.println(102);
    }

    /**
     * 打印文本; 'idzkqmerlorrsiyepxsiepfhwghbdjes'
     */
    public void printTextM() {
        String text = "idzkqmerlorrsiye" +
                "pxsiepfhwghbdjes";
        System.out.println(text);
    }

    /**
     * 计算 0 到 '63' 累计值
     */
    public void sumUpTo63() {
        int total = 0;
        // Adds 0 through 62 and prints 1953 (63*62/2).
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '124'
     */
    public void printValue124() {
        System.out.println(124);
    }

    /**
     * 打印文本; 'nwzxsquogzkjdncufkhqfghoyunrlgeg'
     */
    public void printTextN() {
        String text = "nwzxsquogzkjdncu" +
                "fkhqfghoyunrlgeg";
        System.out.println(text);
    }

    /**
     * 计算 0 到 '13' 累计值
     */
    public void sumUpTo13() {
        int total = 0;
        // Adds 0 through 12 and prints 78 (13*12/2).
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印文本; 'gqckxydfzfcsbmnjvejttaswomaxiggd'
     */
    public void printTextO() {
        String text = "gqckxydfzfcsbmnj" +
                "vejttaswomaxiggd";
        System.out.println(text);
    }

    /**
     * 打印文本; 'qmasjgzwdflfkptscgfehmdjmsfcivqa'
     */
    public void printTextP() {
        String text = "qmasjgzwdflfkpts" +
                "cgfehmdjmsfcivqa";
        System.out.println(text);
    }

    /**
     * 打印数字; '106'
     */
    public void printValue106() {
        System.out.println(106);
    }

    /**
     * 打印文本; 'vrgptkmaxmvesichgxulgfzdvjwfzjsm'
     */
    public void printTextQ() {
        String text = "vrgptkmaxmvesich" +
                "gxulgfzdvjwfzjsm";
        System.out.println(text);
    }

    /**
     * 打印数字; '146'
     */
    public void printValue146() {
        System.out.println(146);
    }

    /**
     * 打印数字; '107'
     */
    public void printValue107() {
        System.out.println(107);
    }

    /**
     * 计算 0 到 '77' 累计值
     */
    public void sumUpTo77() {
        int total = 0;
        // Adds 0 through 76 and prints 2926 (77*76/2).
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 计算 0 到 '42' 累计值
     */
    public void sumUpTo42() {
        int total = 0;
        // Adds 0 through 41 and prints 861 (42*41/2).
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 计算 0 到 '64' 累计值
     */
    public void sumUpTo64() {
        int total = 0;
        // Adds 0 through 63 and prints 2016 (64*63/2), so the bound itself is never part of the
        // sum.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印文本; 'ikbiaetfflraeloheksntbazilkzueaw'
     */
    public void printTextR() {
        String text = "ikbiaetfflraeloh" +
                "eksntbazilkzueaw";
        System.out.println(text);
    }

    /**
     * 计算 0 到 '63' 累计值
     */
    public void sumUpTo63B() {
        int total = 0;
        // Runs exactly the same loop as sumUpTo63, so it also prints 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '143'
     */
    public void printValue143() {
        System.out.println(143);
    }

    /**
     * 打印数字; '54'
     */
    public void printValue54() {
        System.out.println(54);
    }

    /**
     * 打印文本; 'ybqixdgyapyqcjzeigwwedghlepohipj'
     */
    public void printTextS() {
        String text = "ybqixdgyapyqcjze" +
                "igwwedghlepohipj";
        System.out.println(text);
    }

    /**
     * 打印文本; 'zsftotfyqyywupzwcqwsleoyuszrqdbx'
     */
    public void printTextT() {
        String text = "zsftotfyqyywupzw" +
                "cqwsleoyuszrqdbx";
        System.out.println(text);
    }

    /**
     * 打印文本; 'mnsfiurxfxufnulevickehiazbxwhsfb'
     */
    public void printTextU() {
        String text = "mnsfiurxfxufnule" +
                "vickehiazbxwhsfb";
        System.out.println(text);
    }

    /**
     * 打印文本; 'xuftrdrvdeqkatsgcvroeatusidjloma'
     */
    public void printTextV() {
        String text = "xuftrdrvdeqkatsg" +
                "cvroeatusidjloma";
        System.out.println(text);
    }

    /**
     * 打印文本; 'wvhdahhoqegjanhzxbhpkxunozizlngr'
     */
    public void printTextW() {
        String text = "wvhdahhoqegjanhz" +
                "xbhpkxunozizlngr";
        System.out.println(text);
    }

    /**
     * 计算 0 到 '95' 累计值
     */
    public void sumUpTo95() {
        int total = 0;
        // Adds 0 through 94 and prints 4465 (95*94/2).
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印文本; 'zcteonvagabccleqtrgxboyekwvnjumh'
     */
    public void printTextX() {
        String text = "zcteonvagabccleq" +
                "trgxboyekwvnjumh";
        System.out.println(text);
    }

    /**
     * 打印数字; '102'
     */
    public void printValue102C() {
        // Prints the same value as printValue102 and printValue102B.
        System.out.println(102);
    }

    /**
     * 打印文本; 'hzkldtgtawzbbbxgqlrrqsxszvtimhxr'
     */
    public void printTextY() {
        String text = "hzkldtgtawzbbbxg" +
                "qlrrqsxszvtimhxr";
        System.out.println(text);
    }

    /**
     * 打印数字; '0'
     */
    public void printValue0() {
        // Prints the single digit 0 and then a line break.
        System.out.println(0);
    }

    /**
     * 计算 0 到 '82' 累计值
     */
    public void sumUpTo82() {
        int total = 0;
        // Adds 0 through 81 and prints 3321 (82*81/2).
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '123'
     */
    public void printValue123() {
        System.out.println(123);
    }

    /**
     * 打印文本; 'bfddgwiykwnsnecbxlkztavmkmcpiccr'
     */
    public void printTextZ() {
        String text = "bfddgwiykwnsnecb" +
                "xlkztavmkmcpiccr";
        System.out.println(text);
    }

    /**
     * 打印文本; 'xdrnyijrdlsfyapbcowamobppysrsuxq'
     */
    public void printTextAa() {
        String text = "xdrnyijrdlsfyapb" +
                "cowamobppysrsuxq";
        System.out.println(text);
    }

    /**
     * 打印数字; '116'
     */
    public void printValue116() {
        System.out.println(116);
    }

    /**
     * 计算 0 到 '28' 累计值
     */
    public void sumUpTo28() {
        int total = 0;
        // Adds 0 through 27 and prints 378 (28*27/2).
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印文本; 'jbbtjpzalzcumksnkltibyncfwilwtog'
     */
    public void printTextAb() {
        String text = "jbbtjpzalzcumksn" +
                "kltibyncfwilwtog";
        System.out.println(text);
    }

    /**
     * 打印文本; 'joabdcptfvqzapotjdopfokimwjsrlip'
     */
    public void printTextAc() {
        String text = "joabdcptfvqzapot" +
                "jdopfokimwjsrlip";
        System.out.println(text);
    }

    /**
     * 打印数字; '142'
     */
    public void printValue142() {
        System.out.println(142);
    }

    /**
     * 打印文本; 'zxaadbasseydtyqpiibsupwdetyqdihx'
     */
    public void printTextAd() {
        String text = "zxaadbasseydtyqp" +
                "iibsupwdetyqdihx";
        System.out.println(text);
    }

    /**
     * 计算 0 到 '31' 累计值
     */
    public void sumUpTo31() {
        int total = 0;
        // Adds 0 through 30 and prints 465 (31*30/2).
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印文本; 'jlsaeiifakjxvcnzcysjnzhryyqaukml'
     */
    public void printTextAe() {
        String text = "jlsaeiifakjxvcnz" +
                "cysjnzhryyqaukml";
        System.out.println(text);
    }

    /**
     * 计算 0 到 '34' 累计值
     */
    public void sumUpTo34() {
        int total = 0;
        // Adds 0 through 33 and prints 561 (34*33/2).
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 计算 0 到 '86' 累计值
     */
    public void sumUpTo86() {
        int total = 0;
        // Adds 0 through 85 and prints 3655 (86*85/2).
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 计算 0 到 '34' 累计值
     */
    public void sumUpTo34B() {
        int total = 0;
        // Runs the same loop as sumUpTo34, so it also prints 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '81'
     */
    public void printValue81() {
        System.out.println(81);
    }

    /**
     * 打印文本; 'borfxcqxhqrotidewbofthkkywjdrpsa'
     */
    public void printTextAf() {
        String text = "borfxcqxhqrotide" +
                "wbofthkkywjdrpsa";
        System.out.println(text);
    }

    /**
     * 打印数字; '98'
     */
    public void printValue98() {
        System.out.println(98);
    }

    /**
     * 打印文本; 'adymtughbtkqbkoqvcbpogjiwvvxltsn'
     */
    public void printTextAg() {
        String text = "adymtughbtkqbkoq" +
                "vcbpogjiwvvxltsn";
        System.out.println(text);
    }

    /**
     * 计算 0 到 '41' 累计值
     */
    public void sumUpTo41() {
        int total = 0;
        // Adds 0 through 40 and prints 820 (41*40/2).
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '108'
     */
    public void printValue108() {
        System.out.println(108);
    }

    /**
     * 计算 0 到 '8' 累计值
     */
    public void sumUpTo8() {
        int total = 0;
        // Adds 0 through 7 and prints 28 (8*7/2).
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '122'
     */
    public void printValue122() {
        System.out.println(122);
    }

    /**
     * 打印数字; '23'
     */
    public void printValue23() {
        System.out.println(23);
    }

    /**
     * 计算 0 到 '80' 累计值
     */
    public void sumUpTo80() {
        int total = 0;
        // Adds 0 through 79 and prints 3160 (80*79/2).
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '128'
     */
    public void printValue128() {
        System.out.println(128);
    }

    /**
     * 打印数字; '155'
     */
    public void printValue155() {
        System.out.println(155);
    }

    /**
     * 计算 0 到 '41' 累计值
     */
    public void sumUpTo41B() {
        int total = 0;
        // Runs the same loop as sumUpTo41, so it also prints 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 计算 0 到 '34' 累计值
     */
    public void sumUpTo34C() {
        int total = 0;
        // Runs the same loop as sumUpTo34, so it also prints 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印文本; 'kmareojsorakjvhgulohpclvlzyjblyz'
     */
    public void printTextAh() {
        String text = "kmareojsorakjvhg" +
                "ulohpclvlzyjblyz";
        System.out.println(text);
    }

    /**
     * 计算 0 到 '75' 累计值
     */
    public void sumUpTo75() {
        int total = 0;
        // Adds 0 through 74 and prints 2775 (75*74/2).
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '118'
     */
    public void printValue118() {
        System.out.println(118);
    }

    /**
     * 打印数字; '50'
     */
    public void printValue50() {
        System.out.println(50);
    }

    /**
     * 打印文本; 'jjdnpeprjolpmkkbjpfhnbjnvewppssf'
     */
    public void printTextAi() {
        String text = "jjdnpeprjolpmkkb" +
                "jpfhnbjnvewppssf";
        System.out.println(text);
    }

    /**
     * 打印文本; 'rfkaxosgcgklthdxopsafhrhzunbiocl'
     */
    public void printTextAj() {
        String text = "rfkaxosgcgklthdx" +
                "opsafhrhzunbiocl";
        System.out.println(text);
    }

    /**
     * 打印数字; '161'
     */
    public void printValue161() {
        System.out.println(161);
    }

    /**
     * 计算 0 到 '68' 累计值
     */
    public void sumUpTo68() {
        int total = 0;
        // Adds 0 through 67 and prints 2278 (68*67/2).
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印文本; 'jujltecgglsntbmuvgxfrsxjvksqkege'
     */
    public void printTextAk() {
        String text = "jujltecgglsntbmu" +
                "vgxfrsxjvksqkege";
        System.out.println(text);
    }

    /**
     * 打印数字; '126'
     */
    public void printValue126() {
        System.out.println(126);
    }

    /**
     * 打印数字; '177'
     */
    public void printValue177() {
        System.out.println(177);
    }

    /**
     * 计算 0 到 '99' 累计值
     */
    public void sumUpTo99() {
        int total = 0;
        // Adds 0 through 98 and prints 4851 (99*98/2), the largest total any method here produces.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印数字; '102'
     */
    public void printValue102D() {
        // Prints the same value as the other printValue102 methods.
        System.out.println(102);
    }

    /**
     * This is the only lifecycle callback the class overrides, so every other lifecycle stage uses
     * the Activity defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts, and it also lets the base class restore any saved state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource ID and makes it the activity's content; the
        // printing methods never touch the view, so this is the only UI this class sets up.
        setContentView(R.layout.aonzufowihmjyzpeerlaqhqaq);
    }

    /**
     * 打印数字; '91'
     */
    public void printValue91() {
        System.out.println(91);
    }

    /**
     * 计算 0 到 '56' 累计值
     */
    public void sumUpTo56() {
        int total = 0;
        // Adds 0 through 55 and prints 1540 (56*55/2).
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印文本; 'fydgdtwjyizwnhmtahhhijmkgoweygbt'
     */
    public void printTextAl() {
        // Like the other text methods, the two halves join into one constant that is printed
        // unchanged.
        String text = "fydgdtwjyizwnhmt" +
                "ahhhijmkgoweygbt";
        System.out.println(text);
    }
}
