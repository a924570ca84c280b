package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only framework-driven entry point here is onCreate; every other method is public,
 * takes no arguments and writes one line to standard output, which Android routes to logcat.
 */
public class PrintingActivity extends Activity {

	/**
	 * Prints the two 16-character literals joined into one 32-character line, first before second;
	 * swapping them changes the output. The other printFragment methods follow the same pattern.
	 */
	public void printFragment01()  {
		String first = "qcmwxvifkrlemrno";
		String second = "skluxkinfcvfoscp";
		System.out.println(first + second);
	}

	public void printFragment02()  {
		String first = "kmxkfwvmneukzela";
		String second = "nlhugymvuwlllmom";
		System.out.println(first + second);
	}

	public void printFragment03()  {
		String first = "hbocjehqunrinnwe";
		String second = "maftanjziyrnsxvm";
		System.out.println(first + second);
	}

	public void printFragment04()  {
		String first = "scwqqzgxffmhqvmv";
		String second = "vtnbqryqksjkqexu";
		System.out.println(first + second);
	}

	public void printFragment05()  {
		String first = "adhapuqohyqeilky";
		String second = "bcsobvfwjoddronn";
		System.out.println(first + second);
	}

	public void printFragment06()  {
		String first = "lmmyxuczgzevlcob";
		String second = "idgzhfdilpbbbpbh";
		System.out.println(first + second);
	}

	public void printFragment07()  {
		String first = "zdvblikkqfmgvkgy";
		String second = "etqgeucaudlchtly";
		System.out.println(first + second);
	}

	public void printFragment08()  {
		String first = "pnejqkjzecqwtsvz";
		String second = "ofxzcuhasuhcjisg";
		System.out.println(first + second);
	}

	public void printFragment09()  {
		String first = "nwikzbwwxfzsnnub";
		String second = "otuwnranzqfmitke";
		System.out.println(first + second);
	}

	public void printFragment10()  {
		String first = "uusvtiflyfxjaamd";
		String second = "kkrcsgdpbzzkqzht";
		System.out.println(first + second);
	}

	public void printFragment11()  {
		String first = "lihujazawjymqcuo";
		String second = "cubusvckdjfiuphs";
		System.out.println(first + second);
	}

	public void printFragment12()  {
		String first = "vgwjwodacolzlrab";
		String second = "ykzxunjyiyvoucuq";
		System.out.println(first + second);
	}

	public void printFragment13()  {
		String first = "tkiphegdnbjcdhbq";
		String second = "ytxafloaatxdqoaz";
		System.out.println(first + second);
	}

	public void printFragment14()  {
		String first = "tpnqxjimfddgidgb";
		String second = "aqtteaayqroilnhc";
		System.out.println(first + second);
	}

	public void printFragment15()  {
		String first = "otawsylncuceymnb";
		String second = "msgkojmjoauxzfkr";
		System.out.println(first + second);
	}

	public void printFragment16()  {
		String first = "lyajadgfapcucjdo";
		String second = "rrnfbnxqkodmruos";
		System.out.println(first + second);
	}

	public void printFragment17()  {
		String first = "ynbzcmdnjxmbkgpf";
		String second = "rongochbqwzyvxbk";
		System.out.println(first + second);
	}

	public void printFragment18()  {
		String first = "oayuigfkkwxofshi";
		String second = "spioopnglkzhbmjt";
		System.out.println(first + second);
	}

	public void printFragment19()  {
		String first = "kfrwfguyffvawnao";
		String second = "lwdivddbwnhbzgtv";
		System.out.println(first + second);
	}

	public void printFragment20()  {
		String first = "jxibajshsovimddg";
		String second = "mbklgygpzzhycyre";
		System.out.println(first + second);
	}

	public void printFragment21()  {
		String first = "hnrlutznfroracax";
		String second = "qcksngfcsvyehiht";
		System.out.println(first + second);
	}

	public void printFragment22()  {
		String first = "voevpewxguylevvz";
		String second = "lutpvhczcohgmvrc";
		System.out.println(first + second);
	}

