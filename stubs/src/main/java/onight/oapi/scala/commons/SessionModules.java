// Stand-in for the onight framework API (not to be had here): a module the host starts.
package onight.oapi.scala.commons;

import onight.tfw.ntrans.api.ActorService;

public abstract class SessionModules<T> implements ActorService {

	public abstract String[] getCmds();

	public abstract String getModule();

	/** Called by the host once the module's actors are filled in. */
	public void startup() {
	}
}
