// Stand-in for Kawa's gnu.math.IntNum: only the members the screens call.
package gnu.math;

import java.math.BigInteger;

/** An exact integer. */
public class IntNum extends Number {
	private final BigInteger value;

	private IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	/** From 32-bit two's-complement words, the low word first; the last word carries the sign. */
	public static IntNum make(int[] words) {
		BigInteger value = BigInteger.valueOf(words[words.length - 1]);
		for (int i = words.length - 2; i >= 0; i--) {
			value = value.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
		}
		return new IntNum(value);
	}

	/** The low 32 bits, so {-19261342, 0} (0xFEDA1862) gives the ARGB colour 0xFEDA1862. */
	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
