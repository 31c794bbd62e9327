// Stand-in for Kawa's gnu.mapping.CallContext: only the members the screens and their frames use.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: a frame's matchN leaves the accepted arguments in value1 to value4. */
public class CallContext {
	private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;
	public Procedure proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;

	public static CallContext getInstance() {
		return CURRENT.get();
	}
}