	public void printFragment23()  {
		String first = "zauzsssaltzfuzdo";
		String second = "ggyzamqgilmeooox";
		System.out.println(first + second);
	}

	public void printFragment24()  {
		String first = "ngoozpiofcqjekwe";
		String second = "flcqnqrnrfmbawbj";
		System.out.println(first + second);
	}

	public void printFragment25()  {
		String first = "jqrjacdhckpfywhz";
		String second = "sqqmbldpmmqypbec";
		System.out.println(first + second);
	}

	public void printFragment26()  {
		String first = "fwbhxulizqkrlbnr";
		String second = "xuxovsyvdeogujqe";
		System.out.println(first + second);
	}

	public void printFragment27()  {
		String first = "mgwdywqyagithwot";
		String second = "mjwxvzwbhiuavumf";
		System.out.println(first + second);
	}

	public void printFragment28()  {
		String first = "gpjzynxqinscnahu";
		String second = "bsawxvfyovoxhpdc";
		System.out.println(first + second);
	}

	public void printFragment29()  {
		String first = "oburbeekhmjfrycl";
		String second = "drcuyhsjaafxqfbo";
		System.out.println(first + second);
	}

	public void printFragment30()  {
		String first = "wfgacgfjlusvwdfk";
		String second = "qxzfcpakinpzfxrx";
		System.out.println(first + second);
	}

	public void printFragment31()  {
		String first = "redockdwdqxyqple";
		String second = "rqohyqcdenawcksg";
		System.out.println(first + second);
	}

	public void printFragment32()  {
		String first = "uvrmwwwsmtxrqvlh";
		String second = "qprrfgwmwwppxmlw";
		System.out.println(first + second);
	}

	public void printFragment33()  {
		String first = "wochjfomgvfgbuok";
		String second = "acjbbuyxzktzouws";
		System.out.println(first + second);
	}

	public void printFragment34()  {
		String first = "cockukjbuckjkqxc";
		String second = "orvjvfrmflbminxq";
		System.out.println(first + second);
	}

	public void printFragment35()  {
		String first = "vepezwxydfwfpaof";
		String second = "jeeqsikyuxsoowaw";
		System.out.println(first + second);
	}

	public void printFragment36()  {
		String first = "mzinenfgwujxyksk";
		String second = "oqsrhgigbzvgimgv";
		System.out.println(first + second);
	}

	public void printFragment37()  {
		String first = "bydsaucakgabqlbz";
		String second = "lqeoqvljyuzesrgr";
		System.out.println(first + second);
	}

	public void printFragment38()  {
		String first = "ncayheimkvviaxcz";
		String second = "xzasxpdmjutrowmo";
		System.out.println(first + second);
	}

	public void printFragment39()  {
		String first = "hoslfdpiehazrrev";
		String second = "zcbwulganmjtulig";
		System.out.println(first + second);
	}

