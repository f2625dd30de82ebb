// Stand-in for the onight framework API (not to be had here): marks a class the host provides.
package onight.osgi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface NActorProvider {
}
