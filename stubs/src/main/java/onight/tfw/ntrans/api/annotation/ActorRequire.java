// Stand-in for the onight framework API (not to be had here): a field the host fills with the actor of that name.
package onight.tfw.ntrans.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ActorRequire {
	String name();
}