	/**
	 * The layout is set once, on creation; nothing here rebuilds it after a configuration change
	 * beyond the framework recreating the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Activity throws SuperNotCalledException if
		// the superclass call is skipped.
		super.onCreate(savedInstanceState);
		// Needs the activity window, so it stays after the super call.
		setContentView(R.layout.ucavfogmwfqdjbgcvhikoetww);
	}

	/**
	 * Adds 0 through 33, so the result is 34 * 33 / 2 = 561. The bound itself is excluded.
	 */
	public void printSumBelow34() {
		int sum = 0;
		// The strict less-than keeps the bound out of the sum; with 0 the loop would not run and 0
		// would be printed.
		for (int i = 0; i < 34; i++) { // перебираем все числа меньше 34
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) { // перебираем все числа меньше 35
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 62 * 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) { // перебираем все числа меньше 62
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal through println(int), so the output is the decimal number with no
	 * formatting.
	 */
	public void printValue178() {
		System.out.println(178);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printValue102() {
		System.out.println(102);
	}

	/**
	 * Prints 51 * 50 / 2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) { // перебираем все числа меньше 51
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 93 * 92 / 2 = 4278; an int holds this and every other sum in the class with wide
	 * margin, so there is no overflow.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) { // перебираем все числа меньше 93
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue96() {
		System.out.println(96);
	}

	/**
	 * Prints 47 * 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) { // перебираем все числа меньше 47
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printValue30() {
		System.out.println(30);
	}

	/**
	 * Only 0, 1, 2 and 3 are added, printing 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) { // перебираем все числа меньше 4
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printValue96.
	 */
	public void printValue96B() {
		System.out.println(96);
	}

	/**
	 * Only 0 and 1 are added, so this prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) { // перебираем все числа меньше 2
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue104() {
		System.out.println(104);
	}

	/**
	 * Prints 30 * 29 / 2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) { // перебираем все числа меньше 30
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue117() {
		System.out.println(117);
	}

	/**
	 * Same output as printSumBelow35: 595.
	 */
	public void printSumBelow35B() {
		int sum = 0;
		for (int i = 0; i < 35; i++) { // перебираем все числа меньше 35
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) { // перебираем все числа меньше 70
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue83() {
		System.out.println(83);
	}

	/**
	 * Prints 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) { // перебираем все числа меньше 88
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * Same output as printValue117.
	 */
	public void printValue117B() {
		System.out.println(117);
	}

	/**
	 * Prints 27 * 26 / 2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) { // перебираем все числа меньше 27
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) { // перебираем все числа меньше 25
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) { // перебираем все числа меньше 64
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue0() {
		System.out.println(0);
	}

	/**
	 * Same output as printSumBelow70: 2415.
	 */
	public void printSumBelow70B() {
		int sum = 0;
		for (int i = 0; i < 70; i++) { // перебираем все числа меньше 70
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) { // перебираем все числа меньше 19
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 43 * 42 / 2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) { // перебираем все числа меньше 43
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue58() {
		System.out.println(58);
	}

	public void printValue109() {
		System.out.println(109);
	}

	/**
	 * Prints 96 * 95 / 2 = 4560, the largest sum in the class.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) { // перебираем все числа меньше 96
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue166() {
		System.out.println(166);
	}

	public void printValue60() {
		System.out.println(60);
	}

	/**
	 * Prints 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) { // перебираем все числа меньше 50
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 31 * 30 / 2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) { // перебираем все числа меньше 31
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) { // перебираем все числа меньше 68
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 80 * 79 / 2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) { // перебираем все числа меньше 80
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) { // перебираем все числа меньше 83
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue84() {
		System.out.println(84);
	}

	/**
	 * Prints 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) { // перебираем все числа меньше 72
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue12() {
		System.out.println(12);
	}

	/**
	 * Prints 38 * 37 / 2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) { // перебираем все числа меньше 38
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printSumBelow25: 300.
	 */
	public void printSumBelow25B() {
		int sum = 0;
		for (int i = 0; i < 25; i++) { // перебираем все числа меньше 25
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue108() {
		System.out.println(108);
	}

	/**
	 * Prints 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) { // перебираем все числа меньше 22
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Prints 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) { // перебираем все числа меньше 94
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue29() {
		System.out.println(29);
	}

	/**
	 * Same output as printValue84.
	 */
	public void printValue84B() {
		System.out.println(84);
	}

	/**
	 * Prints 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) { // перебираем все числа меньше 11
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printSumBelow64: 2016.
	 */
	public void printSumBelow64B() {
		int sum = 0;
		for (int i = 0; i < 64; i++) { // перебираем все числа меньше 64
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printSumBelow30: 435.
	 */
	public void printSumBelow30B() {
		int sum = 0;
		for (int i = 0; i < 30; i++) { // перебираем все числа меньше 30
			sum += i; // добавляем каждое число к сумме
		}
		System.out.println(sum);
	}

	public void printValue73() {
		System.out.println(73);
	}
}
