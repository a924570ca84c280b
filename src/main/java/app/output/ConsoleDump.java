/*
 * Writes fixed values to standard output, one line per call, from many small public methods that
 * take no arguments, return nothing and share no fields. Because no state is kept, the methods can
 * run in any order and any number of times, and the output depends only on which ones are called.
 * Three shapes recur: printing a fixed int, printing the sum of 0 up to but not including a fixed
 * bound built in a loop, and printing a string joined from two 16-character literals.
 */
package app.output;

/** Console helpers that print fixed numbers, sums of ranges and fixed strings. */
public class ConsoleDump
{
	/**
	 * Prints 148. Being final, this and each other method here cannot be overridden, so a subclass
	 * cannot change what is written.
	 */
	public final void printConstant148()
	{
		int value = 148;
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(value);
	}
	
	public final void printConstant80()
	{
		int value = 80;
		System.out.println(value);
	}
	
	/**
	 * The bound is exclusive, so this adds 0 through 15 to give 16*15/2 = 120.
	 */
	public final void sumBelow16()
	{
		int sum = 0;
		// Starting at 0 adds nothing, so the result equals the sum of 1 through 15. Changing < to
		// <= would also add 16 and print 136.
		for( int index = 0; index < 16; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * Both operands are literals, so Java joins them at compile time into one 32-character string
	 * printed on a single line.
	 */
	public final void printTextA()
	{
		String text = "qnlzfuyurscfeyls" + "yzlfyyhgrrwxvpbk";
		System.out.println(text);
	}
	
	public final void printConstant121()
	{
		int value = 121;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 91, which is 92*91/2 = 4186.
	 */
	public final void sumBelow92()
	{
		int sum = 0;
		for( int index = 0; index < 92; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant135()
	{
		int value = 135;
		System.out.println(value);
	}
	
	/**
	 * Follows the same shape as the other text printers: one line with no separator between the
	 * two halves.
	 */
	public final void printTextB()
	{
		String text = "lzvmkxflwexsdnxk" + "otxrpkfcsspvcgjt";
		System.out.println(text);
	}
	
	/**
	 * An exclusive bound of 63 gives 63*62/2 = 1953.
	 */
	public final void sumBelow63()
	{
		int sum = 0;
		for( int index = 0; index < 63; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * Passes the literal 0 straight to println, with the same output as the local-variable form
	 * used elsewhere.
	 */
	public final void printZeroA()
	{
		System.out.println( 0 );
	}
	
	/**
	 * 24*23/2 = 276.
	 */
	public final void sumBelow24()
	{
		int sum = 0;
		for( int index = 0; index < 24; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant99()
	{
		int value = 99;
		System.out.println(value);
	}
	
	public final void printTextC()
	{
		String text = "cpxpqshwphopatjr" + "vcxofoievvjqwnqr";
		System.out.println(text);
	}
	
	/**
	 * The 71 terms from 0 to 70 sum to 2485.
	 */
	public final void sumBelow71()
	{
		int sum = 0;
		for( int index = 0; index < 71; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printTextD()
	{
		String text = "crfhvrsmhfpjsswu" + "nugwrpaevlpidjai";
		System.out.println(text);
	}
	
	/**
	 * 85*84/2 = 3570.
	 */
	public final void sumBelow85()
	{
		int sum = 0;
		for( int index = 0; index < 85; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printTextE()
	{
		String text = "koqczaerkegxwjck" + "ewspuznvwxfvexri";
		System.out.println(text);
	}
	
	/**
	 * Prints 78, the sum of 0 through 12.
	 */
	public final void sumBelow13()
	{
		int sum = 0;
		for( int index = 0; index < 13; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * Prints 125, the same line that printConstant125B writes.
	 */
	public final void printConstant125A()
	{
		int value = 125;
		System.out.println(value);
	}
	
	/**
	 * 82*81/2 = 3321.
	 */
	public final void sumBelow82()
	{
		int sum = 0;
		for( int index = 0; index < 82; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * Runs the same loop as sumBelow92, so it also prints 4186.
	 */
	public final void sumBelow92B()
	{
		int sum = 0;
		for( int index = 0; index < 92; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * 75*74/2 = 2775.
	 */
	public final void sumBelow75()
	{
		int sum = 0;
		for( int index = 0; index < 75; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * 97*96/2 = 4656.
	 */
	public final void sumBelow97()
	{
		int sum = 0;
		for( int index = 0; index < 97; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * 86*85/2 = 3655, the same as sumBelow86B.
	 */
	public final void sumBelow86()
	{
		int sum = 0;
		for( int index = 0; index < 86; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant31()
	{
		int value = 31;
		System.out.println(value);
	}
	
	public final void printTextF()
	{
		String text = "iiblnuxiyyoisccl" + "uggrrepxpfphtdlj";
		System.out.println(text);
	}
	
	public final void printTextG()
	{
		String text = "dqjdqbgqnrpjabhd" + "eqydpxtoosogfvjm";
		System.out.println(text);
	}
	
	/**
	 * 29*28/2 = 406.
	 */
	public final void sumBelow29()
	{
		int sum = 0;
		for( int index = 0; index < 29; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printTextH()
	{
		String text = "slvbtwdfocbhsyqx" + "ushmuubxnbhdbkxn";
		System.out.println(text);
	}
	
	/**
	 * 30*29/2 = 435.
	 */
	public final void sumBelow30()
	{
		int sum = 0;
		for( int index = 0; index < 30; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * This is the smallest bound in the class: 0+1+2+3+4+5+6 = 21.
	 */
	public final void sumBelow7()
	{
		int sum = 0;
		for( int index = 0; index < 7; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant53()
	{
		int value = 53;
		System.out.println(value);
	}
	
	public final void printConstant110()
	{
		int value = 110;
		System.out.println(value);
	}
	
	/**
	 * 73*72/2 = 2628.
	 */
	public final void sumBelow73()
	{
		int sum = 0;
		for( int index = 0; index < 73; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printTextI()
	{
		String text = "yrjewdstivamufdd" + "zegkoqyyohpivykk";
		System.out.println(text);
	}
	
	public final void printTextJ()
	{
		String text = "jvksqcfgtjlbhlhr" + "elbxmrgyiedzgwxw";
		System.out.println(text);
	}
	
	/**
	 * 70*69/2 = 2415.
	 */
	public final void sumBelow70()
	{
		int sum = 0;
		for( int index = 0; index < 70; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printTextK()
	{
		String text = "rgplfnfgtfvxzxaa" + "oafuzhiscsmqdfml";
		System.out.println(text);
	}
	
	public final void printConstant112()
	{
		int value = 112;
		System.out.println(value);
	}
	
	public final void printTextL()
	{
		String text = "esbwbcksyxonngva" + "ktzhikwlepidhlfl";
		System.out.println(text);
	}
	
	/**
	 * Writes "0" and a line separator, as printZeroA and printZeroC do.
	 */
	public final void printZeroB()
	{
		System.out.println( 0 );
	}
	
	/**
	 * 41*40/2 = 820.
	 */
	public final void sumBelow41()
	{
		int sum = 0;
		for( int index = 0; index < 41; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * 15*14/2 = 105.
	 */
	public final void sumBelow15()
	{
		int sum = 0;
		for( int index = 0; index < 15; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant129()
	{
		int value = 129;
		System.out.println(value);
	}
	
	/**
	 * 67*66/2 = 2211.
	 */
	public final void sumBelow67()
	{
		int sum = 0;
		for( int index = 0; index < 67; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printTextN()
	{
		String text = "xbpnketquuqjrdkl" + "rpsqhoadlfpbbdnk";
		System.out.println(text);
	}
	
	public final void printConstant109()
	{
		int value = 109;
		System.out.println(value);
	}
	
	public final void printTextO()
	{
		String text = "xbfyzpfpyfxmthmm" + "idhypjxusznstvmj";
		System.out.println(text);
	}
	
	public final void sumBelow86B()
	{
		int sum = 0;
		for( int index = 0; index < 86; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * 93*92/2 = 4278.
	 */
	public final void sumBelow93()
	{
		int sum = 0;
		for( int index = 0; index < 93; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printZeroC()
	{
		System.out.println( 0 );
	}
	
	/**
	 * 44*43/2 = 946.
	 */
	public final void sumBelow44()
	{
		int sum = 0;
		for( int index = 0; index < 44; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * 95*94/2 = 4465.
	 */
	public final void sumBelow95()
	{
		int sum = 0;
		for( int index = 0; index < 95; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printTextM()
	{
		String text = "iftfrprjcmdojwmv" + "skfyzmwvcrhsorlt";
		System.out.println(text);
	}
	
	public final void printConstant139()
	{
		int value = 139;
		System.out.println(value);
	}
	
	public final void printConstant46()
	{
		int value = 46;
		System.out.println(value);
	}
	
	/**
	 * 42*41/2 = 861.
	 */
	public final void sumBelow42()
	{
		int sum = 0;
		for( int index = 0; index < 42; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant98()
	{
		int value = 98;
		System.out.println(value);
	}
	
	public final void printConstant116()
	{
		int value = 116;
		System.out.println(value);
	}
	
	public final void printTextP()
	{
		String text = "mnzytnrzcumrbwtf" + "kfbpxigabkrrgzht";
		System.out.println(text);
	}
	
	/**
	 * 78*77/2 = 3003.
	 */
	public final void sumBelow78()
	{
		int sum = 0;
		for( int index = 0; index < 78; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * 49*48/2 = 1176.
	 */
	public final void sumBelow49()
	{
		int sum = 0;
		for( int index = 0; index < 49; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant158()
	{
		int value = 158;
		System.out.println(value);
	}
	
	public final void printTextQ()
	{
		String text = "dqreywpifgsbahrv" + "azxaowjuaeguymqq";
		System.out.println(text);
	}
	
	/**
	 * 76*75/2 = 2850.
	 */
	public final void sumBelow76()
	{
		int sum = 0;
		for( int index = 0; index < 76; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant117()
	{
		int value = 117;
		System.out.println(value);
	}
	
	public final void printTextR()
	{
		String text = "mypxstuteymfprks" + "hvsnvkqfmvntfugi";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 10 to give 55.
	 */
	public final void sumBelow11()
	{
		int sum = 0;
		for( int index = 0; index < 11; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * 34*33/2 = 561.
	 */
	public final void sumBelow34()
	{
		int sum = 0;
		for( int index = 0; index < 34; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant90()
	{
		int value = 90;
		System.out.println(value);
	}
	
	public final void printConstant97()
	{
		int value = 97;
		System.out.println(value);
	}
	
	public final void printConstant161()
	{
		int value = 161;
		System.out.println(value);
	}
	
	public final void printConstant104()
	{
		int value = 104;
		System.out.println(value);
	}
	
	public final void printTextS()
	{
		String text = "qmuqfksiqhjgqsji" + "sgfcsipifxfblned";
		System.out.println(text);
	}
	
	/**
	 * 57*56/2 = 1596.
	 */
	public final void sumBelow57()
	{
		int sum = 0;
		for( int index = 0; index < 57; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printTextT()
	{
		String text = "bfqpmjnplmwgecmj" + "wnkyjhpsxzajamgc";
		System.out.println(text);
	}
	
	public final void printTextU()
	{
		String text = "bkdreogxmlhczigp" + "yyhoeqxavduuntmy";
		System.out.println(text);
	}
	
	public final void printTextV()
	{
		String text = "ajkmajyhfkvxfvtm" + "hygxfqauicjjyqah";
		System.out.println(text);
	}
	
	/**
	 * This is the largest bound in the class: 99*98/2 = 4851. That is far inside int range, so the
	 * running sum cannot overflow here.
	 */
	public final void sumBelow99()
	{
		int sum = 0;
		for( int index = 0; index < 99; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printTextW()
	{
		String text = "bcpuqtjgzxkeimjb" + "ndbpdehiguklvcpm";
		System.out.println(text);
	}
	
	/**
	 * 26*25/2 = 325.
	 */
	public final void sumBelow26()
	{
		int sum = 0;
		for( int index = 0; index < 26; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant169()
	{
		int value = 169;
		System.out.println(value);
	}
	
	/**
	 * 52*51/2 = 1326.
	 */
	public final void sumBelow52()
	{
		int sum = 0;
		for( int index = 0; index < 52; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant72()
	{
		int value = 72;
		System.out.println(value);
	}
	
	/**
	 * 39*38/2 = 741.
	 */
	public final void sumBelow39()
	{
		int sum = 0;
		for( int index = 0; index < 39; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	/**
	 * Prints 125 again, giving the same output as printConstant125A.
	 */
	public final void printConstant125B()
	{
		int value = 125;
		System.out.println(value);
	}
	
	public final void printTextX()
	{
		String text = "lxtutexbwwztuoug" + "doexbqghwaizgifl";
		System.out.println(text);
	}
	
	public final void printTextY()
	{
		String text = "pzunefxdidrnyuvl" + "rjtvnetecicswzsd";
		System.out.println(text);
	}
	
	public final void printTextZ()
	{
		String text = "rqfjvyohoxveflin" + "nziyhrgaqkozcjun";
		System.out.println(text);
	}
	
	public final void printConstant73()
	{
		int value = 73;
		System.out.println(value);
	}
	
	public final void printConstant54()
	{
		int value = 54;
		System.out.println(value);
	}
	
	public final void printConstant89()
	{
		int value = 89;
		System.out.println(value);
	}
	
	public final void printConstant58()
	{
		int value = 58;
		System.out.println(value);
	}
	
	/**
	 * Joins two literals into one 32-character line, as each text printer does.
	 */
	public final void printTextAa()
	{
		String text = "huesqutkrxethxgz" + "jufslsjproxnstgh";
		System.out.println(text);
	}
	
	/**
	 * Runs the same loop as sumBelow75 and prints 2775.
	 */
	public final void sumBelow75B()
	{
		int sum = 0;
		for( int index = 0; index < 75; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant163()
	{
		int value = 163;
		System.out.println(value);
	}
	
	/**
	 * Runs the same loop as sumBelow24 and prints 276.
	 */
	public final void sumBelow24B()
	{
		int sum = 0;
		for( int index = 0; index < 24; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
	
	public final void printConstant51()
	{
		int value = 51;
		System.out.println(value);
	}
	
	public final void printTextAb()
	{
		String text = "nyiackgpwihftiih" + "umjjzxyggarsfgwu";
		System.out.println(text);
	}
	
	/**
	 * 56*55/2 = 1540. With a bound of 0 the body would never run and 0 would be printed.
	 */
	public final void sumBelow56()
	{
		int sum = 0;
		for( int index = 0; index < 56; index++ )
		{
			sum += index;
		}
		System.out.println( sum );
	}
}
