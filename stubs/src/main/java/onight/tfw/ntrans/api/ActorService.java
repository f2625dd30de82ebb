// Stand-in for the onight framework API (not to be had here): the type of every actor.
package onight.tfw.ntrans.api;

public interface ActorService {
}
