// Stand-in for the onight framework API (not to be had here): values bound to the current thread,
// such as a transaction's "__connection"; nothing binds one here.
package onight.tfw.mservice;

import java.util.HashMap;
import java.util.Map;

public class ThreadContext {
	private static final ThreadLocal<Map<String, Object>> context = ThreadLocal.withInitial(HashMap::new);

	public static Object getContext(String key) {
		return context.get().get(key);
	}
}
