/*
 * An Android screen that shows one layout resource, plus a set of methods that each write one
 * number or one string to standard output. onCreate runs the required Activity setup and then sets
 * the content view. Every other method is self-contained: it builds a local value and prints it.
 * The methods share no state, so they can be called in any order and any number of times. On
 * Android, System.out output goes to the system log rather than the screen, so the prints do not
 * affect the displayed layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so that onCreate can hook into the Android lifecycle. No instance fields exist,
 * so calls cannot affect one another.
 */
public class GMACFrcaNiqLwkNlazImPndYAp extends Activity {

	/**
	 * Prints a fixed literal; the method names with a number match the value they print.
	 */
	public void printConstant117() {
		int value = 117;
		System.out.println( value );
	}

	public void printConstant165() {
		int value = 165;
		System.out.println( value );
	}

	public void printTextOne() {
		// The two 16-character literals form a compile-time constant expression, so Java folds
		// them into one 32-character string instead of concatenating at run time.
		String text = "glxgfbvxymqiqedg" + "xfarirorhkhqsckt";
		System.out.println( text );
	}

	public void printTextTwo() {
		String text = "nodlalbxvtvobmat" + "rzsbkasljaesadqn";
		System.out.println( text );
	}

	public void printConstant67() {
		int value = 67;
		System.out.println( value );
	}

