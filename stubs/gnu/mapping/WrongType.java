// Stand-in for Kawa's gnu.mapping.WrongType: only the members the screens call.
package gnu.mapping;

/** An argument of the wrong type; argNo is its position (1 for the first), 0 or less if unknown. */
public class WrongType extends RuntimeException {
	private final String procName;
	private final int argNo;
	private final Object argValue;

	public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
		super(cause);
		this.procName = procName;
		this.argNo = argNo;
		this.argValue = argValue;
	}

	@Override
	public String getMessage() {
		return "Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procName + "' has wrong type";
	}
}