	/**
	 * The loop adds 0 through 94, excluding the bound, so the result is 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		// With an exclusive upper bound n, the sum is n(n-1)/2; a bound of 0 would skip the loop
		// and print 0.
		for( int i = 0; i < 95; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant18() {
		int value = 18;
		System.out.println( value );
	}

	public void printConstant47() {
		int value = 47;
		System.out.println( value );
	}

	public void printTextThree() {
		String text = "omhjdlxaizthtiez" + "sszivigjnknqivrs";
		System.out.println( text );
	}

	/**
	 * Sums 0 through 54, which gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for( int i = 0; i < 55; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant71() {
		int value = 71;
		System.out.println( value );
	}

	public void printSumBelow85() {
		int sum = 0;
		for( int i = 0; i < 85; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextFour() {
		String text = "dqfvhonicfsxrajr" + "astndngjtdweywel";
		System.out.println( text );
	}

	public void printConstant127() {
		int value = 127;
		System.out.println( value );
	}

	/**
	 * Prints 39*38/2 = 741; the same formula covers every printSumBelow method.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for( int i = 0; i < 39; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printSumBelow47() {
		int sum = 0;
		for( int i = 0; i < 47; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant108() {
		int value = 108;
		System.out.println( value );
	}

	public void printConstant94() {
		int value = 94;
		System.out.println( value );
	}

	public void printTextFive() {
		String text = "jpksiwwqesluhelz" + "lvdhunobxgpjiima";
		System.out.println( text );
	}

	public void printSumBelow52() {
		int sum = 0;
		for( int i = 0; i < 52; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	/**
	 * Adds 0 through 19 to print 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for( int i = 0; i < 20; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextSix() {
		String text = "kbmzcgququlhilvk" + "iudqvjfkflzuzyzk";
		System.out.println( text );
	}

	public void printConstant120() {
		int value = 120;
		System.out.println( value );
	}

	public void printSumBelow51() {
		int sum = 0;
		for( int i = 0; i < 51; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextSeven() {
		String text = "vzfbkllwhpwhhmye" + "zvodksnrkdwoxslf";
		System.out.println( text );
	}

	/**
	 * Repeats printSumBelow55's loop exactly, so it also prints 1485; the two can be changed
	 * independently.
	 */
	public void printSumBelow55Alt() {
		int sum = 0;
		for( int i = 0; i < 55; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printSumBelow69() {
		int sum = 0;
		for( int i = 0; i < 69; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printSumBelow96() {
		int sum = 0;
		for( int i = 0; i < 96; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextEight() {
		String text = "dblpgkrpbmcrczzh" + "broczovmzsbdwzjz";
		System.out.println( text );
	}

	public void printTextNine() {
		String text = "cnbaofiqgsyabeon" + "cacaygxhhzmxcznb";
		System.out.println( text );
	}

	public void printTextTen() {
		String text = "kpnblodbtlxuvurw" + "pdgbivacjjxrylsp";
		System.out.println( text );
	}

	/**
	 * The loop runs twelve times, for i from 0 to 11, and prints 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for( int i = 0; i < 12; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant124() {
		int value = 124;
		System.out.println( value );
	}

	public void printSumBelow69Alt() {
		int sum = 0;
		for( int i = 0; i < 69; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant72() {
		int value = 72;
		System.out.println( value );
	}

	public void printSumBelow89() {
		int sum = 0;
		for( int i = 0; i < 89; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	/**
	 * The smallest loop here: 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for( int i = 0; i < 4; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printSumBelow33() {
		int sum = 0;
		for( int i = 0; i < 33; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextEleven() {
		String text = "bymfpxesdicztngk" + "rmbucaxttigmdzjr";
		System.out.println( text );
	}

	public void printConstant133() {
		int value = 133;
		System.out.println( value );
	}

	public void printSumBelow38() {
		int sum = 0;
		for( int i = 0; i < 38; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant103() {
		int value = 103;
		System.out.println( value );
	}

	public void printConstant129() {
		int value = 129;
		System.out.println( value );
	}

	public void printTextTwelve() {
		String text = "xoqgsnxebkbxlfea" + "gbhnnlyvhlzoijjr";
		System.out.println( text );
	}

	/**
	 * Prints 0 from a literal rather than an empty loop; printZeroSecond and printZeroThird print
	 * the same value.
	 */
	public void printZero() {
		int value = 0;
		System.out.println( value );
	}

	public void printConstant187() {
		int value = 187;
		System.out.println( value );
	}

	public void printTextThirteen() {
		String text = "metegukzkrortbhn" + "sbojldiuukjpzzxq";
		System.out.println( text );
	}

	public void printSumBelow44() {
		int sum = 0;
		for( int i = 0; i < 44; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextFourteen() {
		String text = "dwosktmqmtwphqjk" + "xgnlbcfpencauaqn";
		System.out.println( text );
	}

	public void printConstant81() {
		int value = 81;
		System.out.println( value );
	}

	public void printTextFifteen() {
		String text = "sjdxhgmayjlfgnxk" + "ltybwegvtqxgafcd";
		System.out.println( text );
	}

	public void printTextSixteen() {
		String text = "iavqxmcnpqmehgdp" + "nhwatctkjvygofbd";
		System.out.println( text );
	}

	public void printZeroSecond() {
		int value = 0;
		System.out.println( value );
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for( int i = 0; i < 88; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant101() {
		int value = 101;
		System.out.println( value );
	}

	public void printZeroThird() {
		int value = 0;
		System.out.println( value );
	}

	public void printSumBelow45() {
		int sum = 0;
		for( int i = 0; i < 45; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextSeventeen() {
		String text = "xxlyhseqhblaacqo" + "kryelhgaxslhwomn";
		System.out.println( text );
	}

	public void printTextEighteen() {
		String text = "ceygkpfivjmjzenb" + "nhdmvhgywnkpdhxg";
		System.out.println( text );
	}

	public void printTextNineteen() {
		String text = "csdwwhstfqufxydd" + "caxmqahpcmxctbtn";
		System.out.println( text );
	}

	public void printTextTwenty() {
		String text = "azumdgvdduhxujjc" + "qncgjvqnqufcwqbm";
		System.out.println( text );
	}

	/**
	 * Adds 0 through 30 to print 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for( int i = 0; i < 31; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextTwentyOne() {
		String text = "xwvrvnhyblpsovvh" + "ozybtzcpxczjckye";
		System.out.println( text );
	}

	public void printSumBelow60() {
		int sum = 0;
		for( int i = 0; i < 60; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printSumBelow82() {
		int sum = 0;
		for( int i = 0; i < 82; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printSumBelow59() {
		int sum = 0;
		for( int i = 0; i < 59; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant33() {
		int value = 33;
		System.out.println( value );
	}

	public void printTextTwentyTwo() {
		String text = "hztfztretjhfkvkt" + "fhezszslopdggpxe";
		System.out.println( text );
	}

	public void printTextTwentyThree() {
		String text = "wyrtxjszxmudyzvk" + "dqdkdhtgmucwmhzq";
		System.out.println( text );
	}

	public void printSumBelow29() {
		int sum = 0;
		for( int i = 0; i < 29; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printSumBelow83() {
		int sum = 0;
		for( int i = 0; i < 83; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant137() {
		int value = 137;
		System.out.println( value );
	}

	/**
	 * Prints 72, the same value as printConstant72.
	 */
	public void printConstant72Again() {
		int value = 72;
		System.out.println( value );
	}

	/**
	 * Prints 1275, as printSumBelow51 does, because the bound and loop are identical.
	 */
	public void printSumBelow51Alt() {
		int sum = 0;
		for( int i = 0; i < 51; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextTwentyFour() {
		String text = "vqoqmgsnjzxdwlrg" + "esqumrheppcqdgzk";
		System.out.println( text );
	}

	public void printSumBelow79() {
		int sum = 0;
		for( int i = 0; i < 79; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printSumBelow73() {
		int sum = 0;
		for( int i = 0; i < 73; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	/**
	 * Adds 0 through 18 to print 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for( int i = 0; i < 19; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextTwentyFive() {
		String text = "imowbseuzyiegmna" + "wzqawmonzgvvjmxy";
		System.out.println( text );
	}

	/**
	 * Duplicates printSumBelow4 and prints 6.
	 */
	public void printSumBelow4Alt() {
		int sum = 0;
		for( int i = 0; i < 4; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant102() {
		int value = 102;
		System.out.println( value );
	}

	public void printSumBelow87() {
		int sum = 0;
		for( int i = 0; i < 87; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	/**
	 * Adds 0 through 89 to print 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for( int i = 0; i < 90; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextTwentySix() {
		String text = "daayxbryecbannpy" + "usoqbzsnreffveoo";
		System.out.println( text );
	}

	public void printTextTwentySeven() {
		String text = "wvnyxdbdxoylpxls" + "kkzpizgojbiuomkw";
		System.out.println( text );
	}

	public void printConstant78() {
		int value = 78;
		System.out.println( value );
	}

	public void printConstant138() {
		int value = 138;
		System.out.println( value );
	}

	public void printSumBelow50() {
		int sum = 0;
		for( int i = 0; i < 50; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	/**
	 * This is the largest bound in the class, giving 97*96/2 = 4656, well inside int range. A
	 * bound would need to exceed about 65536 before the sum overflowed int and wrapped negative.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for( int i = 0; i < 97; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant140() {
		int value = 140;
		System.out.println( value );
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for( int i = 0; i < 65; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant83() {
		int value = 83;
		System.out.println( value );
	}

	public void printTextTwentyEight() {
		String text = "gpdphsmxhoanaycy" + "blmanllikioucici";
		System.out.println( text );
	}

	/**
	 * Duplicates printSumBelow90 and also prints 4005.
	 */
	public void printSumBelow90Alt() {
		int sum = 0;
		for( int i = 0; i < 90; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	public void printTextTwentyNine() {
		String text = "tmpiaxfdgwurbrgo" + "xoenqfaaqwrjjmbl";
		System.out.println( text );
	}

	public void printConstant73() {
		int value = 73;
		System.out.println( value );
	}

	/**
	 * Duplicates printSumBelow96 and prints 96*95/2 = 4560.
	 */
	public void printSumBelow96Alt() {
		int sum = 0;
		for( int i = 0; i < 96; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}
 /**
  * This is the only lifecycle callback overridden; Android invokes it when the activity is
  * created, passing saved state or null on a fresh start.
  */
 @Override
public void onCreate( Bundle savedInstanceState ) {
// The superclass call must run first. Activity throws SuperNotCalledException if onCreate returns
// without it, and it also restores framework state from the bundle.
super.onCreate(savedInstanceState);
// Inflates the layout through its generated R resource ID. Renaming or deleting that layout file
// breaks compilation here, since the R field would no longer exist.
setContentView(R.layout.mxjzwalqthvcvicihopkhldys);
}
    /**
     * Declared after onCreate but independent of it, like the other print methods; their order in
     * the class has no effect.
     */
    public void printConstant60() {
        int value = 60;
        System.out.println( value );
    }

    public void printTextThirty() {
        String text = "yhjuzcruthiyugov" + "rdiddcbbidwudgdb";
        System.out.println( text );
    }

    /**
     * Joins two literals into one 32-character line, exactly like the other printText methods.
     */
    public void printTextThirtyOne() {
        String text = "kttqbagrvcwrvlyo" + "muldxybaknfnrxdu";
        System.out.println( text );
    }
}
